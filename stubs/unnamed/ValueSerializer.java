// Stands in for kotlinx.serialization's KSerializer under another name (the same as JsonSerializer).
package unnamed;

public interface ValueSerializer extends JsonSerializer {
}
