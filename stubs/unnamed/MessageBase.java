package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite, the messages a MessageSchema works on. */
public abstract class MessageBase {
}
