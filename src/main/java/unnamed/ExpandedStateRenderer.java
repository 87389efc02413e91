/*
 * Renders the expanded screen as a composable body. Each call takes a composer and an integer of
 * change flags, then either skips the group or calls ExpandedScreen.Content. Most of its state
 * passes unchanged from the constructor to Content. The rest is derived on each pass: whether the
 * size class is EXPANDED, the current values of the show-expanded flag and of the Store holder,
 * and five callbacks built from the expand, collapse, toggle, hover and press state holders. The
 * callbacks are kept in the composer's remembered slots and are rebuilt only on the first pass or,
 * for two of them, when the hover holder or the press holder changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 so it can be invoked with (composer, flags). Every field is final, so
 * changing any input needs a new instance.
 */
public final class ExpandedStateRenderer implements Function2 {
    /**
     * Only compared with SizeClass.EXPANDED; Content receives the resulting boolean, never the
     * size class itself.
     */
    public final SizeClass expansionState;
    public final NavTarget scope;
    public final boolean isEnabled;
    public final DocumentCaptureHandle interactionSource;
    public final List items;
    public final String label;
    public final Function2 onOpen;
    public final Function0 onDismissRequest;
    public final Function3 itemContent;
    public final Function2 onItemSelected;
    public final Function1 onValueChange;
    public final ScrollConfig colors;
    public final Function1 onFocusChanged;
    public final Shape shape;
    public final Function1 onKeyEvent;
    public final PageState textStyle;
    public final boolean hasError;
    public final Function1 onLayout;
    public final Function1 onMeasure;
    public final String placeholder;
    public final boolean isSingleLine;
    public final String supportingText;
    public final String trailingText;
    public final ArrayList history;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onDrag;
    public final Function1 onPointer;
    /**
     * A CameraValidator kept under this name and handed to Content unchanged; nothing here calls
     * its checks.
     */
    public final CameraValidator keyboardOptions;
    public final boolean isReadOnly;
    public final String hint;
    public final List decorations;
    public final ImportState density;
    public final String description;
    public final Function0 onStart;
    public final Function1 onProgress;
    public final Function0 onStop;
    public final Function1 onCancel;
    public final Function1 onComplete;
    public final ConnectionState2 layoutDirection;
    public final SyncState animationSpec;
    public final String tag;
    public final String contentDescription;
    public final boolean isChecked;
    public final String stateDescription;
    public final TargetChoice elevation;
    public final Item indication;
    /**
     * Never passed to Content directly. It is captured by the interaction callback and the Store
     * value callback, and a change to it rebuilds both.
     */
    public final ij2 hoverInteraction;
    /**
     * Captured only by the interaction callback, which is rebuilt when this holder changes.
     */
    public final ij2 pressInteraction;
    public final AppearanceMode focusInteraction;
    public final boolean isSelected;
    public final Function1 onSelect;
    public final Function1 onSubmit;
    public final boolean isFocusable;
    public final Function1 onHoverEnter;
    public final Function1 onHoverExit;
    public final Function1 onScroll;
    public final List options;
    public final boolean isVisible;
    public final String title;
    public final PackagesUi alignment;
    public final String subtitle;
    public final String iconRes;
    public final Function2 onIconClick;
    public final Function0 onAction;
    public final String actionLabel;
    public final ScriptOutcome size;
    public final String contentPadding;
    public final Function0 onEnter;
    public final List children;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function0 onFinish;
    public final Function2 onSwipe;
    public final Function1 onTouch;
    public final Function1 onRelease;
    public final Function3 onPress;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function0 onInput;
    public final Function0 onSearch;
    public final Function1 onCheck;
    public final List isDismissible;
    public final Function1 onZoom;
    public final Function1 onRotate;
    public final Function1 onPan;
    public final Function1 onTap;
    public final Function2 onGesture;
    public final String mode;
    public final int flags;
    public final EntryEditSession config;
    public final List extras;
    public final String routeName;
    public final String routeArgs;
    public final Function1 onRouteChange;
    public final Function1 onRouteEnter;
    public final Function0 onRouteExit;
    public final Function0 onRouteBack;
    public final Function0 onRouteReset;
    public final Function1 onRouteError;
    public final ScrollConfig focusCallback;
    public final ConnectionState2 layoutOverride;
    public final ContentState overlay;
    public final String tooltip;
    public final Function1 onTooltipShow;
    public final Spacing owner;
    public final String badge;
    public final List badges;
    public final Function1 onBadgeTap;
    public final Function0 onOpenStart;
    public final Function1 onOpenEnd;
    public final Function0 onCloseStart;
    public final Function0 onCloseEnd;
    public final boolean isAnimated;
    public final Function0 onShowStart;
    public final Function0 onShowEnd;
    public final Function1 onItemChange;
    public final Function0 onHideStart;
    public final Function0 onHideEnd;
    /**
     * Read with getValue() on every executed pass and passed as Content's last Boolean argument,
     * so it must hold a Boolean.
     */
    public final ij2 showExpandedFlag;
    /**
     * Its value is cast to Store for Content. The holder itself is captured by the toggle callback
     * and the value callback.
     */
    public final ij2 stateHolder;
    /**
     * Captured by the expand callback and the interaction callback; a change to it rebuilds
     * neither.
     */
    public final ij2 onExpandHandler;
    /**
     * Captured by the collapse callback and the interaction callback; a change to it rebuilds
     * neither.
     */
    public final ij2 onCollapseHandler;
    /**
     * Reaches Content only through the interaction callback.
     */
    public final ij2 onToggleHandler;

