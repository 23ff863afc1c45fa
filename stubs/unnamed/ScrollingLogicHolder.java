package unnamed;

/** Stand-in for a scroll source holding its scroll logic a. */
public final class ScrollingLogicHolder {
    public final ScrollingLogic a;

    public ScrollingLogicHolder(ScrollingLogic a) {
        this.a = a;
    }
}
