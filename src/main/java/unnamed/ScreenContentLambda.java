/*
 * Unpacks the route, a collapsed flag and an item from the triple on each call, then emits one
 * layout node with an onSurface-colored background and Box measuring. Inside that node, showPane
 * gets the pane title and a cached ExpandedStateRenderer. The renderer is built from those three
 * per-call values plus every stored field except sink. Before anything is emitted, the flags
 * decide whether the body runs or the composer skips to the group end. The node steps must stay
 * between startReusableNode and c.end(true) in the order shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Content block for one animated pane entry. It holds every value the pane renderer needs, and
 * sink, the panes' saveable state holder, receives the finished pane. The four invoke arguments are an AnimatedScope, a ValueTriple,
 * a Composer and an Integer of flags. It always returns Unit.
 */
public final class ScreenContentLambda implements Function4 {

    /**
     * The only field used directly by invoke. All the others are forwarded to the renderer.
     */
    public final SaveableHost sink;
    /**
     * Every field from here to accountState5 is read only when building ExpandedStateRenderer. The
     * call passes them in declaration order, except that route and collapsed follow sizeClass and
     * item sits between tint and state. Many neighbours share a type, such as Function0 or
     * Function1, so a reordering here that the call does not match still compiles but hands
     * callbacks to the wrong slots.
     */
    public final SizeClass sizeClass;
    public final DocumentCaptureHandle documents;
    public final List items;
    public final String title;
    public final Function2 onSelect;
    public final Function0 onOpen;
    public final Function3 onAction;
    public final Function2 onChange;
    public final Function1 onValueChange;
    public final ScrollConfig scrollConfig;
    public final Function1 onFocus;
    public final Shape shape;
    public final Function1 onLayout;
    public final PageState typography;
    public final boolean enabled;
    public final Function1 onKeyEvent;
    public final Function1 onDismiss;
    public final String placeholder;
    public final boolean expanded;
    public final String subtitle;
    public final String hint;
    /**
     * Typed as ArrayList, unlike the other lists, and passed on as that type.
     */
    public final ArrayList entries;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onFinish;
    public final Function0 onCancel;
    public final Function1 onSwipe;
    public final CameraValidator validator;
    public final boolean visible;
    public final String label;
    public final List choices;
    public final ImportState density;
    public final String description;
    public final Function0 onStart;
    public final Function1 onProgress;
    public final Function0 onStop;
    public final Function1 onTap;
    public final Function1 onHover;
    public final ConnectionState2 connection;
    public final SyncState animation;
    public final String tag;
    public final String routeName;
    public final boolean checked;
    public final String contentDescription;
    public final TargetChoice tint;
    public final MutableState state;
    public final MutableState secondaryState;
    public final AppearanceMode insets;
    public final boolean focused;
    public final Function1 onFocusChanged;
    public final Function1 onEnter;
    public final boolean selected;
    public final Function1 onCheck;
    public final Function1 onHoverEnter;
    public final Function1 onHoverExit;
    public final List badges;
    public final boolean interactive;
    public final String hintText;
    public final PackagesUi packages;
    public final String caption;
    public final String footer;
    public final Function2 onConfirm;
    public final Function0 onDismissRequest;
    public final String errorText;
    public final ScriptOutcome outcome;
    public final String status;
    public final Function0 onRetry;
    public final List actions;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function0 onCollapse;
    public final Function2 onResult;
    public final Function1 onTouch;
    public final Function1 onDrag;
    public final Function3 onRender;
    public final Function0 onDoubleTap;
    public final Function0 onLongPress;
    public final Function0 onPress;
    public final Function0 onRelease;
    public final Function1 onInput;
    public final List options;
    public final Function1 onSelectOption;
    public final Function1 onClose;
    public final Function1 onHide;
    public final Function1 onShow;
    public final Function2 onMeasure;
    public final String testTag;
    /**
     * The only int field; it reaches the renderer unchanged, with no range check here.
     */
    public final int maxLines;
    public final EntryEditSession editSession;
    public final List rows;
    public final String secondaryHint;
    public final String helper;
    public final Function1 onTextChange;
    public final Function1 onFilter;
    public final Function0 onRefresh;
    public final Function0 onReset;
    public final Function0 onUndo;
    public final Function1 onKeyUp;
    /**
     * A second ScrollConfig kept apart from scrollConfig. The two are told apart only by position
     * in the renderer call.
     */
    public final ScrollConfig scrollConfig2;
    /**
     * Likewise a second ConnectionState2, distinct from connection only by position.
     */
    public final ConnectionState2 connection2;
    public final ContentState contentState;
    public final String searchQuery;
    public final Function1 onSearch;
    public final Spacing spacing;
    public final String suffix;
    public final List extras;
    public final Function1 onExtra;
    public final Function0 onClearAll;
    public final Function1 onSelectAll;
    public final Function0 onExpand;
    public final Function0 onCollapse2;
    public final boolean dirty;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function1 onRename2;
    public final Function0 onShare;
    public final Function0 onCopy;
    /**
     * Five MutableState values passed last, in numbered order; swapping them compiles without
     * error.
     */
    public final MutableState accountState1;
    public final MutableState accountState2;
    public final MutableState accountState3;
    public final MutableState accountState4;
    public final MutableState accountState5;

