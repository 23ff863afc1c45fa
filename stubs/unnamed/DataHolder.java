// Stands in for Kotlin's Ref.ObjectRef: a mutable holder of one value.
package unnamed;

public final class DataHolder<T> {
    public T value;
}
