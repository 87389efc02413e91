package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The header AppHelpers.TitledCard shows when none is given (kind 3): the card's title, read from
 * the string resource titleId, in the theme's title style.
 */
public final class CardTitleLambda implements Function3 {
    public final int titleId;
    public final int kind;

    public CardTitleLambda(int titleId, int kind) {
        this.titleId = titleId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = StringResources.stringResource(titleId, composer);
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
            ActionButtonRow.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
