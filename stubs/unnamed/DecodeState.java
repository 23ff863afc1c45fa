package unnamed;

/** Stand-in for protobuf's ArrayDecoders.Registers, the state of a byte-array parse. */
public final class DecodeState {
}
