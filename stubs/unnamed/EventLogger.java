package unnamed;

/** Stand-in for the analytics internal event logger. */
public interface EventLogger {
    void logInternal(String origin, String name, android.os.Bundle params);
}
