// Stand-in for an R8 bucket under this name: the back icon button's content, Material's
// Icons.AutoMirrored.Filled.ArrowBack as an Icon with no description (the button's semantics
// describe it), built once; placeholder art, one solid triangle pointing back.
package unnamed;

import java.util.ArrayList;

public final class BackIcons {
    private static StateHolder2 arrowBack;

    public static final ComposableBlock BACK_CONTENT = new ComposableBlock(-1460405371, false, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconEmitter.icon(arrowBack(), null, EmptyModifier.INSTANCE, 0L, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    });

    private BackIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static synchronized StateHolder2 arrowBack() {
        if (arrowBack == null) {
            arrowBack = VectorIconBuilder.placeholder("AutoMirrored.Filled.ArrowBack", true, 4.0f, 12.0f, 20.0f, 4.0f, 20.0f, 20.0f);
        }
        return arrowBack;
    }
}
