/*
 * Static helpers that append fill, size and alignment elements to a modifier chain through then,
 * plus the shared element instances they reuse. Fill helpers return a prebuilt element when the
 * fraction is exactly 1 and build a new one otherwise. Sizing helpers build a SizeModifierElement
 * from four size values, an optional mask and a flag. The $default forms turn set bits of their
 * last int into Float.NaN for left-out arguments before building. Alignment helpers pick among the
 * prebuilt ScopedNodeFactory instances.
 */
package unnamed;

public abstract class SizeAndPaddingModifiers {
    public static final FillElement fillBoth;
    public static final FillElement fillHorizontal;
    public static final FillElement fillVertical;
    /** fillVertical (FillWholeMaxHeight) under its R8 name (AndroidUtils' bar). */
    public static final FillElement b;
    /**
     * Six prebuilt factories pair a fill axis with an alignment lambda, so the alignment helpers
     * can reuse them instead of allocating.
     */
    public static final ScopedNodeFactory topAlignment = new ScopedNodeFactory(FillAxis.Vertical, new AlignmentLambda(26, AppSupport.HORIZONTAL_CENTER), AppSupport.HORIZONTAL_CENTER);
    public static final ScopedNodeFactory bottomAlignment = new ScopedNodeFactory(FillAxis.Vertical, new AlignmentLambda(26, AppSupport.HORIZONTAL_START), AppSupport.HORIZONTAL_START);
    public static final ScopedNodeFactory topStartAlignment = new ScopedNodeFactory(FillAxis.Both, new AlignmentLambda(27, AppSupport.CENTER), AppSupport.CENTER);
    public static final ScopedNodeFactory bottomEndAlignment = new ScopedNodeFactory(FillAxis.Both, new AlignmentLambda(27, AppSupport.TOP_START), AppSupport.TOP_START);
    public static final ScopedNodeFactory startAlignment = new ScopedNodeFactory(FillAxis.Horizontal, new AlignmentLambda(25, AppSupport.VERTICAL_CENTER), AppSupport.VERTICAL_CENTER);
    public static final ScopedNodeFactory endAlignment = new ScopedNodeFactory(FillAxis.Horizontal, new AlignmentLambda(25, AppSupport.VERTICAL_TOP), AppSupport.VERTICAL_TOP);

    static {
        FillAxis horizontal = FillAxis.Horizontal;
        fillHorizontal = new FillElement(horizontal, 1.0f);
        FillAxis vertical = FillAxis.Vertical;
        fillVertical = new FillElement(vertical, 1.0f);
        // Assigned after fillVertical is built, so b holds that same object rather than null.
        b = fillVertical;
        FillAxis both = FillAxis.Both;
        fillBoth = new FillElement(both, 1.0f);
    }

    public static final ModifierChain defaultMinSize(ExportOptions modifier, float f, float f2) {
        // Each overload wraps the two sizes in a MinSizeModifier appended to the chain. The
        // receiver type alone selects the overload.
        return modifier.then(new MinSizeModifier(f, f2));
    }

    /** defaultMinSize on a modifier under its root name (TextFieldComposable's). */
    public static final ModifierChain defaultMinSize(ActionHandler2 modifier, float f, float f2) {
        return modifier.then(new MinSizeModifier(f, f2));
    }

    public static ExportOptions defaultMinSize(ExportOptions exportOptions, float f, int i) {
        // The first size is 24 unless mask bit 1 makes it NaN, and the second is f unless bit 2
        // makes it NaN. Example: mask 0 gives (24, f), and mask 3 gives (NaN, NaN).
        return defaultMinSize(exportOptions, (i & 1) != 0 ? Float.NaN : 24.0f, (i & 2) != 0 ? Float.NaN : f);
    }

    /** fillMaxSize(fraction) under the name the scanned pages' column calls it by (ExpandableSectionContent). */
    public static final ModifierChain fillFractionSize(ActionHandler2 modifier, float f) {
        return fillFractionBoth(modifier, f);
    }

    public static final ModifierChain fillFractionBoth(ActionHandler2 modifier, float f) {
        // A fraction of exactly 1 reuses the shared fillBoth. Any other value, such as 0.5, gets a
        // new Both element.
        if (f == 1.0f) {
            return modifier.then(fillBoth);
        }
        return modifier.then(new FillElement(FillAxis.Both, f));
    }

