package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a one-argument block that fills a NodeConfig. */
public interface NodeConfigBlock extends Function1<Object, Object> {
}
