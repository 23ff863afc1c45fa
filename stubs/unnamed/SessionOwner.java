package unnamed;

/** Stand-in for the owner of the session registry. */
public class SessionOwner {
    public final Registry registry = new Registry();
}
