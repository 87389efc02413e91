/*
 * Shows one keyed item inside a visibility scope, as a three-argument function that takes the
 * scope, a composer and an int of flags. When its body runs, it keeps a DisposeEntryCallback tied
 * to the state, the key and the transition scope. It then records the scope's target size under
 * the key and calls the content lambda with a kept AnimatedScope and the key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsBlock extends ComposableLambdaBase implements Function3 {
    public final Object key;
    public final ExpandedTags state;
    public final ContentTransitionScope onChange;
    public final yd0 content;

    public ItemsBlock(Object obj, ExpandedTags expandedTags, ContentTransitionScope transitionScope, yd0 composableLambda) {
        super(3);
        this.key = obj;
        this.state = expandedTags;
        this.onChange = transitionScope;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        dh1 composer = (dh1) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 and 2 (mask 6) are empty when no flag for the scope was supplied; the code then
        // sets 4 if the check on the scope is true and 2 if not, with bit 8 choosing which check
        // runs.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(visibilityScope) : composer.h(visibilityScope)) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when that gives 18, so
        // 18 gives false and 16 gives true.
        if (!composer.S(intValue & 1, (intValue & 19) != 18)) {
            composer.V();
        } else {
            ExpandedTags expandedTags = this.state;
            Object obj4 = this.key;
            // The non-short-circuit | makes every check run, even after an earlier one has
            // returned true.
            boolean changed = composer.f(expandedTags) | composer.h(obj4);
            ContentTransitionScope transitionScope = this.onChange;
            boolean changedAny = changed | composer.h(transitionScope);
            Object remembered = composer.P();
            Object imageConverter = Composables.EMPTY;
            // A new callback is made when any of the three inputs changed, or when the stored slot
            // still holds Composables.EMPTY.
            if (changedAny || remembered == imageConverter) {
                remembered = new DisposeEntryCallback(expandedTags, obj4, transitionScope, 0);
                composer.k0(remembered);
            }
            LedgerHelpers.rememberCallbackWithTwoKeys(visibilityScope, obj4, (Function1) remembered, composer);
            MutableKeyMap targetSizeMap = transitionScope.targetSizeMap;
            VisibilityScopeImpl visibilityScopeImpl = (VisibilityScopeImpl) visibilityScope;
            // This runs on every pass through this branch, so the map keeps the key's latest
            // target size.
            targetSizeMap.set(obj4, visibilityScopeImpl.targetSize);
            Object rememberedScope = composer.P();
            // The scope is made once and kept. It has no keys, so changing inputs never
            // replace it.
            if (rememberedScope == imageConverter) {
                rememberedScope = new AnimatedScope();
                composer.k0(rememberedScope);
            }
            AnimatedScope contentScope = (AnimatedScope) rememberedScope;
            this.content.invoke(contentScope, obj4, composer, 0);
        }
        return ni4.a;
    }
}
