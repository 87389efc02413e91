// Stand-in for Compose foundation's ContextMenuScope under this name (MenuEntries and its R8 name
// xh0 are it): the menu's composable entries, in the order they were added (items; entries is the
// same list), and addEntry, ContextMenuScope.item with its default modifier and enabled flag: an
// entry shows a clickable row whose text is what the label function gives for the current
// context, and pressing it runs onClick. The leading icon only draws (there are no pixels here),
// so it is not composed.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContextMenuScope {
    public final ArrayList items = new ArrayList();
    public final ArrayList entries = items;

    public static void addEntry(ContextMenuScope builder, final Function1 label, Object leadingIcon,
                                final Function0 onClick, int defaults) {
        builder.items.add(new Function3() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changed) {
                final CompositionHost composer = (CompositionHost) composerArg;
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                final Object text = label.invoke(context);
                Controls.clickable(onClick, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, new Function2() {
                    @Override
                    public Object invoke(Object c, Object flags) {
                        TextNodes.text(text, null, 0L, null, composer);
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
