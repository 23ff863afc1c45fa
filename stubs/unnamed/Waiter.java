package unnamed;

/** Stand-in for the UI toolkit's waiter held in a WaiterSet. */
public interface Waiter {
}
