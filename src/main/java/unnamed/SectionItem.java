package unnamed;

/** One section of the main screen's settings tab: a title and its rows (label, route; a null route runs the section action). */
public final class SectionItem {
    public final int title;
    public final int[] labels;
    public final String[] routes;

    public SectionItem(int title, int[] labels, String[] routes) {
        this.title = title;
        this.labels = labels;
        this.routes = routes;
    }
}
