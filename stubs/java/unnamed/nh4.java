// Stand-in for an R8 bucket of material3 composables and Kotlin helpers under this name: a is Button,
// i TextButton (both clickable nodes; see Buttons), f DropdownMenu (its content composed while
// expanded), p kotlin's beforeCheckcastToFunctionOfArity. The field f is a text field's label (e4 kind
// 4), whose text is not in the code and whose caller nothing creates: not written yet. z chains a
// text field's first element onto a modifier (then), as ReaderContentComposable builds its modifier.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public final class nh4 {
    private nh4() {
    }

    public static void a(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content,
                         CompositionHost composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void i(Function0 onClick, ActionHandler2 modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object contentPadding, Object content,
                         CompositionHost composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void f(boolean expanded, Function0 onDismissRequest, ActionHandler2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                         CompositionHost composer, int changed) {
        Popups.popup(expanded, onDismissRequest, modifier == null ? EmptyModifier.INSTANCE : modifier, content,
                ColumnScope.INSTANCE, composer);
    }

    public static Object p(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    public static final yd0 f = new yd0(-1085601314, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("Not written yet: nh4.f");
    });

    private static StateHolder2 plainIcon;

    /** The icon ComposeContent 4 and 26 shows with no description (ComposeContent): placeholder art, one solid square, built once. */
    public static synchronized StateHolder2 t() {
        if (plainIcon == null) {
            plainIcon = VectorIconBuilder.placeholder("nh4.icon", false, 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return plainIcon;
    }

    /**
     * The dismiss button's label of the paper size dialog (ActionItemsLambda kind 5, AppHelpers.
     * PaperSizeDialog): "Cancel", as the code's other dialogs label the button that only closes them.
     */
    public static final ComposableBlock m = ComposeScreensKt.buttonLabel(-92458380, "Cancel");

    public static ActionHandler2 z(ActionHandler2 modifier, ActionHandler2 element) {
        return modifier.then(element);
    }
}
