package unnamed;

/** Stand-in for the error details a WrappedException carries. */
public class ErrorInfo {
}
