package unnamed;

/** Stand-in for the UI toolkit's handle of a group, kept in a HandleRegistry like any handle. */
public interface GroupHandle extends Handle {
}
