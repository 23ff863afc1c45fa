/*
 * Packs many small callbacks into one Function1. A byte type picks the branch in invoke, and the
 * two stored objects plus the invoke argument are cast to whatever that branch needs. The branches
 * cover lifecycle-driven accessibility listener setup, navigation route registration, drawing and
 * placement steps, and database insert, upsert and bulk upsert through DAO adapters. Others build
 * copies of an EventRequest with a changed date, time, template or emoji. Most branches return
 * Unit; the rest return a built object such as a disposer, binding, copied request or date picker
 * model. A type whose stored objects do not match its branch fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** Runs one of several callbacks, selected by {@code type}, on the two captured values. */
public final class ContinuationDispatcher implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default bulk upsert on an EntryDao.
     */
    public final byte type;
    /**
     * Holds the first captured value, which invoke casts to the type the chosen branch expects;
     * second is handled the same way.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets type 25, the drag-delta branch. The DragContext argument is not stored, so only the
     * callback and the orientation reach invoke.
     */
    public ContinuationDispatcher(DragCallback callback, DragContext context, Orientation orientation) {
        type = 25;
        this.first = callback;
        this.second = orientation;
    }

    /**
     * The caller must pair type with first and second objects of the classes that its branch casts
     * to.
     */
    public ContinuationDispatcher(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        byte type = this.type;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    // Removes the captured handle from its registry; the invoke argument is
                    // ignored.
                    HandleRegistry registry = (HandleRegistry) first;
                    Handle handle = (Handle) second;
                    registry.remove(handle);
                    return unit;
                }
            case 1:
                {
                    AccessibilityListener listener = (AccessibilityListener) first;
                    AccessibilityManager manager = (AccessibilityManager) second;
                    // Only an ON_RESUME event does anything; any other lifecycle event returns
                    // Unit with nothing changed. The current enabled flag is written before the
                    // listener is added, so the state is correct even if no change callback ever
                    // fires.
                    if ((LifecycleEvent) argument == LifecycleEvent.ON_RESUME) {
                        boolean enabled = manager.isEnabled();
                        listener.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(listener);
                        // The touch exploration listener is optional; when it is null, only the
                        // main accessibility state is tracked.
                        TouchExplorationListener touchListener = listener.touchExplorationListener;
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.enabledState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The switch access and voice access listener is registered only on API 33
                        // or later. As above, both of its states are first seeded from the
                        // manager.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesListener servicesListener = listener.servicesListener;
                            if (servicesListener != null) {
                                boolean switchAccess = AccessibilityListener.isSwitchAccessEnabled(manager);
                                servicesListener.switchAccessState.setValue(switchAccess);
                                boolean voiceAccess = AccessibilityListener.isVoiceAccessEnabled(manager);
                                servicesListener.voiceAccessState.setValue(voiceAccess);
                                Api33Helper.addServicesListener(manager, ListenerCasts.toServicesListener(servicesListener));
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    FlowCollector collector = (FlowCollector) first;
                    ViewFlowCollector viewCollector = (ViewFlowCollector) second;
                    // Wraps the view collector in a CollectorAdapter of variant 0 and binds it to
                    // the flow collector; the binding is returned instead of Unit.
                    CollectorAdapter adapter = new CollectorAdapter(viewCollector, (byte) 0);
                    return new CollectorBinding(collector, adapter);
                }
            case 3:
                {
                    PopupLayout popup = (PopupLayout) first;
                    PositionProvider provider = (PositionProvider) second;
                    // The provider is set before updatePosition, so the recomputed position uses
                    // it. The returned EmptyDisposable of variant 0 is the caller's cleanup
                    // handle.
                    popup.setPositionProvider(provider);
                    popup.updatePosition();
                    return new EmptyDisposable((byte) 0);
                }
            case 4:
                {
                    AppState state = (AppState) first;
                    AppNavigator navigator = (AppNavigator) second;
                    RouteGraphBuilder builder = (RouteGraphBuilder) argument;
                    // Registers seven routes on the builder in this order: onboarding, main,
                    // detail/{id}, a form route with optional id and date query arguments,
                    // paywall/{source}, theme and language. The ScreenContent byte picks which
                    // screen each route renders, and all of them share the same state and
                    // navigator.
                    ScreenContent onboardingContent = new ScreenContent(state, navigator, (byte) 1);
                    RouteGraphBuilders.addRoute(builder, "onboarding", null, new ComposableBlock(2048057585, true, onboardingContent), 254);
                    ScreenContent mainContent = new ScreenContent(state, navigator, (byte) 2);
                    RouteGraphBuilders.addRoute(builder, "main", null, new ComposableBlock(-846880422, true, mainContent), 254);
                    // Each route with placeholders carries a matching list of navArgument entries,
                    // one per placeholder name.
                    List detailArguments = CollectionsKt.listOf(WorkerBase.navArgument("id", new ArgumentConfig((byte) 18)));
                    ScreenContent detailContent = new ScreenContent(state, navigator, (byte) 3);
                    RouteGraphBuilders.addRoute(builder, "detail/{id}", detailArguments, new ComposableBlock(-1598429575, true, detailContent), 252);
                    List formArguments = CollectionsKt.listOf(new NamedArgument[]{WorkerBase.navArgument("id", new ArgumentConfig((byte) 19)), WorkerBase.navArgument("date", new ArgumentConfig((byte) 20))});
                    ScreenContent formContent = new ScreenContent(state, navigator, (byte) 4);
                    RouteGraphBuilders.addRoute(builder, "form?id={id}&date={date}", formArguments, new ComposableBlock(1944988568, true, formContent), 252);
                    List paywallArguments = CollectionsKt.listOf(WorkerBase.navArgument("source", new ArgumentConfig((byte) 16)));
                    RouteContent paywallContent = new RouteContent(state, navigator);
                    RouteGraphBuilders.addRoute(builder, "paywall/{source}", paywallArguments, new ComposableBlock(1193439415, true, paywallContent), 252);
                    ScreenContent themeContent = new ScreenContent(state, navigator, (byte) 0);
                    RouteGraphBuilders.addRoute(builder, "theme", null, new ComposableBlock(441890262, true, themeContent), 254);
                    RouteContent languageContent = new RouteContent(navigator);
                    RouteGraphBuilders.addRoute(builder, "language", null, new ComposableBlock(-309658891, true, languageContent), 254);
                    return unit;
                }
            case 5:
                {
                    AppNavigator navigator = (AppNavigator) first;
                    Context context = (Context) second;
                    boolean booleanValue = (Boolean) argument;
                    // Navigation up happens for either boolean. Only a true value also looks up
                    // the hosting Activity and clears its flag, and a context with no Activity
                    // skips that step.
                    navigator.navigateUp();
                    if (booleanValue) {
                        Activity activity = ContextUtils.findActivity(context);
                        if (activity != null) {
                            Analytics.setActivityFlag(activity, false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    AnimationNode node = (AnimationNode) first;
                    PendingResult pending = (PendingResult) second;
                    // Cancels and clears the node's job, then completes the pending deferred with
                    // Unit and clears it. Because both are cleared, a repeated call does nothing.
                    CancelableJob job = node.job;
                    if (job != null) {
                        job.cancel();
                    }
                    node.job = null;
                    CompletableResult deferred = pending.deferred;
                    if (deferred != null) {
                        deferred.complete(unit);
                    }
                    pending.deferred = null;
                    return unit;
                }
            case 7:
                {
                    ServiceHost host = (ServiceHost) first;
                    ServiceEntry entry = (ServiceEntry) second;
                    ServiceContainer container = host.container;
                    // With a container, the entry's service is registered directly. Otherwise an
                    // owner is required, and if it is absent an IllegalStateException is thrown.
                    // In that path a ChildCallback is added to the entry callback's children, and
                    // that child is registered on the owner's dispatcher container.
                    if (container != null) {
                        ServiceContainer.register(container, entry.service);
                    } else {
                        ContainerOwner owner = host.owner;
                        if (owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        ParentCallback callback = entry.callback;
                        ChildRemover remover = new ChildRemover(null, callback);
                        ChildCallback child = new ChildCallback(callback, remover);
                        callback.children.add(child);
                        ServiceContainer.register(owner.getDispatcher().container, child);
                    }
                    // The ServiceDisposer keeps both the host and the entry, so the registration
                    // can be undone later.
                    result = new ServiceDisposer(host, entry, (byte) 0);
                    return result;
                }
            case 8:
                {
                    InputValue previous = (InputValue) first;
                    Function1 callback = (Function1) second;
                    InputValue current = (InputValue) argument;
                    // Objects.equals treats two nulls as equal, so the callback runs only when the
                    // value changes, including a change to or from null.
                    if (!Objects.equals(previous, current)) {
                        callback.invoke(current);
                    }
                    return unit;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    TargetState state = (TargetState) second;
                    TriggerEvent event = (TriggerEvent) argument;
                    // Starts a coroutine in the captured scope that runs a SuspendBlock of variant
                    // 5 with the event and the target state; invoke returns without waiting for
                    // it.
                    Analytics.launch(scope, null, null, new SuspendBlock(event, state, null, (byte) 5), 3);
                    return unit;
                }
            case 10:
                {
                    Placeable placeable = (Placeable) first;
                    AlignmentNode node = (AlignmentNode) second;
                    // Reads the node's offset at placement time, so a later offset change takes
                    // effect on the next placement.
                    PlacementScope.place((PlacementScope) argument, placeable, node.offset);
                    return unit;
                }
            case 11:
                {
                    ShapeOutline outline = (ShapeOutline) first;
                    PaintBrush brush = (PaintBrush) second;
                    DrawContentScope scope = (DrawContentScope) argument;
                    // Content is drawn first, so the outline is painted over it.
                    scope.drawContent();
                    DrawFunctions.drawOutline(scope, outline, brush, 0.0F, null, 60);
                    return unit;
                }
            case 12:
                {
                    OutlineState state = (OutlineState) first;
                    PaintBrush brush = (PaintBrush) second;
                    DrawContentScope scope = (DrawContentScope) argument;
                    scope.drawContent();
                    // The outline is read from the state on each draw, unlike type 11, which draws
                    // the outline captured at construction.
                    DrawFunctions.drawOutline(scope, state.outline, brush, 0.0F, null, 60);
                    return unit;
                }
            case 13:
                {
                    DisposableCallback callback = (DisposableCallback) first;
                    Waiter waiter = (Waiter) second;
                    ((WaiterSet) callback.first).remove(waiter);
                    return unit;
                }
            case 14:
                {
                    IndicationState state = (IndicationState) first;
                    PaintBrush brush = (PaintBrush) second;
                    DrawContentScope scope = (DrawContentScope) argument;
                    scope.drawContent();
                    // The brush rectangle is drawn only while the state reports focused or
                    // hovered; otherwise only the content is drawn.
                    if ((Boolean) state.focusedState.getValue() || (Boolean) state.hoveredState.getValue()) {
                        DrawFunctions.drawRect(scope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 15:
                {
                    EventDao dao = (EventDao) first;
                    ArrayList list = (ArrayList) second;
                    DbConnection connection = (DbConnection) argument;
                    // Writes the whole list in one call through the DAO's upsert adapter on the
                    // given connection.
                    dao.upsertAdapter.upsertAll(connection, list);
                    return unit;
                }
            case 16:
                {
                    EventDao dao = (EventDao) first;
                    CounterItem record = (CounterItem) second;
                    DbConnection connection = (DbConnection) argument;
                    UpsertAdapter adapter = dao.upsertAdapter;
                    // Insert first; on a conflict fall back to an update.
                    try {
                        adapter.insertAdapter.insert(connection, record);
                    } catch (SQLException e) {
                        // The exception goes to checkConflict first, so the update runs only after
                        // that check returns normally.
                        UpsertAdapter.checkConflict(e);
                        adapter.updateAdapter.update(connection, record);
                    }
                    return unit;
                }
            case 17:
                {
                    EventDependencies dependencies = (EventDependencies) first;
                    EventType eventType = (EventType) second;
                    EventRequest request = (EventRequest) argument;
                    // Returns a copy of the request carrying the captured event type; the
                    // dependencies object is only cast.
                    return EventDependencies.withEventType(request, eventType);
                }
            case 18:
                {
                    EventDependencies dependencies = (EventDependencies) first;
                    LocalTime time = (LocalTime) second;
                    EventRequest request = (EventRequest) argument;
                    // Keeps the request's calendar date in the system zone and swaps in the
                    // captured time of day, then passes the resulting epoch millis through
                    // adjustDate before copying. For example, a request at 08:00 with a captured
                    // time of 21:30 becomes 21:30 on that same day.
                    long dateMillis = request.dateMillis;
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime dateTime = Instant.ofEpochMilli(dateMillis).atZone(zone);
                    LocalDate date = dateTime.toLocalDate();
                    return EventRequest.copy(request, null, null,
                            EventDependencies.adjustDate(request, date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                            false, null, null, null, null, null, false, false, 32751);
                }
            case 19:
                {
                    EventTemplate template = (EventTemplate) first;
                    String title = (String) second;
                    EventRequest request = (EventRequest) argument;
                    // Takes the birthdays group, or null if there is none.
                    Iterator iterator = request.entries.iterator();
                    Object candidate;
                    // Scans the entries in list order, so the first matching entry wins.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((EventEntry) candidate).isBirthdays());
                    EventEntry entry = (EventEntry) candidate;
                    String emoji = template.emoji;
                    EventType to = EventType.TO;
                    EventTemplate noAlcohol = EventTemplate.NO_ALCOHOL;
                    EventType from = EventType.FROM;
                    EventTemplate quitSmoking = EventTemplate.QUIT_SMOKING;
                    // QUIT_SMOKING and NO_ALCOHOL get FROM, and every other template gets TO. The
                    // isTo and isFrom flags mirror that choice.
                    EventType eventType = template != quitSmoking && template != noAlcohol ? to : from;
                    boolean isTo = (template != quitSmoking && template != noAlcohol ? to : from) == to;
                    // The start value is the current time; ordinals 6 and 7 in the switch below
                    // leave it unchanged.
                    long dateMillis = System.currentTimeMillis();
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime now = Instant.ofEpochMilli(dateMillis).atZone(zone);
                    LocalDate date = now.toLocalDate();
                    // Ordinal 0 targets the start of 1 January next year in the system zone.
                    // Ordinals 1 and 2 use 30 days ahead, 3 uses 90 and 4 uses 14. Ordinal 5
                    // targets the start of the first day of next month. An unknown ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (template.ordinal()) {
                        case 0:
                            {
                                LocalDate nextYear = LocalDate.of(date.getYear() + 1, 1, 1);
                                dateMillis = nextYear.atStartOfDay(zone).toInstant().toEpochMilli();
                                break;
                            }
                        case 1:
                        case 2:
                            dateMillis = EventTemplate.daysAheadMillis(date, zone, 30L);
                            break;
                        case 3:
                            dateMillis = EventTemplate.daysAheadMillis(date, zone, 90L);
                            break;
                        case 4:
                            dateMillis = EventTemplate.daysAheadMillis(date, zone, 14L);
                            break;
                        case 5:
                            {
                                // Calling plusMonths before withDayOfMonth(1) handles the year
                                // rollover: from any day in December it lands on 1 January of the
                                // next year.
                                LocalDate nextMonth = date.plusMonths(1L).withDayOfMonth(1);
                                dateMillis = nextMonth.atStartOfDay(zone).toInstant().toEpochMilli();
                                break;
                            }
                        case 6:
                        case 7:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    int ordinal = template.ordinal();
                    // Ordinals 0 and 1 repeat yearly, 5 repeats monthly, and all others do not
                    // repeat.
                    EventSource repeat = ordinal != 0 && ordinal != 1 ? ordinal != 5 ? EventSource.NONE : EventSource.MONTHLY : EventSource.YEARLY;
                    boolean isFrom = (template == quitSmoking || template == noAlcohol ? from : to) == from;
                    // BIRTHDAY takes the birthdays group if there is one; otherwise the request's
                    // group is kept.
                    result = EventRequest.copy(request, title, emoji, dateMillis, isTo, eventType, template == EventTemplate.BIRTHDAY && entry != null ? entry.id : request.groupId, null,
                            repeat, null, isFrom, false, 29955);
                    return result;
                }
            case 20:
                {
                    EventDependencies dependencies = (EventDependencies) first;
                    LocalDate date = (LocalDate) second;
                    EventRequest request = (EventRequest) argument;
                    long dateMillis = request.dateMillis;
                    ZoneId zone = ZoneId.systemDefault();
                    ZonedDateTime dateTime = Instant.ofEpochMilli(dateMillis).atZone(zone);
                    return EventRequest.copy(request, null, null,
                            EventDependencies.adjustDate(request,
                            date.atTime(dateTime.toLocalTime()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                            false, null, null, null, null, null, false, false, 32751);
                }
            case 21:
                {
                    EventDependencies dependencies = (EventDependencies) first;
                    String text = (String) second;
                    EventRequest request = (EventRequest) argument;
                    // Keep only the last user-perceived character of the input.
                    if (text.length() == 0) {
                        text = "";
                    } else {
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                        characterInstance.setText(text);
                        // The last boundary is the text length, and the boundary before it starts
                        // the final character, so a combined emoji or accented letter stays whole.
                        // For "ab", last is 2, previous is 1, and the text becomes "b".
                        int last = characterInstance.last();
                        int previous = characterInstance.previous();
                        if (previous != -1) {
                            text = text.substring(previous, last);
                        }
                    }
                    // Only the emoji slot of the copy changes; an empty input clears it to an
                    // empty string.
                    return EventRequest.copy(request, null, text, 0L, false, null, null, null, null, null, false, false, 32759);
                }
            case 22:
                {
                    String name = (String) first;
                    String detail = (String) second;
                    // Joins the two strings with a comma and a space, so "Title" and "Detail" give
                    // "Title, Detail".
                    Semantics.setContentDescription((SemanticsReceiver) argument, name + ", " + detail);
                    return unit;
                }
            case 23:
                {
                    DateValidator validator = (DateValidator) first;
                    Locale locale = (Locale) second;
                    List list = (List) argument;
                    // The argument list must hold at least five entries: two Long values, which
                    // may be null, then the year range start, the year range end and a mode, each
                    // an Integer. A null Integer there throws on unboxing, and a shorter list
                    // throws IndexOutOfBoundsException.
                    Long firstValue = (Long) list.get(0);
                    Long secondValue = (Long) list.get(1);
                    Object defaultRange = YearRange.DEFAULT;
                    Object rangeStartValue = list.get(2);
                    int rangeStart = (Integer) rangeStartValue;
                    Object rangeEndValue = list.get(3);
                    int rangeEnd = (Integer) rangeEndValue;
                    YearRange yearRange = new YearRange(rangeStart, rangeEnd, 1);
                    Object modeValue = list.get(4);
                    int mode = (Integer) modeValue;
                    return new DatePickerModel(firstValue, secondValue, yearRange, mode, validator, locale);
                }
            case 24:
                {
                    EntryDao dao = (EntryDao) first;
                    EventEntry record = (EventEntry) second;
                    DbConnection connection = (DbConnection) argument;
                    // Does a plain insert with no conflict fallback, unlike types 16 and 28.
                    dao.insertAdapter.insert(connection, record);
                    return unit;
                }
            case 25:
                {
                    DragCallback callback = (DragCallback) first;
                    Orientation orientation = (Orientation) second;
                    long delta = OffsetMath.times(1.0F, ((DragEvent) argument).delta);
                    OffsetValue defaultOffset = OffsetDefaults.DEFAULT;
                    // The packed offset holds x in the upper and y in the lower 32 bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32));
                    // Mode 0 writes the target's coerced value to its state; any other mode hands
                    // the raw axis delta to the handler's onDelta.
                    switch (callback.mode) {
                        case 0:
                            {
                                DragTarget target = (DragTarget) callback.target;
                                StateWriter.write(target.state, target.coerceValue(intBitsToFloat));
                                break;
                            }
                        default:
                            {
                                ((DeltaHandler) callback.target).onDelta.invoke(intBitsToFloat);
                                break;
                            }
                    }
                    return unit;
                }
            case 26:
                {
                    HandleRegistry registry = (HandleRegistry) first;
                    GroupHandle handle = (GroupHandle) second;
                    registry.remove(handle);
                    return unit;
                }
            case 27:
                {
                    AtomicBoolean done = (AtomicBoolean) first;
                    Resumable resumable = (CancellableTask) second;
                    // compareAndSet lets only the first call resume the task; later or concurrent
                    // calls find the flag already set and do nothing.
                    if (done.compareAndSet(false, true)) {
                        resumable.resume(unit);
                    }
                    return unit;
                }
            case 28:
                {
                    EntryDao dao = (EntryDao) first;
                    EventEntry entry = (EventEntry) second;
                    DbConnection connection = (DbConnection) argument;
                    UpsertAdapter adapter = dao.upsertAdapter;
                    try {
                        // Uses the same insert-then-update fallback as type 16, applied to a
                        // single EventEntry through the entry DAO.
                        adapter.insertAdapter.insert(connection, entry);
                    } catch (SQLException e) {
                        UpsertAdapter.checkConflict(e);
                        adapter.updateAdapter.update(connection, entry);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for type 29 and for any other value without its own case.
                    EntryDao dao = (EntryDao) first;
                    List list = (List) second;
                    DbConnection connection = (DbConnection) argument;
                    dao.upsertAdapter.upsertAll(connection, list);
                    return unit;
                }
        }
    }
}
