package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils3.SelectableListItem: reruns it with the captured arguments.
 */
public final class PagerRestart implements Function2 {
    public final Object modifier;
    public final Object state;
    public final Object scrollSpec;
    public final Object orientation;
    public final Object eventMode;
    public final boolean scrollEnabled;
    public final Object itemState;
    public final Object renderer;
    public final Object listener;
    public final Object keyFunction;
    public final Object combiner;
    public final Object windowState;
    public final Object itemSpec;
    public final Object content;
    public final int changed;
    public final int changed1;

    public PagerRestart(Object modifier, Object state, Object scrollSpec, Object orientation,
            Object eventMode, boolean scrollEnabled, Object itemState, Object renderer, Object listener,
            Object keyFunction, Object combiner, Object windowState, Object itemSpec, Object content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.scrollSpec = scrollSpec;
        this.orientation = orientation;
        this.eventMode = eventMode;
        this.scrollEnabled = scrollEnabled;
        this.itemState = itemState;
        this.renderer = renderer;
        this.listener = listener;
        this.keyFunction = keyFunction;
        this.combiner = combiner;
        this.windowState = windowState;
        this.itemSpec = itemSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils3.SelectableListItem((ExportOptions) modifier, (FilterSource) state,
                (PaddingValuesSpec) scrollSpec, (LayoutAxis) orientation, (SliderSpec) eventMode, scrollEnabled,
                (ActionHandlerHolder) itemState, (ContentRenderer) renderer, (SliderListener) listener,
                (Function1) keyFunction, (IntCombiner) combiner, (VerticalAlign) windowState,
                (SnapPosition) itemSpec, (MenuItem2) content, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
