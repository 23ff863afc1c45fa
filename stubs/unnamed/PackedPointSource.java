package unnamed;

/** Stand-in for a source of a point packed as two floats in one long (x high, y low). */
public interface PackedPointSource {
    long packedValue();
}
