/*
 * Composable body that, on passes it does not skip, sets up remembered state for an element and
 * builds a modifier chain whose line limit depends on the data source. It then emits a box layout
 * node and renders the reader content inside it. Remembered values are created only when the slot
 * holds Composables.empty or a key they depend on reports a change; otherwise the stored value is
 * reused. The fields are filled from constructor parameters whose names do not match them, so the
 * mapping goes by position only.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReaderContentComposable implements Function2 {

    public final da4 AppStorageComponent;
    public final ex1 BottomNavigationUi;
    public final fc4 BottomRoute;
    public final ElementIdentity TerminalEntryExitState;
    public final zf4 appStateStore;
    public final xp2 automationServiceModule;
    public final mm3 calendarStateStore;
    public final iv ceConversionPath;
    public final EmojiSourceReader loggingModule;
    public final ge4 repositories;
    public final rb4 serialRunner;
    public final boolean settingsRepository;
    public final boolean showFullDecimal;
    public final TimeTracker appPlatformUi;
    public final DataSource authRepository;

    public ReaderContentComposable(ElementIdentity elementIdentity,
                                        DataSource repeatMode,
                                        fc4 publicId,
                                        rb4 pagerState,
                                        boolean showFab,
                                        da4 snackbarHostState,
                                        zf4 pagerPadding,
                                        TimeTracker pageContent,
                                        iv flingConnection,
                                        boolean selectionEnabled,
                                        mm3 placeholder,
                                        xp2 fontSlider,
                                        ge4 spinnerControllerFactory,
                                        EmojiSourceReader pullToRefreshState,
                                        ex1 difficulty) {
        this.TerminalEntryExitState = elementIdentity;
        this.authRepository = repeatMode;
        this.BottomRoute = publicId;
        this.serialRunner = pagerState;
        this.settingsRepository = showFab;
        this.AppStorageComponent = snackbarHostState;
        this.appStateStore = pagerPadding;
        this.appPlatformUi = pageContent;
        this.ceConversionPath = flingConnection;
        this.showFullDecimal = selectionEnabled;
        this.calendarStateStore = placeholder;
        this.automationServiceModule = fontSlider;
        this.repositories = spinnerControllerFactory;
        this.loggingModule = pullToRefreshState;
        this.BottomNavigationUi = difficulty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        dh1 composer = (dh1) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when composer.S returns true for the low bit of changedFlags and the
        // test (changedFlags & 3) != 2; otherwise composer.V() is called and none of the code
        // below runs.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            ElementIdentity elementIdentity = this.TerminalEntryExitState;
            StringState observedState = LedgerHelpers.rememberObservedState(elementIdentity, composer, 0);
            Object obj3 = composer.P();
            Object imageConverter = Composables.empty;
            // A new mutable boolean starting at false is made only when the slot value is the
            // empty marker; any other value is reused as it is, so the flag persists across later
            // passes.
            if (obj3 == imageConverter) {
                obj3 = SharedUtils.createMutableState(Boolean.FALSE);
                composer.k0(obj3);
            }
            ij2 mutableState = (ij2) obj3;
            boolean changed = composer.f(elementIdentity);
            Object obj4 = composer.P();
            // The ScopeEffect is rebuilt when the element identity reports a change or the slot is
            // empty, and it receives the same mutableState whose value later feeds
            // ReaderLayoutElement.
            if (changed || obj4 == imageConverter) {
                obj4 = new ScopeEffect(elementIdentity, mutableState, null, 0);
                composer.k0(obj4);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, elementIdentity, (Function2) obj4);
            bp4 owner = (bp4) composer.j(CompositionLocals.LocalLifecycleOwner);
            // The non-short-circuit | makes both composer.f checks run on every pass, even when
            // the first one already reports true.
            boolean changed2 = composer.f(elementIdentity) | composer.f(owner);
            Object obj5 = composer.P();
            if (changed2 || obj5 == imageConverter) {
                obj5 = SharedUtils.createFunctionHolder(new LifecycleStateProvider(14, owner, observedState));
                composer.k0(obj5);
            }
            StringState derivedState = (StringState) obj5;
            ((Boolean) observedState.getValue()).booleanValue();
            int maxLines;
            // An AbstractFlowSource gets unbounded lines; any other source is limited to one line.
            if (this.authRepository instanceof AbstractFlowSource) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 1;
            }
            rb4 fieldState = this.serialRunner;
            StatefulCounterDecorator counterDecorator = new StatefulCounterDecorator(1, fieldState);
            ActionHandler2 baseModifier = nh4.z(wf2.i, counterDecorator);
            pr4.Q(1, maxLines);
            fc4 layoutState = this.BottomRoute;
            boolean singleLine = this.settingsRepository;
            // BoxAlignElement is added only in the one-line case and only when singleLine is
            // false. For example, a non-flow source with settingsRepository false yields
            // BoxAlignElement(layoutState, 1, 1) followed by QuickSettingsTileContainerElement,
            // while a flow source goes straight to the latter.
            ActionHandler2 sizedModifier = gk.s((maxLines != Integer.MAX_VALUE && !singleLine
                    ? baseModifier.T(new BoxAlignElement(layoutState, 1, maxLines))
                    : baseModifier).T(new QuickSettingsTileContainerElement(layoutState)));
            boolean derivedValue = (Boolean) derivedState.getValue();
            boolean mutableValue = (Boolean) mutableState.getValue();
            // touchMode is true only for da4.Touch; every other value counts as not touch.
            boolean touchMode = this.AppStorageComponent == da4.Touch;
            zf4 zf42 = this.appStateStore;
            TimeTracker timeTracker = this.appPlatformUi;
            // The derived and mutable booleans are read once just above, so the element receives
            // their values as of this pass.
            ActionHandler2 layoutModifier = sizedModifier.T(new ReaderLayoutElement(derivedValue, mutableValue, touchMode, fieldState, zf42, timeTracker, this.ceConversionPath, this.showFullDecimal, this.calendarStateStore, this.automationServiceModule, this.repositories, this.loggingModule));
            PolicyValue measurePolicy = BoxLayouts.boxPolicy(AppSupport.TOP_START, true);
            int keyHash = Long.hashCode(composer.T);
            sx2 localMap = composer.l();
            ActionHandler2 materializedModifier = BlockingRunner.materialize(composer, layoutModifier);
            ComposerDefaults.DEFAULT.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(py1.M0);
            } else {
                composer.n0();
            }
            uq1.M(composer, measurePolicy, AppSupport.TYPE_25);
            uq1.M(composer, localMap, AppSupport.TYPE_24);
            uq1.M(composer, keyHash, AppSupport.TYPE_26);
            uq1.G(composer);
            uq1.M(composer, materializedModifier, AppSupport.TYPE_23);

            ContentLambda reader = new ContentLambda(fieldState,
                    zf42,
                    layoutState,
                    singleLine,
                    this.BottomNavigationUi);

            BoxLayouts.render(reader, composer, 0);

            // The header and footer appear only when showFullDecimal, the derived state and the
            // tracker's sectionVisible are all true; the derived state is read afresh here rather
            // than taken from derivedValue.
            if (this.showFullDecimal && (Boolean) derivedState.getValue() &&
                    (Boolean) timeTracker.sectionVisible.getValue()) {
                composer.b0(-810654004);
                HeaderContent.renderHeader(timeTracker, composer, 0);
                composer.b0(-810526873);
                HeaderContent.renderFooter(timeTracker, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(-810390690);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.V();
        }
        return ni4.a;
    }
}
