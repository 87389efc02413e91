// Stand-in for androidx.compose.runtime.Updater (set, and the inlined key-hash step) under the name
// NodeUpdater: set runs a node setter on the node being updated when inserting or when the value changed
// since the last composition set it here (the value is remembered in the group).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    public static void update(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void commitKeyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void markUpdated(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void finishUpdate(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void updateKeyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void finishKeyUpdate(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyPending(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void finishNodeSetup(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyKeyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void updateHash(CompositionHost composer) {
    }

    /** Sets the node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static void updateHash(CompositionHost composer, int hash) {
        set(composer, hash, SharedKeys.SET_COMPOSITE_KEY_HASH);
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void syncCompositeKeyHash(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void refresh(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void endNodeSetup(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void endNode(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void end(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void commitUpdates(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void commit(CompositionHost composer) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    public static void applyCompositeHash(CompositionHost composer) {
    }

    /** Returns the modifier as it is. */
    public static ModifierChain withDefaults(ActionHandler2 modifier) {
        return (ModifierChain) modifier;
    }

    /** Returns the modifier as it is. */
    public static ModifierChain surfaceModifier(ActionHandler2 modifier) {
        return (ModifierChain) modifier;
    }

    /** Returns the modifier as it is. */
    public static ModifierChain decorate(ActionHandler2 modifier) {
        return (ModifierChain) modifier;
    }
}
