package unnamed;

import java.util.Map;

/** Stand-in for a remote-config fetch result: the flags it carries. */
public final class ConfigSnapshot {
    public final Config config;

    public ConfigSnapshot(Map<String, FlagValue> flags) {
        this.config = new Config(flags);
    }

    public static final class Config {
        public final Map<String, FlagValue> flags;

        Config(Map<String, FlagValue> flags) {
            this.flags = flags;
        }
    }
}
