package unnamed;

/** Stand-in for the receiver scope of a suspend function of a float (the scope the value is applied in). */
public interface ReceiverScope {
}
