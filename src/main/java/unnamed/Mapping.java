/*
 * Bundles many small callbacks into one two-argument function. The constructor stores a kind
 * number and two captured objects, and invoke switches on kind to decide how to cast the captures
 * and its own two arguments. Most kinds are composable bodies that take a UiComposer and an
 * Integer of change flags, and either emit UI or skip the group. Kinds 4, 7 and 13 update drawing
 * or scroll state, and kinds 20 and 21 fill a context menu. Any kind outside 0 to 21 runs the
 * default branch, which wraps captured content in a box.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * All three fields are final and set only by the constructors, so each call to invoke depends only
 * on them and on its two arguments.
 */
public final class Mapping implements Function2 {
    /**
     * Chooses the branch in invoke: values 0 to 21 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First captured object, cast according to kind; for example, the application for kind 0 or
     * the paper size for kind 6.
     */
    public final Object first;
    /**
     * Second captured object, cast according to kind; for example, the activity for kind 0 or the
     * selected-size state for kind 6.
     */
    public final Object second;

    public Mapping(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Shared values read once per call: the factory that creates layout nodes, the sentinel
        // that rememberedValue returns when nothing is stored, the modifier every chain starts
        // from, and the Unit that most branches return.
        NodeConstructor nodeFactory = UiNode.FACTORY;
        Object empty = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit result = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    BeancountApplication application = (BeancountApplication) first;
                    SettingsHolder settings = application.settingsHolder;
                    MainActivity activity = (MainActivity) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // The first argument is the low bit of flags, and the second is false only
                    // when the low two bits are exactly 2 (for example, flags 6 gives 6 & 3 = 2).
                    // This same test guards every composable kind except 5 and 18.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Both values come from the same settings holder. Each flow is turned into
                        // a state whose current value is read when the panel is rendered below.
                        ObservableState mode = ComposeHelpers.collectAsState(((EventStore) settings.getValue()).modeFlow, composer);
                        ObservableState enabled = ComposeHelpers.collectAsState(((EventStore) settings.getValue()).enabledFlow, composer);
                        // The content lambda is obtained through rememberCachedValue under a fixed
                        // key. It captures both states, the application and the activity.
                        SettingsPanels.render((AppearanceMode) mode.getValue(), (Boolean) enabled.getValue(),
                                AppUtils.rememberCachedValue(-358801039, new ScreenContentLambda2(0, mode, enabled, application, activity), composer),
                                composer, 384, 0);
                    } else {
                        // When the test above fails, the composer skips this group's contents
                        // instead of running them again.
                        composer.skipGroup();
                    }
                    return result;
                }
            case 1:
                {
                    SecurityEvent metadataEntry = (SecurityEvent) first;
                    DateFormat format = (SimpleDateFormat) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        String title = metadataEntry.title;
                        SecurityStatus status = metadataEntry.category;
                        String label = status.label;
                        // The subtitle is the status label, a middle dot and the event time in the
                        // captured format. FAILED events get the attention tone and all others the
                        // plain tone. A separate "label: title" string is also passed.
                        TextFieldContent.settingRow(title, null, HashUtils.concat(label, " \u00b7 ", format.format(new Date(metadataEntry.time))), null,
                                status == SecurityStatus.FAILED ? BannerTone.ATTENTION : BannerTone.PLAIN, null, HashUtils.concat(label, ": ", metadataEntry.title), false, false,
                                0L, null, composer, 0, 0, 1962);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 2:
                {
                    Launcher style = (Launcher) first;
                    IndicatorSource indicatorSource = (IndicatorSource) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The modifier is built from the inside out: a test tag on the empty
                        // modifier, then the style, then an indication from indicatorSource drawn
                        // with a ripple built from the same style.
                        Layouts.box(Indications.indication(ComposeHelpers.styled(ModifierTags.testTag(emptyModifier, "indicatorRipple"), style), indicatorSource,
                                Ripples.ripple(false, 0L, style, 247)), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 3:
                {
                    ContentState2 option = (ContentState2) first;
                    ReadableState selectedState = (ObservableState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The radio is on only when the state's current value is this exact
                        // option, compared by reference.
                        SharedUtils.radioButton((ContentState2) selectedState.getValue() == option, null, false, null, composer, 48);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 4:
                {
                    PendingMeasure pendingMeasure = (PendingMeasure) first;
                    ObserverBlock observerBlock = (ObserverBlock) second;
                    DrawScope2 drawScope = (DrawScope2) arg1;
                    LayerHandle layer = (LayerHandle) arg2;
                    UiNode node = pendingMeasure.node;
                    // Only an attached node is given to requireOwner to reach the snapshot
                    // observer. A detached node just sets redrawPending, so the draw scope and
                    // layer from this call are not stored.
                    if (node.isAttached()) {
                        pendingMeasure.drawScope = drawScope;
                        pendingMeasure.layer = layer;
                        SnapshotObserverHolder snapshotObserver = ((ComposeViewHolderOwner) Comparators.requireOwner(node)).getSnapshotObserver();
                        SnapshotMapState onCommit = PendingMeasure.ON_COMMIT;
                        // Reads are observed for pendingMeasure, with ON_COMMIT as the callback
                        // and observerBlock as the block. The scope and layer are stored before
                        // this call, and redrawPending is cleared only after it returns.
                        snapshotObserver.observer.observeReads(pendingMeasure, onCommit, observerBlock);
                        pendingMeasure.redrawPending = false;
                    } else {
                        pendingMeasure.redrawPending = true;
                    }
                    return result;
                }
            case 5:
                {
                    LazyContainer container = (LazyContainer) first;
                    ComposableBlock block = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) arg1;
                    // This kind has no flag test, so the content is always composed, with
                    // updateChangedFlags(7) as its changed mask.
                    container.content(block, composer, ComposeUtils.updateChangedFlags(7));
                    return result;
                }
            case 6:
                {
                    // The same four node setters are used for the outer column, each row and each
                    // text column emitted below.
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeSetter setPolicy = UiConstants.SET_POLICY;
                    PaperSize localSize = (PaperSize) first;
                    ReadableState selectedSize = (ObservableState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    HorizontalAlign start = UiConstants.START;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The outer column scrolls vertically with a scroll state remembered in
                        // this composition.
                        UiModifier columnModifier = NodeUpdater.withDefaults(ComposeHelpers.verticalScroll(emptyModifier, ComposeHelpers.rememberScroll(composer), true));
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = MeasurerFactory.column(top, start, composer, 0);
                        // Every node emitted here follows the same order: read the key hash, the
                        // locals and the materialized modifier; start the node; create it from the
                        // factory while inserting, otherwise reuse the existing one; then apply
                        // the policy, locals, key hash and modifier.
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeUpdater.set(composer, locals, setLocals);
                        Formats.setKeyHash(hashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, materialized, setModifier);
                        // This group is closed by end(false) after the loop, before end(true)
                        // closes the column node.
                        composer.startGroup(1107209993);
                        PaperSize asScanned = PaperSize.AS_SCANNED;
                        sizes: {
                            // Rows are built only when the local size is not AS_SCANNED. Otherwise
                            // illegalArgument is reported, and the case ends with a null result.
                            if (localSize != asScanned) {
                                // With local A4 the list is AS_SCANNED, A4, LETTER; with local
                                // LETTER it is AS_SCANNED, LETTER, A4. In both cases each of the
                                // three sizes appears once.
                                PaperSize a4 = PaperSize.A4;
                                // The scanned shape, the local paper size and the other standard size.
                                for (PaperSize paperSize : (List<PaperSize>) ComposeUtils2.listOf(new PaperSize[]{asScanned, localSize, localSize == a4 ? PaperSize.LETTER : a4})) {
                                    // Each row fills the full width with a minimum height of 56,
                                    // then becomes selectable and gets vertical padding of 4.
                                    UiModifier rowBase = CloseableUtils.minHeight(CloseableUtils.fillWidth(emptyModifier, 1.0F), 56.0F, 0.0F, 2);
                                    boolean selected = (PaperSize) selectedSize.getValue() == paperSize;
                                    SemanticsRole semanticsRole = new SemanticsRole(3);
                                    // Both change checks run on every pass because the bitwise or
                                    // does not short-circuit. The handler is rebuilt when either
                                    // check reports a change or nothing has been remembered yet.
                                    boolean stateChanged = composer.changed(selectedSize);
                                    boolean invalid = composer.changedInt(paperSize.ordinal()) | stateChanged;
                                    Object onClick = composer.rememberedValue();
                                    if (invalid || onClick == empty) {
                                        // ActionDispatcher2 of kind 25 captures this row's size
                                        // and the selected-size state.
                                        onClick = new ActionDispatcher2(25, paperSize, selectedSize);
                                        composer.updateRememberedValue(onClick);
                                    }
                                    UiModifier rowModifier = Paddings.padding(Selectables.selectable(rowBase, selected, semanticsRole, (Function0) onClick), 0.0F, 4.0F, 1);
                                    VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                                    // The row puts 12 units of space between its children and
                                    // centres them vertically.
                                    RowPolicy rowPolicy = RadioDefaults.row(new SpacedAlignedArrangement(12.0F, true, new AlignmentRule(0)), centerVertically, composer, 54);
                                    int rowHashCode = Long.hashCode(composer.compositeKey);
                                    LocalMap rowLocals = composer.currentLocals();
                                    UiModifier rowMaterialized = Materializer.materialize(composer, rowModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, rowPolicy, setPolicy);
                                    NodeUpdater.set(composer, rowLocals, setLocals);
                                    Formats.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                                    NodeUpdater.set(composer, rowMaterialized, setModifier);
                                    // The radio reads the state again rather than reusing
                                    // selected; both values come from the same state read.
                                    boolean radioSelected = (PaperSize) selectedSize.getValue() == paperSize;
                                    SharedUtils.radioButton(radioSelected, null, false, null, composer, 48);
                                    // A nested column stacks the size name above its description
                                    // inside the row.
                                    ColumnPolicy textPolicy = MeasurerFactory.column(top, start, composer, 0);
                                    int textHashCode = Long.hashCode(composer.compositeKey);
                                    LocalMap textLocals = composer.currentLocals();
                                    UiModifier textMaterialized = Materializer.materialize(composer, emptyModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(composer, textPolicy, setPolicy);
                                    NodeUpdater.set(composer, textLocals, setLocals);
                                    Formats.setKeyHash(textHashCode, composer, setKeyHash, composer);
                                    NodeUpdater.set(composer, textMaterialized, setModifier);
                                    String content = AppHelpers.paperSizeName(paperSize);
                                    LocalConfig config = ThemeLocals.THEME;
                                    Texts.text(content, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(config)).typography.titleStyle, composer,
                                            0, 0, 131070);
                                    // Ordinals 0, 1 and 2 pick the description. Any other ordinal
                                    // calls unreachable and breaks out of the labelled block, so
                                    // the case returns null.
                                    int ordinal = paperSize.ordinal();
                                    String description;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                Logger.unreachable();
                                                break sizes;
                                            }
                                            description = "8.5 \u00d7 11 in. Pages are fitted and centred.";
                                        } else {
                                            description = "210 \u00d7 297 mm. Pages are fitted and centred.";
                                        }
                                    } else {
                                        description = "Each page keeps the shape it was photographed.";
                                    }
                                    Texts.text(description, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.readLocal(config)).typography.captionStyle, composer,
                                            0, 0, 131070);
                                    // The text column is closed first and then the row, the
                                    // reverse of the order in which they were started.
                                    composer.end(true);
                                    composer.end(true);
                                }
                                // The group opened with key 1107209993 is closed first, then the
                                // outer column node.
                                composer.end(false);
                                composer.end(true);
                                return result;
                            }
                            Logger.illegalArgument("the local paper is A4 or Letter");
                        }
                        // This line runs only after the unreachable break or when illegalArgument
                        // returns; the case then returns null instead of the Unit.
                        result = null;
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 7:
                {
                    StepHolder stepHolder = (StepHolder) first;
                    FrameClockState frameClockState = (FrameClockState) second;
                    float floatValue = (Float) arg1;
                    // The new value is the target minus the stored value, and only the part the
                    // scroller consumes is added back. For example, stored 10 and target 25 give a
                    // delta of 15; if 12 is consumed, the stored value becomes 22.
                    float delta = floatValue - stepHolder.value;
                    float consumed = frameClockState.scroller.dispatch(delta);
                    stepHolder.value += consumed;
                    return result;
                }
            case 8:
                {
                    CatalogPlugin info = (CatalogPlugin) first;
                    PluginCatalog status = (PluginCatalog) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        LedgerUiKt.pluginRow(info, status, LoaderDefaults.DEFAULT, (dh1) composer, 384);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 9:
                {
                    String typeName = (String) first;
                    Iterable items = ((ScrollConfig) second).items;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The items are walked twice, once to total the file counts and once to
                        // total the bytes. For example, entries with 3 and 2 files and 1000 and
                        // 500 bytes give 5 file(s) and the formatBytes text for 1500.
                        int fileCount = 0;
                        for (ProjectEntry item : (Iterable<ProjectEntry>) items) {
                            fileCount += item.fileCount;
                        }
                        long totalBytes = 0L;
                        for (ProjectEntry item : (Iterable<ProjectEntry>) items) {
                            totalBytes += item.sizeBytes;
                        }
                        String totalSize = LedgerUiKt.formatBytes(totalBytes);
                        Texts.text(Formats.concat(new StringBuilder("This deletes ").append(typeName).append(" for good: ").append(fileCount)
                                .append(" file(s), "), totalSize,
                                " in all. It cannot be undone. Copies you exported elsewhere are untouched."), null, 0L,
                                null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 10:
                {
                    ScrollConfig version = (ScrollConfig) first;
                    ObservableState runtime = (ObservableState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The confirm handler is rebuilt when a different version instance arrives
                        // or nothing has been remembered yet; otherwise the remembered handler is
                        // reused.
                        boolean changed = composer.changedInstance(version);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher2(27, version, runtime);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onConfirm = (Function0) onClick;
                        // The button's colours come from the theme's danger colour, and
                        // AppUtils.confirmContent is passed as its content.
                        Buttons.textButton(onConfirm, null, false, null, Theme.buttonColors(((ThemeValues) composer.readLocal(ThemeLocals.THEME)).colors.danger, composer), null, null, null, AppUtils.confirmContent,
                                composer, 805306368, 494);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 11:
                {
                    ReviewState budgetGroup = (ReviewState) first;
                    ReadableState primaryCurrency = (ObservableState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The primary currency is read from its state during composition and
                        // passed to the indicator together with the budget group.
                        AppHelpers.FlagIndicator(budgetGroup, null, (String) primaryCurrency.getValue(), true, composer, 3072, 2);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 12:
                {
                    ComposableBlock slot = (ComposableBlock) first;
                    ScopeHolder scope = (ScopeHolder) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The captured slot is run with the scope and a changed mask of 6.
                        slot.invoke(scope, composer, Integer.valueOf(6));
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 13:
                {
                    StepHolder stepHolder = (StepHolder) first;
                    DeltaMapper mapper = (DeltaMapper) second;
                    float floatValue = (Float) arg1;
                    float previous = stepHolder.value;
                    // The mapper sees only the change since the stored value, and the result is
                    // added back to that value. For example, stored 10, input 16 and a mapper that
                    // returns 3 for 6 leave 13.
                    stepHolder.value = mapper.map(floatValue - previous) + previous;
                    return result;
                }
            case 14:
                {
                    Date2 insets = (Date2) first;
                    ComposableBlock content = (ComposableBlock) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // This builds a bar 64 high, padded by the given insets. Here the key hash
                        // is written with set and applyKeyHash rather than Formats.setKeyHash as
                        // in kind 6.
                        UiModifier boxModifier = NodeUpdater.withDefaults(CloseableUtils.height(DeviceQuirks.insetPadding(emptyModifier, insets), 64.0F, 1));
                        LayoutMeasurePolicy policy = new LayoutMeasurePolicy(7);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, UiConstants.SET_POLICY);
                        NodeUpdater.set(composer, locals, UiConstants.SET_LOCALS);
                        NodeUpdater.set(composer, hashCode, UiConstants.SET_KEY_HASH);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, materialized, UiConstants.SET_MODIFIER);
                        // The captured content is composed through HashUtils.invokeContent with
                        // mask 0, inside the node started above.
                        HashUtils.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 15:
                {
                    AppearanceMode adaptiveSelected = (AppearanceMode) first;
                    ChecksState checksState = (ChecksState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The group content is cached under a fixed key and captures the selected
                        // mode and the checks state.
                        TextFieldContent.settingGroup(null, AppUtils.rememberCachedValue(822540600, new ThemeOptionLambda(adaptiveSelected, checksState, 0), composer), composer, 48, 1);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 16:
                {
                    DraftSetup previewBase = (DraftSetup) first;
                    ChecksState previewLayout = (ChecksState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        String mirrorFolder = previewBase.mirrorFolder;
                        // A null mirror folder shows "Choose folder" with an explanation; any
                        // chosen folder shows "Change folder" with a short confirmation. Both rows
                        // use the same pickFolder action.
                        TextFieldContent.settingRow(mirrorFolder == null ? "Choose folder" : "Change folder", null,
                                mirrorFolder == null
                                ? "Keep a plain copy of the files in a folder you choose, such as one a sync app watches. Optional."
                                : "Chosen. Copied after every save.", Buttons.chevronIcon(), null, previewLayout.pickFolder, null, false, true, 0L, null,
                                composer, 100663296, 0, 1746);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 17:
                {
                    Function3 function = (Function3) first;
                    StateHolder3 uiState = (StateHolder3) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Runs the captured three-argument function with uiState and a changed
                        // mask of 6.
                        function.invoke(uiState, composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 18:
                {
                    DrawableHost drawableHost = (DrawableHost) first;
                    Drawable drawable = (Drawable) second;
                    UiComposer composer = (UiComposer) arg1;
                    // Like kind 5, this kind has no flag test; the drawable is painted with the
                    // mask updateChangedFlags(49).
                    drawableHost.paint(drawable, composer, ComposeUtils.updateChangedFlags(49));
                    return result;
                }
            case 19:
                {
                    Function3 function = (Function3) first;
                    ComponentState componentState = (ComponentState) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Same shape as kind 17, but the function receives the component state.
                        function.invoke(componentState, composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 20:
                {
                    ComposeState composeState = (ComposeState) first;
                    TaskScope scope = (TaskScope) second;
                    MenuScope menu = (MenuScope) arg1;
                    Context context = (Context) arg2;
                    boolean editable = composeState.isEditable();
                    CameraId selectedText = composeState.selectedText();
                    String text = selectedText != null ? selectedText.text : null;
                    TimeStamp range = null;
                    TimeStamp selection = composeState.selection;
                    // The range stays null when there is no selection. Otherwise the packed value
                    // holds two offsets, in its high and low 32 bits; for example, (3 << 32) | 7
                    // gives 3 and 7. Each offset is mapped through toOriginal and the two are
                    // packed again.
                    if (selection != null) {
                        long packed = selection.packed;
                        OffsetMapper mapper = composeState.offsetMapper;
                        long mapped = ComponentLayout.packRange(mapper.toOriginal((int) (packed >> 32)), mapper.toOriginal((int) (packed & 0xffffffffL)));
                        range = new TimeStamp(mapped);
                    }
                    // The editable flag, the selected text, the mapped range and the menu state go
                    // to populate. The ActionHolder of kind 9 captures the state, the scope and
                    // the context.
                    Notifier.populate(menu, context, editable, text, range, composeState.menuState, new ActionHolder(composeState, scope, context, 9));
                    return result;
                }
            case 21:
                {
                    TimeTracker timeTracker = (TimeTracker) first;
                    TaskScope scope = (TaskScope) second;
                    MenuScope menu = (MenuScope) arg1;
                    Context context = (Context) arg2;
                    boolean editable = timeTracker.isEditable();
                    FieldState fieldState = timeTracker.fieldState;
                    CharSequence text = fieldState.current().text;
                    // Unlike kind 20, the selection is passed without offset mapping. The field's
                    // current value is read once for the text and once for the selection, and an
                    // ActionHolder of kind 12 is used.
                    long selection = fieldState.current().selection;
                    Notifier.populate(menu, context, editable, text, new TimeStamp(selection), timeTracker.menuState, new ActionHolder(timeTracker, scope, context, 12));
                    return result;
                }
            default:
                {
                    ObservableState stepPatterns = (ObservableState) first;
                    Function2 content = (Function2) second;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        Object listener = composer.rememberedValue();
                        // A listener is created only when nothing is remembered. The first
                        // StateUpdater stored is then reused on every later composition, whatever
                        // stepPatterns holds.
                        if (listener == empty) {
                            listener = new StateUpdater(stepPatterns, 16);
                            composer.updateRememberedValue(listener);
                        }
                        UiModifier boxModifier = Comparators.withListener(emptyModifier, (Function1) listener);
                        // The box aligns its children to the top-start corner.
                        BoxPolicy policy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = Materializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policy, UiConstants.SET_POLICY);
                        NodeUpdater.set(composer, locals, UiConstants.SET_LOCALS);
                        NodeUpdater.set(composer, hashCode, UiConstants.SET_KEY_HASH);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, materialized, UiConstants.SET_MODIFIER);
                        // The content composes inside the box with mask 0, and end(true) then
                        // closes the box node.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
        }
    }

    /**
     * Takes the captures first and the kind last; the stored fields are the same as with the first
     * constructor.
     */
    public Mapping(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
