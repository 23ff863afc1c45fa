package unnamed;

/** Stand-in for a collection that entries are removed from (any java.util.Collection fits). */
public interface RemovableCollection {
    boolean remove(Object item);
}
