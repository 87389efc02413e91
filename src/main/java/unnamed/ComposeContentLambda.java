/*
 * Supplies the composable body of a heading. When invoked with a composer and change flags, it
 * either composes HeadingKt.heading with three remembered content pieces or calls composer.V()
 * instead. The three pieces are a header from title and enabled, a subtitle from subtitle and
 * onAction, and a dialog body built from every remaining field. All fields are captured at
 * construction and passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final Function0 onAction;
    public final String subtitle;
    public final CountResult countResult;
    public final int count;
    public final CameraDependencies cameraDependencies;
    public final FilterSource filterSource;
    public final ScopeHandle scope;
    public final StateHolder dialogState;
    public final FilterAction filterAction;
    public final StateHolder syncState;
    public final StateHolder planState;
    public final StateHolder itemState;

    /**
     * The four StateHolder arguments and the filter, camera and scope objects are not read here;
     * they are only forwarded to DialogBodyContent.
     */
    public ComposeContentLambda(boolean enabled, String title, Function0 onAction, String subtitle, CountResult countResult, int count, CameraDependencies cameraDependencies, FilterSource filterSource, ScopeHandle scope, StateHolder dialogState, FilterAction filterAction, StateHolder syncState, StateHolder planState, StateHolder itemState) {
        this.enabled = enabled;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.countResult = countResult;
        this.count = count;
        this.cameraDependencies = cameraDependencies;
        this.filterSource = filterSource;
        this.scope = scope;
        this.dialogState = dialogState;
        this.filterAction = filterAction;
        this.syncState = syncState;
        this.planState = planState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        dh1 composer = (dh1) composerObject;
        int intValue = (Integer) changed;
        // Bit 0 of changed and the test that bits 0–1 are not exactly 2 are both passed to
        // composer.S, which picks the branch; for example changed 2 gives S(0, false) and changed
        // 3 gives S(1, true).
        int i = intValue & 1;
        if (composer.S(i, (intValue & 3) != 2)) {
            // Each content piece goes through AppUtils.rememberCachedValue with its own fixed
            // integer key, and the trailing integer arguments are passed as given.
            HeadingKt.heading(AppUtils.rememberCachedValue(-1688303130, new HeaderContent(1, this.title, this.enabled), composer), null, AppUtils.rememberCachedValue(1472840100, new SubtitleContent(this.subtitle, this.onAction), composer), AppUtils.rememberCachedValue(-738587429, new DialogBodyContent(this.countResult, this.count, this.cameraDependencies, this.filterSource, this.scope, this.dialogState, this.filterAction, this.syncState, this.planState, this.itemState), composer), 0.0F, null, null, null, composer, 3462, 498);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
