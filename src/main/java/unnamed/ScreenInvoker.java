/*
 * A Compose body that casts the first invocation argument to dh1 and calls MainScreens.mainScreen.
 * It passes every stored field, that value, and a fixed result of ComposeUtils.spreadBits, then
 * returns Unit. There is no skip check, so each invocation runs the whole call. Every field is
 * public and final and is set only in the constructor, so the call's inputs cannot change after
 * construction except through the contents of mutable objects passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body that holds every argument of one MainScreens.mainScreen call and replays it
 * unchanged each time it is invoked.
 */
public final class ScreenInvoker implements Function2 {
    /**
     * scope and innerScope share the ConnectionState2 type and reach mainScreen in separate
     * argument slots, far apart in the list.
     */
    public final ConnectionState2 scope;
    public final ContentState session;
    /**
     * String fields are immutable, so the text shown by mainScreen is fixed for the invoker's
     * lifetime. New text needs a new ScreenInvoker.
     */
    public final String               title;
    public final String               subtitle;
    /**
     * Callbacks are stored by reference and not wrapped here, so invoking one runs exactly the
     * function the creator supplied.
     */
    public final Function1     onSelect;
    public final Function1     onChange;
    public final Function1     onDismiss;
    public final Function1     onExpand;
    /**
     * Lists are assigned and not copied here, so changes made to their contents elsewhere before
     * the next invocation are what mainScreen receives.
     */
    public final List          items;
    public final Function1     onItemClick;
    public final Function1     onItemLongClick;
    public final DocumentCaptureHandle          theme;
    public final List          actions;
    public final String               actionLabel;
    public final Function2     onAction;
    public final Function0     onRetry;
    public final Function3     header;
    public final Function2     footer;
    public final Function1     onSearch;
    /**
     * colors and palette are both ScrollConfig and are passed in different argument slots.
     */
    public final ScrollConfig          colors;
    public final Function1     onLayout;
    public final Shape                shape;
    public final Function1     onScroll;
    public final PageState            typography;
    /**
     * The eight boolean fields are primitive copies taken at construction, so toggling any of them
     * means building a new invoker.
     */
    public final boolean        enabled;
    public final Function1     onFocus;
    public final Function1     onBlur;
    public final String               placeholder;
    public final boolean        readOnly;
    public final String               hint;
    public final String               errorText;
    /**
     * Declared as ArrayList rather than List, so callers must pass that concrete type to the
     * constructor.
     */
    public final ArrayList          errors;
    public final Function0     onClose;
    public final Function0     onOpen;
    public final Function0     onCancel;
    public final Function0     onConfirm;
    public final Function1     onValueChange;
    public final CameraValidator             elevation;
    public final boolean        visible;
    public final String               label;
    public final List          options;
    public final ImportState              density;
    public final String               description;
    public final Function0     onLoad;
    public final Function1     onError;
    public final Function0     onRefresh;
    public final Function1     onDrag;
    public final Function1     onDrop;
    public final ConnectionState2 innerScope;
    public final SyncState    animation;
    public final String               tag;
    public final String               contentDescription;
    public final boolean        selected;
    public final String               icon;
    public final TargetChoice         iconTint;
    public final AppearanceMode              insets;
    public final boolean        checked;
    public final Function1     onCheck;
    public final Function1     onToggle;
    public final boolean        expanded;
    public final Function1     onExpandChange;
    public final List          children;
    public final boolean        dismissible;
    public final String               prefix;
    public final PackagesUi     pointerInput;
    public final String               suffix;
    public final String               helperText;
    public final Function2     onKey;
    public final Function0     onTap;
    public final String               testTag;
    public final ScriptOutcome             focusRequester;
    public final String               semantics;
    public final Function0     onDoubleTap;
    public final List          suggestions;
    public final Function1     onSuggestionPick;
    public final Function1     onPaste;
    public final Function0     onCopy;
    public final Function2     onGesture;
    public final Function1     onMeasure;
    public final Function1     onPlace;
    public final String               alignment;
    public final Function0     onPress;
    public final Function3     onRelease;
    public final Function0     onHover;
    public final Function0     onEnter;
    public final Function0     onExit;
    public final Function0     onLongPress;
    public final Function1     onSwipe;
    public final Function1     onFling;
    public final CopyResult     onNestedScroll;
    public final String               route;
    /**
     * maxLines is a primitive copied at construction and passed unchanged. This class does no
     * range check.
     */
    public final int                   maxLines;
    public final EntryEditSession layoutState;
    public final Function0     onImeAction;
    public final Function0     onSubmit;
    public final Function1     onTextChange;
    public final Function0     onSelectAll;
    public final List          rules;
    public final String               pattern;
    public final String               mask;
    public final Function1     onClear;
    public final Function1     onUndo;
    public final Function0     onRedo;
    public final Function0     onCompose;
    public final Function0     onSave;
    public final Function1     onDelete;
    public final ScrollConfig          palette;
    public final Spacing              spacing;
    public final String               badge;
    public final List          tabs;
    public final Function1     onTabSelect;
    public final Function0     onTabReselect;
    public final Function1     onPageChange;
    public final Function0     onPageLoad;
    public final Function0     onPageUnload;
    public final boolean        focused;
    public final Function0     onIdle;
    public final ActionHandler2 motion;

