package unnamed;

/** Stand-in for a protobuf request. */
public interface RequestPayload {
    byte[] toByteArray();
}
