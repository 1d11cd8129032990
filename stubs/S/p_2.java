// Stand-in for Compose's Composer (ComposerImpl) under the short name the app's code uses.
package S;

/*
 * Design, from how the app's code calls the composer:
 * - S(key)/r() start and end a restart group; r() returns its m0_2 scope, into which the code stores
 *   the restart lambda (scope.d = new ...Restart(...)). Q(key)/R(key) start replace groups, N()/q()
 *   the defaults group, U() a node group; p(isNode) ends any of them.
 * - A composition is a tree of groups. Starting a group looks among the parent's children not yet
 *   visited for the same key, moves it to the cursor or inserts a new one (O = inserting inside it).
 *   Ending a group drops the children it did not visit: remembered observers are forgotten, scopes
 *   released and their views leave the node above them.
 * - G()/a0(v) are the remember slots of the current group: while inserting G() gives S.l_2.a
 *   (Empty) and a0 appends; otherwise G() reads the next slot and a0 overwrites the slot just read.
 *   f/h/c/d/g (changed) are G() plus a0() on a difference. x() tells whether the body may be skipped,
 *   L() keeps the rest of the current group as it is.
 * - A state read inside a restart group records its scope; a write posts on the main looper a
 *   recomposition that re-enters the scope's group and runs its restart lambda.
 * - A layout node is a D0.j_2 view: l(factory) creates it, d0() reuses it, the setters (S.d_2.Q)
 *   apply at once; when a node group ends, its view's children are set to the nodes beneath it.
 * - k(local) reads a CompositionLocal from the map the enclosing providers built (m()).
 */

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class p_2 extends composition.UiComposer {

    /** Inserting: the current group was created in this pass. */
    public boolean O;

    /** The compound key hash of the current group. */
    public int P;

    /** A remembered value that wants to hear when it enters and leaves the composition. */
    interface Observer {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        View node;
        m0_2 scope;
        h0_2 locals;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        h0_2 locals;
        final int hash;
        int child;
        int slot;
        boolean keepRest;

        Frame(Group group, boolean inserting, h0_2 locals, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** The composer now composing, whose innermost restart scope records state reads. */
    static p_2 current;

    private static final LinkedHashSet<m0_2> invalid = new LinkedHashSet<>();
    private static boolean posted;

    final Context context;
    final Group root = new Group(0, null);
    final kotlinx.coroutines.CoroutineScope scope;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean firstPass = true;

    public p_2(Context context, View rootNode, h0_2 locals) {
        this.context = context;
        root.node = rootNode;
        root.locals = locals;
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** Composes content into the root the first time. */
    public final void compose(Function2<Object, Object, Object> content) {
        run(root, 0, root.locals, () -> content.invoke(this, 0));
    }

    private void run(Group parent, int child, h0_2 locals, Runnable body) {
        p_2 outer = current;
        current = this;
        try {
            stack.clear();
            Frame frame = new Frame(parent, firstPass, locals, parent.hash);
            frame.child = child;
            frame.keepRest = true;
            stack.add(frame);
            O = firstPass;
            mirror(O, P);
            firstPass = false;
            body.run();
            stack.clear();
        } finally {
            current = outer;
        }
        Group nodeGroup = parent;
        while (nodeGroup.node == null) {
            nodeGroup = nodeGroup.parent;
        }
        syncNodes(nodeGroup);
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).forgotten();
        }
        toForget.clear();
        ArrayList<Observer> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer observer : remembered) {
            observer.remembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Marks a scope for a re-run on the main looper. */
    static void invalidate(m0_2 scope) {
        if (scope.released) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!posted) {
            posted = true;
            // Re-runs are posted on the main looper instead of waiting for the next frame, as
            // Compose's recomposer does.
            new Handler(Looper.getMainLooper()).post(p_2::recomposeInvalid);
        }
    }

    /** Drops this composition's pending re-runs, for a slot that its layout composes again anyway. */
    public final void dropInvalid() {
        for (m0_2 scope : invalid) {
            if (scope.composer == this) {
                scope.invalid = false;
            }
        }
    }

    private static void recomposeInvalid() {
        posted = false;
        while (!invalid.isEmpty()) {
            m0_2 scope = invalid.iterator().next();
            invalid.remove(scope);
            if (scope.invalid && !scope.released && scope.d != null) {
                scope.composer.recompose(scope);
            }
        }
    }

    private void recompose(m0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        run(parent, index, group.locals, () -> scope.d.invoke(this, 1));
        View rootNode = root.node;
        rootNode.requestLayout();
        rootNode.invalidate();
    }

    /** Disposes everything the composition holds. */
    public final void dispose() {
        for (Group child : root.children) {
            release(child);
        }
        root.children.clear();
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).forgotten();
        }
        toForget.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** The innermost restart scope now composing, or null. */
    static m0_2 currentScope() {
        // Only reads made during composition are tracked here, while Compose also re-runs layout
        // or drawing when a state read in those phases changes.
        if (current == null) {
            return null;
        }
        ArrayList<Frame> frames = current.stack;
        for (int i = frames.size() - 1; i >= 0; i--) {
            m0_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    private void start(int key) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    group = parent.children.remove(i);
                    parent.children.add(frame.child, group);
                    break;
                }
            }
        }
        boolean inserting = frame.inserting;
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        Frame next = new Frame(group, inserting, frame.locals, Integer.rotateLeft(frame.hash, 3) ^ key);
        group.locals = frame.locals;
        group.hash = next.hash;
        stack.add(next);
        O = inserting;
        P = next.hash;
        mirror(O, P);
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        if (!frame.keepRest) {
            while (group.children.size() > frame.child) {
                release(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof Observer) {
                    toForget.add((Observer) slot);
                }
            }
        }
        if (group.node != null) {
            syncNodes(group);
        }
        Frame outer = top();
        O = outer.inserting;
        P = outer.hash;
        mirror(O, P);
    }

    private void release(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object slot = group.slots.get(i);
            if (slot instanceof Observer) {
                toForget.add((Observer) slot);
            }
        }
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private static void collectNodes(Group group, ArrayList<View> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** Makes the node's view hold exactly the nodes beneath its group, in order. */
    static void syncNodes(Group group) {
        if (group.node instanceof D0.j_2 && (((D0.j_2) group.node).subcomposes() || ((D0.j_2) group.node).hostsView())) {
            return;
        }
        ArrayList<View> views = new ArrayList<>();
        collectNodes(group, views);
        ViewGroup parent = (ViewGroup) group.node;
        // A node without composed children may host one plain Android view (a text field): keep it.
        if (views.isEmpty() && parent.getChildCount() == 1 && !(parent.getChildAt(0) instanceof D0.j_2)) {
            return;
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view);
            }
        }
    }

    // Groups.

    /** startRestartGroup. */
    public final p_2 S(int key) {
        start(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new m0_2(this, group);
        }
        return this;
    }

    /** endRestartGroup: the scope into which the code stores its restart lambda. */
    public final m0_2 r() {
        m0_2 scope = top().group.scope;
        scope.invalid = false;
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public final void Q(int key) {
        start(key);
    }

    /** startReplaceableGroup. */
    public final void R(int key) {
        start(key);
    }

    /** Ends the current group; true for a node group. */
    public final void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public final void N() {
        start(-127);
    }

    /** getDefaultsInvalid: defaults computed earlier stay valid. */
    public final boolean w() {
        // Always false here, while Compose also reports true when the group is not skipping.
        return false;
    }

    /** endDefaults. */
    public final void q() {
        end();
    }

    /** getSkipping. */
    public final boolean x() {
        if (O) {
            return false;
        }
        m0_2 scope = top().group.scope;
        return scope == null || !scope.invalid;
    }

    /** skipToGroupEnd. */
    public final void L() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.keepRest = true;
    }

    // Nodes.

    /** startNode. */
    public final void U() {
        start(125);
    }

    /** createNode. */
    public final void l(D0.n_2 factory) {
        top().group.node = factory.a(context);
    }

    /** useNode. */
    public final void d0() {
    }

    /** Applies a setter to the current node (used by S.d_2.Q and s.c_2.f). */
    public final void apply(Object value, D0.h_2 setter) {
        // Setters run at once during composition, unlike Compose, which records node changes and
        // applies them after the pass.
        setter.a((D0.j_2) top().group.node, value);
    }

    // Slots.

    /** rememberedValue. */
    public final Object G() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old instanceof Observer && old != value) {
                toForget.add((Observer) old);
            }
        }
        if (value instanceof Observer) {
            toRemember.add((Observer) value);
        }
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        if (G() != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return f(value);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return f(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return f(value);
    }

    // CompositionLocals.

    /** consume. */
    public final Object k(x_2 local) {
        return top().locals.a(local);
    }

    /** currentCompositionLocalMap. */
    public final h0_2 m() {
        return top().locals;
    }

    /** Starts a providers group whose locals add the given ones. */
    final void startProviders(h0_2 locals) {
        start(201);
        top().locals = locals;
    }

    final void endProviders() {
        end();
    }
}
