package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for the UI toolkit's interaction source: events are emitted to its flow. */
public final class TargetState {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Compiled form of suspend onEvent(event): emits the event. */
    public final Object onEvent(TriggerEvent event, Continuation<Object> continuation) {
        return events.emit(event, continuation);
    }
}