    public static ExportOptions fillFractionBoth$default(ExportOptions exportOptions) {
        // With no fraction given, this fills fully and so returns the shared fillBoth.
        return fillFractionBoth(exportOptions, 1.0f);
    }

    /** fillMaxHeight(fraction): the vertical fill, whose shared element is fillVertical. */
    public static final ModifierChain fillFraction(ActionHandler2 modifier, float f) {
        if (f == 1.0f) {
            return modifier.then(fillVertical);
        }
        return modifier.then(new FillElement(FillAxis.Vertical, f));
    }

    public static final ModifierChain fillFractionWidth(ActionHandler2 modifier, float f) {
        if (f == 1.0f) {
            return modifier.then(fillHorizontal);
        }
        return modifier.then(new FillElement(FillAxis.Horizontal, f));
    }

    public static ExportOptions fillFractionWidth$default(ExportOptions exportOptions) {
        return fillFractionWidth(exportOptions, 1.0f);
    }

    /** fillMaxWidth(fraction) on a modifier of any of the Modifier names. */
    public static final ModifierChain fillWidth(ActionHandler2 modifier, float f) {
        // Same logic as fillFractionWidth, for the ActionHandler2 receiver.
        if (f == 1.0f) {
            return modifier.then(fillHorizontal);
        }
        return modifier.then(new FillElement(FillAxis.Horizontal, f));
    }

    /** size(width, height): both bounds of each axis fixed to the given size. */
    public static final ModifierChain size(ActionHandler2 modifier, float f, float f2) {
        return modifier.then(new SizeModifierElement(f, f2, f, f2, true));
    }

    /** width(width): the width fixed, the height left unspecified (NaN). */
    public static final ModifierChain width(ActionHandler2 modifier, float f) {
        return modifier.then(new SizeModifierElement(f, Float.NaN, f, Float.NaN, true));
    }

    /** height(height), as SizeModifiers has it. */
    public static final ModifierChain height(ActionHandler2 modifier, float f) {
        return SizeModifiers.height(modifier, f);
    }

    public static final ExportOptions paddingStartEnd(ExportOptions modifier, float f) {
        // f fills both height slots, by the order size and width use. The width slots hold 0 with
        // mask 5 and the flag set.
        return modifier.then(new SizeModifierElement(0.0f, f, 0.0f, f, 5, true));
    }

    public static final ModifierChain paddingTopBottom(ExportOptions modifier, float f, float f2) {
        // Same layout as paddingStartEnd, but with separate values for the two height slots.
        return modifier.then(new SizeModifierElement(0.0f, f, 0.0f, f2, 5, true));
    }

    public static ModifierChain paddingTopBottom$default(ExportOptions exportOptions, float f, float f2, int i) {
        // Example: mask 2 with f 10 and f2 20 leaves f at 10 and turns f2 into NaN.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingTopBottom(exportOptions, f, f2);
    }

    public static final ExportOptions paddingAll(ExportOptions modifier, float f) {
        // Same values and mask as paddingStartEnd, differing only in the final flag being false.
        return modifier.then(new SizeModifierElement(0.0f, f, 0.0f, f, 5, false));
    }

    public static final ExportOptions sizeTwenty(ExportOptions modifier) {
        // All four slots are 20, the flag is false, and no mask is passed.
        return modifier.then(new SizeModifierElement(20.0f, 20.0f, 20.0f, 20.0f, false));
    }

    public static final ExportOptions paddingSymmetric(ExportOptions exportOptions, float f, float f2) {
        // Width f and height f2 go in both bounds of their axis, with the flag false.
        return exportOptions.then(new SizeModifierElement(f, f2, f, f2, false));
    }

    public static ExportOptions paddingWithDefaults$default(ExportOptions exportOptions, float f, float f2, float f3, float f4, int i) {
        // Bit 1 is never tested, so f is always used as given. Bits 2, 4 and 8 turn the other
        // three into NaN.
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return exportOptions.then(new SizeModifierElement(f, f2, f3, f4, false));
    }

    public static final ExportOptions rotateFull() {
        // Builds a standalone element instead of chaining onto a modifier. The width slots hold
        // 360 and the height slots 0, with mask 10 and the flag false.
        return new SizeModifierElement(360.0f, 0.0f, 360.0f, 0.0f, 10, false);
    }

