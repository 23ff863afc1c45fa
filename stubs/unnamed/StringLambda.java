package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** Stand-in for the block that sets a text in a NodeConfig. */
public final class StringLambda implements NodeConfigBlock {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((NodeConfig) config).properties.put(SemanticKeys.TEXT, Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
