package unnamed;

/** Stand-in for a target with active and actor switches. */
public interface ToggleTarget {
    void setActive(boolean active);

    void setActor(boolean actor);
}
