package unnamed;

/** Stand-in for the UI toolkit's box scope given to scoped content. */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
