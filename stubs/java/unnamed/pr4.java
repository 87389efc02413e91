// Stand-in for the padding modifiers (androidx.compose.foundation.layout.PaddingKt) under their R8
// name (M padding(start, top, end, bottom) with defaults, K padding(horizontal, vertical) with
// defaults, J padding(horizontal, vertical), I padding(all)), with H clip(shape) and t stream copy
// (kotlin.io copyTo) that R8 put in the same class, two text savers (u, x), and the text field's line
// count check (Q, validateMinMaxLines).
// R8 merged four of the plugin screen's content slots into it: m the label of its remove-all
// button, n and o its search field's label and placeholder, p the label of its show-fewer button;
// and three of the package fetch's (ScreenContentLambda4 kind 2): j and k its name field's label and
// placeholder, l the label of its button that works out what a fetch would download. a is a
// composable over an action and a modifier whose caller (SwitchLambda2 1) nothing creates: not
// written yet.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class pr4 {
    /** EmojiSupportMatch's saver: the value as an Integer. */
    public static final wj3 u = new wj3((scope, value) -> ((g31) value).a, value -> new g31((Integer) value));
    /** TextMotion.Linearity's saver: the value as an Integer. */
    public static final wj3 x = new wj3((scope, value) -> ((vb4) value).a, value -> new vb4((Integer) value));

    private pr4() {
    }

    public static ModifierChain M(ActionHandler2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings2.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain K(ActionHandler2 modifier, float horizontal, float vertical, int mask) {
        return Paddings2.symmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain J(ActionHandler2 modifier, float horizontal, float vertical) {
        return Paddings2.symmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain I(ActionHandler2 modifier, float all) {
        return Paddings2.all(modifier, all);
    }

    public static ModifierChain H(ActionHandler2 modifier, Object shape) {
        return ModifierValue.chain(modifier, "clip", shape);
    }

    public static long t(InputStream input, OutputStream output) {
        return ModifierFactory.copy(input, output);
    }

    public static final yd0 m = new yd0(-1147351950, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mb4.b("Remove all fetched packages", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 n = new yd0(-1201290127, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            mb4.b("Search plugins", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 o = new yd0(-1201290128, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            mb4.b("Name or description", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 p = new yd0(-1147351951, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mb4.b("Show fewer", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 j = new yd0(-1201290129, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            mb4.b("Package name", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 k = new yd0(-1201290130, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            mb4.b("For example requests", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static final yd0 l = new yd0(-1147351952, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            mb4.b("See what it needs", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (CompositionHost) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    });

    public static void a(kotlin.jvm.functions.Function0 onAction, ActionHandler2 modifier, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet: pr4.a");
    }

    /** validateMinMaxLines: both line counts must be positive, and the least no more than the most. */
    public static void Q(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
