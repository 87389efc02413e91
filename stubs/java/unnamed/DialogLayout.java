// Stand-in for androidx.compose.ui.window's DialogLayout under this name: the dialog window's
// compose view. Its content (a state holding the composable) is composed in a composition of its
// own (a Recomposer, the dialog's window) that takes the parent's composition locals; disposing it
// ends that composition.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogLayout {
    public final MutableState content = StateFactories.mutableStateOf(null);
    public boolean compositionRequested;
    public CompositionContext parentContext;
    public Recomposer composition;

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void createComposition() {
        if (composition != null) {
            return;
        }
        CompositionLocalMap locals = parentContext instanceof Recomposer ? ((Recomposer) parentContext).rootLocals
                : CompositionLocalMap.EMPTY;
        composition = new Recomposer(locals);
        composition.setContent((Function2) (composer, changed) -> {
            Object body = content.getValue();
            if (body != null) {
                ((Function2) body).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