    /**
     * Stores every argument as given, with no null checks. Lists and states are kept by reference,
     * so later changes by the caller are seen by every future renderer built from this object.
     */
    public ScreenContentLambda(
            SaveableHost sink, SizeClass sizeClass, DocumentCaptureHandle documents, List items,
            String title, Function2 onSelect, Function0 onOpen, Function3 onAction, Function2 onChange,
            Function1 onValueChange, ScrollConfig scrollConfig, Function1 onFocus, Shape shape, Function1 onLayout,
            PageState typography, boolean enabled, Function1 onKeyEvent, Function1 onDismiss,
            String placeholder, boolean expanded, String subtitle, String hint, ArrayList entries,
            Function0 onBack, Function0 onNext, Function0 onFinish, Function0 onCancel,
            Function1 onSwipe, CameraValidator validator, boolean visible, String label,
            List choices, ImportState density, String description,
            Function0 onStart, Function1 onProgress, Function0 onStop,
            Function1 onTap, Function1 onHover, ConnectionState2 connection, SyncState animation,
            String tag, String routeName, boolean checked, String contentDescription, TargetChoice tint,
            MutableState state, MutableState secondaryState, AppearanceMode insets,
            boolean focused, Function1 onFocusChanged, Function1 onEnter, boolean selected, Function1 onCheck, Function1 onHoverEnter, Function1 onHoverExit, List badges,
            boolean interactive, String hintText, PackagesUi packages,
            String caption, String footer, Function2 onConfirm, Function0 onDismissRequest, String errorText, ScriptOutcome outcome, String status,
            Function0 onRetry, List actions, Function1 onRemove, Function1 onRename, Function0 onCollapse, Function2 onResult, Function1 onTouch,
            Function1 onDrag, Function3 onRender, Function0 onDoubleTap, Function0 onLongPress, Function0 onPress,
            Function0 onRelease, Function1 onInput, List options, Function1 onSelectOption, Function1 onClose, Function1 onHide, Function1 onShow,
            Function2 onMeasure, String testTag, int maxLines, EntryEditSession editSession,
            List rows, String secondaryHint, String helper, Function1 onTextChange,
            Function1 onFilter, Function0 onRefresh, Function0 onReset,
            Function0 onUndo, Function1 onKeyUp, ScrollConfig scrollConfig2,
            ConnectionState2 connection2, ContentState contentState, String searchQuery,
            Function1 onSearch, Spacing spacing, String suffix, List extras,
            Function1 onExtra, Function0 onClearAll, Function1 onSelectAll, Function0 onExpand,
            Function0 onCollapse2, boolean dirty, Function0 onSave, Function0 onDelete, Function1 onRename2,
            Function0 onShare, Function0 onCopy, MutableState accountState1, MutableState accountState2, MutableState accountState3, MutableState accountState4, MutableState accountState5) {
        this.sink = sink;
        this.sizeClass = sizeClass;
        this.documents = documents;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onValueChange = onValueChange;
        this.scrollConfig = scrollConfig;
        this.onFocus = onFocus;
        this.shape = shape;
        this.onLayout = onLayout;
        this.typography = typography;
        this.enabled = enabled;
        this.onKeyEvent = onKeyEvent;
        this.onDismiss = onDismiss;
        this.placeholder = placeholder;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.hint = hint;
        this.entries = entries;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onCancel = onCancel;
        this.onSwipe = onSwipe;
        this.validator = validator;
        this.visible = visible;
        this.label = label;
        this.choices = choices;
        this.density = density;
        this.description = description;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onStop = onStop;
        this.onTap = onTap;
        this.onHover = onHover;
        this.connection = connection;
        this.animation = animation;
        this.tag = tag;
        this.routeName = routeName;
        this.checked = checked;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.state = state;
        this.secondaryState = secondaryState;
        this.insets = insets;
        this.focused = focused;
        this.onFocusChanged = onFocusChanged;
        this.onEnter = onEnter;
        this.selected = selected;
        this.onCheck = onCheck;
        this.onHoverEnter = onHoverEnter;
        this.onHoverExit = onHoverExit;
        this.badges = badges;
        this.interactive = interactive;
        this.hintText = hintText;
        this.packages = packages;
        this.caption = caption;
        this.footer = footer;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.errorText = errorText;
        this.outcome = outcome;
        this.status = status;
        this.onRetry = onRetry;
        this.actions = actions;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onCollapse = onCollapse;
        this.onResult = onResult;
        this.onTouch = onTouch;
        this.onDrag = onDrag;
        this.onRender = onRender;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onInput = onInput;
        this.options = options;
        this.onSelectOption = onSelectOption;
        this.onClose = onClose;
        this.onHide = onHide;
        this.onShow = onShow;
        this.onMeasure = onMeasure;
        this.testTag = testTag;
        this.maxLines = maxLines;
        this.editSession = editSession;
        this.rows = rows;
        this.secondaryHint = secondaryHint;
        this.helper = helper;
        this.onTextChange = onTextChange;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onUndo = onUndo;
        this.onKeyUp = onKeyUp;
        this.scrollConfig2 = scrollConfig2;
        this.connection2 = connection2;
        this.contentState = contentState;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.spacing = spacing;
        this.suffix = suffix;
        this.extras = extras;
        this.onExtra = onExtra;
        this.onClearAll = onClearAll;
        this.onSelectAll = onSelectAll;
        this.onExpand = onExpand;
        this.onCollapse2 = onCollapse2;
        this.dirty = dirty;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRename2 = onRename2;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.accountState1 = accountState1;
        this.accountState2 = accountState2;
        this.accountState3 = accountState3;
        this.accountState4 = accountState4;
        this.accountState5 = accountState5;
    }

