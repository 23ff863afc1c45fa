// Stands in for kotlinx.serialization's KSerializer under another name (the same as sk1).
package unnamed;

public interface ValueSerializer extends sk1 {
}
