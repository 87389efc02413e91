/*
 * A two-argument composable lambda that captures a large fixed set of screen values and callbacks
 * at construction. Each invoke forwards all of them, in declaration order, to
 * `MiscHelpersKt.ComposeJournalScreen` together with the composer and a flag word. It does no
 * logic of its own beyond the casts of the invoke arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenState implements Function2 {
    /**
     * Every field is final and is assigned once from the constructor parameter of the same name.
     * Nothing is null-checked, so nulls pass straight through to `ComposeJournalScreen`.
     */
    public final NavTarget navigator;
    public final boolean isLoading;
    /**
     * Callback fields use raw kotlin `Function0` to `Function3` types, so the compiler checks
     * neither their argument types nor their result types. Only the arity shown in the type is
     * fixed.
     */
    public final Function1 onRetry;
    public final DocumentCaptureHandle documentCapture;
    public final List items;
    public final String title;
    public final Function2 onAction;
    public final Function0 onDismiss;
    public final Function3 onItemAction;
    public final Function2 onValueChange;
    public final Function1 onSelect;
    public final ScrollConfig scrollConfig;
    public final Function1 onScroll;
    public final Shape shape;
    public final Function1 onResult;
    public final PageState typography;
    public final boolean enabled;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final String subtitle;
    public final boolean expanded;
    public final String hint;
    public final String footer;
    /**
     * The only collection field typed as `ArrayList`; the other list fields accept any `List`.
     */
    public final ArrayList entries;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onRefresh;
    public final Function1 onFilter;
    public final CameraValidator validator;
    public final boolean visible;
    public final String caption;
    public final List rows;
    public final ImportState density;
    public final String description;
    public final Function0 onPrimary;
    public final Function1 onChange;
    public final Function0 onSecondary;
    public final Function1 onTabSelected;
    public final Function1 onSelectItem;
    /**
     * `state` and `connection` (declared later) are both `ConnectionState2` and go to separate
     * argument positions, so they can carry different values.
     */
    public final ConnectionState2 state;
    public final SyncState animation;
    public final String heading;
    public final String summary;
    public final boolean selectable;
    public final String tooltip;
    public final TargetChoice tint;
    public final Item item;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final boolean checked;
    public final AppearanceMode insets;
    public final boolean dismissible;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final boolean focused;
    public final Store draft;
    public final Function0 onCreate;
    public final Function1 onEditField;
    public final Function1 onSheetChange;
    public final Function1 onClickRow;
    public final Function1 onHover;
    public final List choices;
    public final boolean highlighted;
    public final String badge;
    public final PackagesUi packages;
    public final String primaryText;
    public final String secondaryText;
    public final Function2 onPairAction;
    public final Function0 onReset;
    public final String actionLabel;
    public final ScriptOutcome outcome;
    public final String statusText;
    public final Function0 onRetryAgain;
    public final List tabs;
    public final Function1 onTabChange;
    public final Function1 onIndexChange;
    public final Function0 onFinish;
    public final Function2 onZoom;
    public final Function1 onPan;
    public final Function1 onScale;
    public final Function3 onGesture;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function1 onSelectionChange;
    public final List columns;
    public final Function1 onColumnClick;
    public final Function1 onSort;
    public final Function1 onGroup;
    public final Function1 onFilterChange;
    public final Function2 onCombine;
    public final String message;
    /**
     * The only int field. It is forwarded unchanged and is separate from the flag word computed in
     * `invoke`.
     */
    public final int count;
    public final EntryEditSession session;
    public final List lines;
    public final String hintText;
    public final String errorText;
    public final Function1 onValidate;
    public final Function1 onParse;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onSubmit;
    public final Function1 onNavigate;
    public final ScrollConfig listConfig;
    public final ConnectionState2 connection;
    public final ContentState content;
    public final String contentTitle;
    public final Function1 onContentChange;
    public final Spacing spacing;
    public final String footnote;
    public final List sections;
    public final Function1 onSectionClick;
    public final Function0 onPrev;
    public final Function1 onPageChange;
    public final Function0 onSkip;
    public final Function0 onDone;
    public final boolean busy;
    public final Function0 onClearAll;
    public final Function0 onRefreshAll;
    public final Function1 onLimit;
    public final Function0 onStartAgain;
    public final Function0 onStopAll;
    public final boolean readOnly;

    /**
     * Parameters appear in the same order as the fields and as the arguments passed in `invoke`.
     * Keeping all three orders in step prevents values from landing in the wrong field.
     */
    public ScreenState(
            final NavTarget navigator,
            final boolean isLoading, final Function1 onRetry,
            final DocumentCaptureHandle documentCapture,
            final List items,
            final String title,
            final Function2 onAction, final Function0 onDismiss,
            final Function3 onItemAction,
            final Function2 onValueChange,
            final Function1 onSelect,
            final ScrollConfig scrollConfig,
            final Function1 onScroll,
            final Shape shape,
            final Function1 onResult, final PageState typography,
            final boolean enabled,
            final Function1 onEdit,
            final Function1 onDelete,
            final String subtitle,
            final boolean expanded,
            final String hint,
            final String footer,
            final ArrayList entries,
            final Function0 onBack,
            final Function0 onOpen,
            final Function0 onClose,
            final Function0 onRefresh,
            final Function1 onFilter,
            final CameraValidator validator,
            final boolean visible,
            final String caption,
            final List rows,
            final ImportState density,
            final String description,
            final Function0 onPrimary,
            final Function1 onChange,
            final Function0 onSecondary,
            final Function1 onTabSelected, final Function1 onSelectItem,
            final ConnectionState2 state,
            final SyncState animation,
            final String heading, final String summary,
            final boolean selectable,
            final String tooltip,
            final TargetChoice tint,
            final Item item,
            final Function1 onItemClick,
            final Function1 onItemLongClick,
            final boolean checked,
            final AppearanceMode insets,
            final boolean dismissible,
            final Function1 onTextChange,
            final Function1 onFocusChange,
            final boolean focused,
            final Store draft,
            final Function0 onCreate,
            final Function1 onEditField,
            final Function1 onSheetChange,
            final Function1 onClickRow,
            final Function1 onHover,
            final List choices,
            final boolean highlighted,
            final String badge,
            final PackagesUi packages,
            final String primaryText, final String secondaryText,
            final Function2 onPairAction,
            final Function0 onReset,
            final String actionLabel, final ScriptOutcome outcome, final String statusText,
            final Function0 onRetryAgain,
            final List tabs,
            final Function1 onTabChange, final Function1 onIndexChange,
            final Function0 onFinish,
            final Function2 onZoom,
            final Function1 onPan,
            final Function1 onScale,
            final Function3 onGesture,
            final Function0 onStart,
            final Function0 onStop,
            final Function0 onPause,
            final Function0 onResume,
            final Function1 onSelectionChange,
            final List columns,
            final Function1 onColumnClick, final Function1 onSort,
            final Function1 onGroup, final Function1 onFilterChange,
            final Function2 onCombine,
            final String message,
            final int count,
            final EntryEditSession session,
            final List lines, final String hintText,
            final String errorText,
            final Function1 onValidate,
            final Function1 onParse,
            final Function0 onConfirm,
            final Function0 onCancel,
            final Function0 onSubmit,
            final Function1 onNavigate,
            final ScrollConfig listConfig,
            final ConnectionState2 connection,
            final ContentState content,
            final String contentTitle,
            final Function1 onContentChange,
            final Spacing spacing,
            final String footnote,
            final List sections, final Function1 onSectionClick,
            final Function0 onPrev,
            final Function1 onPageChange,
            final Function0 onSkip,
            final Function0 onDone,
            final boolean busy,
            final Function0 onClearAll,
            final Function0 onRefreshAll,
            final Function1 onLimit,
            final Function0 onStartAgain,
            final Function0 onStopAll,
            final boolean readOnly,
            final int changed
    ) {
        // The assignments copy references only; lists and callbacks are shared with the caller,
        // not duplicated.
        this.navigator = navigator;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.documentCapture = documentCapture;
        this.items = items;
        this.title = title;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.scrollConfig = scrollConfig;
        this.onScroll = onScroll;
        this.shape = shape;
        this.onResult = onResult;
        this.typography = typography;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.hint = hint;
        this.footer = footer;
        this.entries = entries;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.validator = validator;
        this.visible = visible;
        this.caption = caption;
        this.rows = rows;
        this.density = density;
        this.description = description;
        this.onPrimary = onPrimary;
        this.onChange = onChange;
        this.onSecondary = onSecondary;
        this.onTabSelected = onTabSelected;
        this.onSelectItem = onSelectItem;
        this.state = state;
        this.animation = animation;
        this.heading = heading;
        this.summary = summary;
        this.selectable = selectable;
        this.tooltip = tooltip;
        this.tint = tint;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.checked = checked;
        this.insets = insets;
        this.dismissible = dismissible;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.focused = focused;
        this.draft = draft;
        this.onCreate = onCreate;
        this.onEditField = onEditField;
        this.onSheetChange = onSheetChange;
        this.onClickRow = onClickRow;
        this.onHover = onHover;
        this.choices = choices;
        this.highlighted = highlighted;
        this.badge = badge;
        this.packages = packages;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onPairAction = onPairAction;
        this.onReset = onReset;
        this.actionLabel = actionLabel;
        this.outcome = outcome;
        this.statusText = statusText;
        this.onRetryAgain = onRetryAgain;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.onIndexChange = onIndexChange;
        this.onFinish = onFinish;
        this.onZoom = onZoom;
        this.onPan = onPan;
        this.onScale = onScale;
        this.onGesture = onGesture;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onSelectionChange = onSelectionChange;
        this.columns = columns;
        this.onColumnClick = onColumnClick;
        this.onSort = onSort;
        this.onGroup = onGroup;
        this.onFilterChange = onFilterChange;
        this.onCombine = onCombine;
        this.message = message;
        this.count = count;
        this.session = session;
        this.lines = lines;
        this.hintText = hintText;
        this.errorText = errorText;
        this.onValidate = onValidate;
        this.onParse = onParse;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onNavigate = onNavigate;
        this.listConfig = listConfig;
        this.connection = connection;
        this.content = content;
        this.contentTitle = contentTitle;
        this.onContentChange = onContentChange;
        this.spacing = spacing;
        this.footnote = footnote;
        this.sections = sections;
        this.onSectionClick = onSectionClick;
        this.onPrev = onPrev;
        this.onPageChange = onPageChange;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.busy = busy;
        this.onClearAll = onClearAll;
        this.onRefreshAll = onRefreshAll;
        this.onLimit = onLimit;
        this.onStartAgain = onStartAgain;
        this.onStopAll = onStopAll;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Throws `ClassCastException` if the first argument is not a `Composer`. The second must
        // be an `Integer` for the unboxing to succeed.
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        // The flags passed on come from `spreadBits` over a fixed constant, so they are the same
        // on every call regardless of the arguments.
        int updatedFlags = ComposeUtils.spreadBits(4481);

        // Arguments are positional, and many neighbours share a type, such as runs of `Function0`
        // and `Function1` and several `String`s. Swapping two of them still compiles but miswires
        // callbacks or text, so this list must track the callee's parameter order exactly.
        MiscHelpersKt.ComposeJournalScreen(
                navigator, isLoading,
                onRetry,
                documentCapture, items,
                title, onAction, onDismiss, onItemAction,
                onValueChange, onSelect, scrollConfig, onScroll,
                shape, onResult,
                typography, enabled,
                onEdit,
                onDelete,
                subtitle,
                expanded,
                hint, footer, entries, onBack,
                onOpen, onClose,
                onRefresh, onFilter, validator, visible,
                caption, rows, density,
                description,
                onPrimary,
                onChange,
                onSecondary,
                onTabSelected,
                onSelectItem,
                state, animation, heading, summary, selectable,
                tooltip,
                tint, item, onItemClick, onItemLongClick,
                checked, insets, dismissible, onTextChange,
                onFocusChange, focused, draft, onCreate, onEditField, onSheetChange,
                onClickRow, onHover, choices, highlighted,
                badge, packages,
                primaryText, secondaryText, onPairAction, onReset,
                actionLabel, outcome, statusText,
                onRetryAgain,
                tabs, onTabChange, onIndexChange, onFinish,
                onZoom, onPan, onScale,
                onGesture,
                onStart, onStop,
                onPause,
                onResume,
                onSelectionChange, columns, onColumnClick, onSort,
                onGroup, onFilterChange, onCombine, message, count,
                session, lines, hintText, errorText, onValidate,
                onParse, onConfirm, onCancel, onSubmit,
                onNavigate, listConfig, connection, content, contentTitle,
                onContentChange, spacing, footnote, sections, onSectionClick,
                onPrev, onPageChange, onSkip, onDone, busy,
                onClearAll,
                onRefreshAll, onLimit, onStartAgain,
                onStopAll, readOnly, composer, updatedFlags
        );

        // Always returns `Unit`; the screen's output comes from the composer side effects, not
        // from a return value.
        return Unit.INSTANCE;
    }
}
