// Plain helper of the widget stand-ins (not a first-commit name): the body of a menu, dialog or sheet
// that the app shows and dismisses. While shown it is a node in the tree (marked "popup") carrying
// the app's dismiss handler ("onDismissRequest"), with its content composed inside; when not shown
// nothing is emitted.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Popups {
    private Popups() {
    }

    public static void popup(boolean shown, final Function0 onDismissRequest, ActionHandler2 modifier, Object content,
                             Object scope, CompositionHost composer) {
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Controls.box(modifier.then(new PopupElement(onDismissRequest)), content, scope, composer);
        }
        composer.endReplaceGroup();
    }

    /** What a shown popup carries onto its node. */
    public static final class PopupElement implements NodeRecorder, ModifierChain {
        public final Function0 onDismissRequest;

        PopupElement(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public void record(EmittedNode node) {
            node.set("popup", Boolean.TRUE);
            node.set("onDismissRequest", onDismissRequest);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PopupElement && ((PopupElement) other).onDismissRequest == onDismissRequest;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismissRequest);
        }
    }
}
