/*
 * Captures the arguments of one PayloadCipher.renderTextField call so the call can be run later as
 * a two-argument function. invoke casts the first argument to dh1 and ignores the second. It turns
 * the two stored flag words into call flags and always returns ni4.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeFrameInvoker implements Function2 {
    public final Function2 content;
    public final CharSequence label;
    public final Function2 placeholder;
    public final Function3 decoration;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final v84 colors;
    public final FloatSupplierWrapper contentPadding;
    public final FloatSupplierWrapper shape;
    public final FloatSupplierWrapper interactionSource;
    public final yd0 textStyle;
    public final Function2 supportingText;
    public final SpecHolder visualTransformation;
    /**
     * Both flag words are kept raw and go through ComposeUtils.spreadBits on each invoke. Because
     * the fields are final, every invoke starts from the same stored values.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeFrameInvoker(Function2 content, CharSequence label, Function2 placeholder, Function3 decoration,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean singleLine,
            v84 colors, FloatSupplierWrapper contentPadding, FloatSupplierWrapper shape,
            FloatSupplierWrapper interactionSource, yd0 textStyle, Function2 supportingText,
            SpecHolder visualTransformation, int changedFlags, int defaultFlags) {
        this.content = content;
        this.label = label;
        this.placeholder = placeholder;
        this.decoration = decoration;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        dh1 composer = (dh1) arg0;
        // Only changedFlags has its lowest bit set before spreading, so a stored 6 becomes 7 and 0
        // becomes 1. defaultFlags is spread exactly as stored.
        int forcedChanged = changedFlags | 1;
        int changed = ComposeUtils.spreadBits(forcedChanged);
        int changedDefaults = ComposeUtils.spreadBits(defaultFlags);
        // The argument order must match renderTextField's parameter list. The composer comes after
        // all stored values and before the two derived flag words.
        PayloadCipher.renderTextField(content, label, placeholder, decoration, leadingIcon, trailingIcon, prefix,
                suffix, singleLine, colors, contentPadding, shape, interactionSource, textStyle, supportingText,
                visualTransformation, composer, changed, changedDefaults);
        return ni4.a;
    }
}
