/*
 * Plain JUnit tests for the velocity tracker's strategies and clamping, a sorted map that spills
 * into an overflow map, a layout node that clamps constraints to optional bounds, the merge
 * operations, a snapshot-guarded deferred write, a 400 ms flow debounce, the pager's snap choice
 * and a multi-content measure policy. Helper v times samples by index, Child records the
 * constraints it gets and echoes every intrinsic input, and scope gives density 1 so float bounds
 * equal the pixel results.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Test
import java.lang.reflect.Proxy
import unnamed.*

class PartsTest {
    private fun v(t: VelocityTracker1D, step: Long, vararg pos: Float): Float {
        pos.forEachIndexed { i, p -> t.addDataPoint(p, i * step) }
        return t.calculateVelocity()
    }
    private val w = 9999f

    // The first check samples every 20 ms: the ±w ones at 0–80 ms are more than 100 ms older than
    // the last at 200 ms, and the rest rise 40 per 20 ms, which is 2000 per second.
    @Test fun velocityStrategiesWindowsAndClamp() {
        // Lsq2 drops samples over 100 ms old or past a 40 ms gap; plain Impulse keeps 40 ms; differential takes deltas.
        assertEquals(2000f, v(VelocityTracker1D(), 20, w, -w, w, -w, w, 200f, 240f, 280f, 320f, 360f, 400f), 1f)
        val gap = VelocityTracker1D()
        // Before 50 ms the samples are w; the 50 ms gap between 20 and 70 cuts them off, leaving
        // positions 2·t from 70 to 100 ms, again 2000 per second.
        longArrayOf(0, 10, 20, 70, 80, 90, 100).forEach { gap.addDataPoint(if (it < 50) w else 2f * it, it) }
        assertEquals(2000f, gap.calculateVelocity(), 1f)
        // Impulse keeps 60–100 ms (120 to 200, 20 per 10 ms); the w at 50 ms falls just outside.
        assertEquals(2000f, v(VelocityTracker1D(false), 10, w, -w, w, -w, w, w, 120f, 140f, 160f, 180f, 200f), 1f)
        assertEquals(-2000f, v(VelocityTracker1D(true), 10, *FloatArray(11) { -20f }), 1f)
        assertEquals(0f, v(VelocityTracker1D(), 10, 0f, 20f), 0f)
        assertNotEquals(0f, v(VelocityTracker1D(false), 10, 0f, 20f))
        // This tracker moves 20 per 10 ms, 2000 per second: a bound of 500 caps it, 3000 leaves
        // it, and a falling series caps at -500, keeping the sign.
        val t = VelocityTracker1D().also { v(it, 10, 0f, 20f, 40f) }
        assertEquals(500f, t.calculateClampedVelocity(500f), 0f)
        assertEquals(2000f, t.calculateClampedVelocity(3000f), 1f)
        assertEquals(-500f, VelocityTracker1D().also { v(it, 10, 40f, 20f, 0f) }.calculateClampedVelocity(500f), 0f)
        assertThrows(IllegalArgumentException::class.java) { t.calculateClampedVelocity(Float.NaN) }
        assertThrows(IllegalStateException::class.java) { VelocityTracker1D(true, VelocityStrategy.Lsq2) }
    }

    @Test fun arraySortedMapOrderOverflowAndRefill() {
        val m = ArraySortedMap()
        for (k in 19 downTo 0) m.putEntry(k, "v$k")
        val keys = { (m as Map<*, *>).keys.toList() }
        assertEquals((0..19).toList(), keys())
        assertEquals(listOf(16, 17, 18, 19), m.overflow.keys.toList())
        assertEquals("v18", m.putEntry(18, "u"))
        assertNull(m.putEntry(25, "x"))
        // Removing 3 frees an array slot that the smallest overflow key, 16, fills at index 15, so
        // the array stays full of the lowest keys.
        assertEquals("v3", m.remove(3))
        assertEquals(16, m.getEntryAt(15).key)
        assertEquals(listOf(17, 18, 19, 25), m.overflow.keys.toList())
        assertEquals((0..19).filter { it != 3 } + 25, keys())
        assertEquals(20, m.size)
    }

    private val scope = object : IntrinsicScope { override fun getDensity() = 1f }
    private class Child : Measurable {
        var got = 0L
        override fun measure(c: Long): PlacedChild { got = c; return PlacedChild(ConstraintsBits.minWidth(c), ConstraintsBits.minHeight(c)) }
        override fun minWidthForHeight(h: Int) = h
        override fun maxWidthForHeight(h: Int) = h
        override fun minHeightForWidth(w: Int) = w
        override fun maxHeightForWidth(w: Int) = w
    }

    @Test fun rangeClampNaNSidesMinCapAndReverse() {
        val n = Float.NaN
        fun node(a: Float, b: Float, c: Float, d: Float, r: Boolean = false) =
            RangeClampLayout().apply { minX = a; minY = b; maxX = c; maxY = d; reverse = r }
        assertEquals(ConstraintsUtil.create(0, Int.MAX_VALUE, 10, 50), node(n, 10f, n, 50f).computeBounds(scope))
        // A min above its max drops to it (300 against 200 gives 200 for both) and negative bounds
        // become 0.
        assertEquals(ConstraintsUtil.create(200, 200, 0, 0), node(300f, -5f, 200f, -1f).computeBounds(scope))
        val incoming = ConstraintsUtil.create(300, 1000, 0, 100)
        val child = Child()
        // Without reverse the node's bounds replace the incoming ones: width is pinned to 200
        // despite the incoming min 300, and height gets 20 to 400 beyond the incoming 100.
        node(n, 20f, 200f, 400f).measure(scope, child, incoming)
        assertEquals(ConstraintsUtil.create(200, 200, 20, 400), child.got)
        // With reverse the node's bounds are fitted inside the incoming ones: width rises to the
        // incoming min 300 and height stops at the incoming 100.
        assertEquals(300, node(n, 20f, 200f, 400f, true).measure(scope, child, incoming).width)
        assertEquals(ConstraintsUtil.create(300, 300, 20, 100), child.got)
        assertEquals(200, node(n, n, 200f, n).toPreviousIndex(scope, child, 500))
        assertEquals(500, node(n, n, 200f, n, true).toPreviousIndex(scope, child, 500))
        assertEquals(150, node(150f, n, 150f, n).toNextIndex(scope, child, 500))
    }

    @Test fun mergeOperationKinds() {
        val head = object : HeadElement {}; val picked = object : PickedElement {}
        val trailing = object : TrailingElement {}; val last = object : LastElement {}
        val pair = Pair("a", ElementChain(listOf()))
        assertEquals(Pair(head, pair.second), MergeOperation.pairMergeLeft.invoke(pair, head))
        assertEquals(Pair(picked, pair.second), MergeOperation.pairMergeRight.invoke(pair, picked))
        val appended = MergeOperation.pairMergeRight.invoke(pair, head) as Pair<*, *>
        assertEquals("a" to listOf(head), appended.first to (appended.second as ElementChain).elements)
        // A value with zero upper 32 bits (16) gives false instead of an int, while one shifted up
        // 32 bits gives those upper bits back as the int.
        assertEquals(false, MergeOperation.durationToInt.invoke(null, LongBox(16)))
        assertEquals(0x7F112233, MergeOperation.durationToInt.invoke(null, LongBox(0x7F112233L shl 32)))
        val h = object : ActionHandler {}
        val merged = MergeOperation.textStyleMerge.invoke(LabeledAction(null, h), LabeledAction("fb", null)) as LabeledAction
        assertEquals("fb" to h, merged.label to merged.handler)
        assertSame(h, (MergeOperation.textStyleMerge.invoke(null, LabeledAction("fb", h)) as LabeledAction).handler)
        val o = "old"
        assertEquals(listOf(picked, o, o, o, o, o, o, trailing, o, o, o, last),
            listOf(MergeOperation.keepIfPickedElement, MergeOperation.keepLeft, MergeOperation.keepIfTrailingElement, MergeOperation.keepIfLastElement).flatMap { op -> listOf(picked, trailing, last).map { op.invoke(o, it) } })
    }

    @Test fun deferredActionWritesOnlyCurrentSnapshot() {
        val cache = ValueCache()
        val s1 = ValueSnapshot().apply { values["a"] = 1 }
        val s2 = ValueSnapshot()
        cache.current["k"] = s1
        DeferredAction(cache, "k", s1, 5.toByte()).run()
        assertEquals(mapOf("a" to 1), cache.values["k"])
        cache.current["k"] = s2
        s1.values["a"] = 2
        DeferredAction(cache, "k", s1, 5.toByte()).run()
        // The stored map still reads a=1 after s1 changes, so the first write did not keep s1's
        // live map; this run writes nothing because s1 is no longer current.
        assertEquals(mapOf("a" to 1), cache.values["k"])
        DeferredAction(cache, "k", s2, 5.toByte()).run()
        assertFalse(cache.values.containsKey("k"))
    }

    @Test fun debounceSendsAfter400msQuiet() = runBlocking {
        val t0 = System.nanoTime()
        val got = mutableListOf<Pair<Int?, Long>>()
        withTimeout(5000) {
            // 1 is replaced by 2 within 100 ms and never sent; 2 stays quiet for 700 ms, longer
            // than 400, so it goes out at about 500 ms, and the later null is delivered too.
            debounceInto(flow<Int?> { emit(1); delay(100); emit(2); delay(700); emit(null) },
                FlowCollector { got += it to (System.nanoTime() - t0) / 1_000_000 })
        }
        assertEquals(listOf(2, null), got.map { it.first })
        assertTrue(got[0].second >= 500)
    }

    @Test fun pagerSlowFlingPastThresholdGoesTheDragWay() {
        // A slow fling after 0.2 page of drag: past the 56 px threshold, short of half a page.
        val snap = { drag: Float -> PagerDragState(PixelDensity(1f), PagerOrientation.Horizontal, 1000).also { it.dragDelta = drag }
            .let { ComposeScreenLambda(it, UiLayoutDirection.Ltr, 5.toByte()).invoke(0f, -200f, 800f) } }
        assertEquals(listOf(800f, -200f), listOf(snap(-200f), snap(200f)))
    }

    @Test fun multiContentPolicyGetsTheChildren() {
        val seen = mutableListOf<Any?>()
        val policy = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MultiContentPolicy::class.java)) { _, m, args ->
            seen += args[1]; if (m.returnType == Int::class.javaPrimitiveType) 0 else null } as MultiContentPolicy
        val kids = listOf("a", "b")
        MultiContentMeasurePolicy(policy).measure(null, kids, 0L)
        MultiContentMeasurePolicy(policy).maxIntrinsicWidth(null, kids, 0)
        // Both calls pass the children wrapped in a one-element outer list rather than the list
        // itself.
        assertEquals(listOf(listOf(kids), listOf(kids)), seen)
    }
}
