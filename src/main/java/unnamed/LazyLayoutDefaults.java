/*
 * Holds a shared default pager layout configuration and default snap anchor. It also measures how
 * far pager content reaches past the viewport, and remembers a saveable pager state inside
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class LazyLayoutDefaults {
    public static final PagerLayoutInfo defaultLayoutConfig;
    public static final SnapAnchor defaultSpacing = new SnapAnchor(0);

    static {
        PlaceholderMeasure placeholder = PlaceholderMeasure.DEFAULT;
        NoopLayoutResult layoutResult = new NoopLayoutResult(2);
        CoroutineContextHolder contextAccessor = ObjectUtils.scopeOf(EmptyContext.INSTANCE);
        long j = ConstraintPacking.pack(0, 0, 0, 0, 15);
        defaultLayoutConfig = new PagerLayoutInfo(0, 0, 0, LayoutOrientation.Horizontal, 0, 0, 0, placeholder, layoutResult, contextAccessor, defaultSpacing, j);
    }

    public static final long remainingSpace(PagerLayoutInfo layoutInfo, int i) {
        int i2 = layoutInfo.pageSpacing;
        int i3 = layoutInfo.pageSize;
        int i4 = -layoutInfo.viewportStartOffset;
        int i5 = layoutInfo.afterContentPadding;
        // Total content length: i pages each taking size plus spacing, minus the trailing spacing,
        // plus the negated start offset and the after-padding. Example: i 3, size 100, spacing 10,
        // offset 0, padding 0 gives 3*110-10 = 320.
        long j = (long) i * (i2 + i3) + i4 + i5 - i2;
        // viewport size is packed as width in the high and height in the low 32 bits
        int size = (int) (layoutInfo.orientation == LayoutOrientation.Horizontal ? layoutInfo.viewportSize() >> 32 : layoutInfo.viewportSize() & 0xffffffffL);
        // The viewport part after the snap position is subtracted, with the position clamped to
        // 0..size. Example: size 200, position 0 gives 320-200 = 120.
        long j2 = j - (size - RangeUtil.coerceIn(layoutInfo.snapAnchor.position(size, i3, i4, i5), 0, size));
        // Content shorter than the viewport floors at 0 instead of going negative.
        if (j2 < 0L) {
            return 0L;
        }
        return j2;
    }

    public static final PagerStateHolder rememberBlankSpace(int i, Function0 function0, ComposerHandle composer, int i2) {
        // Bit 1 of the mask means the caller left out the initial page, so 0 is used.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        SaverSpec saver = PagerStateHolder.SAVER;
        boolean changed = composer.changedInt(i) | composer.changedFloat(0.0f) | composer.changedObject(function0);
        Object objP = composer.rememberedValue();
        // The state factory is rebuilt only on first composition or when the initial page or
        // page-count lambda changes.
        if (changed || objP == Composables.EMPTY) {
            objP = new IndexedAction(i, function0);
            composer.updateRememberedValue(objP);
        }
        PagerStateHolder state = (PagerStateHolder) SaveableUtil.rememberSaved(inputs, saver, (Function0) objP, composer, 0);
        // The provider is set on every composition, so a restored state uses the current lambda
        // and not the one captured when it was created.
        state.pageCountProvider.setValue(function0);
        return state;
    }
}
