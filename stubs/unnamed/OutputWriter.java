package unnamed;

/** Stand-in for protobuf's Writer, the output a schema writes to. */
public interface OutputWriter {
}
