/*
 * Extends KeyedNode with a named list of entries, passing key and left link to the superclass.
 */
package unnamed;

import java.util.List;

public final class ListNode extends KeyedNode {
    public final String name;
    public final List entries;

    public ListNode(String key, ListNode left, List entries, String name) {
        super(key, left);

        this.entries = entries;
        this.name = name;
    }
}
