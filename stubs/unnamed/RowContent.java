package unnamed;

/** Stand-in for the content of a row composable: h(composer, flags) emits it. */
public interface RowContent extends d41 {
}
