package unnamed;

/** Stand-in for where a registered entry is held. */
public class EntryLocation {
}
