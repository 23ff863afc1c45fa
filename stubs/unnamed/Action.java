package unnamed;

/** Stand-in: another name of the no-argument function n31. */
public interface Action extends n31 {
}
