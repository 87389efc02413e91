package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inside of AppHelpers.CardSurface (kind 12): a column padded by 16 whose first row holds the
 * header, taking the width left, and the trailing content after it; the card's content follows
 * below that row.
 */
public final class SurfaceContentLambda implements Function2 {
    public final ComposableBlock content;
    public final Function2 trailing;
    public final Function3 header;
    public final int kind;

    public SurfaceContentLambda(ComposableBlock content, Function2 trailing, Function3 header, int kind) {
        this.content = content;
        this.trailing = trailing;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            PolicyValue columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            LayoutEmitter.emit(composer, columnPolicy, ModifierFactory.paddingAll(emptyModifier, 16.0F), (Function0) () -> {
                PolicyValue rowPolicy = RowLayouts.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0);
                LayoutEmitter.emit(composer, rowPolicy, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), (Function0) () -> {
                    LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false),
                            new WeightModifier(1.0F, true), (Function0) () -> {
                                header.invoke(RowScope.INSTANCE, composer, 6);
                                return kotlin.Unit.INSTANCE;
                            });
                    trailing.invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                content.invoke(ColumnScopeValue.INSTANCE, composer, 6);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
