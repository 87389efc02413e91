package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Composable content lambdas; kind selects the body that runs. */
public final class ActionLambda implements Function2, Function0, Function1 {

    public final int kind;
    public final Object first;
    public final Object third;
    /**
     * value is held as a primitive long, apart from the Object slots; both cases pass it straight
     * through.
     */
    public final long value;
    public final Object second;

    /**
     * Always kind 1, and the trailing int is ignored.
     */
    public ActionLambda(ActionHandler2 modifier, long value, ToggleCardStyle style, ComposableLambda content, int ignored) {
        this.kind = 1;
        first = modifier;
        this.value = value;
        second = style;
        third = content;
    }

    /**
     * Kind 4: a snackbar's action button, in the given action colour, that performs the action.
     */
    public ActionLambda(int kind, long value, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = null;
    }

    /**
     * Kind 1 as an action (ComposeLambdaHolder 2's clear button): clears the date range, handing
     * the range callback an empty from and to.
     */
    public ActionLambda(int kind, Function2 onRangeChange) {
        this.kind = kind;
        this.first = onRangeChange;
        this.value = 0L;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: ActionLambda action kind " + kind);
        }
        ((Function2) first).invoke("", "");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Kind 0 shows a labelled value, kind 4 a snackbar action; any other kind shows a toggle card.
        switch (kind) {
            case 0:
                {
                    String label = (String) firstValue;
                    FilterKt filter = (FilterKt) thirdValue;
                    String text = (String) secondValue;
                    Composer composer = (Composer) composerArg;
                    // A fixed flags value is passed; changedArg is never read in either case.
                    int flags = ComposeUtils.spreadBits(1);
                    ModifierFactory2.labeledValue(label, filter, value, text, composer, flags);
                    return unit;
                }
            case 4:
                {
                    SnackbarModel model = (SnackbarModel) firstValue;
                    String actionLabel = (String) secondValue;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Buttons.textButton(model.onAction, null, true, null, Theme.buttonColors(value, composer), null, null,
                                new TextContentLambda(0, actionLabel), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ActionHandler2 modifier = (ActionHandler2) firstValue;
                    ToggleCardStyle style = (ToggleCardStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposeUtils.spreadBits(3073);
                    AppHelpers.ToggleCard(modifier, value, style, content, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Always kind 0. filter goes to the third slot, where case 0 reads it.
     */
    public ActionLambda(String label, FilterKt filter, long value, String text, int ignored) {
        this.kind = 0;
        first = label;
        third = filter;
        this.value = value;
        second = text;
    }

    /**
     * An action over a callback and a state (kind 26: the page tools' "Use the whole photo", handed the
     * page state and the callback). No line shows what the callback is handed, so running it is not
     * written yet (invoke throws for it).
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.value = 0L;
    }

    /**
     * Kind 21 as a page transform (AppActionFunction 4): the page cropped to the given corners.
     */
    public ActionLambda(int kind, Polygon corners) {
        this.kind = kind;
        this.first = corners;
        this.value = 0L;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object page) {
        if (kind != 21) {
            throw new UnsupportedOperationException("Not written yet: ActionLambda transform kind " + kind);
        }
        return ((PageRequest) page).applyPolygon((Polygon) first);
    }
}
