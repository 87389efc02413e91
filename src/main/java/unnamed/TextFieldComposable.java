/*
 * Holds the arguments of one of two text-field composable calls and replays them when invoked with
 * a composer and a changed-flags integer. The constructor used sets kind, which decides how invoke
 * casts the seven generic slots. Kind 0 passes everything back into ButtonComposables.Button. Kind
 * 1 builds a focusable TextField with a default minimum size, a SolidColor brush and cached
 * decoration content. The remaining fields are shared by both kinds but land in different argument
 * positions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldComposable implements Function2 {
    /**
     * This is 0 from the first constructor and 1 from the second. Any value other than 0 takes the
     * kind 1 branch, because that branch is the default case.
     */
    public final int kind;
    /**
     * The slots first to seventh hold different types per kind. Each constructor fixes which
     * argument goes into which slot, and invoke casts them back in the same order, so a
     * constructor and its branch must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final ActionHandler2 modifier;
    public final boolean enabled;
    public final Function2 supporting;
    /**
     * changed and changedBits are forwarded as flag integers. Kind 0 passes them through
     * Hashing.spreadBits, while kind 1 passes them unchanged.
     */
    public final int changed;
    public final boolean readOnly;
    public final int changedBits;
    public final TextStyle style;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Launcher launcher;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                Function0 onClick = (Function0) firstValue;
                ComposableLambda composableLambda = (ComposableLambda) secondValue;
                TextFieldColors textFieldColors = (TextFieldColors) thirdValue;
                TextFieldShapes textFieldShapes = (TextFieldShapes) fourthValue;
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) fifthValue;
                InteractionSourceHolder interactionSourceHolder = (InteractionSourceHolder) sixthValue;
                TextFieldExtras valueHolder = (TextFieldExtras) seventhValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Button receives the constructor's arguments in their original order, with the
                // composer inserted before the two flags. changed is ORed with 1 before
                // spreadBits, so 6 becomes 7. This branch makes the call without any skip check.
                ButtonComposables.Button(this.enabled, this.modifier, onClick, this.readOnly, composableLambda, this.style, this.supporting, this.leadingContent, this.trailingContent, this.launcher, textFieldColors, textFieldShapes, textFieldStateHolder, interactionSourceHolder, valueHolder, composer, Hashing.spreadBits(this.changed | 1), Hashing.spreadBits(this.changedBits));
                return unit;
            default:
                ColorScheme colorScheme = (ColorScheme) firstValue;
                TextLayoutRef textLayoutRef = (TextLayoutRef) secondValue;
                Function1 onValueChange = (Function1) thirdValue;
                VisualTransformation visualTransformation = (VisualTransformation) fourthValue;
                KeyboardOptions keyboardOptions = (KeyboardOptions) fifthValue;
                ResultProvider resultProvider = (ResultProvider) sixthValue;
                ElementIdentity elementIdentity = (ElementIdentity) seventhValue;
                Composer fieldComposer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The field is emitted only when shouldSkip returns true. It receives bit 0 of the
                // flags and whether the low two bits differ from 2: flags 2 give (0, false), and
                // flags 3 give (1, true). Otherwise the composer skips to the group end.
                if (fieldComposer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // The focusable wrapper is told whether supporting content exists by testing
                    // supporting for null.
                    ActionHandler2 withFocusable = FilterRouter.withFocusable(this.modifier, this.supporting != null, new ValueLambda(0), fieldComposer);
                    LedgerUiKt.stringResource(R.string.cd_register_toggle, (dh1) fieldComposer);
                    // The TextField gets the modifier with a default minimum size of 280 by 56,
                    // the two flags unchanged, null after resultProvider, and a SolidColor of
                    // colorScheme.primary. It also gets a cached ScaffoldContent holding the
                    // layout ref, enabled, readOnly, provider, identity, all three slot contents,
                    // the color scheme and the launcher.
                    LedgerViewKt.TextField(textLayoutRef, onValueChange, SizeAndPaddingModifiers.defaultMinSize(withFocusable, 280.0f, 56.0f), this.enabled, this.style, visualTransformation, keyboardOptions, this.readOnly, this.changed, this.changedBits, resultProvider, null, elementIdentity, new SolidColor(colorScheme.primary), AppUtils.rememberCachedValue(674541106, new ScaffoldContent(textLayoutRef, this.enabled, this.readOnly, resultProvider, elementIdentity, this.supporting, this.leadingContent, this.trailingContent, colorScheme, this.launcher), fieldComposer), fieldComposer, 0);
                    return unit;
                }
                fieldComposer.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Kind 0 stores function0, composableLambda, the colors, shapes, state holder, interaction
     * holder and valueHolder in first to seventh, in that order.
     */
    public TextFieldComposable(boolean enabled, ActionHandler2 actionHandler2, Function0 function0, boolean readOnly, ComposableLambda composableLambda, TextStyle textStyle, Function2 supporting, Function2 leadingContent, Function2 trailingContent, Launcher launcher, TextFieldColors textFieldColors, TextFieldShapes textFieldShapes, TextFieldStateHolder textFieldStateHolder, InteractionSourceHolder interactionSourceHolder, TextFieldExtras valueHolder, int changed, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = actionHandler2;
        this.first = function0;
        this.readOnly = readOnly;
        this.second = composableLambda;
        this.style = textStyle;
        this.supporting = supporting;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.launcher = launcher;
        this.third = textFieldColors;
        this.fourth = textFieldShapes;
        this.fifth = textFieldStateHolder;
        this.sixth = interactionSourceHolder;
        this.seventh = valueHolder;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 stores colorScheme, textLayoutRef, function1, visualTransformation, keyboardOptions,
     * resultProvider and elementIdentity in first to seventh, in that order.
     */
    public TextFieldComposable(ActionHandler2 actionHandler2, Function2 supporting, ColorScheme colorScheme, TextLayoutRef textLayoutRef, Function1 function1, boolean enabled, TextStyle textStyle, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, boolean readOnly, int changed, int changedBits, ResultProvider resultProvider, ElementIdentity elementIdentity, Function2 leadingContent, Function2 trailingContent, Launcher launcher) {
        this.kind = 1;
        this.first = colorScheme;
        this.second = textLayoutRef;
        this.third = function1;
        this.enabled = enabled;
        this.style = textStyle;
        this.fourth = visualTransformation;
        this.fifth = keyboardOptions;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changedBits = changedBits;
        this.sixth = resultProvider;
        this.seventh = elementIdentity;
        this.modifier = actionHandler2;
        this.supporting = supporting;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.launcher = launcher;
    }
}
