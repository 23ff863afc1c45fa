package unnamed;

/** Stand-in for the widget toolkit's corner radius modifier; plain views draw no corners. */
public final class ih2 implements r61 {
    public ih2(gh2 topStart, gh2 topEnd, gh2 bottomStart, gh2 bottomEnd) {
    }
}
