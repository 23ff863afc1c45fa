package unnamed;

/** Stand-in for the style of a row composable; the plain views draw no style. */
public class RowStyle {
}