    /**
     * Parameter order matches field order and the argument order in invoke, which keeps the
     * constructor, the fields and the mainScreen call easy to line up.
     */
    public ScreenInvoker(
                                        ConnectionState2 scope, ContentState session, String title, String subtitle,
                                        Function1 onSelect, Function1 onChange, Function1 onDismiss, Function1 onExpand,
                                        List items, Function1 onItemClick, Function1 onItemLongClick,
                                        DocumentCaptureHandle theme, List actions, String actionLabel,
                                        Function2 onAction, Function0 onRetry, Function3 header, Function2 footer,
                                        Function1 onSearch, ScrollConfig colors, Function1 onLayout,
                                        Shape shape, Function1 onScroll, PageState typography,
                                        boolean enabled, Function1 onFocus, Function1 onBlur,
                                        String placeholder, boolean readOnly, String hint, String errorText,
                                        ArrayList errors, Function0 onClose, Function0 onOpen,
                                        Function0 onCancel, Function0 onConfirm, Function1 onValueChange,
                                        CameraValidator elevation, boolean visible, String label,
                                        List options, ImportState density, String description,
                                        Function0 onLoad, Function1 onError, Function0 onRefresh,
                                        Function1 onDrag, Function1 onDrop, ConnectionState2 innerScope,
                                        SyncState animation, String tag, String contentDescription, boolean selected,
                                        String icon, TargetChoice iconTint, AppearanceMode insets, boolean checked,
                                        Function1 onCheck, Function1 onToggle, boolean expanded,
                                        Function1 onExpandChange, List children, boolean dismissible,
                                        String prefix, PackagesUi pointerInput, String suffix,
                                        String helperText, Function2 onKey, Function0 onTap,
                                        String testTag, ScriptOutcome focusRequester, String semantics,
                                        Function0 onDoubleTap, List suggestions, Function1 onSuggestionPick,
                                        Function1 onPaste, Function0 onCopy, Function2 onGesture,
                                        Function1 onMeasure, Function1 onPlace, String alignment,
                                        Function0 onPress, Function3 onRelease, Function0 onHover,
                                        Function0 onEnter, Function0 onExit, Function0 onLongPress,
                                        Function1 onSwipe, Function1 onFling, CopyResult onNestedScroll,
                                        String route, int maxLines, EntryEditSession layoutState,
                                        Function0 onImeAction, Function0 onSubmit, Function1 onTextChange,
                                        Function0 onSelectAll, List rules, String pattern,
                                        String mask, Function1 onClear, Function1 onUndo,
                                        Function0 onRedo, Function0 onCompose, Function0 onSave,
                                        Function1 onDelete, ScrollConfig palette, Spacing spacing,
                                        String badge, List tabs, Function1 onTabSelect,
                                        Function0 onTabReselect, Function1 onPageChange,
                                        Function0 onPageLoad, Function0 onPageUnload, boolean focused,
                                        Function0 onIdle, ActionHandler2 motion, int flags) {
        // Each parameter goes into the field of the same name with no checks, so null arguments
        // are stored as null and passed on to mainScreen.
        this.scope = scope;
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.theme = theme;
        this.actions = actions;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.onSearch = onSearch;
        this.colors = colors;
        this.onLayout = onLayout;
        this.shape = shape;
        this.onScroll = onScroll;
        this.typography = typography;
        this.enabled = enabled;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.hint = hint;
        this.errorText = errorText;
        this.errors = errors;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.elevation = elevation;
        this.visible = visible;
        this.label = label;
        this.options = options;
        this.density = density;
        this.description = description;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onRefresh = onRefresh;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.innerScope = innerScope;
        this.animation = animation;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.icon = icon;
        this.iconTint = iconTint;
        this.insets = insets;
        this.checked = checked;
        this.onCheck = onCheck;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.children = children;
        this.dismissible = dismissible;
        this.prefix = prefix;
        this.pointerInput = pointerInput;
        this.suffix = suffix;
        this.helperText = helperText;
        this.onKey = onKey;
        this.onTap = onTap;
        this.testTag = testTag;
        this.focusRequester = focusRequester;
        this.semantics = semantics;
        this.onDoubleTap = onDoubleTap;
        this.suggestions = suggestions;
        this.onSuggestionPick = onSuggestionPick;
        this.onPaste = onPaste;
        this.onCopy = onCopy;
        this.onGesture = onGesture;
        this.onMeasure = onMeasure;
        this.onPlace = onPlace;
        this.alignment = alignment;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onHover = onHover;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onFling = onFling;
        this.onNestedScroll = onNestedScroll;
        this.route = route;
        this.maxLines = maxLines;
        this.layoutState = layoutState;
        this.onImeAction = onImeAction;
        this.onSubmit = onSubmit;
        this.onTextChange = onTextChange;
        this.onSelectAll = onSelectAll;
        this.rules = rules;
        this.pattern = pattern;
        this.mask = mask;
        this.onClear = onClear;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onCompose = onCompose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.palette = palette;
        this.spacing = spacing;
        this.badge = badge;
        this.tabs = tabs;
        this.onTabSelect = onTabSelect;
        this.onTabReselect = onTabReselect;
        this.onPageChange = onPageChange;
        this.onPageLoad = onPageLoad;
        this.onPageUnload = onPageUnload;
        this.focused = focused;
        this.onIdle = onIdle;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a dh1 makes this cast throw ClassCastException before
        // mainScreen is reached.
        dh1 cmp = (dh1) obj;
        // Arguments must stay in mainScreen's parameter order. Many neighbours share a type, such as
        // String, boolean, Function0 or Function1, so a swapped pair still compiles but silently
        // rewires callbacks or text.
        MainScreens.mainScreen(
                scope, session, title, subtitle, onSelect, onChange, onDismiss, onExpand, items, onItemClick, onItemLongClick,
                theme, actions, actionLabel, onAction, onRetry, header, footer,
                onSearch, colors, onLayout, shape, onScroll, typography, enabled, onFocus, onBlur,
                placeholder, readOnly, hint, errorText, errors,
                onClose, onOpen, onCancel, onConfirm, onValueChange, elevation, visible, label, options, density, description, onLoad, onError, onRefresh, onDrag, onDrop,
                innerScope, animation, tag, contentDescription, selected, icon, iconTint, insets, checked, onCheck, onToggle, expanded, onExpandChange, children, dismissible,
                prefix, pointerInput, suffix, helperText, onKey, onTap, testTag, focusRequester, semantics, onDoubleTap, suggestions, onSuggestionPick,
                onPaste, onCopy, onGesture, onMeasure, onPlace, alignment, onPress, onRelease, onHover, onEnter, onExit, onLongPress,
                onSwipe, onFling, onNestedScroll, route, maxLines, layoutState, onImeAction, onSubmit, onTextChange, onSelectAll, rules,
                pattern, mask, onClear, onUndo, onRedo, onCompose, onSave, onDelete, palette, spacing, badge, tabs,
                onTabSelect, onTabReselect, onPageChange, onPageLoad, onPageUnload, focused, onIdle, motion, cmp, ComposeUtils.spreadBits(24577));
        // Function2 must return an Object, and Unit.INSTANCE is the shared result for a call that
        // produces no value.
        return Unit.INSTANCE;
    }
}
