package unnamed;

/** Stand-in for the widget toolkit's ColumnScope (the receiver of a widget column's content). */
public interface ColumnContentScope {
}
