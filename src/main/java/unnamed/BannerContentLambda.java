package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inside of AppHelpers.StatusBanner's card (kind 3): a full-width column padded by 16 across
 * and 12 down, with the banner's content composed in it.
 */
public final class BannerContentLambda implements Function2 {
    public final ComposableBlock content;
    public final int kind;

    public BannerContentLambda(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ActionHandler2 padded = ModifierFactory.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 12.0F, 0);
            PolicyValue policy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            LayoutEmitter.emit(composer, policy, padded, (Function0) () -> {
                content.invoke(ColumnScopeValue.INSTANCE, composer, 6);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
