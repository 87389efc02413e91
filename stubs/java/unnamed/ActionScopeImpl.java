// Stand-in for the separator entry of Compose foundation's ContextMenuScope (separator()) under
// this name: one shared entry that composes an empty row between groups of menu items.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionScopeImpl {
    public static final Function3 RESET_ENTRY = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Controls.box(EmptyModifier.INSTANCE, null, null, (CompositionHost) composer);
            return kotlin.Unit.INSTANCE;
        }
    };

    private ActionScopeImpl() {
    }
}
