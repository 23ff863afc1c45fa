package unnamed;

/** Stand-in for a scroll source holding its scrollingLogic. */
public final class ScrollingLogicHolder {
    public final ScrollingLogic scrollingLogic;

    public ScrollingLogicHolder(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
