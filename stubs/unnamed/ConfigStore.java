package unnamed;

/** Stand-in for the remote-config store: keeps the last snapshot; it has no flags until one arrives. */
public final class ConfigStore {
    public ConfigSnapshot current = new ConfigSnapshot(java.util.Collections.emptyMap());

    public void update(ConfigSnapshot snapshot) {
        current = snapshot;
    }
}