    /**
     * Stores each argument in its matching field without checks, so null arguments are kept as
     * given. Arguments must be supplied in the same order as the fields, since many neighbours
     * share a type and a swap would compile.
     */
    public ExpandedStateRenderer(SizeClass sizeClass, NavTarget itemKind, boolean z, DocumentCaptureHandle documentCaptureHandle, List list, String str, Function2 function2, Function0 function0, Function3 function3, Function2 function22, Function1 function1, ScrollConfig scrollConfig, Function1 function12, Shape shape, Function1 function13, PageState divider, boolean z2, Function1 function14, Function1 function15, String str2, boolean z3, String str3, String str4, ArrayList arrayList, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function16, CameraValidator cameraValidator, boolean z4, String str5, List list2, ImportState density, String str6, Function0 function06, Function1 function17, Function0 function07, Function1 function18, Function1 function19, ConnectionState2 connectionState2, SyncState animation, String str7, String str8, boolean z5, String str9, TargetChoice viewModel, Item item, ij2 mutableState, ij2 mutableState2, AppearanceMode insets3, boolean z6, Function1 function110, Function1 function111, boolean z7, Function1 function112, Function1 function113, Function1 function114, List list3, boolean z8, String str10, PackagesUi packagesUi, String str11, String str12, Function2 function23, Function0 function08, String str13, ScriptOutcome scriptOutcome, String str14, Function0 function09, List list4, Function1 function115, Function1 function116, Function0 function010, Function2 function24, Function1 function117, Function1 function118, Function3 function3_, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function1 function119, List list5, Function1 function120, Function1 function121, Function1 function122, Function1 function123, Function2 function25, String str15, int n, EntryEditSession optionalFlag, List list6, String str16, String str17, Function1 function124, Function1 function125, Function0 function015, Function0 function016, Function0 function017, Function1 function126, ScrollConfig scrollConfig2, ConnectionState2 connectionState2_2, ContentState contentState, String str18, Function1 function127, Spacing spacing, String str19, List list7, Function1 function128, Function0 function018, Function1 function129, Function0 function019, Function0 function020, boolean z9, Function0 function021, Function0 function022, Function1 function130, Function0 function023, Function0 function024, ij2 mutableState3, ij2 mutableState4, ij2 mutableState5, ij2 mutableState6, ij2 mutableState7) {
        this.expansionState = sizeClass;
        this.scope = itemKind;
        this.isEnabled = z;
        this.interactionSource = documentCaptureHandle;
        this.items = list;
        this.label = str;
        this.onOpen = function2;
        this.onDismissRequest = function0;
        this.itemContent = function3;
        this.onItemSelected = function22;
        this.onValueChange = function1;
        this.colors = scrollConfig;
        this.onFocusChanged = function12;
        this.shape = shape;
        this.onKeyEvent = function13;
        this.textStyle = divider;
        this.hasError = z2;
        this.onLayout = function14;
        this.onMeasure = function15;
        this.placeholder = str2;
        this.isSingleLine = z3;
        this.supportingText = str3;
        this.trailingText = str4;
        this.history = arrayList;
        this.onClick = function02;
        this.onLongClick = function03;
        this.onDoubleClick = function04;
        this.onDrag = function05;
        this.onPointer = function16;
        this.keyboardOptions = cameraValidator;
        this.isReadOnly = z4;
        this.hint = str5;
        this.decorations = list2;
        this.density = density;
        this.description = str6;
        this.onStart = function06;
        this.onProgress = function17;
        this.onStop = function07;
        this.onCancel = function18;
        this.onComplete = function19;
        this.layoutDirection = connectionState2;
        this.animationSpec = animation;
        this.tag = str7;
        this.contentDescription = str8;
        this.isChecked = z5;
        this.stateDescription = str9;
        this.elevation = viewModel;
        this.indication = item;
        this.hoverInteraction = mutableState;
        this.pressInteraction = mutableState2;
        this.focusInteraction = insets3;
        this.isSelected = z6;
        this.onSelect = function110;
        this.onSubmit = function111;
        this.isFocusable = z7;
        this.onHoverEnter = function112;
        this.onHoverExit = function113;
        this.onScroll = function114;
        this.options = list3;
        this.isVisible = z8;
        this.title = str10;
        this.alignment = packagesUi;
        this.subtitle = str11;
        this.iconRes = str12;
        this.onIconClick = function23;
        this.onAction = function08;
        this.actionLabel = str13;
        this.size = scriptOutcome;
        this.contentPadding = str14;
        this.onEnter = function09;
        this.children = list4;
        this.onBack = function115;
        this.onNext = function116;
        this.onFinish = function010;
        this.onSwipe = function24;
        this.onTouch = function117;
        this.onRelease = function118;
        this.onPress = function3_;
        this.onFocus = function011;
        this.onBlur = function012;
        this.onInput = function013;
        this.onSearch = function014;
        this.onCheck = function119;
        this.isDismissible = list5;
        this.onZoom = function120;
        this.onRotate = function121;
        this.onPan = function122;
        this.onTap = function123;
        this.onGesture = function25;
        this.mode = str15;
        this.flags = n;
        this.config = optionalFlag;
        this.extras = list6;
        this.routeName = str16;
        this.routeArgs = str17;
        this.onRouteChange = function124;
        this.onRouteEnter = function125;
        this.onRouteExit = function015;
        this.onRouteBack = function016;
        this.onRouteReset = function017;
        this.onRouteError = function126;
        this.focusCallback = scrollConfig2;
        this.layoutOverride = connectionState2_2;
        this.overlay = contentState;
        this.tooltip = str18;
        this.onTooltipShow = function127;
        this.owner = spacing;
        this.badge = str19;
        this.badges = list7;
        this.onBadgeTap = function128;
        this.onOpenStart = function018;
        this.onOpenEnd = function129;
        this.onCloseStart = function019;
        this.onCloseEnd = function020;
        this.isAnimated = z9;
        this.onShowStart = function021;
        this.onShowEnd = function022;
        this.onItemChange = function130;
        this.onHideStart = function023;
        this.onHideEnd = function024;
        this.showExpandedFlag = mutableState3;
        this.stateHolder = mutableState4;
        this.onExpandHandler = mutableState5;
        this.onCollapseHandler = mutableState6;
        this.onToggleHandler = mutableState7;
    }

