package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a one-argument block that fills a NodeConfig. */
public interface Action1 extends Function1<Object, Object> {
}
