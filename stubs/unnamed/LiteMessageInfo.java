package unnamed;

/** Stand-in for protobuf-lite's message info. */
public interface LiteMessageInfo {

}
