package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of an item menu's buttons that name the item in a state. Kind 0 is the toggle button: the
 * toggle state takes the item, asking to switch it. Kinds 1 (the active item's button) and 2 (the
 * file button) set the dialog state; their bodies are not written yet.
 */
public final class PageMenuAction implements Function0 {
    public final PageModel model;
    public final ij2 state;
    public final int kind;

    public PageMenuAction(PageModel model, ij2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.setValue(model);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: PageMenuAction kind " + kind);
    }
}
