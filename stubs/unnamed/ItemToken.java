package unnamed;

/** Stand-in for the app token a measurement service client opens. */
public final class ItemToken {
    public final int id;
    public final boolean flag;

    public ItemToken(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
