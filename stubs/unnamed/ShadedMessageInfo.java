package unnamed;

/** Stand-in for shaded protobuf's message info. */
public interface ShadedMessageInfo {

}
