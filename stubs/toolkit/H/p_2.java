// Stand-in for the UI toolkit's composer. Each pass runs the composable functions from the root and
// builds plain Android views as it goes: nodes become LinearLayouts and the toolkit's widgets
// (text, buttons, fields...) become TextViews, EditTexts and the like. Remembered values are kept
// by the path of group keys that leads to them, so they survive the next pass at the same place;
// the values of places a pass no longer reaches are dropped.
package H;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class p_2 {
    /** Always inserting: every pass creates its nodes anew. */
    public boolean O = true;
    public int P_3;

    private final Context context;
    private final Map<String, Object> slots;
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Q0_2, Object>> localFrames = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private Map<Q0_2, Object> locals;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ViewGroup root, Map<String, Object> slots, Map<Q0_2, Object> locals) {
        this.context = root.getContext();
        this.slots = slots;
        this.locals = locals;
        groups.push(new Group(""));
        nodes.push(root);
    }

    // Groups

    public void T(int key) {
        startGroup(key);
    }

    public void S(int key) {
        startGroup(key);
    }

    public r0_2 r() {
        groups.pop();
        return new r0_2();
    }

    /** Ends a group, and with true the node that V() opened. */
    public void p(boolean node) {
        groups.pop();
        if (node) {
            nodes.pop();
        }
    }

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + occurrence));
    }

    public void endGroup() {
        groups.pop();
    }

    // Nodes

    public void V() {
        startGroup(-1);
    }

    public void l(s0.z_2 factory) {
        ViewGroup node = factory.create(context);
        add(node, null);
        nodes.push(node);
    }

    /** Reusing a node never happens here, since every pass inserts. */
    public void f0() {
        throw new IllegalStateException("this stand-in composer always inserts");
    }

    public ViewGroup currentNode() {
        return nodes.peek();
    }

    /** Adds a view to the node being built and applies the modifier to it. */
    public <V extends View> V add(V view, T.q_2 modifier) {
        nodes.peek().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Makes a view the parent of what is composed until closeNode(). */
    public void openNode(ViewGroup node) {
        nodes.push(node);
    }

    public void closeNode() {
        nodes.pop();
    }

    public Context context() {
        return context;
    }

    // Remembered values

    public Object H() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : k_2.a;
    }

    public void c0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed, for an int */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean changedSlot(Object value, boolean identity) {
        String key = nextSlot();
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || (identity ? old != value : !Objects.equals(old, value));
    }

    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        reached.add(key);
        return key;
    }

    // Composition locals

    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public m0_2 m() {
        return new m0_2(locals);
    }

    public void provide(Q0_2 local, Object value) {
        localFrames.push(locals);
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    public void endProvide() {
        locals = localFrames.pop();
    }

    // Skipping: this stand-in never skips, so every pass draws everything.

    public boolean x() {
        return false;
    }

    public void N() {
    }

    public boolean K(int forced, boolean changed) {
        return true;
    }

    // End of a pass

    public void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    /** Drops what this pass did not reach, then runs the effects it asked for. */
    public void finish() {
        slots.keySet().retainAll(reached);
        for (Runnable effect : effects) {
            effect.run();
        }
    }
}
