// Stand-in for the navigation library's NamedNavArgument: a route argument's name, type and default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedArgument {
    public final String name;
    /** "string" or "long". */
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    public NamedArgument(String name, Function1 config) {
        this.name = name;
        config.invoke(this);
    }
}
