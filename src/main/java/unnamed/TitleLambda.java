package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable text slots, picked by kind. Kind 19 is the title of ScreenComposables.showTextDialog's
 * menu item: the text it was given, in the default style. No caller builds another kind.
 */
public final class TitleLambda implements Function2 {
    public final int kind;
    public final Object value;

    public TitleLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 19:
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every parameter but the text takes its default (mask bits 1 to 16).
                    TextComposables.text((String) this.value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: TitleLambda kind " + this.kind);
        }
    }
}
