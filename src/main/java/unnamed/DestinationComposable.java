package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable body taking (Composer, changed mask). It holds every value the destination content
 * needs and forwards them to ScreenContentLambda. MutableState fields are read at invoke time; all
 * other fields are fixed at construction.
 */
public final class DestinationComposable implements Function2 {
    public final Item entryItem;
    public final MutableState entriesState;
    public final MutableState destinationState;
    public final MutableState directionState;
    public final SizeClass screenModel;
    public final DocumentCaptureHandle screenConfig;
    public final List items1;
    public final String text1;
    public final Function2 onPair1;
    public final Function0 onAction1;
    public final Function3 onTriple1;
    public final Function2 onPair2;
    public final Function1 onValue1;
    public final ScrollConfig screenStyle;
    public final Function1 onValue2;
    public final Shape screenSettings;
    public final Function1 onValue3;
    public final PageState screenResources;
    public final boolean flag1;
    public final Function1 onValue4;
    public final Function1 onValue5;
    public final String text2;
    public final boolean flag2;
    public final String text3;
    public final String text4;
    public final ArrayList itemList;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function1 onValue6;
    public final CameraValidator screenController;
    public final boolean flag3;
    public final String text5;
    public final List items2;
    public final ImportState screenOptions;
    public final String text6;
    public final Function0 onAction6;
    public final Function1 onValue7;
    public final Function0 onAction7;
    public final Function1 onValue8;
    public final Function1 onValue9;
    public final ConnectionState2 selection1;
    public final SyncState screenState;
    public final String text7;
    public final String text8;
    public final boolean flag4;
    public final String text9;
    public final TargetChoice screenTheme;
    public final AppearanceMode screenLayout;
    public final boolean flag5;
    public final Function1 onValue10;
    public final Function1 onValue11;
    public final boolean flag6;
    public final Function1 onValue12;
    public final Function1 onValue13;
    public final Function1 onValue14;
    public final List items3;
    public final boolean flag7;
    public final String text10;
    public final PackagesUi screenHandler;
    public final String text11;
    public final String text12;
    public final Function2 onPair3;
    public final Function0 onAction8;
    public final String text13;
    public final ScriptOutcome screenPreferences;
    public final String text14;
    public final Function0 onAction9;
    public final List items4;
    public final Function1 onValue15;
    public final Function1 onValue16;
    public final Function0 onAction10;
    public final Function2 onPair4;
    public final Function1 onValue17;
    public final Function1 onValue18;
    public final Function3 onTriple2;
    public final Function0 onAction11;
    public final Function0 onAction12;
    public final Function0 onAction13;
    public final Function0 onAction14;
    public final Function1 onValue19;
    public final List items5;
    public final Function1 onValue20;
    public final Function1 onValue21;
    public final Function1 onValue22;
    public final Function1 onValue23;
    public final Function2 onPair5;
    public final String text15;
    public final int count;
    public final EntryEditSession screenParams;
    public final List items6;
    public final String text16;
    public final String text17;
    public final Function1 onValue24;
    public final Function1 onValue25;
    public final Function0 onAction15;
    public final Function0 onAction16;
    public final Function0 onAction17;
    public final Function1 onValue26;
    public final ScrollConfig screenStyle2;
    public final ConnectionState2 selection2;
    public final ContentState screenEnvironment;
    public final String text18;
    public final Function1 onValue27;
    public final Spacing screenContext;
    public final String text19;
    public final List items7;
    public final Function1 onValue28;
    public final Function0 onAction18;
    public final Function1 onValue29;
    public final Function0 onAction19;
    public final Function0 onAction20;
    public final boolean flag8;
    public final Function0 onAction21;
    public final Function0 onAction22;
    public final Function1 onValue30;
    public final Function0 onAction23;
    public final Function0 onAction24;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    /**
     * Each argument is stored as is, with no null checks. Lists such as itemList are kept by
     * reference, so later changes made through the caller's reference show up here.
     */
    public DestinationComposable(Item entryItem, MutableState entriesState, MutableState destinationState,
            MutableState directionState, SizeClass screenModel, DocumentCaptureHandle screenConfig, List items1, String text1,
            Function2 onPair1, Function0 onAction1, Function3 onTriple1, Function2 onPair2, Function1 onValue1,
            ScrollConfig screenStyle, Function1 onValue2, Shape screenSettings, Function1 onValue3,
            PageState screenResources, boolean flag1, Function1 onValue4, Function1 onValue5, String text2,
            boolean flag2, String text3, String text4, ArrayList itemList, Function0 onAction2, Function0 onAction3,
            Function0 onAction4, Function0 onAction5, Function1 onValue6, CameraValidator screenController,
            boolean flag3, String text5, List items2, ImportState screenOptions, String text6, Function0 onAction6,
            Function1 onValue7, Function0 onAction7, Function1 onValue8, Function1 onValue9, ConnectionState2 selection1,
            SyncState screenState, String text7, String text8, boolean flag4, String text9, TargetChoice screenTheme,
            AppearanceMode screenLayout, boolean flag5, Function1 onValue10, Function1 onValue11, boolean flag6,
            Function1 onValue12, Function1 onValue13, Function1 onValue14, List items3, boolean flag7, String text10,
            PackagesUi screenHandler, String text11, String text12, Function2 onPair3, Function0 onAction8,
            String text13, ScriptOutcome screenPreferences, String text14, Function0 onAction9, List items4,
            Function1 onValue15, Function1 onValue16, Function0 onAction10, Function2 onPair4, Function1 onValue17,
            Function1 onValue18, Function3 onTriple2, Function0 onAction11, Function0 onAction12, Function0 onAction13,
            Function0 onAction14, Function1 onValue19, List items5, Function1 onValue20, Function1 onValue21,
            Function1 onValue22, Function1 onValue23, Function2 onPair5, String text15, int count,
            EntryEditSession screenParams, List items6, String text16, String text17, Function1 onValue24,
            Function1 onValue25, Function0 onAction15, Function0 onAction16, Function0 onAction17,
            Function1 onValue26, ScrollConfig screenStyle2, ConnectionState2 selection2,
            ContentState screenEnvironment, String text18, Function1 onValue27, Spacing screenContext,
            String text19, List items7, Function1 onValue28, Function0 onAction18, Function1 onValue29,
            Function0 onAction19, Function0 onAction20, boolean flag8, Function0 onAction21, Function0 onAction22,
            Function1 onValue30, Function0 onAction23, Function0 onAction24, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4) {
        this.entryItem = entryItem;
        this.entriesState = entriesState;
        this.destinationState = destinationState;
        this.directionState = directionState;
        this.screenModel = screenModel;
        this.screenConfig = screenConfig;
        this.items1 = items1;
        this.text1 = text1;
        this.onPair1 = onPair1;
        this.onAction1 = onAction1;
        this.onTriple1 = onTriple1;
        this.onPair2 = onPair2;
        this.onValue1 = onValue1;
        this.screenStyle = screenStyle;
        this.onValue2 = onValue2;
        this.screenSettings = screenSettings;
        this.onValue3 = onValue3;
        this.screenResources = screenResources;
        this.flag1 = flag1;
        this.onValue4 = onValue4;
        this.onValue5 = onValue5;
        this.text2 = text2;
        this.flag2 = flag2;
        this.text3 = text3;
        this.text4 = text4;
        this.itemList = itemList;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onValue6 = onValue6;
        this.screenController = screenController;
        this.flag3 = flag3;
        this.text5 = text5;
        this.items2 = items2;
        this.screenOptions = screenOptions;
        this.text6 = text6;
        this.onAction6 = onAction6;
        this.onValue7 = onValue7;
        this.onAction7 = onAction7;
        this.onValue8 = onValue8;
        this.onValue9 = onValue9;
        this.selection1 = selection1;
        this.screenState = screenState;
        this.text7 = text7;
        this.text8 = text8;
        this.flag4 = flag4;
        this.text9 = text9;
        this.screenTheme = screenTheme;
        this.screenLayout = screenLayout;
        this.flag5 = flag5;
        this.onValue10 = onValue10;
        this.onValue11 = onValue11;
        this.flag6 = flag6;
        this.onValue12 = onValue12;
        this.onValue13 = onValue13;
        this.onValue14 = onValue14;
        this.items3 = items3;
        this.flag7 = flag7;
        this.text10 = text10;
        this.screenHandler = screenHandler;
        this.text11 = text11;
        this.text12 = text12;
        this.onPair3 = onPair3;
        this.onAction8 = onAction8;
        this.text13 = text13;
        this.screenPreferences = screenPreferences;
        this.text14 = text14;
        this.onAction9 = onAction9;
        this.items4 = items4;
        this.onValue15 = onValue15;
        this.onValue16 = onValue16;
        this.onAction10 = onAction10;
        this.onPair4 = onPair4;
        this.onValue17 = onValue17;
        this.onValue18 = onValue18;
        this.onTriple2 = onTriple2;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.onAction13 = onAction13;
        this.onAction14 = onAction14;
        this.onValue19 = onValue19;
        this.items5 = items5;
        this.onValue20 = onValue20;
        this.onValue21 = onValue21;
        this.onValue22 = onValue22;
        this.onValue23 = onValue23;
        this.onPair5 = onPair5;
        this.text15 = text15;
        this.count = count;
        this.screenParams = screenParams;
        this.items6 = items6;
        this.text16 = text16;
        this.text17 = text17;
        this.onValue24 = onValue24;
        this.onValue25 = onValue25;
        this.onAction15 = onAction15;
        this.onAction16 = onAction16;
        this.onAction17 = onAction17;
        this.onValue26 = onValue26;
        this.screenStyle2 = screenStyle2;
        this.selection2 = selection2;
        this.screenEnvironment = screenEnvironment;
        this.text18 = text18;
        this.onValue27 = onValue27;
        this.screenContext = screenContext;
        this.text19 = text19;
        this.items7 = items7;
        this.onValue28 = onValue28;
        this.onAction18 = onAction18;
        this.onValue29 = onValue29;
        this.onAction19 = onAction19;
        this.onAction20 = onAction20;
        this.flag8 = flag8;
        this.onAction21 = onAction21;
        this.onAction22 = onAction22;
        this.onValue30 = onValue30;
        this.onAction23 = onAction23;
        this.onAction24 = onAction24;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    // Keeps a remembered copy of the entry list in sync and animates between destinations.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a boxed Integer; any other type throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only the low bits of the changed mask decide whether the body runs. When it does not
        // run, the else branch skips the whole group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Scope coroutineScope = Effects.rememberCoroutineScope(composer);
            // Each rememberedValue call takes the next slot in order. The three remember blocks
            // below must keep this order on every composition, or they would read one another's
            // values.
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composables.EMPTY;
            if (rememberedValue == obj3) {
                // The copy is seeded once, from the entry list at first composition; this line
                // never runs again for the same slot.
                rememberedValue = StateFactory.mutableStateOf((List) this.entriesState.getValue());
                composer.updateValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The current list is read on every composition and passed alongside the callback
            // below.
            List list = (List) this.entriesState.getValue();
            // The entries' saved states: BackgroundTasks 6 drops the state of each entry that left
            // the list (it takes an ItemSink, the saveable-state holder's removeState).
            StateRegistryOwner entryStates = SaveableSupport.I(composer);
            boolean changed = composer.changed(entryStates);
            Object rememberedValue2 = composer.rememberedValue();
            // BackgroundTasks is rebuilt only on first composition or when the holder differs. It
            // then holds the remembered copy, the source entry state and that holder.
            if (changed || rememberedValue2 == obj3) {
                rememberedValue2 = new BackgroundTasks(mutableState, this.entriesState, entryStates, null, 6);
                composer.updateValue(rememberedValue2);
            }
            LedgerHelpers.rememberSuspendingCallback(composer, list, (Function2) rememberedValue2);
            // Direction must hold a non-null Boolean; a null value throws NullPointerException
            // during composition. The destination value is cast without a null check.
            NavEntry navEntry = new NavEntry((NavTarget) this.destinationState.getValue(),
                    Objects.requireNonNull((Boolean) this.directionState.getValue()), this.entryItem);
            // Created once per slot and reused on later compositions, so the same instance is
            // passed every time.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj3) {
                rememberedValue3 = new FunctionHolder(13);
                composer.updateValue(rememberedValue3);
            }
            // Argument order here differs from field order: directionState and destinationState
            // follow screenTheme, and entriesState comes just before state4. Any change to
            // ScreenContentLambda's constructor must keep this order. The coroutine scope is
            // passed first.
            MiscHelpersKt.ValueInputField(navEntry, null, "destination", null, (Function2) rememberedValue3,
                    AppUtils.rememberCachedValue(-791642457, new ScreenContentLambda(coroutineScope, this.screenModel,
                    this.screenConfig, this.items1, this.text1, this.onPair1, this.onAction1, this.onTriple1,
                    this.onPair2, this.onValue1, this.screenStyle, this.onValue2, this.screenSettings, this.onValue3,
                    this.screenResources, this.flag1, this.onValue4, this.onValue5, this.text2, this.flag2, this.text3,
                    this.text4, this.itemList, this.onAction2, this.onAction3, this.onAction4, this.onAction5,
                    this.onValue6, this.screenController, this.flag3, this.text5, this.items2, this.screenOptions,
                    this.text6, this.onAction6, this.onValue7, this.onAction7, this.onValue8, this.onValue9,
                    this.selection1, this.screenState, this.text7, this.text8, this.flag4, this.text9, this.screenTheme,
                    this.directionState, this.destinationState, this.screenLayout, this.flag5, this.onValue10,
                    this.onValue11, this.flag6, this.onValue12, this.onValue13, this.onValue14, this.items3, this.flag7,
                    this.text10, this.screenHandler, this.text11, this.text12, this.onPair3, this.onAction8,
                    this.text13, this.screenPreferences, this.text14, this.onAction9, this.items4, this.onValue15,
                    this.onValue16, this.onAction10, this.onPair4, this.onValue17, this.onValue18, this.onTriple2,
                    this.onAction11, this.onAction12, this.onAction13, this.onAction14, this.onValue19, this.items5,
                    this.onValue20, this.onValue21, this.onValue22, this.onValue23, this.onPair5, this.text15,
                    this.count, this.screenParams, this.items6, this.text16, this.text17, this.onValue24,
                    this.onValue25, this.onAction15, this.onAction16, this.onAction17, this.onValue26,
                    this.screenStyle2, this.selection2, this.screenEnvironment, this.text18, this.onValue27,
                    this.screenContext, this.text19, this.items7, this.onValue28, this.onAction18, this.onValue29,
                    this.onAction19, this.onAction20, this.flag8, this.onAction21, this.onAction22, this.onValue30,
                    this.onAction23, this.onAction24, this.state1, this.state2, this.state3, this.entriesState,
                    this.state4), composer), composer, 221568, 10);
        } else {
            // Taken when the mask check fails; nothing in the body is read or remembered on this
            // pass.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
