/*
 * Bundles many small callbacks into one Function2: the constructor fixes an integer kind and three
 * captured objects, and invoke switches on kind to decide how to cast those fields and its own two
 * arguments. Most kinds receive a Composer and a boxed Integer of flags, ask the composer whether
 * to run, and then either build UI with cached callbacks or call skipToGroupEnd. Kinds 4 and 13
 * instead apply drag movement, and kind 5 resets a ledger store before opening a project. Each
 * constructor stores its arguments into the fields in its own order, so a kind only works when it
 * is built through a constructor whose field layout its case expects. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Shared Function2 implementation whose body is selected by {@code kind}. */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type, and each case casts them to what it needs. If
     * a kind is paired with the wrong constructor, invoke fails with a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Rotated layout: obj goes to thirdArg, obj2 to firstArg and obj3 to secondArg. This matches
     * case 0, which reads its Function1 from thirdArg and its event from firstArg.
     */
    public ComposeLambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Always builds kind 9, whose case reads the list from secondArg, the draft from firstArg and
     * the callback from thirdArg, matching these assignments.
     */
    public ComposeLambdaDispatcher(ArrayList arrayList, DraftSetup draftSetup, Function1 function1) {
        this.kind = 9;
        this.secondArg = arrayList;
        this.firstArg = draftSetup;
        this.thirdArg = function1;
    }

    /**
     * Always builds kind 1; the trailing int is ignored and does not change the kind.
     */
    public ComposeLambdaDispatcher(DocumentCaptureHandle documentCaptureHandle, ArrayList arrayList, Function1 function1, int i) {
        this.kind = 1;
        this.firstArg = documentCaptureHandle;
        this.secondArg = arrayList;
        this.thirdArg = function1;
    }

    /**
     * Layout for the draft-based kinds 7, 8, 10 and 11, which read the draft from secondArg and
     * the Function1 from thirdArg.
     */
    public ComposeLambdaDispatcher(Object obj, DraftSetup draftSetup, Function1 function1, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = draftSetup;
        this.thirdArg = function1;
    }

    /**
     * Same field layout as the four-argument constructor. The int i is ignored, and only the last
     * int sets kind.
     */
    public ComposeLambdaDispatcher(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Function1 function1 = (Function1) this.thirdArg;
                Event event = (Event) this.firstArg;
                ArrayList arrayList = (ArrayList) this.secondArg;
                // Passes bit 0 of the flags and whether the two low bits differ from 2. For flags
                // 2 the pair is (0, false), and for flags 3 it is (1, true). When shouldExecute
                // answers false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is rebuilt only when the callback or the event changed, or
                    // when the slot still holds the EMPTY sentinel. Otherwise the cached instance
                    // is reused, so the button keeps the same Function0 across passes.
                    boolean changed = composer.changed(function1) | composer.changedInstance(event);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ArrayIteratorKt.EMPTY) {
                        onClick = new EventAction(function1, event, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The list's emptiness is passed as the third button argument on every pass
                    // and is never cached, so it always reflects the current list.
                    Buttons.button((Function0) onClick, null, arrayList.isEmpty(), null, null, null, null, null, SentinelValues.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed only as a type check and then ignored; a fixed
                // spreadBits(393) value is passed on instead.
                int spreadBits = ComposeUtils.spreadBits(393);
                FilterKt.showAttachments((DocumentCaptureHandle) this.firstArg, (ArrayList) this.secondArg, (Function1) this.thirdArg, composer2, spreadBits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = ComposeUtils.spreadBits(1);
                TextFields.labeledField((TextConsumer) this.thirdArg, (String) this.firstArg, (ExportOptions) this.secondArg, composer3, spreadBits2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                VersionInfo versionInfo = (VersionInfo) this.thirdArg;
                VersionInfo versionInfo2 = (VersionInfo) this.firstArg;
                VersionInfo versionInfo3 = (VersionInfo) this.secondArg;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Markers come from id equality. A null selected or default entry makes the id
                    // compare against null, so that marker stays empty. An entry that is both
                    // default and selected gets both markers, joined after the display name with
                    // the default marker first and then the selected one.
                    String concat = versionInfo.getId().equals(versionInfo2 != null ? versionInfo2.getId() : null) ? " (selected)" : "";
                    String suffix = versionInfo.getId().equals(versionInfo3 != null ? versionInfo3.getId() : null) ? " · default" : "";
                    ActionButtonRow.text(StringFormatKt.join(versionInfo.getDisplayName(), suffix, concat), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 treats the first float as the new absolute drag value; the second float
                // is unboxed and ignored.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                DragState dragState = (DragState) this.thirdArg;
                ScrollLogic orientation = (ScrollLogic) this.firstArg;
                Drawer drawer = (Drawer) this.secondArg;
                // Only the part not yet applied is scrolled: the request is the new value minus
                // dragState.value, reversed if the orientation needs it, then turned into an
                // offset.
                long offset = orientation.toOffset(orientation.reverseIfNeeded(floatValue - dragState.value));
                ScrollLogic orientation2 = drawer.orientation;
                // The consumed amount is reversed again, so it has the same direction as the input
                // before it is added back.
                float consumed = orientation.reverseIfNeeded(orientation.toFloat(orientation2.performScroll(orientation2.scrollScope, offset, 1)));
                // Adding what the scroll actually consumed keeps dragState.value equal to the
                // total applied so far. For example, with value 10 an input of 25 asks for 15. If
                // 12 is consumed, the value becomes 22, and a next input of 25 asks for only 3.
                dragState.value += consumed;
                return Unit.INSTANCE;
            case 5:
                String str2 = (String) obj;
                // Kind 5 receives the argument handed to openProject and a flag that decides
                // whether the add action is queued afterwards.
                boolean openAdd = ((Boolean) obj2).booleanValue();
                LedgerStore ledgerStore = (LedgerStore) this.thirdArg;
                MainActivity mainActivity = (MainActivity) this.firstArg;
                BeancountApplication beancountApplication = (BeancountApplication) this.secondArg;
                // The items state is cleared and the settings draft is replaced before the old
                // file is deleted and the project is opened.
                StateFlow statusState = ledgerStore.itemsState;
                statusState.updateState(null, EmptyItems.INSTANCE);
                StateFlow stateFlow = ledgerStore.settingsState;
                Locale locale = Locale.getDefault();
                Object currencyCode;
                try {
                    // Currency.getInstance throws for a locale whose country has no valid ISO
                    // code. It can also return null for a region without a currency, which makes
                    // getCurrencyCode throw. Both failures end up as null below.
                    currencyCode = Currency.getInstance(locale).getCurrencyCode();
                } catch (Throwable e) {
                    // The failure is wrapped in an nf3 object, which the next check maps to null.
                    currencyCode = new nf3(e);
                }
                if (currencyCode instanceof nf3) {
                    currencyCode = null;
                }
                String str3 = (String) currencyCode;
                // Falls back to USD when the locale gave no code or when CurrencyValidator rejects
                // the code it gave.
                if (str3 != null) {
                    if (!CurrencyValidator.INSTANCE.isValid(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = "USD";
                    }
                } else {
                    str3 = "USD";
                }
                // The draft's start date is the first day of the current month, in LocalDate's ISO
                // text form.
                String localDate = LocalDate.now().withDayOfMonth(1).toString();
                LinkedHashSet defaultChecks = LedgerBlueprint.DEFAULT_CHECKS;
                ArrayList defaultAccounts = ModeDispatcher.defaultAccounts();
                // A fresh draft at the WELCOME step with the default checks and accounts; the
                // empty holders reset the remaining collections.
                DraftSetup draftSetup = new DraftSetup(SetupStep.WELCOME, "My ledger", str3, EmptyListHolder.INSTANCE, localDate, EmptyMapHolder.INSTANCE, "STRICT", EmptySetHolder.INSTANCE, null, null, defaultChecks, true, defaultAccounts, EmptyMapHolder.INSTANCE, null);
                stateFlow.updateState(null, draftSetup);
                try {
                    // Any exception from the delete is swallowed, so the project is still opened
                    // afterwards.
                    ledgerStore.file.delete();
                } catch (Throwable unused) {
                }
                mainActivity.openProject(beancountApplication, str2);
                if (openAdd) {
                    // The ADD action is queued only after openProject returns, and only when the
                    // flag is true.
                    mainActivity.pendingAction.setValue("ADD");
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are ignored, and spreadBits(7) is passed instead.
                int spreadBits3 = ComposeUtils.spreadBits(7);
                OperationBase.actionRow((FilterAction) this.thirdArg, (ExportOptions) this.firstArg, (Function3) this.secondArg, composer5, spreadBits3);
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Function1 function12 = (Function1) this.thirdArg;
                String str4 = (String) this.firstArg;
                DraftSetup draftSetup2 = (DraftSetup) this.secondArg;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Selection is read from the draft on every pass and is not cached. Only the
                    // toggle callback is remembered, keyed on the callback and the string.
                    boolean selected = draftSetup2.reportIn.contains(str4);
                    boolean changed2 = composer6.changed(function12) | composer6.changed(str4);
                    Object onToggle = composer6.rememberedValue();
                    if (changed2 || onToggle == ArrayIteratorKt.EMPTY) {
                        onToggle = new SelectionToggle(1, str4, function12);
                        composer6.updateRememberedValue(onToggle);
                    }
                    SentinelValues.checkboxRow(str4, selected, (Function1) onToggle, null, null, null, false, null, composer6, 0, 248);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                Function1 function13 = (Function1) this.thirdArg;
                LedgerCheck ledgerCheck = (LedgerCheck) this.firstArg;
                DraftSetup draftSetup3 = (DraftSetup) this.secondArg;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String str5 = ledgerCheck.label;
                    boolean enabled = draftSetup3.checks.contains(ledgerCheck);
                    // The cached toggle is keyed by the check's ordinal, so it is rebuilt when a
                    // different check occupies this row.
                    boolean changed3 = composer7.changed(function13) | composer7.changedInt(ledgerCheck.ordinal());
                    Object onCheckToggle = composer7.rememberedValue();
                    if (changed3 || onCheckToggle == ArrayIteratorKt.EMPTY) {
                        onCheckToggle = new Lambda(0, function13, ledgerCheck);
                        composer7.updateRememberedValue(onCheckToggle);
                    }
                    SentinelValues.checkboxRow(str5, enabled, (Function1) onCheckToggle, null, null, null, false, null, composer7, 0, 248);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                ArrayList arrayList2 = (ArrayList) this.secondArg;
                DraftSetup draftSetup5 = (DraftSetup) this.firstArg;
                Function1 function14 = (Function1) this.thirdArg;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The card body goes through AppUtils.rememberCachedValue with a fixed integer
                    // and a ComposeLambdaHolder of kind 15. Kind 10 has the same shape but uses
                    // another integer, holder kind 16 and the accounts state in place of the list.
                    SentinelValues.card(null, AppUtils.rememberCachedValue(-1413611697, new ComposeLambdaHolder(arrayList2, draftSetup5, function14, 15), composer8), composer8, 48, 1);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                MutableState accountsState = (MutableState) this.firstArg;
                DraftSetup draftSetup6 = (DraftSetup) this.secondArg;
                Function1 function15 = (Function1) this.thirdArg;
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SentinelValues.card(null, AppUtils.rememberCachedValue(-2023075593, new ComposeLambdaHolder(accountsState, draftSetup6, function15, 16), composer9), composer9, 48, 1);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                Function1 function16 = (Function1) this.thirdArg;
                OpeningBalanceState openingBalanceState = (OpeningBalanceState) this.firstArg;
                DraftSetup draftSetup4 = (DraftSetup) this.secondArg;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Only the draft's everyAccountUsesMain flag is passed along, not the whole
                    // draft.
                    SetupScreensKt.OpeningBalanceField(openingBalanceState, draftSetup4.everyAccountUsesMain, function16, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                MenuItem2 leadingContent = (MenuItem2) this.thirdArg;
                Function2 function2 = (Function2) this.firstArg;
                Function3 function3 = (Function3) this.secondArg;
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The state holder is created only when its slot holds EMPTY, and no changed
                    // check ever rebuilds it. The measure policy and adapter below follow the same
                    // rule, and all of them share this one holder.
                    AnimationSpecBase selectedIndex = Toggles.rememberIndex(0, composer11);
                    Object rememberedHolder = composer11.rememberedValue();
                    if (rememberedHolder == ArrayIteratorKt.EMPTY) {
                        rememberedHolder = new StateHolder3(selectedIndex);
                        composer11.updateRememberedValue(rememberedHolder);
                    }
                    StateHolder3 stateHolder3 = (StateHolder3) rememberedHolder;
                    ExportOptions fillModifier = SizeAndPaddingModifiers.fillFractionWidth(Modifier.DEFAULT, 1.0f);
                    // Three children in order: leadingContent, function2, and function3 wrapped
                    // together with the shared holder.
                    List contents = ListFactory.listOf(new Function2[]{leadingContent, function2, AppUtils.rememberCachedValue(-1333331860, new Mapping(17, function3, stateHolder3), composer11)});
                    Object rememberedPolicy = composer11.rememberedValue();
                    if (rememberedPolicy == ArrayIteratorKt.EMPTY) {
                        rememberedPolicy = new StateMeasurePolicy(stateHolder3);
                        composer11.updateRememberedValue(rememberedPolicy);
                    }
                    MultiMeasurePolicy multiMeasurePolicy = (MultiMeasurePolicy) rememberedPolicy;
                    CombinedContent combinedContent = new CombinedContent(0, contents);
                    MenuItem2 menuItem2 = new MenuItem2(1271844412, true, combinedContent);
                    Object rememberedAdapter = composer11.rememberedValue();
                    if (rememberedAdapter == ArrayIteratorKt.EMPTY) {
                        rememberedAdapter = new MeasurePolicyAdapter(multiMeasurePolicy);
                        composer11.updateRememberedValue(rememberedAdapter);
                    }
                    IntrinsicMeasurePolicy intrinsicMeasurePolicy = (IntrinsicMeasurePolicy) rememberedAdapter;
                    // The measure adapter, local map, key hash and materialized full-width
                    // modifier are all written to the node before the combined content is rendered
                    // into it.
                    int keyHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalValueMap localValues = composer11.currentCompositionLocalMap();
                    ExportOptions materialized = CloseHelper.materialize(composer11, fillModifier);
                    UiNode.Companion.getClass();
                    composer11.startReusableNode();
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused.
                    if (composer11.inserting) {
                        composer11.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, intrinsicMeasurePolicy, AppSupport.TYPE_25);
                    Updater.set(composer11, localValues, AppSupport.TYPE_24);
                    Updater.set(composer11, keyHash, AppSupport.TYPE_26);
                    Updater.applyKeyHash(composer11);
                    Updater.set(composer11, materialized, AppSupport.TYPE_23);
                    StringFormatKt.renderContent(0, menuItem2, composer11, true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LongHolder dragTotal = (LongHolder) this.thirdArg;
                oa4 engineRunner = (oa4) this.firstArg;
                LongHolder startPosition = (LongHolder) this.secondArg;
                SnapCandidate snapCandidate = (SnapCandidate) obj;
                OffsetKt offsetKt = (OffsetKt) obj2;
                // dragTotal keeps the running sum of all deltas, and position is the start plus
                // that sum. Each event therefore places the cursor at an absolute position rather
                // than moving it by the last delta alone.
                long total = dragTotal.value = OffsetKt.plus(dragTotal.value, offsetKt.packedValue);
                long position = OffsetKt.plus(startPosition.value, total);
                // engineRunner.A receives pj1.Cursor and the absolute position.
                engineRunner.A(pj1.Cursor, position);
                // The event is consumed and haptic 9 is played only when this move changed the
                // selection. Without a haptic handle, the event is still consumed.
                if (engineRunner.hasSelectionChanged(engineRunner.currentSelection())) {
                    snapCandidate.consume();
                    HapticFeedbackHandle hapticFeedback = engineRunner.hapticFeedback;
                    if (hapticFeedback != null) {
                        ((PlatformHaptics) hapticFeedback).perform(9);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                CameraStateHolder cameraStateHolder = (CameraStateHolder) this.thirdArg;
                Function0 function0 = (Function0) this.firstArg;
                UndoOffer undoOffer = (UndoOffer) this.secondArg;
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The click handler is rebuilt when the camera holder instance or the callback
                    // changes. The semantics block tracks only the undo offer, so a change to one
                    // does not rebuild the other.
                    boolean changed4 = composer12.changedInstance(cameraStateHolder) | composer12.changed(function0);
                    Object onClick2 = composer12.rememberedValue();
                    if (changed4 || onClick2 == ArrayIteratorKt.EMPTY) {
                        onClick2 = new LoadTracker(23, cameraStateHolder, function0);
                        composer12.updateRememberedValue(onClick2);
                    }
                    Function0 function02 = (Function0) onClick2;
                    boolean changed5 = composer12.changedInstance(undoOffer);
                    Object semanticsBlock = composer12.rememberedValue();
                    if (changed5 || semanticsBlock == ArrayIteratorKt.EMPTY) {
                        semanticsBlock = new AdaptedFunction(14, undoOffer);
                        composer12.updateRememberedValue(semanticsBlock);
                    }
                    Buttons.iconButton(function02, SemanticsElement.semantics(Modifier.DEFAULT, false, (Function1) semanticsBlock), false, null, null, null, Buttons.iconButtonContent, composer12, 805306368, 508);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Runs for every kind not listed above.
                ComposeViewLifecycleObserver observer = (ComposeViewLifecycleObserver) this.thirdArg;
                GestureHelper gestureHelper = (GestureHelper) this.firstArg;
                MenuItem2 content = (MenuItem2) this.secondArg;
                Composer composer13 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposeViewHolderOwner composeViewHolderOwner = observer.view;
                    // Two effects are launched keyed on the observer's view, and each stays cached
                    // until the observer instance changes. They differ only in the final int
                    // passed to LifecycleEffect.
                    boolean changed6 = composer13.changedInstance(observer);
                    Object firstEffect = composer13.rememberedValue();
                    if (changed6 || firstEffect == ArrayIteratorKt.EMPTY) {
                        firstEffect = new LifecycleEffect(observer, null, 0);
                        composer13.updateRememberedValue(firstEffect);
                    }
                    LedgerHelpers.launchEffect(composer13, composeViewHolderOwner, (Function2) firstEffect);
                    boolean changed7 = composer13.changedInstance(observer);
                    Object secondEffect = composer13.rememberedValue();
                    if (changed7 || secondEffect == ArrayIteratorKt.EMPTY) {
                        secondEffect = new LifecycleEffect(observer, null, 1);
                        composer13.updateRememberedValue(secondEffect);
                    }
                    LedgerHelpers.launchEffect(composer13, composeViewHolderOwner, (Function2) secondEffect);
                    // The content is rendered only after both effects have been registered.
                    gestureHelper.render(composeViewHolderOwner, content, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
