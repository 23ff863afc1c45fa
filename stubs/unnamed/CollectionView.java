package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for protobuf's SmallSortedMap entry set: the array entries, then the overflow entries, in key order. */
public final class CollectionView extends AbstractSet {
    public final ArraySortedMap map;
    public final byte kind;

    public CollectionView(ArraySortedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * With no add override, add throws UnsupportedOperationException from AbstractSet, whereas
     * protobuf's entry set puts the new entry into the map.
     */
    @Override
    public int size() {
        return map.size();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index = -1;
            private Iterator overflowIterator;
            private boolean nextCalledBeforeRemove;

            private Iterator overflow() {
                if (overflowIterator == null) {
                    overflowIterator = map.overflow.entrySet().iterator();
                }
                return overflowIterator;
            }

            @Override
            public boolean hasNext() {
                return index + 1 < map.listSize || (!map.overflow.isEmpty() && overflow().hasNext());
            }

            @Override
            public Object next() {
                nextCalledBeforeRemove = true;
                if (++index < map.listSize) {
                    return map.entries[index];
                }
                if (map.overflow.isEmpty()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException("remove() was called before next()");
                }
                nextCalledBeforeRemove = false;
                map.checkMutable();
                if (index < map.listSize) {
                    map.removeEntryAt(index--);
                } else {
                    overflow().remove();
                }
            }
        };
    }
}