    /**
     * obj must be the composer and obj2 an Integer of change flags, or the casts fail. The same
     * value is returned whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportContext composer = (ExportContext) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the low two flag bits are exactly binary 10, as
        // in 2 or 6; for 0, 1 or 3 it is true. When shouldExecute returns false, the whole group
        // is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Read on every executed pass instead of being remembered, so Content always gets the
            // current flag and the current Store.
            boolean radioButton = ((Boolean) this.showExpandedFlag.getValue()).booleanValue();
            SizeClass sizeClass = SizeClass.EXPANDED;
            // True only for EXPANDED; any other size class, or null, gives false.
            boolean z = this.expansionState == sizeClass;
            ij2 stateHolder = this.stateHolder;
            Store store = (Store) stateHolder.getValue();
            // Callbacks are created once and reused until their inputs change.
            Object remembered = composer.rememberedValue();
            ij2 mutableState = this.onExpandHandler;
            Object empty = Composables.empty;
            // empty marks a slot with nothing stored yet. No key is checked, so this callback is
            // built on the first pass and kept from then on.
            if (remembered == empty) {
                remembered = new StateFunction(mutableState, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            Object remembered2 = composer.rememberedValue();
            ij2 mutableState_ = this.onCollapseHandler;
            if (remembered2 == empty) {
                remembered2 = new StateFunction(mutableState_, 6);
                composer.updateRememberedValue(remembered2);
            }
            Function1 function1_ = (Function1) remembered2;
            ij2 mutableState_2 = this.hoverInteraction;
            // The hover holder is compared first; its result is combined with the press holder's
            // below.
            boolean boolean1 = composer.changed(mutableState_2);
            ij2 mutableState_3 = this.pressInteraction;
            // Uses | instead of || so changed() runs for the press holder even after the hover
            // holder already reported a change.
            boolean boolean2 = boolean1 | composer.changed(mutableState_3);
            Object remembered3 = composer.rememberedValue();
            // Rebuilt on the first pass or when hover or press changed. A change to the expand,
            // collapse or toggle holder alone leaves the old callback in place.
            if (boolean2 || remembered3 == empty) {
                remembered3 = new InteractionFunction(mutableState_2, mutableState_, mutableState_3, mutableState, this.onToggleHandler, 1);
                composer.updateRememberedValue(remembered3);
            }
            Function1 function1_2 = (Function1) remembered3;
            Object remembered4 = composer.rememberedValue();
            // Built once. It captures the stateHolder holder itself, not its current Store, so
            // later calls go through the same holder.
            if (remembered4 == empty) {
                remembered4 = new ToggleHandler(stateHolder, 19);
                composer.updateRememberedValue(remembered4);
            }
            Function0 function0_4 = (Function0) remembered4;
            boolean boolean3 = composer.changed(mutableState_2);
            Object remembered5 = composer.rememberedValue();
            // Keyed only on the hover holder, although the callback also captures stateHolder.
            if (boolean3 || remembered5 == empty) {
                remembered5 = new StateValueFunction(stateHolder, mutableState_2, 2);
                composer.updateRememberedValue(remembered5);
            }
            Function1 function1_3 = (Function1) remembered5;
            int i = PackagesUi.stable;
            // Forwards the fields in Content's parameter order and slots in the derived values.
            // The expand callback goes third. The collapse callback, the interaction callback and
            // the EXPANDED boolean follow indication. The Store, toggle callback and value
            // callback follow isFocusable. The show-expanded flag and the composer go last.
            // Shifting any argument would pass a value to the wrong parameter wherever
            // neighbouring types match.
            ExpandedScreen.Content(this.scope, this.isEnabled, function1, this.interactionSource, this.items, this.label, this.onOpen, this.onDismissRequest, this.itemContent, this.onItemSelected, this.onValueChange, this.colors, this.onFocusChanged, this.shape, this.onKeyEvent, this.textStyle, this.hasError, this.onLayout, this.onMeasure, this.placeholder, this.isSingleLine, this.supportingText, this.trailingText, this.history, this.onClick, this.onLongClick, this.onDoubleClick, this.onDrag, this.onPointer, this.keyboardOptions, this.isReadOnly, this.hint, this.decorations, this.density, this.description, this.onStart, this.onProgress, this.onStop, this.onCancel, this.onComplete, this.layoutDirection, this.animationSpec, this.tag, this.contentDescription, this.isChecked, this.stateDescription, this.elevation, this.indication, function1_, function1_2, z, this.focusInteraction, this.isSelected, this.onSelect, this.onSubmit, this.isFocusable, store, function0_4, function1_3, this.onHoverEnter, this.onHoverExit, this.onScroll, this.options, this.isVisible, this.title, this.alignment, this.subtitle, this.iconRes, this.onIconClick, this.onAction, this.actionLabel, this.size, this.contentPadding, this.onEnter, this.children, this.onBack, this.onNext, this.onFinish, this.onSwipe, this.onTouch, this.onRelease, this.onPress, this.onFocus, this.onBlur, this.onInput, this.onSearch, this.onCheck, this.isDismissible, this.onZoom, this.onRotate, this.onPan, this.onTap, this.onGesture, this.mode, this.flags, this.config, this.extras, this.routeName, this.routeArgs, this.onRouteChange, this.onRouteEnter, this.onRouteExit, this.onRouteBack, this.onRouteReset, this.onRouteError, this.focusCallback, this.layoutOverride, this.overlay, this.tooltip, this.onTooltipShow, this.owner, this.badge, this.badges, this.onBadgeTap, this.onOpenStart, this.onOpenEnd, this.onCloseStart, this.onCloseEnd, this.isAnimated, this.onShowStart, this.onShowEnd, this.onItemChange, this.onHideStart, this.onHideEnd, radioButton, composer, 4480);
        } else {
            // On a skipped pass no remembered slot is read, so no callback is built or replaced.
            composer.skipToGroupEnd();
        }
        return ni4.a;
    }
}
