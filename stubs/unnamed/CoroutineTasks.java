/*
 * Suspends while task runs on executor; a re-entry with the label's high bit set returns the
 * stored result or rethrows failure.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for a suspending task runner: runs task(input) on the executor and resumes with its result. */
public final class CoroutineTasks {
    private CoroutineTasks() {
    }

    public static Object execute(Executor executor, Object input, Function1 task, Continuation<Object> completion) {
        SuspendContinuation cont;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & 0x80000000) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= 0x80000000;
        } else {
            cont = new SuspendContinuation(completion);
        }
        if (cont.label == 0) {
            cont.label = 1;
            SuspendContinuation resumed = cont;
            executor.execute(() -> {
                Object result;
                try {
                    result = task.invoke(input);
                } catch (Throwable t) {
                    resumed.exception = t;
                    result = kotlin.ResultKt.createFailure(t);
                }
                resumed.resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultChecks.throwOnFailure(cont.result);
        return cont.result;
    }
}
