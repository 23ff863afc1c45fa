package unnamed;

/** Stand-in for the analytics event listener. */
public interface EventReceiver {
    void onEvent(String origin, String name, android.os.Bundle params);
}
