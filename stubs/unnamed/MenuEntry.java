package unnamed;

/** Stand-in for AppCompat's menu host entry: a host whose menu is prepared again. */
public final class MenuEntry {
    public final Host host;

    public MenuEntry(Host host) {
        this.host = host;
    }

    public interface Host {
        void prepareMenu();
    }
}
