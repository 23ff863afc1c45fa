package unnamed;

/** Stand-in: another name of the no-argument function n31. */
public interface NoArgFunction extends n31 {
}