    @Override
    public final Object invoke(Object contentArgs, Object paddingArgs, Object composer, Object flags) {

        // Arguments arrive untyped through Function4. Values of other types fail here with
        // ClassCastException, and a null flags value fails on unboxing.
        AnimatedScope forEachItem = (AnimatedScope) contentArgs;
        ValueTriple itemArgs = (ValueTriple) paddingArgs;
        Composer c = (Composer) composer;
        int i = (Integer) flags;

        // Rejects a null scope or triple with NullPointerException before any composition work
        // starts.
        forEachItem.getClass();
        itemArgs.getClass();

        // When bits 16 and 32 are both clear, the triple's change state was not supplied and is
        // computed here: 32 if the composer sees itemArgs as changed, else 16. Example: flags 0
        // with a changed triple becomes 32.
        if ((i & 48) == 0) {
            i |= c.changed(itemArgs) ? 32 : 16;
        }
        // The second argument is false only when (i & 145) equals 144, meaning bit 0 clear and
        // bits 16 and 128 both set. Example: i = 144 gives false, so the composer may skip. A
        // changed triple (i = 32) gives 0 and true. When shouldExecute returns false, only
        // skipToGroupEnd runs.
        if (c.shouldExecute(i & 1, (i & 145) != 144)) {
            // The triple must hold a NavTarget, a Boolean and an Item in that order. A null second
            // value fails on unboxing.
            NavTarget route = (NavTarget) itemArgs.first;
            boolean collapsed = (Boolean) itemArgs.second;
            Item item = (Item) itemArgs.third;
            // The color is read from the theme local at this point of composition, so the
            // background follows whatever theme encloses this pane.
            long onSurface = ((ThemeValues) c.consume(ThemeLocals.colors)).colors.onSurface;
            ShapeSpec backgroundShape = DeviceQuirks.defaultShape;
            // The background is drawn on an empty modifier with the fixed default shape, so no
            // caller modifier is applied to this node.
            UiModifier pillSeg = TagListBuilder.background(EmptyModifier.INSTANCE, onSurface, backgroundShape);
            LayoutPolicy measure = BoxLayouts.measurePolicy(AppSupport.TOP_START, false);
            // Key hash, current locals and the materialized modifier are captured before the node
            // group opens. The NodeUpdater calls below then write them into the node.
            int keyHash = Long.hashCode(c.compositeKeyHash);
            LocalsMap parentScope = c.currentLocals();
            UiModifier pillSeg2 = BlockingRunner.materializeModifier(c, pillSeg);
            UiNode.Companion.getClass();
            // Opens the node group that c.end(true) closes after showPane. Any early return
            // between the two would leave the group unbalanced.
            c.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (c.inserting) {
                c.createNode(NodeConstructors.layoutNode);
            } else {
                c.useNode();
            }
            // Measure policy, locals and key hash are written before commitUpdates, and the
            // modifier only after it.
            NodeUpdater.set(c, measure, AppSupport.setMeasurePolicy);
            NodeUpdater.set(c, parentScope, AppSupport.setLocals);
            NodeUpdater.set(c, keyHash, AppSupport.setKeyHash);
            NodeUpdater.commitUpdates(c);
            NodeUpdater.set(c, pillSeg2, AppSupport.setModifier);
            // A collapsed pane gets a null title; otherwise the title is derived from the route
            // and item.
            String paneTitle = collapsed ? null : ItemFactory.titleFor(route, item);
            // The renderer is passed through rememberCachedValue under a fixed key. Changing that
            // key, or the position of this call, changes which cached value the composer
            // associates with it.
            ComposableLambda content = AppUtils.rememberCachedValue(535136069, new ExpandedStateRenderer(
                            sizeClass, route, collapsed, documents, items, title,
                            onSelect, onOpen, onAction, onChange, onValueChange, scrollConfig, onFocus, shape, onLayout, typography, enabled,
                            onKeyEvent, onDismiss, placeholder, expanded, subtitle, hint, entries,
                            onBack, onNext, onFinish, onCancel, onSwipe, validator, visible,
                            label, choices, density, description,
                            onStart, onProgress, onStop, onTap, onHover,
                            connection, animation, tag, routeName, checked, contentDescription, tint,
                            item, state, secondaryState, insets, focused, onFocusChanged, onEnter,
                            selected, onCheck, onHoverEnter, onHoverExit, badges, interactive,
                            hintText, packages, caption, footer, onConfirm, onDismissRequest,
                            errorText, outcome, status, onRetry, actions, onRemove, onRename,
                            onCollapse, onResult, onTouch, onDrag, onRender, onDoubleTap,
                            onLongPress, onPress, onRelease, onInput, options, onSelectOption, onClose, onHide, onShow, onMeasure, testTag,
                            maxLines, editSession, rows, secondaryHint, helper, onTextChange, onFilter,
                            onRefresh, onReset, onUndo, onKeyUp, scrollConfig2, connection2, contentState, searchQuery, onSearch, spacing,
                            suffix, extras, onExtra, onClearAll, onSelectAll, onExpand, onCollapse2,
                            dirty, onSave, onDelete, onRename2, onShare, onCopy,
                            accountState1, accountState2, accountState3, accountState4, accountState5),
                    c);

            // Runs inside the node opened above, so the pane content becomes that node's child.
            // 384 is the fixed changed-flags value for this call.
            ItemFactory.showPane(this.sink, paneTitle, content, c, 384);
            c.end(true);
        } else {
            // A skipped call jumps to the group end without reading the triple or touching the
            // node.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
