package unnamed;

/** Stand-in for Play services' remote call. */
public interface RemoteInvocation {
    void accept(Object client, Object source);
}
