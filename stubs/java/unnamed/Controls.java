// Plain helper of the widget stand-ins (not a first-commit name): the shared body of the Material
// controls. A control is a layout node whose modifier carries the app's modifier and the control's
// own element (a click, toggle or value handler, written onto the tree node), with the control's
// content lambdas composed inside it; default-argument bits pick the defaults as Compose does.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Controls {
    /** Role values of androidx.compose.ui.semantics.Role. */
    public static final int ROLE_BUTTON = 0;
    public static final int ROLE_CHECKBOX = 1;
    public static final int ROLE_SWITCH = 2;
    public static final int ROLE_RADIO_BUTTON = 3;
    public static final int ROLE_TAB = 4;
    public static final int ROLE_IMAGE = 5;
    public static final int ROLE_DROPDOWN_LIST = 6;

    private Controls() {
    }

    /** The modifier argument, or the empty one when it is defaulted (bit) or null. */
    public static ActionHandler2 modifier(Object modifier, int defaults, int bit) {
        if ((defaults & bit) != 0 || modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return (ActionHandler2) modifier;
    }

    /** A boolean argument, or its default when the bit says it was left out. */
    public static boolean flag(boolean value, int defaults, int bit, boolean fallback) {
        return (defaults & bit) != 0 ? fallback : value;
    }

    /** Composes a content lambda: a scoped one (RowScope, ColumnScope …) gets the scope first. */
    public static void content(Object content, Object scope, CompositionHost composer) {
        if (content == null) {
            return;
        }
        // A composable lambda takes the arguments its body takes: a scoped body the scope, a plain
        // body only the composer.
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).content : content;
        if (body instanceof Function3 && !(body instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 6);
        } else if (body instanceof Function2 && !(body instanceof Function3) && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 6);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 6);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** A node with the given modifier and element, its content composed inside it. */
    public static void node(CompositionHost composer, ActionHandler2 modifier, ActionHandler2 element, Function0 content) {
        ActionHandler2 chain = element == null ? modifier : modifier.then(element);
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), chain, content);
    }

    /** A clickable control (button, icon button, menu item, chip, tab …) with its content inside. */
    public static void clickable(Function0 onClick, ActionHandler2 modifier, boolean enabled, int role,
                                 final Object content, final Object scope, final CompositionHost composer) {
        node(composer, modifier, new ClickElement(enabled, null, role, onClick), new Function0() {
            @Override
            public Object invoke() {
                content(content, scope, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** A container (surface, card, sheet, scaffold slot …) with its content inside. */
    public static void box(ActionHandler2 modifier, final Object content, final Object scope, final CompositionHost composer) {
        node(composer, modifier, null, new Function0() {
            @Override
            public Object invoke() {
                content(content, scope, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** A clickable control that also takes a long press (Modifier.combinedClickable), its content inside. */
    public static void combinedClickable(Function0 onClick, Function0 onLongClick, ActionHandler2 modifier, boolean enabled,
                                         int role, final Object content, final Object scope, final CompositionHost composer) {
        node(composer, modifier, new ClickElement(enabled, null, role, onClick, onLongClick), new Function0() {
            @Override
            public Object invoke() {
                content(content, scope, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
