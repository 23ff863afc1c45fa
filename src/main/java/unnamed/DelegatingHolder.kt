/*
 * Adapts one untyped delegate object to many callback, provider and animation interfaces, and tags
 * each instance with a byte kind. Each secondary constructor pairs a fixed kind with one delegate,
 * such as a countdown latch, a fling calculator, a wrapped vector spec, an open helper or a
 * window-insets helper. Each interface method casts the delegate to the type it needs and forwards
 * to it. Only get() branches on the kind; every other method assumes the delegate already has the
 * right type and fails with ClassCastException otherwise. The delegate is mutable because
 * runAndWatch swaps in a promoted subscription manager.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.Continuation

public class DelegatingHolder private constructor(
    @JvmField public val kind: Byte,
    @JvmField public var delegate: Any?
) : ValueTransformer, ValueProvider, FloatDecaySpec, DatabaseDriver, EventReceiver, VectorizedSpec, RemoteInvocation,
    ProgressCallback, SuccessListener, FailureListener, CanceledListener, ShadedInfoFactory, LiteInfoFactory,
    MenuCallback, TaskCompletionListener, FlagSource, ComponentProvider {

    public fun instantaneousCoroutineTyped(m: Continuation<Any?>) {
        val frame: UnitAwaitFrame
        // A set sign bit on label marks a frame that this same method is re-entering; clearing the
        // bit reuses the frame's saved state, and otherwise a fresh frame wraps the caller's
        // continuation.
        if (m is UnitAwaitFrame && (m.label and Int.MIN_VALUE) != 0) {
            m.label -= Int.MIN_VALUE
            frame = m
        } else {
            frame = UnitAwaitFrame(this, m)
        }
        val result = frame.result
        val label = frame.label
        // Label 0 is first entry and label 1 is resumption after a suspension; any other label
        // raises IllegalStateException through error().
        if (label != 0) {
            if (label == 1) {
                try {
                    ResultChecks.throwOnFailure(result)
                    if (result == null) {
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                } catch (e: Throwable) {
                    return
                }
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return
        }
        ResultChecks.throwOnFailure(result)
    }

    public fun hideKeyboard() {
        // A null delegate makes this a no-op; otherwise the keyboard is hidden for the window the
        // view belongs to, with no hide flags.
        val view = delegate as View?
        if (view != null) {
            val systemService = view.getContext().getSystemService("input_method")
            val inputMethodManager = systemService as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }

    public fun awaitResult(m: Continuation<Any?>): SyncResult? {
        val frame: ResultAwaitFrame
        if (m is ResultAwaitFrame && (m.label and Int.MIN_VALUE) != 0) {
            m.label -= Int.MIN_VALUE
            frame = m
        } else {
            frame = ResultAwaitFrame(this, m)
        }
        val result = frame.result
        val label = frame.label
        // SyncResult.none is returned on first entry and whenever handling the resumed value
        // throws an Exception.
        val fallback = SyncResult.none
        if (label != 0) {
            if (label == 1) {
                try {
                    ResultChecks.throwOnFailure(result)
                    if (result == null) {
                        throw NullPointerException()
                    }
                    throw ClassCastException()
                } catch (e: Exception) {
                    return fallback
                }
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        return fallback
    }

    public fun checkPremium(m: Continuation<Any?>): PremiumStatus? {
        val frame: PremiumCheckFrame
        if (m is PremiumCheckFrame && (m.label and Int.MIN_VALUE) != 0) {
            m.label -= Int.MIN_VALUE
            frame = m
        } else {
            frame = PremiumCheckFrame(this, m)
        }
        val result = frame.result
        val label = frame.label
        // The unknown status is returned on first entry and on any Exception while the resumed
        // snapshot is applied.
        val fallback = PremiumUnknown.instance
        if (label != 0) {
            if (label == 1) {
                try {
                    ResultChecks.throwOnFailure(result)
                    // On resumption the result must be a ConfigSnapshot; it is stored into the
                    // delegate ConfigStore before the flag is read, so the store holds the latest
                    // config even when the answer is inactive.
                    val snapshot = result as ConfigSnapshot
                    (delegate as ConfigStore).update(snapshot)
                    // A missing "premium" entry and a disabled one both give PremiumInactive; only
                    // an enabled flag gives PremiumActive.
                    val flag = snapshot.config.flags.get("premium") as FlagValue?
                    if (flag != null && flag.enabled) {
                        return PremiumActive.instance
                    }
                    return PremiumInactive.instance
                } catch (e: Exception) {
                    return fallback
                }
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        return fallback
    }

    public companion object {
        @JvmStatic
        public fun fromSymbol(s: String?): DelegatingHolder {
            // Only a string of exactly one character selects a kind, by its first char; null,
            // empty and longer strings map to UNINITIALIZED.
            val result: TokenKind =
                if (!TextUtils.isEmpty(s) && s!!.length <= 1) {
                    TokenKinds.forChar(s[0])
                } else {
                    TokenKind.UNINITIALIZED
                }
            // The (Any?, Byte) constructor swaps its arguments, so the holder gets kind 21 and the
            // token kind as delegate.
            return DelegatingHolder(result, 21.toByte())
        }
    }

    public fun runAndWatch(scope: WatchScope, block: () -> Any?): Any? {
        if (delegate as SubscriptionManager? == null) {
            StateChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = delegate as SubscriptionManager?

        // A manager watching a single channel is promoted to a multi-channel one
        // the first time a different channel is requested.
        if (current is SingleChannelManager) {
            val channel = current.channel
            // Promotion happens only when the current manager already has a channel and the
            // requested scope differs from it; a null channel or the same scope keeps the
            // single-channel manager.
            if (channel != null && !channel.equals(scope)) {
                val promoted = MultiChannelManager()
                val firstChannel = current.channel
                if (firstChannel == null) {
                    StateChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Subscribers move into the new manager's pending list, each paired with the first
                // channel: the lone subscriber when there is no extra set, otherwise each element
                // of that set.
                val extra = current.extraSubscribers
                val pending = promoted.pending
                if (extra == null) {
                    pending.add(ChannelSubscription(current.subscriber!!, firstChannel))
                } else {
                    val elements = extra.elements
                    val metadata = extra.metadata
                    // The set keeps one control byte per slot, eight per Long in metadata;
                    // lastIndex is the last word scanned, so a three-word metadata array scans
                    // words 0 and 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word describes eight slots; skip words without any occupied slot.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For a word before the last, (i - lastIndex) is negative, its
                                // inverse is non-negative and the shift gives 0, so all eight
                                // slots are read; on the last word the inverse of 0 is -1, the
                                // shift gives 1, only seven slots are read and the loop then
                                // stops.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte below 128 marks an occupied slot whose element
                                    // sits at index word*8 + j; shifting by eight then brings the
                                    // next slot's byte into the low bits.
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        pending.add(ChannelSubscription(element, firstChannel))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The new manager is committed before the old one is disposed, and the delegate is
                // replaced so later calls on this holder use the promoted manager.
                promoted.commit()
                current.dispose()
                delegate = promoted
            }
        }

        val manager = delegate as SubscriptionManager
        val observer = manager.observerFor(scope)
        // The block runs inside a nested snapshot built with the scope's observer; the previous
        // snapshot is restored and the nested one released even when the block throws.
        val snapshot = SnapshotRegistry.current().nested(observer)
        manager.beginWatch(scope)
        val result = try {
            val previous = snapshot.enter()
            try {
                block.invoke()
            } finally {
                StateSnapshot.leave(previous)
            }
        } finally {
            snapshot.release()
        }
        // Commit runs only when the block returns normally; an exception skips it and propagates.
        manager.commit()
        return result
    }

    public fun setActive(z: Boolean) {
        val target = delegate as ToggleTarget
        target.setActive(z)
    }

    public fun setActor(z: Boolean) {
        val target = delegate as ToggleTarget
        target.setActor(z)
    }

    public fun requestViewFocus() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            // With no focused view, the content root of the hierarchy is used instead.
            if (target == null) {
                target = view.getRootView().findViewById<View>(android.R.id.content)
            }
            // The action is posted only when the target has window focus; otherwise nothing is
            // posted.
            if (target != null && target.hasWindowFocus()) {
                target.post(ViewAction(target, 11.toByte()))
            }
        }
    }

    public fun logEvent(type: Int, str: String, list: List<Any?>, z: Boolean, z2: Boolean) {
        val service = (delegate as ServiceHolder).service as MeasurementService
        // The type is shifted down by one before matching: 1 gives verbose, 2 an error channel, 4
        // debug, 5 a warning channel, and any other value, 3 included, falls to info.
        val where: LogChannel = when (type - 1) {
            0 -> {
                val log = service.eventLog
                MeasurementService.requireInitialized(log)
                log.verbose
            }
            1 -> {
                val log = service.eventLog
                MeasurementService.requireInitialized(log)
                // z selects the client variant first; only when z is false does z2 choose between
                // the service variant and the plain one, so type 2 with z false and z2 true logs
                // to errorService.
                if (z) {
                    log.errorClient
                } else if (!z2) {
                    log.error
                } else {
                    log.errorService
                }
            }
            3 -> {
                val log = service.eventLog
                MeasurementService.requireInitialized(log)
                log.debug
            }
            4 -> {
                val log = service.eventLog
                MeasurementService.requireInitialized(log)
                if (z) {
                    log.warningClient
                } else if (!z2) {
                    log.warning
                } else {
                    log.warningService
                }
            }
            else -> {
                val log = service.eventLog
                MeasurementService.requireInitialized(log)
                log.info
            }
        }
        // One to three arguments use the matching overload; an empty list or one longer than three
        // logs only the message and drops the arguments.
        when (list.size) {
            1 -> where.logWithArg(list.get(0), str)
            2 -> where.logWithArgs(list.get(0), list.get(1), str)
            3 -> where.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2))
            else -> where.log(str)
        }
    }

    override fun setLevel(level: Int) {
        val sink = delegate as LevelSink
        sink.setLevel(level)
    }

    override fun accept(t: Any?, u: Any?) {
        // t must be a PlayClient whose service is a ServiceProxy, and u must be a TaskSource; the
        // delegate payload is serialized once, up front.
        val source = u as TaskSource
        val client: BaseClient = t as PlayClient
        val callback = TaskCallbackStub(source)
        val proxy: BinderProxy = client.getService() as ServiceProxy
        val bytes = (delegate as RequestPayload).toByteArray()
        val parcel: Parcel = proxy.obtainData()
        // The callback is written before the payload bytes, and the receiving side must read them
        // in that order; the transaction uses code 31.
        ParcelUtil.writeCallback(parcel, callback)
        parcel.writeByteArray(bytes)
        proxy.transact(parcel, 31)
    }

    override fun getActive(): Boolean {
        return false
    }

    override fun computeOffset(cf: AnimVector, cf2: AnimVector, cf3: AnimVector): Long {
        val spec = delegate as WrappedVectorSpec
        return spec.computeOffset(cf, cf2, cf3)
    }

    override fun reset() {
        val sink = delegate as LevelSink
        sink.reset()
    }

    public override fun getFactory(c: Class<*>): LiteMessageInfo {
        var i = 0
        while (i < 2) {
            // The delegate must be an array of at least two factories; index 0 is asked first, so
            // it wins when both support the type.
            val factory = (delegate as Array<LiteInfoFactory>)[i]
            if (factory.supportsType(c)) {
                return factory.getFactory(c)
            }
            i++
        }
        val message = StringBuilder()
        val name = c.getName()
        throw UnsupportedOperationException(
            message.append("No factory is available for message type: ").append(name).toString()
        )
    }

    public override fun onEvent(str: String?, str2: String?, bundle: Bundle?) {
        val empty = TextUtils.isEmpty(str)
        val logger = delegate as EventLogger
        // A null or empty first string logs an "_err" event with origin "auto" and the given
        // bundle; any non-empty value throws IllegalStateException.
        if (empty) {
            logger.logInternal("auto", "_err", bundle)
            return
        }
        error("Unexpected call on client side")
    }

    public override fun getMessageFactory(c: Class<*>): ShadedMessageInfo {
        var i = 0
        // Same two-entry priority scan as getFactory, testing each entry with hasFactory.
        while (i < 2) {
            val factory = (delegate as Array<ShadedInfoFactory>)[i]
            if (factory.hasFactory(c)) {
                return factory.getMessageFactory(c)
            }
            i++
        }
        val message = StringBuilder()
        val name = c.getName()
        throw UnsupportedOperationException(
            message.append("No factory is available for message type: ").append(name).toString()
        )
    }

    override fun get(): Any? {
        // Kind 3 builds an event store helper from the delegate's context, 27 wraps the holder's
        // provider in a lazy module, 28 wraps the delegate list, and every other kind unwraps the
        // module that the delegate provider returns.
        when (kind.toInt()) {
            3 -> {
                val context = (delegate as ValueProvider).get() as Context
                return EventStoreOpenHelper(EventStoreOpenHelper.SCHEMA_VERSION, context, "com.google.android.datatransport.events")
            }
            27 -> {
                val holder = delegate as ModuleHolder
                val adapter = ProviderAdapter(holder.provider as ComponentProvider)
                return LazyModule(adapter)
            }
            28 -> {
                return ListModule(delegate as ArrayList<Any?>)
            }
            else -> {
                return ((delegate as ComponentProvider).get() as ModuleWrapper).unwrap() as ModuleInstance
            }
        }
    }

    override fun transform(da: TransformInput): Any? {
        return (delegate as Transformer).transform(da)
    }

    override fun openDatabase(s: String): DatabaseConnection? {
        val helper = delegate as OpenHelper
        var databaseName = helper.getDatabaseName()
        // A null configured name means an in-memory helper, so only ":memory:" is accepted; any
        // other name goes to DriverErrors.fail.
        if (databaseName == null) {
            if (s != ":memory:") {
                DriverErrors.fail(
                    StringJoin.concat(
                        "This driver is configured to open an in-memory database but a file-based named '", s,
                        "' was requested."
                    )
                )
                return null
            }
        } else if (databaseName != s) {
            // Differing names are compared again by their last path segment only: configured
            // "dir/app.db" and requested "app.db" both reduce to "app.db" and open, while a
            // request for "other.db" fails.
            val slash = databaseName.lastIndexOf('/')
            if (slash != -1) {
                databaseName = databaseName.substring(slash + 1, databaseName.length)
            }
            val requestedSlash = s.lastIndexOf('/')
            val requestedName = if (requestedSlash == -1) {
                s
            } else {
                s.substring(requestedSlash + 1, s.length)
            }
            if (databaseName != requestedName) {
                MessageErrors.failWith(
                    "This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", s,
                    "' was requested."
                )
                return null
            }
        }
        // Matching names, including the in-memory case, open the helper's writable database
        // wrapped in a HelperConnection.
        return HelperConnection(helper.getWritableDb())
    }

    override fun onMenuItemClick(menu: MenuModel, menuItem: MenuItem): Boolean {
        return false
    }

    override fun signal() {
        // With the single-count latch built for kind 19, the first of signal, onComplete or
        // onError releases any waiter; later countDown calls leave the count at zero.
        val countDownLatch = delegate as CountDownLatch
        countDownLatch.countDown()
    }

    override fun calculateDuration(f: Float): Long {
        val calculator = delegate as FlingCalculator
        // The exponential is scaled by 1000 into milliseconds, truncated to a whole count, then
        // multiplied by 1,000,000 into nanoseconds; for example 0.25 becomes 250 ms, which becomes
        // 250,000,000 ns.
        return (Math.exp(calculator.splineDeceleration(f) / (FlingConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun getStartVelocity(): Float {
        return 0.0f
    }

    override fun onComplete(any: Any?) {
        val countDownLatch = delegate as CountDownLatch
        countDownLatch.countDown()
    }

    override fun computeDisplacement(f: Float, f2: Float): Float {
        val calculator = delegate as FlingCalculator
        val deceleration = calculator.splineDeceleration(f2)
        val rate = FlingConstants.DECELERATION_RATE.toDouble()
        val scale = (calculator.friction * calculator.coefficient).toDouble()
        // Distance is friction times coefficient times exp(rate / (rate - 1) * deceleration); it
        // takes the sign of velocity f2 and is added to start position f, so a negative velocity
        // ends below f.
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(f2) * distance + f
    }

    override fun interpolate(j: Long, cf: AnimVector, cf2: AnimVector, cf3: AnimVector): AnimVector {
        val spec = delegate as WrappedVectorSpec
        return spec.interpolate(j, cf, cf2, cf3)
    }

    override fun onTaskComplete(result: TaskResult) {
        val future: FutureBase = delegate as TaskFuture
        // Cancellation is checked before success, so a canceled result never sets a value; a
        // failed result without an error raises IllegalStateException instead of completing the
        // future.
        if (result.canceled) {
            future.cancel(false)
            return
        }
        if (result.isSuccessful()) {
            future.set(result.getValue())
            return
        }
        val exc = result.getError()
        if (exc == null) {
            throw IllegalStateException()
        }
        future.setException(exc)
    }

    override fun onPrepare(menu: MenuModel) {
        val toolbar = delegate as Toolbar
        val overflowPresenter: OverflowPresenter? = toolbar.m.F
        // Nothing is prepared while the overflow presenter reports that its overflow is showing.
        if (overflowPresenter != null && overflowPresenter.isOverflowShowing()) {
            return
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed during
        // prepareMenu do not disturb this loop.
        for (entry in toolbar.S.p as CopyOnWriteArrayList<MenuEntry>) {
            entry.host.prepareMenu()
        }
    }

    override fun interpolateVelocity(j: Long, cf: AnimVector, cf2: AnimVector, cf3: AnimVector): AnimVector {
        val spec = delegate as WrappedVectorSpec
        return spec.interpolateVelocity(j, cf, cf2, cf3)
    }

    override fun interpolateRange(cf: AnimVector, cf2: AnimVector, cf3: AnimVector): AnimVector {
        val spec = delegate as WrappedVectorSpec
        return spec.interpolateRange(cf, cf2, cf3)
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun getVelocityAt(f: Float, j: Long): Float {
        // j is in nanoseconds and is truncated to whole milliseconds; elapsed time as a fraction
        // of the fling duration picks the spline entry, for example 100 ms of a 400 ms fling gives
        // 0.25, and a non-positive duration uses fraction 1.
        val millis = j / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f)
        val duration = info.duration
        val velocityCoefficient =
            SplineTable.lookup(if (duration > 0L) millis.toFloat() / duration else 1.0f).velocityCoefficient
        // Coefficient times distance over duration is a rate per millisecond; the factor 1000
        // turns it into a rate per second, signed like the initial velocity.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun onError(exc: Exception) {
        val countDownLatch = delegate as CountDownLatch
        countDownLatch.countDown()
    }

    override fun getDistanceAt(f: Float, f2: Float, j: Long): Float {
        val millis = j / 1000000L
        val info = (delegate as FlingCalculator).flingInfo(f2)
        val duration = info.duration
        val fraction = if (duration > 0L) millis.toFloat() / duration else 1.0f
        val distance = info.distance
        // The signed distance covered at that fraction is added to start position f.
        return Math.signum(info.initialVelocity) * distance * SplineTable.lookup(fraction).distanceCoefficient + f
    }

    override fun hasFactory(c: Class<*>): Boolean {
        var i = 0
        while (i < 2) {
            if ((delegate as Array<ShadedInfoFactory>)[i].hasFactory(c)) {
                return true
            }
            i++
        }
        return false
    }

    override fun supportsType(c: Class<*>): Boolean {
        var i = 0
        while (i < 2) {
            if ((delegate as Array<LiteInfoFactory>)[i].supportsType(c)) {
                return true
            }
            i++
        }
        return false
    }

    override fun get(i: Int): FloatAnimSpec {
        // The index is ignored, so every dimension shares the one float spring spec from the
        // (Float, Float) constructor.
        return delegate as SpringFloatSpec
    }

    public constructor(f: Float, f2: Float, cf: AnimVector?) : this(
        12.toByte(),
        WrappedVectorSpec(
            if (cf == null && f == 1.0f && f2 == 1500.0f) {
                SpecDefaults.defaultSpec
            } else if (cf != null) {
                SpringVectorSpec(f, f2, cf)
            } else {
                DelegatingHolder(f, f2)
            }
        )
    )

    /**
     * Arguments are swapped into the primary constructor: the byte becomes the kind and the object
     * the delegate.
     */
    public constructor(anyA: Any?, anyB: Byte) : this(anyB, anyA)

    public constructor(anyA: Byte, b: Boolean) : this(anyA, null)

    public constructor(b: Byte) : this(
        b,
        if (b == 19.toByte()) {
            CountDownLatch(1)
        } else {
            SparseIntArray()
        }
    )

    public constructor(vj: DisplayDensity) : this(
        6.toByte(),
        FlingCalculator(FlingDefaults.friction, vj)
    )

    /**
     * The view is held through a WeakReference, so this holder does not keep it from being garbage
     * collected.
     */
    public constructor(vy: HostView) : this(
        14.toByte(),
        WeakReference(vy)
    )

    public constructor(n: OpenHelper) : this(
        7.toByte(),
        n
    )

    public constructor(w: Window, v: View) : this(
        15.toByte(),
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsApi35(w)
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsApi30(w)
        } else {
            WindowInsetsBase(w)
        }
    )

    public constructor(f: Float, f2: Float) : this(
        11.toByte(),
        SpringFloatSpec(f, f2)
    )
}
