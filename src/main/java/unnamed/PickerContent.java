/*
 * Composable lambda that forwards its stored label, modifier, launcher and five long values to
 * ComposeUtils3.LabelledSection, along with the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
    public final SnackbarModel label;
    public final ExportOptions modifier;
    public final EmojiSupport2 launcher;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final int flags;

    public PickerContent(SnackbarModel label, ExportOptions modifier, EmojiSupport2 launcher, long valueA, long valueB, long valueC, long valueD, long valueE, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.launcher = launcher;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        dh1 composer = (dh1) composerObject;
        ((Integer) changed).getClass();
        // The changed argument is only cast and null-checked above, and its value is ignored. The
        // stored flags get bit 0 set before ComposeUtils.spreadBits, so flags 4 becomes 5 before
        // spreading.
        int spreadBits = ComposeUtils.spreadBits(this.flags | 1);
        ComposeUtils3.LabelledSection(this.label, this.modifier, this.launcher, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, composer, spreadBits);
        return ni4.a;
    }
}
