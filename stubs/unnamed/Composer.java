/*
 * Keeps slots in a plain group tree and, on a write to any state read in the last pass, reruns the
 * whole content on the main looper, where the toolkit reruns only the invalidated restart scopes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the UI toolkit's Composer (also UiComposer, ComposerHandle): keyed slots, node trees, recomposition on state writes. */
public class Composer implements UiComposer, ComposerHandle {
    /** Values that want to know when their slot is dropped (effects, scopes). */
    public interface Observer {
        void onForgotten();
    }

    static final int NODE_KEY = 125;
    private static final List<Composer> live = new ArrayList<>();
    private static Composer current;

    /** Inserting: true right after a0() when the node group is new. */
    public boolean S;
    /** Composite key hash of the current group path. */
    public long T;

    private final Group root = new Group(0);
    private final UiNode rootNode;
    private final Function2 content;
    private final Runnable applied;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayDeque<CompositionLocalMap> localStack = new ArrayDeque<>();
    private CompositionLocalMap locals;
    private Frame top;
    private int lastSlot = -1;
    private boolean pending;
    private boolean disposed;

    private static final class Group {
        final int key;
        final ArrayList<Object> entries = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final Frame nodeFrame;
        final boolean inserting;
        final long hash;
        final ArrayList<UiNode> childNodes;
        int pos;

        Frame(Group group, Frame parent, boolean node, boolean inserting, long hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.childNodes = node ? new ArrayList<>() : null;
            this.nodeFrame = node ? this : parent.nodeFrame;
        }
    }

    /** A composition of content under rootNode; applied runs after each pass (the host shows the nodes). */
    public Composer(UiNode rootNode, LocalBinding[] provided, Function2 content, Runnable applied) {
        this.rootNode = rootNode;
        this.content = content;
        this.applied = applied;
        this.locals = new CompositionLocalMap(new HashMap<>()).plus(provided);
        synchronized (live) {
            live.add(this);
        }
    }

    /** Runs the whole composition once more; slots keep their places. */
    public void compose() {
        if (disposed) {
            return;
        }
        Composer previous = current;
        current = this;
        pending = false;
        synchronized (reads) {
            reads.clear();
        }
        top = new Frame(root, null, true, root.entries.isEmpty(), 0);
        T = 0;
        try {
            content.invoke(this, 0);
            Frame f = top;
            truncate(f);
            rootNode.children = f.childNodes;
        } finally {
            current = previous;
        }
        if (applied != null) {
            applied.run();
        }
    }

    /** Drops every slot (running their forget callbacks) and stops recomposing. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root.entries, 0, root.entries.size());
    }

    /** Called by a state when the composition reads it. */
    static void recordRead(Object state) {
        Composer c = current;
        if (c != null) {
            synchronized (c.reads) {
                c.reads.add(state);
            }
        }
    }

