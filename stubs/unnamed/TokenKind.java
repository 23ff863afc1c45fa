package unnamed;

/** Stand-in for a consent token's state, each written as one symbol. */
public enum TokenKind {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char symbol;

    TokenKind(char symbol) {
        this.symbol = symbol;
    }
}