    public static final ExportOptions offsetAll(ExportOptions modifier, float f) {
        // A single f goes in all four slots, with the flag set.
        return modifier.then(new SizeModifierElement(f, f, f, f, true));
    }

    public static final ExportOptions offsetXY(ExportOptions modifier, float f, float f2) {
        return modifier.then(new SizeModifierElement(f, f2, f, f2, true));
    }

    public static final ExportOptions offsetEach(ExportOptions exportOptions, float f, float f2, float f3, float f4) {
        return exportOptions.then(new SizeModifierElement(f, f2, f3, f4, true));
    }

    public static ExportOptions offsetEachWithDefaults$default(ExportOptions exportOptions, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        // The fourth value is always NaN. Bits 2 and 4 blank the second and third.
        return offsetEach(exportOptions, f, f2, f3, Float.NaN);
    }

    public static final ExportOptions offsetStart(ExportOptions exportOptions, float f) {
        return exportOptions.then(new SizeModifierElement(f, 0.0f, f, 0.0f, 10, true));
    }

    public static ExportOptions offsetStart$default(ExportOptions exportOptions, float f, int i) {
        // The first value defaults to 80. Mask bit 1 makes it NaN and bit 2 makes f NaN. Example:
        // mask 0 with f 40 gives (80, 0, 40, 0).
        float start = 80.0f;
        if ((i & 1) != 0) {
            start = Float.NaN;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        return exportOptions.then(new SizeModifierElement(start, 0.0f, f, 0.0f, 10, true));
    }

    public static ExportOptions alignVertical(ExportOptions exportOptions) {
        ColumnAlignment alignment = AppSupport.HORIZONTAL_CENTER;
        ScopedNodeFactory factory;
        // alignment is HORIZONTAL_CENTER and is compared with itself, so the first branch runs and
        // the shared topAlignment is appended.
        if (ObjectUtils.areEqual(alignment, alignment)) {
            factory = topAlignment;
        } else if (ObjectUtils.areEqual(alignment, AppSupport.HORIZONTAL_START)) {
            factory = bottomAlignment;
        } else {
            factory = new ScopedNodeFactory(FillAxis.Vertical, new AlignmentLambda(26, alignment), alignment);
        }
        return exportOptions.then(factory);
    }

    public static ExportOptions alignHorizontal(ExportOptions exportOptions, int i) {
        BoxAlignment alignment = AppSupport.CENTER;
        ScopedNodeFactory factory;
        // alignment is CENTER and is compared with itself, so the shared topStartAlignment is
        // appended whatever i holds.
        if (alignment.equals(alignment)) {
            factory = topStartAlignment;
        } else if (alignment.equals(AppSupport.TOP_START)) {
            factory = bottomEndAlignment;
        } else {
            factory = new ScopedNodeFactory(FillAxis.Both, new AlignmentLambda(27, alignment), alignment);
        }
        return exportOptions.then(factory);
    }

    /** heightIn(min, max) with the default mask (paddingTopBottom$default) under the other names its callers use. */
    public static ModifierChain paddingTopBottomWithDefaults(ExportOptions exportOptions, float f, float f2, int i) {
        return paddingTopBottom$default(exportOptions, f, f2, i);
    }

    public static ExportOptions heightBounds(ExportOptions exportOptions, float f, float f2, int i) {
        // Gives the same result as paddingTopBottom$default with the same arguments.
        return paddingTopBottom$default(exportOptions, f, f2, i);
    }

    public static ExportOptions heightRange(ExportOptions exportOptions, float f, float f2, int i) {
        // Also gives the same result as paddingTopBottom$default.
        return paddingTopBottom$default(exportOptions, f, f2, i);
    }

    /** Modifier.size(size): the same width and height (SizeModifiers.size). */
    public static final ExportOptions sizeAll(ActionHandler2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /**
     * Modifier.widthIn(max = max) through its default-argument form: mask bit 1 leaves the
     * minimum width unspecified; HomeScreenContent caps its page at 720 or 1160 so.
     */
    public static ExportOptions offsetEndWithDefaults(ExportOptions exportOptions, float max, int i) {
        // Example: mask 1 with max 720 gives (NaN, 0, 720, 0, 10, true), and mask 0 puts 0 in the
        // first slot.
        float min = (i & 1) != 0 ? Float.NaN : 0.0f;
        return exportOptions.then(new SizeModifierElement(min, 0.0f, max, 0.0f, 10, true));
    }
}
