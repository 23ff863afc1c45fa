/*
 * Sets the type, nullability and default on a route argument builder, chosen by variant when the
 * navigation graph declares each argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Configures a route argument by variant: 16 paywall source, 18 detail id, 19 form id, 20 form date. */
public final class ArgumentConfig implements Function1 {
    public final byte variant;

    public ArgumentConfig(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        NamedArgument builder = (NamedArgument) argument;
        switch (variant) {
            // Case 19 makes the form id an optional string whose default is null, so a missing id
            // reads as null.
            case 19:
                builder.type = "string";
                builder.nullable = true;
                builder.defaultValue = null;
                break;
            // Case 20 types the form date as a long with default -1, used when no date is given.
            case 20:
                builder.type = "long";
                builder.defaultValue = -1L;
                break;
            // Variants 16, 18 and any other get a plain string type with no default set here.
            default:
                builder.type = "string";
                break;
        }
        return Unit.INSTANCE;
    }
}
