package unnamed;

/** Stand-in for the UI toolkit's snap position of a pager page. */
public class PagerSnapPosition {
}
