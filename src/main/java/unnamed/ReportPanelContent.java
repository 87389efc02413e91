/*
 * Renders one of six composable bodies chosen by kind: a sectioned item list, a toolbar of
 * buttons, an attention card of status rows, a settings column with an error summary, a setup form
 * delegate, and a menu of version entries. Constructors fill five untyped slots, and invoke casts
 * them per case, taking a scope receiver, a Composer and a flags int. Each body first asks the
 * composer whether to run, and otherwise skips to the group end. Callback values are cached in the
 * composer's remembered slots and rebuilt only when no value is stored yet or their listed inputs
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implemented as a three-argument function, so it can be passed wherever a Function3 is expected;
 * the arguments arrive untyped and are cast inside invoke.
 */
public final class ReportPanelContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The five slots are untyped; each case casts them to the types it expects, so a slot holding
     * the wrong type fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 5, which no case label matches, so invoke takes the default branch; the slot order
     * here is the one that branch reads.
     */
    public ReportPanelContent(List list, MutableState mutableState, VersionInfo versionInfo, VersionInfo versionInfo2, MutableState mutableState2) {
        this.kind = 5;
        this.first = list;
        this.second = mutableState;
        this.third = versionInfo;
        this.fourth = versionInfo2;
        this.fifth = mutableState2;
    }

    /**
     * Puts the function first, the state second, then obj, obj2 and obj3 in the third to fifth
     * slots, the layout that cases 1 and 4 cast from; the caller supplies kind.
     */
    public ReportPanelContent(FunctionBase function, Object obj, Object obj2, MutableState mutableState, Object obj3, int kind) {
        this.kind = kind;
        this.first = function;
        this.third = obj;
        this.fourth = obj2;
        this.second = mutableState;
        this.fifth = obj3;
    }

    /**
     * Puts the list first, obj3 second, obj third, the function fourth and obj2 fifth, the layout
     * that cases 0 and 2 cast from; the caller supplies kind.
     */
    public ReportPanelContent(List list, Object obj, FunctionBase function, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = list;
        this.third = obj;
        this.fourth = function;
        this.fifth = obj2;
        this.second = obj3;
    }

    /**
     * Fixes kind to 3 and stores the error map in fifth and the three toggle states in second,
     * first and third, matching the reads in the settings branch.
     */
    public ReportPanelContent(Map map, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ContentState contentState) {
        this.kind = 3;
        this.fifth = map;
        this.second = mutableState;
        this.first = mutableState2;
        this.third = mutableState3;
        this.fourth = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
        // Empty modifier and layout-node factory used by the branches that build their own row or
        // column nodes.
        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        // Marks a remembered slot that holds nothing yet; each remember step below builds its
        // value when the slot equals this marker.
        Object empty = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 4 and default use this as the false arm of a ternary, so their run check reduces
        // to the same test as the other cases.
        boolean defaultSkip = false;
        switch (kind) {
            case 0:
                {
                    Iterable iterable = (List) first;
                    ArrayList arrayList = (ArrayList) third;
                    Function1 function1 = (Function1) fourth;
                    Map map = (Map) fifth;
                    MutableState mutableState = (MutableState) second;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Dereferences the receiver so that a null scope throws NullPointerException
                    // before anything is emitted; the scope is not used further, and every branch
                    // repeats this.
                    columnScope.getClass();
                    // The second argument is false only when the flags masked with 0x11 (17) equal
                    // 16: flags 16 or 18 give false, while flags 17 or 0 give true; bit 0 is
                    // passed separately as the first argument.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The loop emits a varying number of headers and items, so it is wrapped
                        // in its own group, closed right after the loop.
                        composer.startReplaceableGroup(-1818702834);
                        // Each pair is a section title and its entries; every section gets a
                        // header followed by one item.
                        for (Pair pair : (Iterable<Pair>) iterable) {
                            String str = (String) pair.first;
                            List list = (List) pair.second;
                            // Only the section titled "This app" gets the third-slot entries
                            // appended after its own; other sections render their list unchanged.
                            if (ObjectUtils.eq(str, "This app")) {
                                list = CollectionUtils.concat(list, arrayList);
                            }
                            TextFieldContent.header(str, null, composer, 0);
                            // Non-short-circuit | so both change checks are always called, even
                            // when the first already reports a change.
                            boolean changed = composer.changed(list) | composer.changedInstance(function1);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The dispatcher is rebuilt when the section list or the callback
                                // changes; the map is captured but is not a rebuild key.
                                rememberedValue = new ActionDispatcher(3, list, map, function1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            TextFieldContent.item(null, (Function1) rememberedValue, composer, 0, 1);
                        }
                        composer.endReplaceableGroup(false);
                        // Spacer with 12 of start and end padding after all sections, before the
                        // closing toggle item.
                        FilterRouter.spacer(composer, SizeAndPaddingModifiers.paddingStartEnd(modifierCompanion, 12.0f));
                        Object rememberedValue2 = composer.rememberedValue();
                        // No rebuild key: the toggle action over the second-slot state is built on
                        // the first run and reused afterwards.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleAction(mutableState, 7);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        TextFieldContent.item(null, (Function1) rememberedValue2, composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) third;
                    Function0 function03 = (Function0) fourth;
                    MutableState mutableState = (MutableState) second;
                    Function0 function04 = (Function0) fifth;
                    ToolbarScope toolbarScope = (ToolbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    toolbarScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object rememberedValue = composer.rememberedValue();
                        // Each pointer-input function in this toolbar is remembered in its own
                        // slot with no keys, so the ones built from 20, 21 and 22 are each created
                        // once.
                        if (rememberedValue == empty) {
                            rememberedValue = new FileFilter(20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The primary button is always shown and runs the first-slot callback.
                        ButtonFactory.primaryButton(function0, PointerInputModifiersKt.withPointerInputFlag(modifierCompanion, false, (Function1) rememberedValue), false, null, null, null, null, null, AndroidUtils.quaternaryLookup, composer,
                                805306368, 508);
                        // The third-slot callback gets an icon button only when it is non-null and
                        // the shared state reads false; when the state is true, both optional
                        // buttons are hidden.
                        if (function02 != null && !(Boolean) mutableState.getValue()) {
                            composer.startReplaceableGroup(-719132913);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new FileFilter(21);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ButtonFactory.iconButton(function02, PointerInputModifiersKt.withPointerInputFlag(modifierCompanion, false, (Function1) rememberedValue2), false, null, null, null, null, AndroidUtils.lookupH, composer,
                                    805306368, 508);
                            composer.endReplaceableGroup(false);
                        } else {
                            // An empty group with its own key stands in for the hidden button, so
                            // both outcomes open exactly one group at this point.
                            composer.startReplaceableGroup(-718879209);
                            composer.endReplaceableGroup(false);
                        }
                        // The fourth-slot callback only decides whether this button appears; its
                        // click runs the ToggleHandler built over the shared state, rebuilt when
                        // that state instance changes.
                        if (function03 != null && !(Boolean) mutableState.getValue()) {
                            composer.startReplaceableGroup(-718814698);
                            boolean changedInstance = composer.changedInstance(mutableState);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changedInstance || rememberedValue3 == empty) {
                                rememberedValue3 = new ToggleHandler(mutableState, 4);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function0 function05 = (Function0) rememberedValue3;
                            Object rememberedValue4 = composer.rememberedValue();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new FileFilter(22);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            ButtonFactory.iconButton(function05, PointerInputModifiersKt.withPointerInputFlag(modifierCompanion, false, (Function1) rememberedValue4), false, null, null, null, null, AndroidUtils.lookupI, composer,
                                    805306368, 508);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-718536969);
                            composer.endReplaceableGroup(false);
                        }
                        // The last button is unconditional, runs the fifth-slot callback and gets
                        // no modifier.
                        ButtonFactory.iconButton(function04, null, false, null, null, null, null, AndroidUtils.lookupJ, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable iterable = (List) first;
                    Function0 function0 = (Function0) third;
                    Function0 function02 = (Function0) fourth;
                    Function0 function03 = (Function0) fifth;
                    Function0 function04 = (Function0) second;
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ThemeKey themeKey = ThemeLocals.THEME;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).styles.title;
                        // Card title drawn in the theme's error color with the title text style.
                        ActionButtonRow.text("Needs attention", null, ((ThemeValues) composer.consume(themeKey)).colors.error, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        // One clickable row per status item, in list order.
                        for (StatusItem statusItem : (Iterable<StatusItem>) iterable) {
                            // The category ordinal picks the click handler: 0 uses the third slot,
                            // 1 the fourth, 2 the fifth and 3 the second; for example, an item
                            // with ordinal 2 runs the fifth-slot callback. Any other ordinal calls
                            // Logger.unreachable and ends invoke with null partway through the
                            // loop.
                            int ordinal = statusItem.category.ordinal();
                            Function0 onClick;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Logger.unreachable();
                                            return null;
                                        }
                                        onClick = function04;
                                    } else {
                                        onClick = function03;
                                    }
                                } else {
                                    onClick = function02;
                                }
                            } else {
                                onClick = function0;
                            }
                            ModifierCompanion companion = ModifierCompanion.EMPTY;
                            // The row spans the full width and is clickable with the chosen
                            // handler and a SemanticsRole built from 0.
                            Modifier clickable = Copy.clickable(SizeAndPaddingModifiers.fillFractionWidth(companion, 1.0f), false, null, new SemanticsRole(0), onClick, 11);
                            boolean changed = composer.changed(statusItem);
                            Object rememberedValue = composer.rememberedValue();
                            // Per-item pointer-input function, rebuilt when the status item
                            // changes.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CoroutineUtil(9, statusItem);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Adds 8 of vertical padding around the clickable area.
                            Modifier rowModifier = ModifierFactory.paddingSymmetric(PointerInputModifiersKt.withPointerInputFlag(clickable, false, (Function1) rememberedValue), 0.0f, 8.0f, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.START, AppSupport.HORIZONTAL_START, composer, 0);
                            // Long.hashCode folds the 64-bit key into an int by XOR of its two
                            // halves; for example, 0x0000000100000002 becomes 3.
                            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materialized = BlockingRunner.materialize(composer, rowModifier);
                            ComposeRuntime.companion.getClass();
                            // Opens the row node: a new node is created while inserting, otherwise
                            // the existing one is reused; the second endReplaceableGroup(true)
                            // below closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The setters run in a fixed order: measure policy, composition-local
                            // map, key hash, then the materialized modifier; the inner column
                            // repeats this order.
                            NodeSetter setMeasurePolicy = AppSupport.TYPE_25;
                            Updater.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = AppSupport.TYPE_24;
                            Updater.set(composer, currentCompositionLocalMap, setLocalMap);
                            Integer keyHash = compoundKeyHash;
                            NodeSetter setKeyHash = AppSupport.TYPE_26;
                            Updater.set(composer, keyHash, setKeyHash);
                            Updater.applyKeyHash(composer);
                            NodeSetter setModifier = AppSupport.TYPE_23;
                            Updater.set(composer, materialized, setModifier);
                            Modifier badgeModifier = ModifierFactory.paddingAll(companion, 0.0f, 4.0f, 12.0f, 0.0f, 9);
                            // Leading attention badge, placed before the text column.
                            AppHelpers.FlagIndicator(ReviewState.ATTENTION, badgeModifier, null, false, composer, 6, 12);
                            // Weight 1 with fill true lets the text column take the width left
                            // over after the badge and the trailing icon.
                            LayoutWeight weight = new LayoutWeight(1.0f, true);
                            // Stacks the title and the description with 4 of spacing between them.
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(4.0f, true, new SpacingAlignment(0)), AppSupport.VERTICAL_TOP, composer, 0);
                            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = BlockingRunner.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, columnPolicy, setMeasurePolicy);
                            Updater.set(composer, currentCompositionLocalMap2, setLocalMap);
                            Formats.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
                            Updater.set(composer, materialized2, setModifier);
                            String title = statusItem.title;
                            ThemeKey themeKey2 = ThemeLocals.THEME;
                            ActionButtonRow.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey2)).styles.onSurface, composer, 0, 0,
                                    131070);
                            String description = statusItem.description;
                            // The description uses the onError text style but the secondary color,
                            // unlike the title, which keeps its style's default color.
                            TextStyle descriptionStyle = ((ThemeValues) composer.consume(themeKey2)).styles.onError;
                            ActionButtonRow.text(description, null, ((ThemeValues) composer.consume(themeKey2)).colors.secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                    131066);
                            // Closes the text column node; the icon that follows is placed in the
                            // row.
                            composer.endReplaceableGroup(true);
                            Icon icon = AppUtils2.icon();
                            long j = ((ThemeValues) composer.consume(themeKey2)).colors.secondary;
                            // Trailing icon in the secondary color, padded and then wrapped with
                            // FlipModifier.
                            IconRenderer.draw(icon, null, ModifierFactory.paddingAll(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(new FlipModifier()), j, composer, 48, 0);
                            // Closes the row node opened for this item.
                            composer.endReplaceableGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) fifth;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState2 = (MutableState) first;
                    MutableState mutableState3 = (MutableState) third;
                    ContentState contentState = (ContentState) fourth;
                    SvPair settingsScreen = (SvPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    settingsScreen.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Totals the entries across all error lists in the map; for lists of sizes
                        // 2, 0 and 1, the count is 3.
                        int entryErrorCount = 0;
                        for (List list : (Collection<List>) map.values()) {
                            entryErrorCount += list.size();
                        }
                        ModifierCompanion companion = ModifierCompanion.EMPTY;
                        // Column padded with 20 and 4, holding the toggles and the optional error
                        // summary.
                        Modifier padded = ModifierFactory.paddingTopBottomWithDefaults(companion, 20.0f, 4.0f);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.TOP, AppSupport.VERTICAL_TOP, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BlockingRunner.materialize(composer, padded);
                        ComposeRuntime.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, AppSupport.TYPE_25);
                        Updater.set(composer, currentCompositionLocalMap, AppSupport.TYPE_24);
                        Updater.set(composer, compoundKeyHash, AppSupport.TYPE_26);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, materialized, AppSupport.TYPE_23);
                        // Each toggle reads its state's current value and pairs it with a
                        // remembered StateWriter, rebuilt when the state instance changes; 7, 8
                        // and 9 are passed to StateWriter as given.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        boolean changedInstance = composer.changedInstance(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new StateWriter(mutableState, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        boolean booleanValue2 = (Boolean) mutableState2.getValue();
                        boolean changedInstance2 = composer.changedInstance(mutableState2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateWriter(mutableState2, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 function12 = (Function1) rememberedValue2;
                        boolean booleanValue3 = (Boolean) mutableState3.getValue();
                        boolean changedInstance3 = composer.changedInstance(mutableState3);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateWriter(mutableState3, 9);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The three values and setters follow state order: the second slot, then
                        // the first, then the third.
                        Updater.renderToggles(booleanValue, function1, booleanValue2, function12, booleanValue3, (Function1) rememberedValue3, null,
                                composer, 0);
                        String str;
                        // No message while contentState.errors is empty, whatever the map holds;
                        // otherwise the map count picks the text: 0 gives the fixed note about
                        // errors listed above, 1 the singular sentence, and 3 a message formatted
                        // from 3 and the plural suffix.
                        if (contentState.errors.isEmpty()) {
                            str = null;
                        } else if (entryErrorCount == 0) {
                            str = "No error is on a single entry; they are listed above.";
                        } else if (entryErrorCount == 1) {
                            str = "1 error is on an entry.";
                        } else {
                            str = HashUtils.format(entryErrorCount, " errors are on entries.");
                        }
                        if (str != null) {
                            // The message is shown below the toggles in the secondary color with
                            // the onError text style.
                            composer.startReplaceableGroup(1469525526);
                            ThemeKey themeKey = ThemeLocals.THEME;
                            TextStyle style = ((ThemeValues) composer.consume(themeKey)).styles.onError;
                            long color = ((ThemeValues) composer.consume(themeKey)).colors.secondary;
                            ActionButtonRow.text(str, ModifierFactory.paddingAll(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131064);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1469814384);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the column node opened above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function1 boundFunction = (Function1) first;
                    AppearanceMode insets3 = (AppearanceMode) third;
                    OpeningBalanceState interaction = (OpeningBalanceState) fourth;
                    StringState draftState = (MutableState) second;
                    StringState stringState = (StringState) fifth;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultSkip)) {
                        // Hands the draft's current value, cast to DraftSetup, and the fifth-slot
                        // state's value, cast to Boolean, to SetupScreensKt.f together with the
                        // bound function and the other two slots; nothing else is emitted here.
                        SetupScreensKt.f((DraftSetup) draftState.getValue(), (Function1) boundFunction, insets3, interaction, (Boolean) stringState.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Iterable iterable = (List) first;
                    MutableState mutableState = (MutableState) second;
                    VersionInfo versionInfo = (VersionInfo) third;
                    VersionInfo versionInfo2 = (VersionInfo) fourth;
                    MutableState mutableState2 = (MutableState) fifth;
                    ColumnScope card = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultSkip)) {
                        // One menu item per VersionInfo, in list order.
                        for (VersionInfo item : (Iterable<VersionInfo>) iterable) {
                            // Cached label content under the fixed integer key; the dispatcher
                            // receives the fourth-slot version before the third-slot one.
                            ComposableLambda composableLambda = AppUtils.rememberCachedValue(2086062038, new ComposeLambdaDispatcher(item, versionInfo2, versionInfo, 3), composer);
                            // The click action is rebuilt when the selection state instance, the
                            // item or the third-slot version changes; the fifth-slot state is
                            // captured but is not a key.
                            boolean changed = composer.changedInstance(mutableState) | composer.changed(item) | composer.changed(versionInfo);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                SwitchedAction switchedAction = new SwitchedAction(item, versionInfo, mutableState, mutableState2, 16);
                                composer.updateRememberedValue(switchedAction);
                                rememberedValue = switchedAction;
                            }
                            // The label content and click action go to the menu item; the
                            // remaining arguments are left at null or false.
                            ButtonFactory.menuItem(composableLambda, (Function0) rememberedValue, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
