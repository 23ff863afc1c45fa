package unnamed;

/** Stand-in for protobuf's Reader, the input a schema parses from. */
public interface InputReader {
}
