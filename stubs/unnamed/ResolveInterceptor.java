package unnamed;

/** Stand-in for the font resolver's interceptor type. */
public interface ResolveInterceptor {
}
