package unnamed;

/** Stand-in for the UI toolkit's IntrinsicSize: Min or Max. */
public enum SizeMode {
    Min,
    Max
}
