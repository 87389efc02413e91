// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions (the keys) under
// this name: one ActionKey for each property or action the semantics setters write.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsKeys {
    public static final ActionKey CONTENT_DESCRIPTION = new ActionKey("contentDescription");
    public static final ActionKey STATE_DESCRIPTION = new ActionKey("stateDescription");
    public static final ActionKey TEXT = new ActionKey("text");
    public static final ActionKey ROLE = new ActionKey("role");
    public static final ActionKey SELECTED = new ActionKey("selected");
    public static final ActionKey TOGGLEABLE_STATE = new ActionKey("toggleableState");
    public static final ActionKey HEADING = new ActionKey("heading");
    public static final ActionKey HIDE_FROM_ACCESSIBILITY = new ActionKey("hideFromAccessibility");
    public static final ActionKey INVISIBLE_TO_USER = new ActionKey("invisibleToUser");
    public static final ActionKey LIVE_REGION = new ActionKey("liveRegion");
    public static final ActionKey TRAVERSAL_INDEX = new ActionKey("traversalIndex");
    public static final ActionKey PANE_TITLE = new ActionKey("paneTitle");
    public static final ActionKey IS_TRAVERSAL_GROUP = new ActionKey("isTraversalGroup");
    public static final ActionKey FOCUSED = new ActionKey("focused");
    public static final ActionKey AUTOFILL = new ActionKey("autofill");
    public static final ActionKey CUSTOM_ACTIONS = new ActionKey("customActions");
    public static final ActionKey PAGE_UP = new ActionKey("pageUp");
    public static final ActionKey PAGE_DOWN = new ActionKey("pageDown");
    public static final ActionKey ON_CLICK = new ActionKey("onClick");
    public static final ActionKey ON_LONG_CLICK = new ActionKey("onLongClick");
    public static final ActionKey DISMISS = new ActionKey("dismiss");
    public static final ActionKey EXPAND = new ActionKey("expand");
    public static final ActionKey COLLAPSE = new ActionKey("collapse");
    public static final ActionKey IS_DIALOG = new ActionKey("isDialog");
    public static final ActionKey SELECTABLE_GROUP = new ActionKey("selectableGroup");
    public static final ActionKey flag = new ActionKey("flag");

    private SemanticsKeys() {
    }

    /** The function an action value runs (an AccessAction, ActionWrapper or a plain function). */
    public static Function0 actionOf(Object value) {
        if (value instanceof AccessAction) {
            value = ((AccessAction) value).action;
        }
        if (value instanceof Function0) {
            return (Function0) value;
        }
        return null;
    }
}
