// Stand-in for Compose's Composer (ComposerImpl) under its obfuscated name: keeps groups with their
// remembered values and changed() slots across recompositions, builds the node tree, holds the
// composition locals. Every body runs (O answers true); a state write recomposes the whole root.
// The readable names (runtime.Composer, runtime.UiComposer, runtime.ComposeContext,
// composition.UiComposer, app.compose.Composer) extend it; the host makes the last of them.
package z0;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Objects;

import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.ProvidedValue;

import composition.ValueObserver;

import ui.Node;

public class f0_2 implements c1.b_2 {
    /** Inserting: the current group is new in this pass (S; inserting in the readable names). */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the open groups (T; compoundKeyHash in the readable names). */
    public long T;
    public long compoundKeyHash;
    /** The applier: holds the root of the node tree. */
    public final q2.d2_2 a_3;

    private static f0_2 current;

    private final Group rootGroup = new Group(0);
    private Frame top;
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY;
    private final ArrayList<ValueObserver> remembered = new ArrayList<>();
    private final ArrayList<ValueObserver> forgotten = new ArrayList<>();
    private Object content;
    private boolean disposed;
    private boolean scheduled;

    public f0_2(q2.d2_2 applier) {
        this.a_3 = applier;
    }

    /** The composer that is composing now, for the Kotlin face (currentComposer); null outside. */
    public static f0_2 current() {
        return current;
    }

    // ---- composing the root (the host's part) ----

    /** Sets the root content (a composable lambda taking composer and changed) and composes it. */
    public final void setContent(Object content) {
        this.content = content;
        this.disposed = false;
        recompose();
    }

    /** Schedules one recomposition of the root on the main looper (a state read here changed). */
    public final void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this::recompose);
    }

    /** Runs the root content again; groups, slots and nodes are matched with the last pass. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || disposed) {
            return;
        }
        f0_2 previous = current;
        current = this;
        try {
            locals = PersistentCompositionLocalHashMap.EMPTY;
            setHash(0);
            Frame root = new Frame(rootGroup, null, false);
            root.nodeKids = new ArrayList<>();
            top = root;
            setInserting(false);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (top != root) {
                throw new IllegalStateException("Unbalanced groups in the composition");
            }
            finish(root);
            a_3.root.setChildren(root.nodeKids);
        } finally {
            current = previous;
            top = null;
        }
        dispatchObservers();
    }

    /** Forgets everything (effects are cancelled) and stops recomposing. */
    public final void dispose() {
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        a_3.root.setChildren(new ArrayList<>());
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<ValueObserver> gone = new ArrayList<>(forgotten);
        ArrayList<ValueObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (ValueObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet rememberedSlots = new BitSet();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        composition.ScopeRecord scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        boolean skipped;
        long savedHash;
        ArrayList<Node> nodeKids;
        PersistentCompositionLocalHashMap savedLocals;

        Frame(Group group, Frame parent, boolean inserting) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
    }

    private Group startGroup(int key) {
        Frame parent = top;
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean insert = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
        }
        parent.kids.add(group);
        Frame frame = new Frame(group, parent, insert);
        frame.savedHash = T;
        top = frame;
        setHash(Long.rotateLeft(T, 3) ^ key);
        setInserting(insert);
        return group;
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            if (frame.nodeKids == null) {
                collectNodes(group, nodeKids(frame.parent));
            }
            return;
        }
        for (Group gone : frame.old) {
            forget(gone);
        }
        group.children = frame.kids;
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
            dropSlot(group, i);
        }
        if (group.node != null && frame.nodeKids != null) {
            group.node.setChildren(frame.nodeKids);
            group.node.modifier.applyTo(group.node);
        }
    }

    private void endFrame() {
        Frame frame = top;
        finish(frame);
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        top = frame.parent;
        setHash(frame.savedHash);
        setInserting(top != null && top.inserting);
    }

    private static ArrayList<Node> nodeKids(Frame frame) {
        while (frame.nodeKids == null) {
            frame = frame.parent;
        }
        return frame.nodeKids;
    }

    private static void collectNodes(Group group, ArrayList<Node> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            dropSlot(group, i);
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
    }

    private void dropSlot(Group group, int index) {
        Object value = group.slots.remove(index);
        if (group.rememberedSlots.get(index) && value instanceof ValueObserver) {
            forgotten.add((ValueObserver) value);
        }
        group.rememberedSlots.clear(index);
    }

    /** startRestartGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startDefaults */
    public void T() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endFrame();
    }

    /** defaultsInvalid: never, nothing is skipped */
    public boolean y() {
        return false;
    }

    /** end(isNode): closes a W group, or with true the node group opened by Z. */
    public void p(boolean isNode) {
        endFrame();
    }

    /** endRestartGroup: closes the X group and gives its scope (its update block is kept). */
    public n1_2 r() {
        Group group = top.group;
        endFrame();
        if (group.scope == null) {
            group.scope = new composition.ScopeRecord();
        }
        return group.scope;
    }

    /** skipToGroupEnd: keeps what the group held. */
    public void R() {
        top.skipped = true;
    }

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(j_2.a);
        frame.group.rememberedSlots.clear(frame.slot);
        frame.slot++;
        return j_2.a;
    }

    private void updateSlot(Object value, boolean remember) {
        Frame frame = top;
        int index = frame.slot - 1;
        Object old = frame.group.slots.get(index);
        if (frame.group.rememberedSlots.get(index) && old != value && old instanceof ValueObserver) {
            forgotten.add((ValueObserver) old);
        }
        frame.group.slots.set(index, value);
        frame.group.rememberedSlots.set(index, remember);
        if (remember && old != value && value instanceof ValueObserver) {
            remembered.add((ValueObserver) value);
        }
    }

    /** rememberedValue: the slot's value, or the empty marker j_2.a. */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue: stores into the slot just read. */
    public void g0(Object value) {
        updateSlot(value, true);
    }

    /** changed: compares with equals. */
    public boolean f(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance: compares identity. */
    public boolean h(Object value) {
        if (nextSlot() != value) {
            updateSlot(value, false);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- nodes ----

    /** startNode / startReusableNode: opens the node group; k or j0 follows. */
    public void Z() {
        startGroup(125);
    }

    /** createNode */
    public void k(q2.z_2 factory) {
        attach((Node) factory.a());
    }

    /** useNode */
    public void j0() {
        Node node = top.group.node;
        attach(node != null ? node : new Node());
    }

    private void attach(Node node) {
        Frame frame = top;
        frame.group.node = node;
        node.reset();
        nodeKids(frame.parent).add(node);
        frame.nodeKids = new ArrayList<>();
    }

    /** The node of the node group open now (the one k or j0 gave), for the stand-ins. */
    public final Node currentNode() {
        return top.nodeKids != null ? top.group.node : null;
    }

    // ---- composition locals ----

    /** consume */
    public Object j(t_2 local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return locals;
    }

    /** Opens a group whose content sees the given values; the group's end restores the locals. */
    public final void startProviders(ProvidedValue... values) {
        startGroup(201);
        top.savedLocals = locals;
        locals = locals.with(values);
    }

    public final void endProviders() {
        endFrame();
    }
}
