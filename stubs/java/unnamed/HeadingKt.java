// Stand-in for androidx.compose.material3's TopAppBar under this name (heading(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)): a container node
// with the navigation icon, the title and the actions (a RowScope lambda) composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HeadingKt {
    private HeadingKt() {
    }

    public static void heading(final Object title, Object modifier, final Object navigationIcon, final Object actions,
                               float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior,
                               final CompositionHost composer, int changed, int defaults) {
        Controls.node(composer, Controls.modifier(modifier, defaults, 2), null, new Function0() {
            @Override
            public Object invoke() {
                Controls.content(navigationIcon, null, composer);
                Controls.content(title, null, composer);
                Controls.content(actions, new MenuScope(), composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
