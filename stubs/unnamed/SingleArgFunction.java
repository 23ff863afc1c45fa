package unnamed;

/** Stand-in: another name of the one-argument function p31. */
public interface SingleArgFunction extends p31 {
}
