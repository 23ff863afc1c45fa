package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the registry's map of saved state providers by key, tagged with its kind. */
public final class ComponentHolder extends LinkedHashMap<String, Object> {
    public final byte kind;

    public ComponentHolder(byte kind) {
        this.kind = kind;
    }
}
