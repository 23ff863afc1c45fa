package unnamed;

/** Stand-in for the widget toolkit's column scope. */
public interface c10 extends ColumnContentScope {
}
