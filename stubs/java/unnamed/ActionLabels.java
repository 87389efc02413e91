// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (with the Compose
// stringResource R8 merged in): the semantics setters, each writing its property to the receiver.
// The string setters of the first commit all carry what a screen reader says for the node.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ActionLabels {
    public static final LabelKey[] KEYS = {new LabelKey("onClick"), new LabelKey("onLongClick")};
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
    public static final PropertyRef[] properties = PROPERTIES;

    private ActionLabels() {
    }

    public static void setDescription(Ledger ledger, String value) {
        ledger.onSelected(SemanticsKeys.CONTENT_DESCRIPTION, value);
    }

    public static void describe(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void setLabel(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void addLabel(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void appendLabel(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void applyLabel(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void add(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void setHelpText(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void setTitle(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void setText(Ledger ledger, String value) {
        setDescription(ledger, value);
    }

    public static void post(Ledger ledger, String value) {
        ledger.onSelected(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    public static void show(Ledger ledger, String value) {
        ledger.onSelected(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    public static void assignText(Ledger ledger, zg text) {
        ledger.onSelected(SemanticsKeys.TEXT, text);
    }

    public static void setRole(Ledger ledger, int role) {
        ledger.onSelected(SemanticsKeys.ROLE, role);
    }

    public static void assignRole(Ledger ledger, int role) {
        setRole(ledger, role);
    }

    public static void setSelected(Ledger ledger, boolean selected) {
        ledger.onSelected(SemanticsKeys.SELECTED, selected);
    }

    public static void setToggleState(Ledger ledger, ToggleState state) {
        ledger.onSelected(SemanticsKeys.TOGGLEABLE_STATE, state);
    }

    public static void setAutofill(Ledger ledger, AutofillValueHolder value) {
        ledger.onSelected(SemanticsKeys.AUTOFILL, value);
    }

    public static void setAction(Ledger ledger, Object action) {
        ledger.onSelected(SemanticsKeys.ON_CLICK, new AccessAction(null, action));
    }

    /** Heading. */
    public static void applyHeading(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.HEADING, Unit.INSTANCE);
    }

    public static void markHeading(Ledger ledger) {
        applyHeading(ledger);
    }

    public static void hideFromAccessibility(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.HIDE_FROM_ACCESSIBILITY, Unit.INSTANCE);
    }

    public static void reset(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.INVISIBLE_TO_USER, Unit.INSTANCE);
    }

    public static void markAction(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.FOCUSED, Boolean.TRUE);
    }

    public static void applyFlag(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void applyFlag(Ledger ledger, int mode) {
        ledger.onSelected(SemanticsKeys.LIVE_REGION, mode);
    }

    public static void applyDefaults(Ledger ledger) {
        ledger.onSelected(SemanticsKeys.IS_DIALOG, Unit.INSTANCE);
    }

    public static void setMode(Ledger ledger, int mode) {
        ledger.onSelected(SemanticsKeys.LIVE_REGION, mode);
    }

    public static void applyMode(Ledger ledger, int mode) {
        setMode(ledger, mode);
    }

    public static void applyIndex(Ledger ledger, int index) {
        ledger.onSelected(SemanticsKeys.TRAVERSAL_INDEX, (float) index);
    }

    public static void addDefaultLabel(Ledger ledger, int role) {
        setRole(ledger, role);
    }

    public static void setActions(Ledger ledger, List actions) {
        ledger.onSelected(SemanticsKeys.CUSTOM_ACTIONS, actions);
    }

    public static void applyTo(Ledger ledger, List actions) {
        setActions(ledger, actions);
    }

    public static void bindActions(Ledger ledger, Object actions) {
        ledger.onSelected(SemanticsKeys.CUSTOM_ACTIONS, actions);
    }

    public static void applyState(Ledger ledger, Object state) {
        ledger.onSelected(SemanticsKeys.STATE_DESCRIPTION, state);
    }

    /** stringResource(id). */
    public static String string(int id, CompositionHost composer) {
        return StringResources.stringResource(id, composer);
    }
}
