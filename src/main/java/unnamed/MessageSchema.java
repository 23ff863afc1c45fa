package unnamed;

/**
 * Schema specific operations on message instances of type {@link MessageBase}.
 */
public interface MessageSchema {
  /**
   * Operations take the message as a parameter, so one schema instance can serve many messages.
   */
  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  MessageBase newInstance();

  boolean equalsMessages(MessageBase message1, MessageBase message2);

  /**
   * There are two size queries. Callers must use the one that matches how the message is written
   * out.
   */
  int getSerializedSize(MessageBase message);

  int getSerializedSizeWithTag(MessageBase message);

  /**
   * Fields from other are merged into message.
   */
  void mergeFrom(Object message, Object other);

  /**
   * Parses the fields from the given {@link InputReader} into the {@code message}.
   *
   * @param message The message instance to be filled from the given input.
   * @param input Input that contains the data for parsing.
   * @param extensionRegistry the extension registry.
   */
  void parseFromReader(Object message, InputReader input, ExtensionLookup extensionRegistry);

  /**
   * Parses the fields from the given {@code byte[]} into the {@code message}.
   *
   * @param message The message instance to be filled from the given input.
   * @param data Input bytes that contain the data for parsing.
   * @param position the position within data to start parsing
   * @param limitPos the absolute position in data of the upper limit for the parse
   * @param extensionRegistry the parsing state.
   */
  void parseFromBytes(
      Object message, byte[] data, int position, int limitPos, DecodeState extensionRegistry);

  /**
   * Writes message to writer through this schema.
   */
  void writeTo(Object message, OutputWriter writer);
}
