/*
 * Renders one item of a lazy list. invoke receives the item scope, index, composer and changed
 * flags, and looks up the PageRequest at that index in content.items. It passes the request's
 * title to ItemFactory.renderItem, along with remembered content built from the stored callbacks
 * and values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemComposable implements Function4 {
    public final CountResult content;
    public final ModifierChain modifier;
    public final int intParam;
    public final Function1 firstCallback;
    public final long longParam;
    public final Function2 contentLambda;
    public final Function1 secondCallback;

    public ItemComposable(CountResult countResult, ModifierChain modifierChain, int intParam, Function1 firstCallback, long longParam, Function2 contentLambda, Function1 secondCallback) {
        this.content = countResult;
        this.modifier = modifierChain;
        this.intParam = intParam;
        this.firstCallback = firstCallback;
        this.longParam = longParam;
        this.contentLambda = contentLambda;
        this.secondCallback = secondCallback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changed) {
        SvPair svPair = (SvPair) receiver;
        int itemIndex = (Integer) index;
        dh1 composer = (dh1) composerArg;
        int changedFlags = (Integer) changed;
        int i;
        // When the caller has not already reported the receiver's state in bits 6, the composer is
        // asked and sets 4 or 2; bits 48 do the same for the index, with 32 or 16.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.f(svPair) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.d(itemIndex) ? 32 : 16;
        }
        // Rendering is skipped through V when S says so; flags of 128 with both arguments reported
        // unchanged give i = 146, so the second argument to S is false.
        if (composer.S(i & 1, (i & 147) != 146)) {
            CountResult countResult = this.content;
            PageRequest pageRequest = (PageRequest) countResult.items.get(itemIndex);
            ItemFactory.renderItem(svPair, this.modifier, pageRequest.title, null, false, null, AppUtils.rememberCachedValue(59881644, new ItemComposableContent(itemIndex, this.intParam, this.firstCallback, this.longParam, this.contentLambda, countResult, this.secondCallback, pageRequest), composer), composer, (i & 14) | 1572864);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
