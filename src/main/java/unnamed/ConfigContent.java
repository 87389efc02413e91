/*
 * Holds every setting of a field-like control and draws that control when invoked with a composer
 * and change flags. invoke adjusts the modifier for the shape and for whether a leading icon
 * exists, adds a pointer-input flag only when selected, and sets a minimum size in all cases. It
 * then picks the selected or unselected colour for a brush and hands the fields to
 * FieldRenderer.render, partly directly and partly bundled in a ContentArgs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfigContent implements Function2 {
    public final FieldIndication indication;
    public final FieldTextStyle textStyle;
    public final TextAppearance textColor;
    public final FieldLimits limits;
    public final ContentScope scope;
    public final SupportingText supportingText;
    public final boolean expanded;
    public final LabelProvider labelProvider;
    public final Function2 onValueChange;
    public final UiModifier modifier;
    public final Function3 leadingIcon;
    public final FieldColors colors;
    public final Function2 trailing;
    public final boolean selected;
    public final FieldState state;
    public final ContentPaddingSpec contentPadding;
    public final FieldInteractionSource interactionSource;
    public final FieldShape shape;

    public ConfigContent(UiModifier modifier, Function3 leadingIcon, FieldShape shape, boolean selected, FieldColors colors, FieldTextStyle textStyle, boolean expanded, FieldInteractionSource interactionSource, ContentScope scope, FieldState state, Function2 onValueChange, Function2 trailing, FieldIndication indication, SupportingText supportingText, TextAppearance textColor, ContentPaddingSpec contentPadding, FieldLimits limits, LabelProvider labelProvider) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.state = state;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.indication = indication;
        this.supportingText = supportingText;
        this.textColor = textColor;
        this.contentPadding = contentPadding;
        this.limits = limits;
        this.labelProvider = labelProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, the second argument is false; any other value
        // lets the body run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the presence of a leading icon affects the modifier here; the icon itself
            // travels in ContentArgs.
            boolean hasLeadingIcon = this.leadingIcon != null;
            UiModifier resolvedModifier = PayloadCipher.resolveModifier(this.modifier, hasLeadingIcon, this.shape, composer);
            String description = StringResources.stringResource(2131558440, composer);
            boolean z = this.selected;
            // Selected fields get a pointer-input flag carrying the resource description; the
            // minimum size of 280 and 56 applies whether or not the field is selected.
            UiModifier sizedModifier = SizeAndPaddingModifiers.defaultMinSize(
                    z ? PointerInputModifiersKt.withPointerInputFlag(resolvedModifier, false, new DatabaseOperation(15, description)) : resolvedModifier,
                    280.0f, 56.0f);
            // The background brush colour is colors.selectedColor when selected, and
            // unselectedColor otherwise.
            long j = z ? this.colors.selectedColor : this.colors.unselectedColor;
            ColorBrush brush = new ColorBrush(j);
            MenuItem2 itemContent = AppUtils.rememberCachedValue(-98391231, new ConfigItemContent(this.expanded, z, this.state, this.colors, this.labelProvider, 1), composer);
            FieldRenderer.render(this.textStyle, sizedModifier, this.expanded, this.supportingText, this.textColor, this.contentPadding, this.interactionSource, this.state, brush, this.scope, new ContentArgs(this.scope, this.textStyle, this.shape, this.interactionSource, this.leadingIcon, this.onValueChange, this.trailing, this.expanded, z, this.state, this.indication, this.colors, itemContent), this.limits, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitResult.INSTANCE whether the body was drawn or skipped.
        return UnitResult.INSTANCE;
    }
}
