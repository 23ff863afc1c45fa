package unnamed;

/** Stand-in for kotlinx.coroutines' internal flow symbols: markers for a null value and for the end. */
public final class FlowSymbols {
    public static final Object NULL = new Symbol("NULL");
    public static final Object DONE = new Symbol("DONE");

    private FlowSymbols() {
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
