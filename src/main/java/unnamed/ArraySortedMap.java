/*
 * Keeps keys in ascending order. The smallest keys live in a 16-slot array of ArrayMapEntry
 * objects, searched by binary search, and larger keys go to a TreeMap created on first need.
 * Inserting into a full array pushes its largest entry into overflow, and removing from the array
 * pulls the smallest overflow entry back. So the shown methods keep every overflow key above every
 * array key, and leave overflow empty unless the array is full. Every mutator calls checkMutable
 * first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Sorted map that keeps up to 16 entries in a sorted array and the rest in an overflow map.
public final class ArraySortedMap extends AbstractMap {
    public boolean immutable;
    /**
     * Allocated at length 16 on the first insert and set back to null by clear; only slots below
     * listSize are live.
     */
    public Object[] entries;
    public int listSize;
    public volatile CollectionView entrySetView;
    /**
     * Starts as the shared empty map so reads never allocate; getOverflowMap swaps in a TreeMap on
     * the first write that needs one.
     */
    public Map overflow = Collections.EMPTY_MAP;
    public Map descendingOverflow;

    public ArraySortedMap() {
        this.descendingOverflow = this.overflow;
    }

    /**
     * Checked against listSize, not the array length, so spare slots past the live entries also
     * throw.
     */
    public final ArrayMapEntry getEntryAt(int index) {
        if (index >= this.listSize) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        return (ArrayMapEntry) this.entries[index];
    }

    public final Set getOverflowEntrySet() {
        return this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet();
    }

    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = findEntryIndex(key);
        if (index >= 0) {
            return ((ArrayMapEntry) this.entries[index]).setValue(value);
        }
        checkMutable();

        Object[] array = this.entries;
        if (array == null) {
            array = new Object[16];
            this.entries = array;
        }

        // Turns a miss from findEntryIndex into a slot; for example -3 becomes 2.
        int insertIdx = -(index + 1);

        // Slot 16 means the key is above all 16 array keys, so it goes to overflow.
        if (insertIdx >= 16) {
            return getOverflowMap().put(key, value);
        }

        // Moving the largest entry out first frees the last slot for the shift below. Its key is
        // above the new one, so the ordering between array and overflow still holds.
        if (this.listSize == 16) {
            ArrayMapEntry lastEntry = (ArrayMapEntry) array[15];
            this.listSize = 15;
            getOverflowMap().put(lastEntry.key, lastEntry.value);
        }

        Object[] current = this.entries;
        System.arraycopy(current, insertIdx, current, insertIdx + 1, 15 - insertIdx);
        this.entries[insertIdx] = new ArrayMapEntry(this, key, value);
        this.listSize++;

        return null;
    }

    @Override
    public final void clear() {
        checkMutable();
        if (this.listSize != 0) {
            this.entries = null;
            this.listSize = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-Comparable key fails this cast with ClassCastException instead of returning false.
        Comparable comparable = (Comparable) obj;
        return findEntryIndex(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    public final Object removeEntryAt(int index) {
        checkMutable();

        Object[] array = this.entries;
        Object removed = ((ArrayMapEntry) array[index]).value;
        System.arraycopy(array, index + 1, array, index, (this.listSize - index) - 1);
        this.listSize--;

        if (!this.overflow.isEmpty()) {
            // The TreeMap iterates in ascending order, so its first entry is the smallest overflow
            // key and belongs in the freed last slot. This keeps the array full while overflow has
            // entries.
            Iterator iterator = getOverflowMap().entrySet().iterator();

            Map.Entry entry;
            this.entries[this.listSize] = new ArrayMapEntry(this, (Comparable) (entry = (Map.Entry) iterator.next()).getKey(), entry.getValue());
            this.listSize++;
            iterator.remove();
        }

        return removed;
    }

    /**
     * Returns the match index, or -(insertion point + 1) on a miss. The last key is tried first so
     * appends cost one comparison. Example with keys 2, 5, 9 and key 7: 7 is below 9; mid 1 holds
     * 5, so low becomes 2; mid 2 holds 9, so high becomes 1; the result is -3.
     */
    public final int findEntryIndex(Comparable key) {
        int count = this.listSize;
        int high = count - 1;
        if (high >= 0) {
            int compareTo = key.compareTo(((ArrayMapEntry) this.entries[high]).key);
            if (compareTo > 0) {
                return -(count + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }

        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((ArrayMapEntry) this.entries[mid]).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp <= 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        }

        return -(low + 1);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new CollectionView(this, (byte) 2);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ArraySortedMap)) {
            return super.equals(obj);
        }

        ArraySortedMap other = (ArraySortedMap) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }

        // Equal array sizes allow a slot-by-slot comparison because both arrays are sorted;
        // otherwise the whole entry sets are compared.
        int count = this.listSize;
        if (count != other.listSize) {
            return entrySet().equals(other.entrySet());
        }
        for (int index = 0; index < count; index++) {
            if (!getEntryAt(index).equals(other.getEntryAt(index))) {
                return false;
            }
        }
        if (count != size) {
            return this.overflow.equals(other.overflow);
        }
        return true;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // A TreeMap fails the instanceof test even when empty, so the swap happens only once, and
        // the cast assumes the installed map is sorted.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = findEntryIndex(comparable);
        return index >= 0 ? ((ArrayMapEntry) this.entries[index]).value : this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (int index = 0; index < this.listSize; index++) {
            hash += this.entries[index].hashCode();
        }

        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hash;
        }

        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = findEntryIndex(comparable);

        if (index >= 0) {
            return removeEntryAt(index);
        }

        if (this.overflow.isEmpty()) {
            return null;
        }

        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return this.listSize + this.overflow.size();
    }
}
