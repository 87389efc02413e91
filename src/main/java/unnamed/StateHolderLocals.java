/*
 * Provides a composition local for an OwnedStateHolder, plus a helper that falls back to a holder
 * remembered in the composition.
 */
package unnamed;

public abstract class StateHolderLocals {
    public static final CompositionLocal LocalStateHolder = new CompositionLocal(new DefaultFactory(2));

    // falls back to a remembered holder when none is provided
    public static final OwnedStateHolder rememberStateHolder(Composer composer) {
        Object rememberedValue;
        OwnedStateHolder localOwner = (OwnedStateHolder) composer.consume(LocalStateHolder);
        // The two branches open groups with different keys, so the remembered holder lives in its
        // own group; Composables.Empty marks an unfilled slot, so a holder is created only when
        // the slot is empty.
        if (localOwner == null) {
            composer.startGroup(-1544651992);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composables.Empty) {
                rememberedValue = new OwnedStateHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            localOwner = (OwnedStateHolder) rememberedValue;
        } else {
            composer.startGroup(1751286160);
        }
        composer.endReplaceableGroup(false);
        return localOwner;
    }
}
