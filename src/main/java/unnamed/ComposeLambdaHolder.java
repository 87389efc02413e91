/*
 * One Function3 object stands in for many different lambda bodies. A constructor records an
 * integer kind and up to three captured values in first, second and third, and invoke switches on
 * kind to run the matching body with those captures and the three call arguments. Most bodies are
 * composable content: they take a layout scope, a Composer and an int of change flags, test the
 * flags, then emit text, fields, buttons, cards or a row node, keeping their callbacks in the
 * composer's remembered slots. Kinds 3, 6 and 9 are plain callbacks instead. Which value lands in
 * which field is fixed by the constructor used, so every cast in a case depends on that
 * constructor.
 */
package unnamed;

import android.content.Context;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Holds the bodies of several composable and callback lambdas; kind selects which one runs.
public final class ComposeLambdaHolder implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case and any other value,
     * including the 17 set by the first constructor, runs the default undo-card body.
     */
    public final int kind;
    /**
     * First captured value; its type differs per kind and is only known through the cast in the
     * matching case.
     */
    public final Object first;
    /**
     * Third captured value. It is declared before second, so constructors assign the fields by
     * name rather than by position.
     */
    public final Object third;
    /**
     * Second captured value, most often the main callback a body hands to a button or field.
     */
    public final Object second;

    /**
     * Builds the kind-17 holder used by the default branch: offerState goes to first, onUndo to
     * second and cameraStateHolder to third, which is exactly how that branch casts them back.
     */
    public ComposeLambdaHolder(MutableState offerState, CameraStateHolder cameraStateHolder, Function0 onUndo) {
        this.kind = 17;
        this.first = offerState;
        this.third = cameraStateHolder;
        this.second = onUndo;
    }

    /**
     * Dispatches on kind. For composable kinds obj is the scope, obj2 the Composer and obj3 the
     * boxed change flags; kinds 3, 6 and 9 read the three arguments differently. A
     * ClassCastException follows if the arguments or captures do not match the kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The node constructor, base modifier, empty-slot marker and Unit result are loaded once
        // into locals for the branches that need them.
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Marker returned by rememberedValue for a slot that has never been filled. Each cached
        // callback below is compared against it by identity.
        EmptySlot empty = ComposerCompanion.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Shared scratch counter. Case 1 tests it while it is still zero, case 14 counts missing
        // amounts in it, and case 15 uses it as the loop index.
        int count = 0;
        switch (kind) {
            case 0:
                {
                    RestoreCandidate zoom = (RestoreCandidate) first;
                    Function0 function0 = (Function0) second;
                    Function0 function02 = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Bits 0 and 4 of the flags decide whether the body may be skipped: the second
                    // argument is false only when bit 4 is set and bit 0 is clear. For example,
                    // flags 16 give false and flags 17 or 0 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        DeviceQuirks.restoreConfirmation(zoom, function0, function02, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String str = (String) first;
                    Function1 function1 = (Function1) second;
                    List list = (List) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Count is still zero here, so the conditional reduces to the same test as the
                    // other cases, (intValue & 0x11) != 16.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                        // The search field fills the full width; its label, description and
                        // example text are fixed, and the list captured in third supplies the
                        // suggestions.
                        SearchFilter.SearchField(str, function1, "Tags or links", list,
                                SizeAndPaddingModifiers.fillFractionWidth(baseModifier, 1.0F),
                                "Filter balances by tags or links", null, "#trip ^invoice-4411", null, composer,
                                100884864, 704);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String from = (String) first;
                    Function2 onRangeChange = (Function2) second;
                    String to = (String) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fromModifier = SizeAndPaddingModifiers.fillFractionWidth(baseModifier, 1.0F);
                        // The non-short-circuit | makes both changed calls run on every pass. The
                        // From setter captures the current To value, so it is rebuilt whenever
                        // that value or the range callback changes.
                        boolean fromChanged = composer.changed(onRangeChange) | composer.changed(to);
                        Object onFromChange = composer.rememberedValue();
                        // A cached setter is reused unless an input changed or the slot is still
                        // empty. The DateRangeSetter tag 0 marks this one as the From setter.
                        if (fromChanged || onFromChange == empty) {
                            onFromChange = new DateRangeSetter(onRangeChange, to, 0);
                            composer.updateRememberedValue(onFromChange);
                        }
                        SearchFilter.LabeledDateField(from, (Function1) onFromChange, fromModifier, "From", null,
                                composer, 3456, 16);
                        Modifier toModifier = SizeAndPaddingModifiers.fillFractionWidth(baseModifier, 1.0F);
                        // The To setter mirrors the From setter. It captures from instead of to
                        // and uses tag 1, so each field writes its own end and keeps the other end
                        // of the range.
                        boolean toChanged = composer.changed(onRangeChange) | composer.changed(from);
                        Object onToChange = composer.rememberedValue();
                        if (toChanged || onToChange == empty) {
                            onToChange = new DateRangeSetter(onRangeChange, from, 1);
                            composer.updateRememberedValue(onToChange);
                        }
                        SearchFilter.LabeledDateField(to, (Function1) onToChange, toModifier, "To", null, composer,
                                3456, 16);
                        // The clear button only appears once at least one date is non-blank. Both
                        // branches still open a replace group with their own key and close it, so
                        // each path leaves a matching start and end.
                        if (StringExtensions.isBlank(from) && StringExtensions.isBlank(to)) {
                            composer.startReplaceGroup(-723416403);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-723708547);
                            // The clear action depends only on onRangeChange, so only a change to
                            // that callback replaces the cached ActionLambda.
                            boolean changed = composer.changed(onRangeChange);
                            Object onClear = composer.rememberedValue();
                            if (changed || onClear == empty) {
                                onClear = new ActionLambda(1, onRangeChange);
                                composer.updateRememberedValue(onClear);
                            }
                            Function0 clear = (Function0) onClear;
                            // The semantics lambda captures nothing, so it is created on the first
                            // pass and then reused with no change check.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new DateLambda(19);
                                composer.updateRememberedValue(semantics);
                            }
                            Buttons.textButton(clear,
                                    PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                            (Function1) semantics),
                                    false, null, null, null, null, Buttons.clearLabel, composer, 805306368, 508);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // In this callback form first holds the element itself, while obj and obj3
                    // carry the cause and the element context.
                    HolderType holderType = (HolderType) second;
                    qn3 imageSource = (qn3) third;
                    Throwable cause = (Throwable) obj;
                    ElementContext context = (ElementContext) obj3;
                    // Nothing is delivered for the channel sentinel. Any other element goes to
                    // holderType.onUndelivered together with the selecting coroutine's context.
                    if (first != ChannelSymbols.SENTINEL) {
                        // imageSource.context is the context passed to the handler; the context
                        // argument of this invoke call is not used here.
                        FileUtils.deliverElement(holderType.onUndelivered, first, imageSource.context);
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 function0 = (Function0) second;
                    Function0 function02 = (Function0) third;
                    MutableState mutableState = (MutableState) first;
                    RowScope scopeHolder = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeHolder.getClass();
                    // Three buttons are laid out in the row scope: a filled button and two text
                    // buttons. Each gets its own remembered semantics lambda, filled only on the
                    // first pass.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object firstSemantics = composer.rememberedValue();
                        if (firstSemantics == empty) {
                            firstSemantics = new MenuLambda(28);
                            composer.updateRememberedValue(firstSemantics);
                        }
                        Buttons.button(function0,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) firstSemantics),
                                false, null, null, null, null, null, BlockingRunner.firstButtonLabel, composer,
                                805306368, 508);
                        Object secondSemantics = composer.rememberedValue();
                        if (secondSemantics == empty) {
                            secondSemantics = new MenuLambda(29);
                            composer.updateRememberedValue(secondSemantics);
                        }
                        Buttons.textButton(function02,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) secondSemantics),
                                false, null, null, null, null, BlockingRunner.secondButtonLabel, composer, 805306368,
                                508);
                        // The third button's action wraps mutableState in a StateAction. It is
                        // remembered only on the first pass with no change check, so later passes
                        // keep the action built then.
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new StateAction(mutableState, 17);
                            composer.updateRememberedValue(action);
                        }
                        Function0 function03 = (Function0) action;
                        Object thirdSemantics = composer.rememberedValue();
                        if (thirdSemantics == empty) {
                            thirdSemantics = new StringLookup(0);
                            composer.updateRememberedValue(thirdSemantics);
                        }
                        // Unlike the other two buttons, this one passes 805306374 as the flag
                        // argument to textButton.
                        Buttons.textButton(function03,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) thirdSemantics),
                                false, null, null, null, null, BlockingRunner.thirdButtonLabel, composer, 805306374,
                                508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    Function1 function1 = (Function1) second;
                    TextProvider textProvider = (TextProvider) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list's emptiness is read once and passed as the button's third
                        // argument, so that argument is true only when the list holds no items.
                        boolean isEmpty = list.isEmpty();
                        // The button spans the full width and gets 52 of top padding, with the
                        // default bottom padding.
                        Modifier buttonModifier = SizeAndPaddingModifiers.paddingTopBottomWithDefaults(
                                SizeAndPaddingModifiers.fillFractionWidth(baseModifier, 1.0F), 52.0F, 0.0F, 2);
                        // changedInstance is used for the text provider and changed for the
                        // function. Either one reporting a change rebuilds the click dispatcher
                        // that binds the two together.
                        boolean changed = composer.changed(function1) | composer.changedInstance(textProvider);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher2(0, function1, textProvider);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button content comes from rememberCachedValue under a fixed key,
                        // wrapping a DispatchLambda over the same text provider.
                        Buttons.button((Function0) onClick, buttonModifier, isEmpty, null, null, null, null, null,
                                AppUtils.rememberCachedValue(1150124529, new DispatchLambda(5, textProvider), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String name = (String) first;
                    BeancountApplication application = (BeancountApplication) second;
                    MainActivity activity = (MainActivity) third;
                    String filename = (String) obj;
                    String uri = (String) obj2;
                    Function1 onParsed = (Function1) obj3;
                    // getClass on filename and onParsed throws NullPointerException at once if
                    // either is null, before any work starts.
                    filename.getClass();
                    onParsed.getClass();
                    // A null captured name becomes an empty string, so DocumentCapture.send and
                    // CaptureCallback always get a non-null name.
                    if (name == null) {
                        name = "";
                    }
                    // The capture runs in the application's own scope. The callback keeps the
                    // application, name, parser callback, activity and filename, so the result can
                    // be handled once the send completes.
                    DocumentCapture.send(application.appScope(), name, filename, uri,
                            new CaptureCallback(application, name, onParsed, activity, filename), 4);
                    return unit;
                }
            case 7:
                {
                    LinkItem link = (LinkItem) first;
                    String label = (String) second;
                    MutableState mutableState = (MutableState) third;
                    MenuScope menuScope = (MenuScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    menuScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The click action is rebuilt only when the link instance changes. The
                        // same mutableState captured in third is bound into the new dispatcher.
                        boolean linkChanged = composer.changedInstance(link);
                        Object onClick = composer.rememberedValue();
                        if (linkChanged || onClick == empty) {
                            onClick = new ActionDispatcher2(6, link, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        // The semantics lambda depends only on the label string, so it is rebuilt
                        // when the label changes.
                        boolean labelChanged = composer.changed(label);
                        Object semantics = composer.rememberedValue();
                        if (labelChanged || semantics == empty) {
                            semantics = new LinkSemantics(29, label);
                            composer.updateRememberedValue(semantics);
                        }
                        // A toggle entry with the link action, the semantics-tagged modifier and a
                        // fixed composable lambda as its content.
                        SearchFilter.ActionToggle(function0,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false, (Function1) semantics),
                                false, null, null, ComposeUtils2.composableLambda14, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onDismiss = (Function0) second;
                    Context context = (Context) first;
                    String supportLink = (String) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title and body texts read their styles from the current theme
                        // through composer.consume, so they follow any theme in scope.
                        ThemeLocal themeLocal = AppTheme.LOCAL_THEME;
                        ActionButtonRow.Text("Beanbook is free", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle, composer, 6, 0,
                                131070);
                        ActionButtonRow.Text("It has no trial, no paid features and no ads, and it never will. If it has been useful this week and you would like to help it along, you can support the project on Ko-fi.",
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0,
                                131070);
                        // The row spaces its children 8 apart and centres them vertically. The
                        // measure policy must exist before the node below is set up.
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0)),
                                UiConstants.CENTER_VERTICALLY, composer, 0);
                        // The node below receives the hash of the compound key, the current local
                        // map and the materialized modifier; all three are computed before the
                        // node is opened.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = BlockingRunner.materializeModifier(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        // A new layout node is created when the composer is inserting, otherwise
                        // the existing one is reused. The set calls then write the measure policy,
                        // local map and key hash, apply pending updates and only then set the
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, UiConstants.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, localMap, UiConstants.SET_LOCAL_MAP);
                        NodeUpdater.set(composer, keyHash, UiConstants.SET_KEY_HASH);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(composer, rowModifier, UiConstants.SET_MODIFIER);
                        // The support action captures the dismiss callback, the context and the
                        // support link, so a change to any of the three rebuilds it.
                        boolean changed = composer.changed(onDismiss) | composer.changedInstance(context)
                                | composer.changed(supportLink);
                        Object onSupport = composer.rememberedValue();
                        if (changed || onSupport == empty) {
                            onSupport = new DeferredAction(onDismiss, context, supportLink, 13);
                            composer.updateRememberedValue(onSupport);
                        }
                        Function0 support = (Function0) onSupport;
                        // The support button's semantics lambda is made once and kept, since it
                        // captures nothing that can change.
                        Object supportSemantics = composer.rememberedValue();
                        if (supportSemantics == empty) {
                            supportSemantics = new StringLookup(18);
                            composer.updateRememberedValue(supportSemantics);
                        }
                        Buttons.textButton(support,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) supportSemantics),
                                false, null, null, null, null, ObjectUtils.supportButtonLabel, composer, 805306368,
                                508);
                        // The later button calls onDismiss directly, so dismissing needs no extra
                        // remembered action, only a fixed semantics lambda.
                        Object dismissSemantics = composer.rememberedValue();
                        if (dismissSemantics == empty) {
                            dismissSemantics = new StringLookup(19);
                            composer.updateRememberedValue(dismissSemantics);
                        }
                        Buttons.textButton(onDismiss,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) dismissSemantics),
                                false, null, null, null, null, ObjectUtils.laterButtonLabel, composer, 805306368, 508);
                        // end(true) closes the row node opened by startReusableNode; both buttons
                        // above become its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MainActivity activity = (MainActivity) first;
                    BeancountApplication application = (BeancountApplication) second;
                    ReadableState state = (MutableState) third;
                    String deviceName = (String) obj;
                    String label = (String) obj2;
                    String uri = (String) obj3;
                    // The stability value is read but only used here as a local.
                    int stability = MainActivity.STABILITY;
                    deviceName.getClass();
                    label.getClass();
                    // The state's current string is read when the callback runs, not when the
                    // holder is built, so the import always sees the latest value. A null value
                    // throws NullPointerException on the getClass check below.
                    String value = (String) state.getValue();
                    value.getClass();
                    // The activity, the application, the state value and the three callback
                    // strings go to startImport in that order.
                    UriMappings.startImport(activity, application, value, deviceName, label, uri);
                    return unit;
                }
            case 10:
                {
                    String status = (String) first;
                    String detail = (String) second;
                    MirrorState mirrorState = (MirrorState) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Status and detail are paired so that the animated content transitions
                        // when either one changes, using the fixed label mirrorStatus.
                        StringPair pair = new StringPair(status, detail);
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            transition = new TransitionLambda(17);
                            composer.updateRememberedValue(transition);
                        }
                        // The transition spec lambda is remembered once; the content is a fixed
                        // composable lambda that renders the pair.
                        ContentTransitions.animatedContent(pair, null, "mirrorStatus", null, (Function2) transition,
                                ComposeUtils2.composableLambda24, composer, 221568, 10);
                        // A MirrorFailed state gets a card with a retry action, the MirrorRunning
                        // singleton gets a card without an action, and any other state emits only
                        // an empty group.
                        if (mirrorState instanceof MirrorFailed) {
                            composer.startReplaceGroup(-1767643873);
                            boolean changed = composer.changedInstance(mirrorState);
                            Object onRetry = composer.rememberedValue();
                            if (changed || onRetry == empty) {
                                onRetry = new DisconnectCallback(9, mirrorState);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusCards.StyledCard(null, (Function0) onRetry, 0L, 0L, composer, 0, 13);
                            composer.end(false);
                        } else if (ObjectUtils.areEqual(mirrorState, MirrorRunning.INSTANCE)) {
                            composer.startReplaceGroup(-1767635286);
                            StatusCards.StyledCard(null, null, 0L, 0L, composer, 0, 15);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1767633958);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Function0 function0 = (Function0) second;
                    Function0 function02 = (Function0) third;
                    CountResult countResult = (CountResult) first;
                    RowScope scopeHolder = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scopeHolder.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The dismiss button is only emitted when a dismiss callback was captured.
                        // The two branch group keys differ by one so each keeps its own slot.
                        if (function0 == null) {
                            composer.startReplaceGroup(-1553249989);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1553249988);
                            Buttons.textButton(function0, null, false, null, null, null, null,
                                    UriMappings.dismissLabel, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // The main button is always emitted; its content comes from
                        // rememberCachedValue with a DispatchLambda over the captured count
                        // result.
                        Buttons.button(function02, null, false, null, null, null, null, null,
                                AppUtils.rememberCachedValue(-1289856643, new DispatchLambda(12, countResult), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ResolverState resolverState = (ResolverState) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Fold in whether the scope itself changed when the caller left it undecided.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // With the fold above, the test uses bits 0, 1 and 4. Example: flags 16 with
                    // an unchanged scope become 18, and 18 & 0x13 equals 18, so the second
                    // argument is false; a changed scope gives 20, and 20 & 0x13 is 16, so it is
                    // true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The state must already be a ResolvedState; any other resolver state
                        // fails with ClassCastException here.
                        PackagePlan plan = ((ResolvedState) resolverState).plan;
                        List toDownload = plan.toDownload;
                        Collection unavailable = plan.unavailable;
                        String header = HashUtils.numberWith(toDownload.size(), " packages to download");
                        ThemeLocal themeLocal = AppTheme.LOCAL_THEME;
                        ActionButtonRow.Text(header, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.headerStyle, composer, 0, 0,
                                131070);
                        List packages = plan.toDownload;
                        // The remembered KindFunction maps each package to the text used when the
                        // names are joined with commas.
                        Object nameOf = composer.rememberedValue();
                        if (nameOf == empty) {
                            nameOf = new KindFunction(15);
                            composer.updateRememberedValue(nameOf);
                        }
                        ActionButtonRow.Text(
                                CollectionUtils.joinToString(packages, ", ", null, null, (Function1) nameOf, 30), null,
                                0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.smallStyle, composer, 0, 0,
                                131070);
                        ActionButtonRow.Text("They take noticeably more room unpacked than they do to download.", null,
                                0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.smallStyle, composer, 6, 0,
                                131070);
                        // The unavailable list is only shown when non-empty. Its names are joined
                        // with commas between a fixed prefix and a fixed closing sentence.
                        if (!unavailable.isEmpty()) {
                            composer.startReplaceGroup(1326085631);
                            ActionButtonRow.Text(HashUtils.concat("Not available for this device: ",
                                    CollectionUtils.joinToString(unavailable, ", ", null, null, null, 62),
                                    ". Anything that needs one of those will fail with its name rather than silently."),
                                    null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) composer.consume(themeLocal)).typography.smallStyle, composer, 0, 0,
                                    131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1326573819);
                            composer.end(false);
                        }
                        // The last note is always shown, whether or not any package is
                        // unavailable.
                        ActionButtonRow.Text("From the Python package index. Somebody else's code, running with this app's permissions, exactly as a plugin does.",
                                null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(themeLocal)).typography.smallStyle, composer, 0, 0,
                                131070);
                        // Same row setup as the support dialog, but rowMeasurePolicy gets 6 as its
                        // final argument instead of 0.
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0)),
                                UiConstants.CENTER_VERTICALLY, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = BlockingRunner.materializeModifier(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, UiConstants.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, localMap, UiConstants.SET_LOCAL_MAP);
                        NodeUpdater.set(composer, keyHash, UiConstants.SET_KEY_HASH);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(composer, rowModifier, UiConstants.SET_MODIFIER);
                        // The confirm button gets a once-made semantics lambda, while the dismiss
                        // button has none and uses the default modifier.
                        Object confirmSemantics = composer.rememberedValue();
                        if (confirmSemantics == empty) {
                            confirmSemantics = new KindFunction(16);
                            composer.updateRememberedValue(confirmSemantics);
                        }
                        Buttons.button(onConfirm,
                                PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                        (Function1) confirmSemantics),
                                false, null, null, null, null, null, ModifierFactory.confirmContent, composer,
                                805306368, 508);
                        Buttons.textButton(onDismiss, null, false, null, null, null, null,
                                ModifierFactory.dismissContent, composer, 805306368, 510);
                        // Closes the row node, so the confirm and dismiss buttons both sit inside
                        // it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ExpandedTags expandedTags = (ExpandedTags) first;
                    LedgerVocabulary ledgerVocabulary = (LedgerVocabulary) second;
                    ReadableState state = (MutableState) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The posting rows sit inside one replace group that is closed after the
                        // loop, before the add button.
                        composer.startReplaceGroup(-1990772603);
                        // The iterator from listIterator is cast to StateListIterator on each
                        // step, so expandedTags must return that iterator type.
                        ListIterator iterator = expandedTags.listIterator();
                        int index = 0;
                        while (true) {
                            StateListIterator stateIterator = (StateListIterator) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object item = stateIterator.next();
                            // nextIndex is computed first so the loop can advance the index at the
                            // bottom after the row is emitted.
                            int nextIndex = index + 1;
                            // Index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE; throwIndexOverflow is called then and the throw
                            // null that follows is never reached normally.
                            if (index < 0) {
                                ComposeUtils2.throwIndexOverflow();
                                throw null;
                            }
                            EditableField editableField = (EditableField) item;
                            // A divider with 4 of vertical padding goes before every row except
                            // the first. The first row still opens an empty group under its own
                            // key so that group order stays the same.
                            if (index > 0) {
                                composer.startReplaceGroup(1138510359);
                                AppHelpers.SectionDivider(ModifierFactory.paddingSymmetric(baseModifier, 0.0F, 4.0F, 1),
                                        composer, 0, 0);
                            } else {
                                composer.startReplaceGroup(934138501);
                            }
                            composer.end(false);
                            // The query text is trimmed on every row, so it is re-read from the
                            // state each time the list is drawn.
                            String query = StringExtensions.trim((String) state.getValue()).toString();
                            // Rows can only be removed while more than two remain; for example
                            // three rows make every row removable, and two rows make none
                            // removable.
                            boolean removable = expandedTags.size() > 2;
                            // The remove action is keyed on the index alone; expandedTags is
                            // captured but not checked for changes.
                            boolean indexChanged = composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (indexChanged || onRemove == empty) {
                                onRemove = new IndexedAction(expandedTags, index, 1);
                                composer.updateRememberedValue(onRemove);
                            }
                            TransactionScreensKt.PostingRow(index, editableField, ledgerVocabulary, query, removable,
                                    (Function0) onRemove, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // The add action captures only expandedTags and is built once, on the
                        // first pass.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = new AddPostingAction(expandedTags, 0);
                            composer.updateRememberedValue(onAdd);
                        }
                        // The add button is emitted after the row group, with a fixed title and
                        // description.
                        TransactionScreensKt.showTitledButton("Add posting", "Add another posting", (Function0) onAdd,
                                composer, 438);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 14:
                {
                    Object postingRows = (List) first;
                    TransactionDraft preview = (TransactionDraft) second;
                    AmountFormatter formatter = (AmountFormatter) third;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row list is swapped for its remembered copy unless it changed or
                        // nothing was stored yet, in which case the new list is stored.
                        boolean changed = composer.changed(postingRows);
                        Object remembered = composer.rememberedValue();
                        if (!changed && remembered != empty) {
                            postingRows = remembered;
                        } else {
                            composer.updateRememberedValue(postingRows);
                        }
                        List rows = (List) postingRows;
                        List postings = preview.postings;
                        // Each posting with a null amount is counted; the ++count < 0 test calls
                        // throwCountOverflow only if the count wraps past the int range.
                        if (postings == null || !postings.isEmpty()) {
                            Iterator iterator = postings.iterator();
                            while (iterator.hasNext()) {
                                if (((PostingDraft) iterator.next()).amount == null && ++count < 0) {
                                    ComposeUtils2.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Exactly one missing amount gives QUIET, and any other count, zero or two
                        // or more, gives ATTENTION. For example, amounts 10, null and 5 count 1
                        // and give QUIET. The banner body receives that count with the rows and
                        // the formatter.
                        AppHelpers.StatusBanner(count == 1 ? Severity.QUIET : Severity.ATTENTION,
                                ModifierFactory.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                AppUtils.rememberCachedValue(477100103, new BudgetBody(count, rows, formatter),
                                        composer),
                                composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ArrayList writerOptions = (ArrayList) first;
                    DraftSetup preview = (DraftSetup) second;
                    Function1 createDraft = (Function1) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Size is read once and the shared count serves as the index, so one field
                        // is drawn for each writer option in list order.
                        int size = writerOptions.size();
                        while (count < size) {
                            Object next = writerOptions.get(count);
                            count++;
                            AccountEntry writerOption = (AccountEntry) next;
                            // The option's name is the key into the opening map and also the
                            // field's hint; a name with no entry shows an empty string.
                            String opening = (String) preview.opening.get(writerOption.name);
                            String value = opening == null ? "" : opening;
                            String accountHint = writerOption.name;
                            Modifier fieldModifier = SizeAndPaddingModifiers.fillFractionWidth(baseModifier, 1.0F);
                            // Each option's change callback binds createDraft to that option and
                            // is rebuilt when either changes.
                            boolean changed = composer.changed(createDraft) | composer.changedInstance(writerOption);
                            Object onChange = composer.rememberedValue();
                            if (changed || onChange == empty) {
                                onChange = new DispatchFunction1(createDraft, writerOption, 1);
                                composer.updateRememberedValue(onChange);
                            }
                            SearchFilter.LabeledTextField(value, (Function1) onChange, fieldModifier, accountHint, null,
                                    composer, 384, 16);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MutableState mutableState = (MutableState) first;
                    DraftSetup preview = (DraftSetup) second;
                    Function1 createDraft = (Function1) third;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The field shows the state's current text; its change callback is a
                        // StateUpdater that writes back into the same state.
                        String value = (String) mutableState.getValue();
                        boolean stateChanged = composer.changed(mutableState);
                        Object onChange = composer.rememberedValue();
                        if (stateChanged || onChange == empty) {
                            onChange = new StateUpdater(mutableState, 9);
                            composer.updateRememberedValue(onChange);
                        }
                        // Suggestions are the lazily loaded list with the preview's currencies
                        // appended.
                        SearchFilter.SearchField(value, (Function1) onChange, "Other currencies",
                                CollectionUtils.plus((List) SetupScreensKt.lazyValue.getValue(),
                                        (Iterable) CollectionUtils.toIterable(preview.currencies())),
                                null, null, null, null, null, composer, 384, 1008);
                        Headings.SectionTitle(
                                "Only if you hold or spend in more than one currency. You can add more later.", null,
                                composer, 6);
                        // The add action reads the state, the preview and createDraft, so it is
                        // rebuilt when any of the three changes.
                        boolean changed = composer.changed(mutableState) | composer.changedInstance(preview)
                                | composer.changed(createDraft);
                        Object onAdd = composer.rememberedValue();
                        if (changed || onAdd == empty) {
                            onAdd = new DeferredAction(27, preview, mutableState, createDraft);
                            composer.updateRememberedValue(onAdd);
                        }
                        Function0 add = (Function0) onAdd;
                        CurrencyMatcher matcher = CurrencyValidator.INSTANCE;
                        String code = StringExtensions.trim((String) mutableState.getValue()).toString();
                        code.getClass();
                        // The add button's third argument is the result of matching the trimmed
                        // text with the currency validator, so leading or trailing spaces do not
                        // affect it.
                        Buttons.textButton(add, null, CurrencyValidator.INSTANCE.matches(code), null, null, null, null,
                                SetupLabels.addCurrencyLabel, composer, 805306368, 506);
                        // Chips for the other currencies are shown in a flow row spaced 8 apart
                        // only when the preview lists at least one; otherwise an empty group keeps
                        // its place.
                        if (!preview.otherCurrencies.isEmpty()) {
                            composer.startReplaceGroup(1832021377);
                            ObjectUtils.flowRow(null, new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0)),
                                    null, null, 0, 0,
                                    AppUtils.rememberCachedValue(-1547427977,
                                            new CurrencyChips(preview, createDraft, 6), composer),
                                    composer, 1572912, 61);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1832799787);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ReadableState offerState = (MutableState) first;
                    CameraStateHolder cameraStateHolder = (CameraStateHolder) third;
                    Function0 onUndo = (Function0) second;
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    visibilityScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The offer read from the state is compared with the remembered one and
                        // stored when it changed, so a null offer is also stored and hides the
                        // card.
                        boolean changed = composer.changed((UndoOffer) offerState.getValue());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = (UndoOffer) offerState.getValue();
                            composer.updateRememberedValue(remembered);
                        }
                        UndoOffer undoOffer = (UndoOffer) remembered;
                        // No card is drawn when there is no offer.
                        if (undoOffer != null) {
                            String what = undoOffer.what;
                            // Only the first character is upper-cased, in the root locale, and an
                            // empty text is left as it is. For example "removed 2 entries" becomes
                            // "Removed 2 entries".
                            if (what.length() > 0) {
                                String firstChar = String.valueOf(what.charAt(0));
                                firstChar.getClass();
                                String upperCase = firstChar.toUpperCase(Locale.ROOT);
                                upperCase.getClass();
                                what = upperCase + what.substring(1);
                            }
                            // A full stop is appended, so an empty text still becomes ".".
                            String items = what.concat(".");
                            CornerShape shape = SizeDefaults.mediumShape;
                            ThemeLocal themeLocal = AppTheme.LOCAL_THEME;
                            long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.cardContainer;
                            long contentColor = ((ThemeValues) composer.consume(themeLocal)).colors.cardContent;
                            // The card's semantics lambda is made once and kept; the card takes
                            // the medium shape and its container and content colours come from the
                            // current theme.
                            Object semantics = composer.rememberedValue();
                            if (semantics == empty) {
                                semantics = new UndoLambda(5);
                                composer.updateRememberedValue(semantics);
                            }
                            // The card's action content is cached under a fixed key and captures
                            // the camera holder, the undo callback and the current offer. Its text
                            // content is cached under a second key with the formatted sentence.
                            ComposeUtils3.StyledCard(
                                    PointerInputModifiersKt.withPointerInputFlag(baseModifier, false,
                                            (Function1) semantics),
                                    AppUtils.rememberCachedValue(-1798221721,
                                            new ComposeLambdaDispatcher(cameraStateHolder, onUndo, undoOffer, 14),
                                            composer),
                                    null, shape, containerColor, contentColor, 0L, 0L,
                                    AppUtils.rememberCachedValue(-387595665, new TextContent(1, items), composer),
                                    composer, 805306416, 396);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The general constructor keeps the order first, second, third and accepts any kind. Callers
     * must match that kind's casts.
     */
    public ComposeLambdaHolder(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind-8 holder. The context goes to first, the dismiss callback to second and the
     * support link to third, matching that case's casts.
     */
    public ComposeLambdaHolder(Function0 function0, Context context, String str) {
        this.kind = 8;
        this.second = function0;
        this.first = context;
        this.third = str;
    }

    /**
     * For kinds that take two callbacks and one other value. The callbacks go to second and third
     * and the other value to first, which is how cases 0, 4 and 11 read them.
     */
    public ComposeLambdaHolder(Function0 function0, Function0 function02, Object obj, int kind) {
        this.kind = kind;
        this.second = function0;
        this.third = function02;
        this.first = obj;
    }
}
