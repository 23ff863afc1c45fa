package unnamed;

/** Stand-in: another name of the one-argument function p31. */
public interface Continuation extends p31 {
}
