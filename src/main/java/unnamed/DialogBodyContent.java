package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The heading's actions on the capture screen: the position of the page shown in the pager among
 * the captured pages ("2 / 5"); nothing while there are no pages. The other fields are the states
 * the screen's dialogs share.
 */
public final class DialogBodyContent implements Function3 {
    public final CountResult pages;
    public final int count;
    public final CameraDependencies camera;
    public final FilterSource pager;
    public final ScopeHandle scope;
    public final StateHolder dialogState;
    public final FilterAction snackbar;
    public final StateHolder syncState;
    public final StateHolder planState;
    public final StateHolder itemState;

    public DialogBodyContent(CountResult pages, int count, CameraDependencies camera, FilterSource pager, ScopeHandle scope, StateHolder dialogState, FilterAction snackbar, StateHolder syncState, StateHolder planState, StateHolder itemState) {
        this.pages = pages;
        this.count = count;
        this.camera = camera;
        this.pager = pager;
        this.scope = scope;
        this.dialogState = dialogState;
        this.snackbar = snackbar;
        this.syncState = syncState;
        this.planState = planState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        dh1 composer = (dh1) composerObject;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            int total = this.pages.pages.size();
            composer.b0(-1112014410);
            if (total > 0) {
                TextNodes.text((this.pager.getCurrentPage() + 1) + " / " + total, EmptyModifier.INSTANCE, 0L, null, composer);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
