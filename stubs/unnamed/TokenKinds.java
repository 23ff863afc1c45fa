package unnamed;

/** Stand-in: reads a token kind from its symbol. */
public final class TokenKinds {
    private TokenKinds() {
    }

    public static TokenKind forChar(char symbol) {
        for (TokenKind kind : TokenKind.values()) {
            if (kind.symbol == symbol) {
                return kind;
            }
        }
        return TokenKind.UNINITIALIZED;
    }
}
