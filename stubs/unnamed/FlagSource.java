package unnamed;

/** Stand-in for a flag's source. */
public interface FlagSource {
    boolean getActive();
}
