/*
 * Immutable value pairing a row count with a column count; equality and hashing both depend on the
 * two fields together.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final int hashCode() {
        // Computes rowCount times 31 plus columnCount, so rows 2 and columns 3 give 65, and equal
        // objects always hash alike.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.formatPair(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        // Both counts must match; a different row count alone is enough to make objects unequal.
        if (this.rowCount != collectionInfo.rowCount || this.columnCount != collectionInfo.columnCount) {
            return false;
        }
        return true;
    }
}
