/*
 * Runs one of many screen fragments when composed, chosen by kind. Each constructor stores up to
 * four captured values in first through fourth in its own order, and the case for that kind casts
 * them back from the same slots. A constructor and its case must agree on that order. Some cases
 * only forward the values to one composable function. Others check the changed flags so they can
 * skip, remember click lambdas in the composer, and build layout nodes by hand, with a node start
 * and a node end that must stay paired.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Composable content lambdas for several screens; kind selects the body that runs. */
public final class ScreenContentLambda6 implements Function2 {

    /**
     * Picks the case in invoke. Values 0 to 17 have their own case, and any other value runs the
     * default container case.
     */
    public final int kind;
    /**
     * The four slots are untyped, and their meaning depends on kind. Callbacks stored as Function1
     * usually go into fourth, whatever their position in the constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 15. onChange goes into fourth and modifier into second, which is where case 15
     * reads them back before it calls HostLayouts.Host.
     */
    public ScreenContentLambda6(HostState hostState, Function1 onChange, ActionHandler2 modifier, ComposableLambda content, int ignored) {
        this.kind = 15;
        first = hostState;
        fourth = onChange;
        second = modifier;
        third = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeConstructor nodeConstructor = NodeConstructors.DEFAULT;
        // Compared with composer.rememberedValue() to spot a slot that holds nothing yet. In that
        // case a new lambda is built and stored.
        Object empty = CompositionConstants.EMPTY;
        // Always false, so the expression "(changed & 3) != 2 ? true : fallback" in kinds 9, 12,
        // 14 and 17 gives the same result as the plain comparison used by the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // first, second, third and fourth hold the account names, the list, the date
                    // and the select callback. They are handed on unchanged to a
                    // ComposeScreenLambda built with the last argument 2.
                    AccountNames accountNames = (AccountNames) firstValue;
                    List list = (List) secondValue;
                    LocalDate date = (LocalDate) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The setting group's content is cached through rememberCachedValue under
                        // a fixed key. The four values are captured by the new lambda built on
                        // this pass.
                        TextFieldContent.settingGroup(null, AppUtils.rememberCachedValue(2142945995, new ComposeScreenLambda(accountNames, list, date, onSelect, 2), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onClick = (Function1) fourthValue;
                    SelectionModel model = (SelectionModel) firstValue;
                    MutableState state = (MutableState) thirdValue;
                    List list = (List) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // "|" is used instead of "||" so that every changed() and
                        // changedInstance() call runs on each pass. The composer then records the
                        // inputs in the same order every time. A new DeferredAction is stored when
                        // any of the three inputs changed or the slot is empty.
                        boolean changedInputs = composer.changed(onClick) | composer.changedInstance(model) | composer.changed(state);
                        Object action = composer.rememberedValue();
                        if (changedInputs || action == empty) {
                            action = new DeferredAction(onClick, model, state, 0);
                            composer.updateRememberedValue(action);
                        }
                        // The third argument is list.isEmpty(), so it is true when the list has no
                        // entries and false otherwise.
                        Buttons.button((Function0) action, null, list.isEmpty(), null, null, null, null, null, ComposeScreensKt.cachedLambda2, composer, 805306368,
                                506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AccountNames accountNames = (AccountNames) firstValue;
                    ArrayList list = (ArrayList) secondValue;
                    LocalDate date = (LocalDate) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    Composer composer = (Composer) composerArg;
                    AccountDateScreens.AccountDateList(accountNames, list, date, onSelect, composer, ComposeUtils.spreadBits(1));
                    return unit;
                }
            case 3:
                {
                    CameraValidator encryption = (CameraValidator) firstValue;
                    ReadableState choosing = (MutableState) secondValue;
                    MutableState inputState = (MutableState) thirdValue;
                    MutableState messageState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The switch shows as checked when isVirtualDevice is true or the choosing
                        // state is true.
                        boolean enabled = encryption.isVirtualDevice;
                        boolean checked = enabled || (Boolean) choosing.getValue();
                        boolean changedState = composer.changed(encryption);
                        Object onToggle = composer.rememberedValue();
                        // Only a change of encryption rebuilds the toggle. choosing, inputState
                        // and messageState are captured once, when the lambda is first created.
                        if (changedState || onToggle == empty) {
                            onToggle = new StateChangeLambda(encryption, choosing, inputState, messageState, 2);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The summary is chosen in this order. If choosing is true and
                        // isVirtualDevice is false, it is the passphrase prompt. Otherwise
                        // isVirtualDevice picks the On text, and false picks the Off text. For
                        // example, isVirtualDevice = false with choosing = false gives an
                        // unchecked switch with the Off text. isVirtualDevice = true gives the On
                        // text whatever choosing is.
                        SettingsComponents.switchRow("Encrypt scheduled backups", checked, (Function1) onToggle, null,
                                ((Boolean) choosing.getValue()).booleanValue() && !enabled ? "Choose a passphrase below."
                                : enabled
                                ? "On. The passphrase is kept on this phone, so the backups can be made while it is locked."
                                : "Off. Scheduled backups are ordinary zip files that anyone with the folder can open.",
                                AppIcons.encryptionIcon(), false, "Encrypt scheduled backups", composer, 12582918, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ActionHandler2 modifier = (ActionHandler2) firstValue;
                    MutableState state = (MutableState) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    TapTarget tapTarget = (TapTarget) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remembered with no keys, so the StateSetterLambda is built once on first
                        // composition and reused afterwards. It stays tied to the state object
                        // captured then.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new StateSetterLambda(state, 16);
                            composer.updateRememberedValue(callback);
                        }
                        ActionHandler2 boxModifier = ModifierExtensions.withLayoutCallback(modifier, (Function1) callback);
                        BoxPolicy policy = BoxLayouts.boxMeasurePolicy(AppSupport.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        // The modifier passed on here already includes the layout callback, which
                        // is added before the node is built.
                        ActionHandler2 materialized = BlockingRunner.materializeModifier(composer, boxModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        // On first composition, inserting is true and a new node is created. Later
                        // passes reuse the existing node. The node's properties are then written
                        // in a fixed order: measure policy, composition locals, key hash (followed
                        // by finishKeyUpdate) and the materialized modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, AppSupport.TYPE_25);
                        NodeUpdater.set(composer, locals, AppSupport.TYPE_24);
                        NodeUpdater.set(composer, hashCode, AppSupport.TYPE_26);
                        NodeUpdater.finishKeyUpdate(composer);
                        NodeUpdater.set(composer, materialized, AppSupport.TYPE_23);
                        // The box content is emitted first and the tap target second, both inside
                        // the same box. The end(true) after them closes the node opened by
                        // startReusableNode.
                        content.invoke(composer, Integer.valueOf(0));
                        // Like the layout callback, this tap action is remembered without keys, so
                        // it is built only once per slot.
                        Object onTap = composer.rememberedValue();
                        if (onTap == empty) {
                            onTap = new StateActionLambda(state, 10);
                            composer.updateRememberedValue(onTap);
                        }
                        tapTarget.content((Function0) onTap, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String detail = (String) firstValue;
                    String query = (String) secondValue;
                    String title = (String) thirdValue;
                    ReadableState hidden = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label is the title joined with " · " and detail only when detail is
                        // non-null, query is empty and hidden is false. For example, a non-empty
                        // query such as "a" gives the plain title, even if detail is set.
                        ActionButtonRow.label(detail != null && query.length() == 0 && !((Boolean) hidden.getValue()).booleanValue()
                                ? HashUtils.concat3(title, " \u00b7 ", detail) : title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    List problems = (List) secondValue;
                    Function2 problemsContent = (Function2) firstValue;
                    String message = (String) thirdValue;
                    ComposableLambda footer = (ComposableLambda) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds three nested column nodes: an outer column, an inner padded
                        // column and a footer column. Each startReusableNode is matched by one of
                        // the three end(true) calls at the bottom. Those calls close the footer,
                        // the inner column and the outer column, in that order.
                        HorizontalAlignment start = AppSupport.VERTICAL_TOP;
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ActionHandler2 materialized = BlockingRunner.materializeModifier(composer, emptyModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AppSupport.TYPE_25;
                        NodeUpdater.set(composer, policy, setPolicy);
                        NodeSetter setLocals = AppSupport.TYPE_24;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = AppSupport.TYPE_26;
                        NodeUpdater.set(composer, boxedHash, setHash);
                        NodeUpdater.finishKeyUpdate(composer);
                        NodeSetter setModifier = AppSupport.TYPE_23;
                        NodeUpdater.set(composer, materialized, setModifier);
                        // A divider with 20 of horizontal padding sits first in the outer column,
                        // above the inner column.
                        AppHelpers.SectionDivider(ModifierFactory.paddingSymmetricWithDefaults(emptyModifier, 20.0F, 0.0F, 2), composer, 0, 0);
                        // The inner column fills the full width, with 20 of horizontal and 12 of
                        // vertical padding. Its children are spaced 8 apart.
                        ActionHandler2 innerModifier = ModifierFactory.paddingSymmetric(SizeAndPaddingModifiers.fillFractionWidth(emptyModifier, 1.0F), 20.0F, 12.0F);
                        ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0)), start, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap innerLocals = composer.currentCompositionLocalMap();
                        ActionHandler2 innerMaterialized = BlockingRunner.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, innerPolicy, setPolicy);
                        NodeUpdater.set(composer, innerLocals, setLocals);
                        Formats.updateKeyHash(innerHash, composer, setHash, composer);
                        NodeUpdater.set(composer, innerMaterialized, setModifier);
                        // The problems slide-in gets true whenever problems is non-empty. Its
                        // content is cached under a fixed key.
                        AnimatedBlocks.AnimatedSlideIn(!problems.isEmpty(), null, "formProblems", AppUtils.rememberCachedValue(95762257, new ErrorListContent(1, problems), composer), composer, 3456, 2);
                        // The two branches open replace groups with different keys, so the
                        // composer treats problemsContent and its absence as separate groups. The
                        // single end(false) below closes whichever group was started.
                        if (!problems.isEmpty()) {
                            composer.startReplaceGroup(1659096554);
                            problemsContent.invoke(composer, 0);
                        } else {
                            composer.startReplaceGroup(-107599000);
                        }
                        composer.end(false);
                        // The message slide-in gets true only when message is non-null and
                        // problems is empty. So it and the problems slide-in are never both passed
                        // true.
                        AnimatedBlocks.AnimatedSlideIn(message != null && problems.isEmpty(), null, "formMessage", AppUtils.rememberCachedValue(-1179667320, new MessageContent(3, message), composer),
                                composer, 3456, 2);
                        // The footer column has 52 of top padding. footer runs inside it with the
                        // column scope and flags 6.
                        ActionHandler2 footerModifier = SizeAndPaddingModifiers.paddingTopBottomWithDefaults(emptyModifier, 52.0F, 0.0F, 2);
                        ColumnPolicy footerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap footerLocals = composer.currentCompositionLocalMap();
                        ActionHandler2 footerMaterialized = BlockingRunner.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, footerPolicy, setPolicy);
                        NodeUpdater.set(composer, footerLocals, setLocals);
                        Formats.updateKeyHash(footerHash, composer, setHash, composer);
                        NodeUpdater.set(composer, footerMaterialized, setModifier);
                        Integer flags = 6;
                        footer.invoke(ColumnScope.INSTANCE, composer, flags);
                        // These three calls close the footer, the inner and the outer column, in
                        // that order. Removing one would leave a node open for the rest of the
                        // composition.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onClick = (Function0) firstValue;
                    ActionHandler2 modifier = (ActionHandler2) secondValue;
                    Address address = (Address) thirdValue;
                    EntryOptions options = (EntryOptions) fourthValue;
                    Composer composer = (Composer) composerArg;
                    // The four slots are passed in stored order, with no skip check.
                    BaseHolder2.render(onClick, modifier, address, options, composer, ComposeUtils.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    ContentState state = (ContentState) firstValue;
                    ActionHandler2 modifier = (ActionHandler2) secondValue;
                    // The slots are read out of order: fourth becomes the first callback and third
                    // the second. The stored order from the constructor must match this.
                    Function1 onFirst = (Function1) fourthValue;
                    Function1 onSecond = (Function1) thirdValue;
                    Composer composer = (Composer) composerArg;
                    // No skip check here. The call always runs with flags from spreadBits(433).
                    ComposeUtils.SearchResults(state, modifier, onFirst, onSecond, composer, ComposeUtils.spreadBits(433));
                    return unit;
                }
            case 9:
                {
                    DraftSetup setup = (DraftSetup) firstValue;
                    Function1 onChange = (Function1) fourthValue;
                    Function0 onDismiss = (Function0) secondValue;
                    SetupActions options = (SetupActions) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same pattern as kind 0. The setup, onChange, onDismiss and options are
                        // handed to a ComposeScreenLambda built with the last argument 8, inside a
                        // cached setting group.
                        TextFieldContent.settingGroup(null, AppUtils.rememberCachedValue(1930011717, new ComposeScreenLambda(setup, onChange, onDismiss, options, 8), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FilterSource source = (FilterSource) firstValue;
                    CountResult count = (CountResult) secondValue;
                    Function1 onSelect = (Function1) fourthValue;
                    UiModifier modifier = (UiModifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    // Forwards the source, count, select callback and modifier to the item list,
                    // with no skip check.
                    ComposeScreens.itemList(source, count, onSelect, modifier, composer, ComposeUtils.spreadBits(1));
                    return unit;
                }
            case 11:
                {
                    PaperSize selected = (PaperSize) firstValue;
                    PaperSize other = (PaperSize) secondValue;
                    Function1 onSelect = (Function1) fourthValue;
                    Function0 onDismiss = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    // The dialog gets fourth (onSelect) before third (onDismiss). The selected and
                    // the other paper size come from first and second.
                    AppHelpers.PaperSizeDialog(selected, other, onSelect, onDismiss, composer, ComposeUtils.spreadBits(49));
                    return unit;
                }
            case 12:
                {
                    ProjectInfo project = (ProjectInfo) firstValue;
                    String openProjectId = (String) secondValue;
                    Function1 onOpen = (Function1) fourthValue;
                    MutableState state = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // A project is open when its id equals openProjectId. For example, an open
                        // project whose summary is "4 pages" gets the subtitle "Open now · 4
                        // pages", the highlight icon and the ACCENT tone. Any other project shows
                        // just its summary, the row icon and the PLAIN tone.
                        String projectId = project.id;
                        String projectName = project.name;
                        boolean isOpen = ObjectUtils.areEqual(projectId, openProjectId);
                        String summary = project.summary();
                        String subtitle = isOpen ? "Open now \u00b7 ".concat(summary) : summary;
                        FontAwesomeIcon icon = isOpen ? ModifierFactory.highlightIcon() : CommonWidgets.rowIcon();
                        BannerTone tone = isOpen ? BannerTone.ACCENT : BannerTone.PLAIN;
                        // The click action is rebuilt when onOpen or the project instance changes.
                        // Both calls use "|" so each one runs on every pass.
                        boolean changedInputs = composer.changed(onOpen) | composer.changedInstance(project);
                        Object onClick = composer.rememberedValue();
                        if (changedInputs || onClick == empty) {
                            onClick = new ActionDispatcher2(29, onOpen, project);
                            composer.updateRememberedValue(onClick);
                        }
                        // The longer label reads "Open <name>, <summary>", with ". This is the
                        // open project" added when it is open. summary() is called a second time
                        // here.
                        TextFieldContent.settingRow(projectName, null, subtitle, icon, tone, (Function0) onClick,
                                HashUtils.concat5("Open ", projectName, ", ", project.summary(), isOpen ? ". This is the open project" : ""), false, false, 0L,
                                AppUtils.rememberCachedValue(1676768968, new PairContentLambda(15, project, state), composer), composer, 0, 6, 898);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    List items = (List) secondValue;
                    String title = (String) firstValue;
                    String subtitle = (String) thirdValue;
                    List extra = (List) fourthValue;
                    Composer composer = (Composer) composerArg;
                    // Passes items, title, subtitle and extra in that order, even though the
                    // kind-13 constructor stores title in first and items in second.
                    ItemListScreens.showItemList(items, title, subtitle, extra, composer, ComposeUtils.spreadBits(439));
                    return unit;
                }
            case 14:
                {
                    MutableState primaryState = (MutableState) firstValue;
                    MutableState secondaryState = (MutableState) secondValue;
                    MutableState tertiaryState = (MutableState) thirdValue;
                    ImportCallback consumer = (ImportCallback) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Three state holders and the import callback are captured by a
                        // ComposeScreenLambda inside a cached setting group.
                        TextFieldContent.settingGroup(null, AppUtils.rememberCachedValue(-1877438542, new ComposeScreenLambda(primaryState, secondaryState, tertiaryState, consumer), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    HostState hostState = (HostState) firstValue;
                    Function1 onChange = (Function1) fourthValue;
                    ActionHandler2 modifier = (ActionHandler2) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerArg;
                    // Forwards the slots with the fixed flags spreadBits(3505), whatever
                    // changedArg holds.
                    HostLayouts.Host(hostState, onChange, modifier, content, composer, ComposeUtils.spreadBits(3505));
                    return unit;
                }
            case 16:
                {
                    SavedScript script = (SavedScript) firstValue;
                    String error = (String) secondValue;
                    Function1 onConfirm = (Function1) fourthValue;
                    Function1 onDismiss = (Function1) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The second argument is true only when error is null. The flags are
                        // always 8, whatever changedArg holds.
                        ComposeUtils3.RemoveFileConfirm(script, error == null, onConfirm, onDismiss, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    DraftSetup setup = (DraftSetup) firstValue;
                    Function1 onChange = (Function1) fourthValue;
                    Currency currency = (Currency) secondValue;
                    Locale locale = (Locale) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // A ComposeScreenLambda built with the last argument 13 receives the
                        // setup, onChange, currency and locale, inside a cached setting group.
                        TextFieldContent.settingGroup(null, AppUtils.rememberCachedValue(-1707139186, new ComposeScreenLambda(setup, onChange, currency, locale, 13), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any kind outside 0 to 17. It builds one box node tagged
                    // "Container", whose scroll callback is a MeasureLambda.
                    MutableState state = (MutableState) firstValue;
                    ContainerAlignment containerAlignment = (ContainerAlignment) secondValue;
                    ContentTransform transform = (ContentTransform) thirdValue;
                    ComposableLambda content = (ComposableLambda) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ActionHandler2 tagged = ViewMath.withTag(emptyModifier, "Container");
                        // The MeasureLambda is handed a property reference to the state's value,
                        // together with the transform and the container's alignment, rather than
                        // the value read here.
                        PropertyReference valueRef = new PropertyReference(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        HorizontalAlignment alignment = containerAlignment.alignment;
                        ActionHandler2 layoutModifier = AndroidUtils.withScrollCallback(tagged, new MeasureLambda(valueRef, transform, alignment, 1));
                        BoxPolicy policy = BoxLayouts.boxMeasurePolicy(AppSupport.TOP_START, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ActionHandler2 materialized = BlockingRunner.materializeModifier(composer, layoutModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are written in the same order as in the other
                        // hand-built nodes: policy, locals, key hash, finishKeyUpdate, then the
                        // modifier.
                        NodeUpdater.set(composer, policy, AppSupport.TYPE_25);
                        NodeUpdater.set(composer, locals, AppSupport.TYPE_24);
                        NodeUpdater.set(composer, hashCode, AppSupport.TYPE_26);
                        NodeUpdater.finishKeyUpdate(composer);
                        NodeUpdater.set(composer, materialized, AppSupport.TYPE_23);
                        HashUtils.renderContentAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores all four values in the order given. The first int is not used.
     */
    public ScreenContentLambda6(int ignored, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used for the kinds that take a DraftSetup. The setup goes into first and onChange into
     * fourth, which is where cases 9 and 17 read them.
     */
    public ScreenContentLambda6(DraftSetup setup, Function1 onChange, Object second, Object third, int kind) {
        this.kind = kind;
        first = setup;
        fourth = onChange;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four values in the order given, for the kinds whose case reads them in that
     * order.
     */
    public ScreenContentLambda6(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The callback goes into fourth and the fourth argument into third. The fifth int is not used.
     */
    public ScreenContentLambda6(Object first, Object second, Function1 callback, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        fourth = callback;
        this.third = third;
    }

    /**
     * The text goes into second and the callback into fourth, matching kinds such as 12 (open
     * project id) and 16 (error).
     */
    public ScreenContentLambda6(Object first, String text, Function1 callback, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        second = text;
        fourth = callback;
        this.third = third;
    }

    /**
     * Always kind 13. items goes into second and title into first, which is the order case 13
     * reads them back in.
     */
    public ScreenContentLambda6(List items, String title, String subtitle, List extra, int ignored) {
        this.kind = 13;
        second = items;
        first = title;
        third = subtitle;
        fourth = extra;
    }

    /**
     * Always kind 6. problemsContent is stored in first and the problems list in second.
     */
    public ScreenContentLambda6(List problems, Function2 problemsContent, String message, ComposableLambda footer) {
        kind = 6;
        second = problems;
        first = problemsContent;
        third = message;
        fourth = footer;
    }

    /**
     * Always kind 1. Case 1 reads second back as a List, so the EntryList passed here must be a
     * List or that cast fails.
     */
    public ScreenContentLambda6(Function1 onClick, SelectionModel model, MutableState state, EntryList list) {
        kind = 1;
        fourth = onClick;
        first = model;
        third = state;
        second = list;
    }
}