    /** Called by a state after a write: compositions that read it recompose on the main looper. */
    static void stateWritten(Object state) {
        List<Composer> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composer c : all) {
            boolean read;
            synchronized (c.reads) {
                read = c.reads.contains(state);
            }
            if (read) {
                c.scheduleRecompose();
            }
        }
    }

    void scheduleRecompose() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // Recomposition is a main-looper post here, not the toolkit's frame-driven recomposer.
        handler.post(this::compose);
    }

    UiNode currentNode() {
        return top.nodeFrame.group.node;
    }

    void pushLocals(LocalBinding[] values) {
        localStack.push(locals);
        locals = locals.plus(values);
    }

    void popLocals() {
        locals = localStack.pop();
    }

    // ---- groups

    private Group enter(int key, boolean node) {
        Frame f = top;
        ArrayList<Object> e = f.group.entries;
        Group g = null;
        for (int i = f.pos; i < e.size(); i++) {
            Object o = e.get(i);
            if (o instanceof Group && ((Group) o).key == key) {
                g = (Group) o;
                forget(e, f.pos, i);
                break;
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key);
            e.add(f.pos, g);
            inserting = true;
        }
        f.pos++;
        lastSlot = -1;
        T = Long.rotateLeft(T, 3) ^ key;
        top = new Frame(g, f, node, inserting, T);
        return g;
    }

    private void exit(boolean node) {
        Frame f = top;
        truncate(f);
        if (f.childNodes != null) {
            f.group.node.children = f.childNodes;
            f.parent.nodeFrame.childNodes.add(f.group.node);
        } else if (node) {
            throw new IllegalStateException("node end without a node group");
        }
        top = f.parent;
        T = top.hash;
        lastSlot = -1;
    }

    private void truncate(Frame f) {
        ArrayList<Object> e = f.group.entries;
        forget(e, f.pos, e.size());
    }

    private static void forget(ArrayList<Object> e, int from, int to) {
        for (int i = to - 1; i >= from; i--) {
            forgetValue(e.remove(i));
        }
    }

    private static void forgetValue(Object o) {
        if (o instanceof Group) {
            Group g = (Group) o;
            forget(g.entries, 0, g.entries.size());
        } else if (o instanceof Observer) {
            ((Observer) o).onForgotten();
        }
    }

    /** Keeps the rest of the current group as it is (its nodes stay in place). */
    private void skipRest() {
        Frame f = top;
        ArrayList<Object> e = f.group.entries;
        for (int i = f.pos; i < e.size(); i++) {
            collectNodes(e.get(i), f.nodeFrame.childNodes);
        }
        f.pos = e.size();
    }

    private static void collectNodes(Object o, List<UiNode> out) {
        if (o instanceof Group) {
            Group g = (Group) o;
            if (g.node != null) {
                out.add(g.node);
            } else {
                for (Object child : g.entries) {
                    collectNodes(child, out);
                }
            }
        }
    }

    // ---- slots

    /** Remembered value of the next slot, or ComposerCompanion.Empty when the slot is new. */
    public Object K() {
        Frame f = top;
        ArrayList<Object> e = f.group.entries;
        Object value;
        if (f.pos < e.size() && !(e.get(f.pos) instanceof Group)) {
            value = e.get(f.pos);
        } else {
            e.add(f.pos, ComposerCompanion.Empty);
            value = ComposerCompanion.Empty;
        }
        lastSlot = f.pos++;
        return value;
    }

    /** Stores value in the slot K() just read (or in a new slot). */
    public void h0(Object value) {
        Frame f = top;
        ArrayList<Object> e = f.group.entries;
        if (lastSlot >= 0 && lastSlot == f.pos - 1) {
            Object old = e.set(lastSlot, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            e.add(f.pos++, value);
        }
        lastSlot = -1;
    }

    /** changed: equality against the value kept from the last pass. */
    public boolean f(Object value) {
        Object old = K();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the value kept from the last pass. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** Locals in force here. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Reads a composition local. */
    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    /**
     * Always true, so no composable ever skips; the toolkit's version can return false when
     * nothing changed.
     */
    public boolean N(int forced, boolean changed) {
        return true;
    }

    public void Q() {
        skipRest();
    }

    /** startReplaceGroup. */
    public void W(int key) {
        enter(key, false);
    }

    /** Ends a group; true ends a node group. */
    public void p(boolean node) {
        exit(node);
    }

    /** startReusableNode: S tells whether the node must be created. */
    public void a0() {
        Group g = enter(NODE_KEY, true);
        S = top.inserting || g.node == null;
    }

    /** createNode. */
    public void k(Function0 factory) {
        top.group.node = (UiNode) factory.invoke();
        S = false;
    }

    /** useNode. */
    public void k0() {
        S = false;
    }

    // ---- readable names

    @Override
    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    @Override
    public void skipRender() {
        skipRest();
    }

    @Override
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    @Override
    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    @Override
    public void skipGroup() {
        skipRest();
    }

    @Override
    public void startGroup(int key) {
        enter(key, false);
    }

    @Override
    public void endGroup(boolean node) {
        exit(node);
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key, false);
    }

    @Override
    public void endReplaceGroup(boolean node) {
        exit(node);
    }

    @Override
    public Composer startRestartGroup(int key) {
        enter(key, false);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        // The toolkit returns null when the group read no state; here a new ScopeUpdate comes back
        // every time.
        exit(false);
        return new ScopeUpdate();
    }

    @Override
    public void skipToGroupEnd() {
        skipRest();
    }

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return f(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return f(value);
    }
}
