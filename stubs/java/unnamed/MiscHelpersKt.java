// Stand-in for the AnimatedVisibility composables R8 merged into this name (AnimatedSlideIn with a
// label, ActionAnimator without); the content shows exactly while visible (see Visibility). And
// AnimatedContent (ValueInputField): with no frame clock the transition jumps, so only the content
// of the current target state is composed, in a group keyed by that state (so one destination's
// remembered values do not carry over to another). l is compose's AndroidEmbeddedExternalSurface(modifier,
// isOpaque, transform, onInit) as the viewfinder uses it: a layout node under the modifier; the
// stand-in makes no surface, so onInit is not called. sFirstFactory and sSecondFactory are the
// app's icon caches R8 put here (ActionItemsLambda builds an icon on first use and keeps it in
// one). ComposeTextField (a state-based text field reached only from a restart lambda nothing
// creates) is not written yet. c is the lazy list (LazyColumn's and LazyRow's body), not written
// yet (see there).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MiscHelpersKt {
    public static io1 sFirstFactory;
    public static io1 sSecondFactory;

    private MiscHelpersKt() {
    }

    public static void AnimatedSlideIn(boolean visible, ActionHandler2 modifier, String label, Object content,
                                       CompositionHost composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, defaults, 2), content, composer);
    }

    public static void ActionAnimator(boolean visible, ActionHandler2 modifier, Object content, CompositionHost composer, int changed) {
        Visibility.animatedVisibility(visible, Controls.modifier(modifier, 0, 0), content, composer);
    }

    /**
     * AnimatedContent(targetState, modifier, label, contentAlignment, transitionSpec, content):
     * content is composed with an AnimatedContentScope and the target state.
     */
    public static void ValueInputField(Object targetState, ActionHandler2 modifier, String label, Object contentAlignment,
                                       Object transitionSpec, final Object content, final CompositionHost composer,
                                       int changed, int defaults) {
        final Object target = targetState;
        Controls.box(Controls.modifier(modifier, defaults, 2), (kotlin.jvm.functions.Function2) (c, ch) -> {
            composer.startMovableGroup(-1416419426, target);
            ((kotlin.jvm.functions.Function4) content).invoke(new AnimatedScope(), target, composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    public static void l(ActionHandler2 modifier, boolean isOpaque, float[] transform, Function1 onInit, CompositionHost composer,
            int changed) {
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), modifier, null);
    }

    /** kotlin.math's ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * A state-based BasicTextField (state, modifier, enabled, read-only, transformations, style,
     * keyboard options and actions, line limits, layout callback, interaction source …): only its
     * restart lambda (SettingsApplier) calls it, nothing creates that lambda, and the state-based text
     * field is not written here, so it is not written yet.
     */
    public static void ComposeTextField(Object modifier, Object state, Object scope, boolean enabled, Object tracker,
                                        boolean readOnly, Object sink, Object config, Object options, Object listener,
                                        Object callbacks, Object handler, CompositionHost composer, int changed,
                                        int changed1, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content), the body of SharedUtils' LazyColumn (renderSurfaceContent,
     * vertical) and LazyRow (renderBorderedSurface). Its content fills the first commit's
     * LazyListIntervalContent (ItemsBuilder: the content lambdas cast their receiver to it), an app
     * class a stand-in may not name, so the list's items are not composed here: not written yet.
     * The alignment is typed Object for the same reason (the first commit's IntCombiner).
     */
    public static void c(ActionHandler2 modifier, Size2 state, ScrollState contentPadding, boolean isVertical,
                         SliderSpec flingBehavior, boolean userScrollEnabled, ActionHandlerHolder overscrollEffect,
                         Object horizontalAlignment, SizeSpec verticalArrangement, CrossAlignment verticalAlignment,
                         PressState horizontalArrangement, Function1 content, CompositionHost composer, int changed,
                         int changed1, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
    /**
     * The app's destination content in the form its restart block ScreenState reruns it (the
     * destination, the loading flag and every screen's values and callbacks, in ScreenState's field
     * order). Nothing creates ScreenState and no line shows the body, so it is not written yet; the
     * first-commit classes among the values are typed loosely (a stand-in names none).
     */
    public static void ComposeJournalScreen(
            Object navigator,
            boolean isLoading,
            Function1 onRetry,
            Object documentCapture,
            List items,
            String title,
            Function2 onAction,
            Function0 onDismiss,
            Function3 onItemAction,
            Function2 onValueChange,
            Function1 onSelect,
            Object scrollConfig,
            Function1 onScroll,
            Shape shape,
            Function1 onResult,
            Typography typography,
            boolean enabled,
            Function1 onEdit,
            Function1 onDelete,
            String subtitle,
            boolean expanded,
            String hint,
            String footer,
            ArrayList entries,
            Function0 onBack,
            Function0 onOpen,
            Function0 onClose,
            Function0 onRefresh,
            Function1 onFilter,
            Object validator,
            boolean visible,
            String caption,
            List rows,
            Density density,
            String description,
            Function0 onPrimary,
            Function1 onChange,
            Function0 onSecondary,
            Function1 onTabSelected,
            Function1 onSelectItem,
            Object state,
            Animation animation,
            String heading,
            String summary,
            boolean selectable,
            String tooltip,
            Object tint,
            Object item,
            Function1 onItemClick,
            Function1 onItemLongClick,
            boolean checked,
            Object insets,
            boolean dismissible,
            Function1 onTextChange,
            Function1 onFocusChange,
            boolean focused,
            Object draft,
            Function0 onCreate,
            Function1 onEditField,
            Function1 onSheetChange,
            Function1 onClickRow,
            Function1 onHover,
            List choices,
            boolean highlighted,
            String badge,
            Object packages,
            String primaryText,
            String secondaryText,
            Function2 onPairAction,
            Function0 onReset,
            String actionLabel,
            Object outcome,
            String statusText,
            Function0 onRetryAgain,
            List tabs,
            Function1 onTabChange,
            Function1 onIndexChange,
            Function0 onFinish,
            Function2 onZoom,
            Function1 onPan,
            Function1 onScale,
            Function3 onGesture,
            Function0 onStart,
            Function0 onStop,
            Function0 onPause,
            Function0 onResume,
            Function1 onSelectionChange,
            List columns,
            Function1 onColumnClick,
            Function1 onSort,
            Function1 onGroup,
            Function1 onFilterChange,
            Function2 onCombine,
            String message,
            int count,
            Object session,
            List lines,
            String hintText,
            String errorText,
            Function1 onValidate,
            Function1 onParse,
            Function0 onConfirm,
            Function0 onCancel,
            Function0 onSubmit,
            Function1 onNavigate,
            Object listConfig,
            Object connection,
            Object content,
            String contentTitle,
            Function1 onContentChange,
            Spacing spacing,
            String footnote,
            List sections,
            Function1 onSectionClick,
            Function0 onPrev,
            Function1 onPageChange,
            Function0 onSkip,
            Function0 onDone,
            boolean busy,
            Function0 onClearAll,
            Function0 onRefreshAll,
            Function1 onLimit,
            Function0 onStartAgain,
            Function0 onStopAll,
            boolean readOnly,
            CompositionHost composer,
            int changed
) {
        throw new UnsupportedOperationException("Not written yet");
    }
    /**
     * Compose's PointerInputChange.positionChangeInternal(ignoreConsumed): how far the pointer moved
     * since the previous event (position less previousPosition), zero for a consumed change unless
     * consumption is ignored.
     */
    public static long getVisibleOffset(j13 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.c()) {
            return 0L;
        }
        return Geometry.minus(change.c, change.previousPosition);
    }
}
