// Stand-in for the Compose runtime's Composer (ComposerImpl). This class holds the one composer
// implementation; UiComposer, Composer, CompositionRecorder, ExportContext, ComposeContext,
// SlotComposer, ComposerImpl, ComposerHandle, ComposerRef, ParseScope and dh1 (R8) extend it in one chain, so
// every name the first commit gives the composer answers to every member, deobfuscated (changed,
// rememberedValue …) and R8-renamed (f, P …) alike. Only dh1 is instantiated (by Recomposer).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionHost {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REUSABLE_KEY = 207;

    final Recomposer recomposer;
    SlotGroup current;
    final ArrayList<ScopeUpdate> scopeStack = new ArrayList<>();
    final ArrayList<EmittedNode> nodeStack = new ArrayList<>();
    CompositionLocalMap locals;
    boolean providersInvalid;

    // Field names the callers read: inserting (S), the compound key hash (T and its aliases).
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long compositeKeyHashCode;
    public long keyHash;
    public long groupKeyHash;
    public long changedKey;
    public long compositionId;
    public long compoundHash;
    /** The coroutine context effects run in (see Effects.effectContext). */
    public CoroutineContextHolder effectContext = new CoroutineContextHolder(Effects.effectContext);
    /** Number of nodes emitted in the current group (read before deactivating a group). */
    public int l;
    // Fields that inlined composer internals of the first commit read (ReusableContentHost,
    // movable content): the slot reader G, the change list M, reuse markers y/z, removed-node list s.
    public final iu3 G = new iu3(this);
    public final jf0 M = new jf0();
    public boolean y;
    public int z = -1;
    public Object s;
    public int[] pendingIndexes;
    public PendingSlot pendingSlot;
    public ContentHolder contentHolder;
    public final RecomposeState recomposeState = new RecomposeState();

    CompositionHost(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    // ---- groups ----

    void syncFields() {
        boolean ins = current != null && current.fresh;
        inserting = ins;
        S = ins;
        long hash = current == null ? 0 : current.hash;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        compositeKeyHashCode = hash;
        keyHash = hash;
        groupKeyHash = hash;
        changedKey = hash;
        compositionId = hash;
        compoundHash = hash;
    }

    SlotGroup startGroupInternal(int key, Object dataKey) {
        SlotGroup parent = current;
        int index = parent.childCursor;
        SlotGroup group = null;
        if (!parent.fresh) {
            for (int i = index; i < parent.children.size(); i++) {
                SlotGroup candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != index) {
                        parent.children.remove(i);
                        parent.children.add(index, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey);
            group.parent = parent;
            group.fresh = true;
            group.depth = parent.depth + 1;
            parent.children.add(index, group);
        }
        parent.childCursor = index + 1;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.locals = locals;
        group.providersInvalid = providersInvalid;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        current = group;
        l = 0;
        syncFields();
        return group;
    }

    void endGroupInternal() {
        SlotGroup group = current;
        while (group.children.size() > group.childCursor) {
            recomposer.discard(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            recomposer.forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.nodePushed) {
            nodeStack.remove(nodeStack.size() - 1);
            group.nodePushed = false;
        }
        group.fresh = false;
        current = group.parent;
        locals = group.locals;
        providersInvalid = group.providersInvalid;
        syncFields();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void beginReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void beginGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void startKeyedGroup(int key, int dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void openReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void b0(int key) {
        startGroupInternal(key, null);
    }

    /** start(key, objectKey, kind, data) of an older composer: a plain group. */
    public void W(Object objectKey, int key, Object kind, int data) {
        startGroupInternal(key, objectKey);
    }

    /** startMovableGroup / startReplaceableGroup with data of an older composer. */
    public void Z(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void closeGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void t() {
        endGroupInternal();
    }

    public void s() {
        endGroupInternal();
    }

    public void skipToGroupEnd() {
        SlotGroup group = current;
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
        if (group.scope != null) {
            group.scope.skipped = true;
        }
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        SlotGroup group = current;
        if (group.childCursor < group.children.size()) {
            group.childCursor++;
        }
    }

    // ---- restart groups and recompose scopes ----

    public void startRestartGroup(int key) {
        SlotGroup group = startGroupInternal(key, null);
        if (group.scope == null) {
            group.scope = new LayoutInfo();
        }
        group.scope.attach(this, group);
        scopeStack.add(group.scope);
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void openRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public LayoutInfo endRestartGroup() {
        LayoutInfo scope = (LayoutInfo) scopeStack.remove(scopeStack.size() - 1);
        scope.finishComposition();
        endGroupInternal();
        return scope;
    }

    public LayoutInfo closeRestartGroup() {
        return endRestartGroup();
    }

    public LayoutInfo u() {
        return endRestartGroup();
    }

    ScopeUpdate currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    boolean skipping() {
        ScopeUpdate scope = currentScope();
        return !inserting && !providersInvalid && (scope == null || !scope.invalid);
    }

    public boolean getSkipping() {
        return skipping();
    }

    public boolean E() {
        return skipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean changedOrSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- default-argument groups ----

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void openDefaults() {
        startDefaults();
    }

    public void X() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void closeDefaults() {
        endDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public boolean defaultsInvalid() {
        return providersInvalid;
    }

    public boolean B() {
        return providersInvalid;
    }

    // ---- slots ----

    /**
     * The next remembered value of the group (Empty where there is none). While a group is
     * inserted, reads do not advance and writes append, as in the real slot writer.
     */
    public Object rememberedValue() {
        SlotGroup group = current;
        if (group.fresh) {
            return Composables.EMPTY;
        }
        int index = group.slotCursor++;
        if (index >= group.slots.size()) {
            return Composables.EMPTY;
        }
        return group.slots.get(index);
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** rememberedValue under another name (NetWorthSection and SelectionHighlight read each slot by it). */
    public Object peekSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        SlotGroup group = current;
        int index;
        if (group.fresh) {
            index = group.slotCursor++;
        } else {
            index = Math.max(group.slotCursor - 1, 0);
            group.slotCursor = Math.max(group.slotCursor, 1);
        }
        while (group.slots.size() <= index) {
            group.slots.add(Composables.EMPTY);
        }
        Object previous = group.slots.set(index, value);
        if (previous != value) {
            recomposer.forget(previous);
            recomposer.remember(value);
        }
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }


    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startSlots() {
    }

    // ---- changed ----

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composables.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedCount(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean hasChangedLong(long value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        SlotGroup group = startGroupInternal(NODE_KEY, null);
        group.nodeGroup = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void beginReusableNode() {
        startNode();
    }

    public void openNode() {
        startNode();
    }

    public void e0() {
        startNode();
    }

    /** Makes the node with the given constructor (a kotlin Function0 returning the node). */
    public void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        EmittedNode node = EmittedNode.of(made);
        current.node = node;
        nodeStack.add(node);
        current.nodePushed = true;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void apply(Object factory) {
        createNode(factory);
    }

    public void recordEnd(Object factory) {
        createNode(factory);
    }

    public void emitNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        if (current.node != null) {
            nodeStack.add(current.node);
            current.nodePushed = true;
        }
    }

    public void n0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node being updated: the product of the node constructor. */
    public Object getCurrentNode() {
        return nodeStack.isEmpty() ? recomposer.root.payload : nodeStack.get(nodeStack.size() - 1).payload;
    }

    public EmittedNode currentEmittedNode() {
        return nodeStack.isEmpty() ? recomposer.root : nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs a node setter on the current node with the given value (Updater.set's apply). */
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    /**
     * Updater.set: runs the node setter when inserting or when the value differs from the one the
     * last composition set here (which is remembered in the group).
     */
    public void set(Object value, Function2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    public boolean D() {
        return inserting;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return ((CompositionLocal) local).resolve(locals);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    public boolean hasChangedInstance(Object value) {
        return hasChanged(value);
    }

    public Applier currentCompositionLocalMap() {
        return (Applier) locals;
    }

    public Applier l() {
        return (Applier) locals;
    }

    public Applier z() {
        return (Applier) locals;
    }

    public Applier currentLocalMap() {
        return (Applier) locals;
    }

    public Applier currentLocals() {
        return (Applier) locals;
    }

    public Applier currentCompositionLocalScope() {
        return (Applier) locals;
    }

    public Applier localMap() {
        return (Applier) locals;
    }

    public Applier consumeLocals() {
        return (Applier) locals;
    }

    /** Starts a provider group whose content sees the given values (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        SlotGroup group = startGroupInternal(PROVIDER_KEY, null);
        CompositionLocalMap parent = locals;
        CompositionLocalMap next = parent.plus(values);
        Object previous = rememberedValue();
        if (!group.fresh && !next.sameAs(previous)) {
            providersInvalid = true;
        }
        updateRememberedValue(next);
        locals = next;
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- reusable content (ReusableContentHost) ----

    public void d0(Object dataKey) {
        startGroupInternal(REUSABLE_KEY, dataKey);
    }

    /** Drops what the group held before, as deactivating reusable content does. */
    public void U() {
        current.childCursor = 0;
        current.slotCursor = current.slots.size();
    }

    // ---- composition context ----

    public Recomposer getCompositionContext() {
        return recomposer;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }
}
