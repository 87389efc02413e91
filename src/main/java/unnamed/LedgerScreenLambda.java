/*
 * Supplies one of three Compose content blocks as a three-argument lambda taking a scope receiver,
 * the Composer and the changed flags; kind chooses the block. Kind 0 renders the add-tag,
 * add-link, add-detail, attach-file and scan-document buttons of a transaction, kind 1 the Python
 * script runner section, and kind 2 the report sharing section. Each constructor stores its
 * captured values in eight untyped slots in a fixed order, and the matching branch of invoke casts
 * them back. Every branch skips its body when the composer allows, and caches click handlers and
 * section contents in remembered slots, rebuilding them only on first use or when a checked input
 * changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LedgerScreenLambda implements Function3 {
  public LedgerScreenLambda(CoroutineScope coroutineScope, SharingController sharingController,
      MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
      MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
    // Kind 2 reaches the default branch of invoke. The scope, controller and first state fill
    // slots first to third, states two and three go to seventh and eighth, and states four to six
    // go to fourth through sixth, which is the order that branch casts them back in.
    this.kind = 2;
    this.first = coroutineScope;
    this.second = sharingController;
    this.third = mutableState;
    this.seventh = mutableState2;
    this.eighth = mutableState3;
    this.fourth = mutableState4;
    this.fifth = mutableState5;
    this.sixth = mutableState6;
  }

  /**
   * Kind 2 from the names its other caller (AppHelpers, the sharing card) holds the scope and the
   * states by: each MutableValue is the snapshot state that is also a MutableState.
   */
  public LedgerScreenLambda(ScopeHandle coroutineScope, SharingController sharingController,
      MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3,
      MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
    this((CoroutineScope) coroutineScope, sharingController, (MutableState) mutableState, (MutableState) mutableState2,
        (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState5,
        (MutableState) mutableState6);
  }

  // kind picks the section this lambda renders: transaction extras, script runner or report sharing
  public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
    int kind = this.kind;
    Object second = this.second;
    Object first = this.first;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object eighth = this.eighth;
    Object seventh = this.seventh;
    Object third = this.third;
    Modifier modifier = Modifier.EMPTY;
    Unit unit = Unit.INSTANCE;
    // Composables.EMPTY is the value rememberedValue returns for a slot that holds nothing yet.
    // Each branch compares against it to build a callback or content block on first composition
    // and store it with updateRememberedValue.
    Object imageConverter = Composables.EMPTY;
    switch (kind) {
      case 0:
        ExpandedTags expandedTags = (ExpandedTags) first;
        ExpandedTags expandedTags2 = (ExpandedTags) second;
        ExpandedTags expandedTags3 = (ExpandedTags) third;
        DocumentCaptureHandle documentCaptureHandle = (DocumentCaptureHandle) fourth;
        qb2 stateList = (qb2) fifth;
        MutableState mutableState = (MutableState) seventh;
        StateList stateList2 = (StateList) sixth;
        StringState stringState = (MutableState) eighth;
        ActionRowScope scope = (ActionRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        scope.getClass();
        // The flags go in as their lowest bit and as whether bits 0x11 differ from 0x10: flags
        // 0x10 give (0, false) and 0x11 give (1, true). When shouldExecute returns false,
        // skipToGroupEnd skips the whole body and the earlier output of this group stays; kinds 1
        // and 2 use the same rule.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
          composer.skipToGroupEnd();
        } else {
          // Each button label switches to the "Another" wording once its list is non-empty: an
          // empty tag list shows "Tag", and a list with one tag shows "Another tag".
          String str = expandedTags.isEmpty() ? "Tag" : "Another tag";
          Object onAddTag = composer.rememberedValue();
          // Remembered with no input check, so the AddPostingAction built on first composition
          // stays in use in later recompositions and holds the list object captured then; the link
          // and detail actions below follow the same rule.
          if (onAddTag == imageConverter) {
            onAddTag = new AddPostingAction(expandedTags, 1);
            composer.updateRememberedValue(onAddTag);
          }
          TransactionScreensKt.showTitledButton(str, "Add a tag to this transaction", (Function0) onAddTag, composer, 0x1b0);
          String str2 = expandedTags2.isEmpty() ? "Link" : "Another link";
          Object onAddLink = composer.rememberedValue();
          if (onAddLink == imageConverter) {
            onAddLink = new AddPostingAction(expandedTags2, 2);
            composer.updateRememberedValue(onAddLink);
          }
          TransactionScreensKt.showTitledButton(str2, "Add a link to this transaction", (Function0) onAddLink, composer, 0x1b0);
          String str3 = expandedTags3.isEmpty() ? "Detail" : "Another detail";
          // Only the detail button also switches its description text.
          String str4 = expandedTags3.isEmpty() ? "Add a detail to this transaction" : "Add another detail to this transaction";
          Object onAddDetail = composer.rememberedValue();
          if (onAddDetail == imageConverter) {
            onAddDetail = new AddPostingAction(expandedTags3, 3);
            composer.updateRememberedValue(onAddDetail);
          }
          TransactionScreensKt.showTitledButton(str3, str4, (Function0) onAddDetail, composer, 0x180);
          // Each branch opens a replace group with its own key, and the else side opens and closes
          // an empty one, so the composer can tell which branch ran on each pass and replace that
          // group's contents when the branch changes.
          if (documentCaptureHandle != null) {
            composer.startReplaceGroup(1202273721);
            // The eighth slot holds a list state: an empty list gives "Attach file", and any
            // attached entry gives "Another file".
            String str5 = ((List) stringState.getValue()).isEmpty() ? "Attach file" : "Another file";
            boolean stateListChanged = composer.changedInstance(stateList);
            Object onAttachFile = composer.rememberedValue();
            // Rebuilt when the stateList instance changes, so the launcher targets the list of the
            // current composition.
            if (stateListChanged || onAttachFile == imageConverter) {
              onAttachFile = new ImagePickerLauncher(stateList, 2);
              composer.updateRememberedValue(onAttachFile);
            }
            TransactionScreensKt.showTitledButton(str5, "Attach a file to this transaction", (Function0) onAttachFile, composer, 0x30);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1202595656);
            composer.endGroup(false);
          }
          // The scan button appears only when a capture handle exists and its pages list is empty.
          // A null handle, or a handle holding two pages, yields the empty group instead.
          if (!(documentCaptureHandle != null && documentCaptureHandle.pages.items.isEmpty())) {
            composer.startReplaceGroup(1203168040);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1202674086);
            // The checks are joined with | rather than ||, so each changed or changedInstance call
            // runs and records its input even when an earlier one already reported a change.
            boolean scanInputsChanged = composer.changed(mutableState) | composer.changedInstance(documentCaptureHandle) | composer.changedInstance(stateList2);
            Object onScanDocument = composer.rememberedValue();
            if (scanInputsChanged || onScanDocument == imageConverter) {
              onScanDocument = new DocumentAction(documentCaptureHandle, stateList2, mutableState, 1);
              composer.updateRememberedValue(onScanDocument);
            }
            TransactionScreensKt.showTitledButton("Scan document", "Scan a document for this transaction", (Function0) onScanDocument, composer, 0x36);
            composer.endGroup(false);
          }
        }
        return unit;

      case 1:
        // Slots for kind 1: the running script's name, or null when none runs; the actions for the
        // running-state and idle buttons; a message; the last outcome; the saved scripts; and two
        // callbacks handed to the script list.
        String str6 = (String) first;
        Function0 function0 = (Function0) second;
        Function0 function02 = (Function0) third;
        String str7 = (String) fourth;
        ScriptOutcome scriptOutcome = (ScriptOutcome) fifth;
        List list = (List) sixth;
        Function1 function1 = (Function1) seventh;
        Function1 function12 = (Function1) eighth;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedFlags).intValue();
        columnScope.getClass();
        if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
          composer2.skipToGroupEnd();
        } else {
          TextStyle textStyle = ((ThemeValues) composer2.consume(ThemeLocal.KEY)).typography.body;
          long textColor = ((ThemeValues) composer2.consume(ThemeLocal.KEY)).colors.mutedText;
          ActionButtonRow.text(
              "A Python script, run once against the ledger you have open. It is given the path in ledger_path and runs in the folder your main file is in, so a relative path names a file beside your ledger. Anything it prints appears below.",
              ModifierFactory.paddingSymmetric(modifier, 4.0f, 0.0f, 2), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
          ComposableBlock badgeContent = AppUtils.rememberCachedValue(1609639793, new ComposableLambdas(26), composer2);
          AppHelpers.StatusBanner(Severity.ATTENTION, null, badgeContent, composer2, 390, 2);
          // A non-null name gives a progress line, a loading indicator, a status row and a
          // secondary button wired to the second slot's action. A null name gives only a primary
          // button wired to the third slot's action.
          if (str6 != null) {
            composer2.startReplaceGroup(-1262234410);
            // For a script named report.py this reads "Running report.py…".
            String str8 = "Running " + str6 + "\u2026";
            TextStyle runningTextStyle = ((ThemeValues) composer2.consume(ThemeLocal.KEY)).typography.body;
            boolean nameChanged = composer2.changed(str6);
            Object runningSemantics = composer2.rememberedValue();
            // The semantics function captures the name, so it is rebuilt whenever the name
            // changes.
            if (nameChanged || runningSemantics == imageConverter) {
              runningSemantics = new DatabaseOperation(1, str6);
              composer2.updateRememberedValue(runningSemantics);
            }
            ActionButtonRow.text(str8, PointerInputModifiersKt.withPointerInputFlag(modifier, false, (Function1) runningSemantics), 0L, null, 0L, 0L, null, 0L, 0, false,
                0, 0, runningTextStyle, composer2, 0, 0, 0x1fffc);
            LoadingIndicator.show(null, composer2, 0);
            ComposeUtils3.StatusRow(str6, composer2, 0);
            // The running-state button passes 48.0 to heightBounds, and the idle button below
            // passes 52.0.
            ActionHandler2 buttonModifier = SizeAndPaddingModifiers.heightBounds(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
            Object buttonSemantics = composer2.rememberedValue();
            // ArgumentDecoder instances capture no changing input, so they are remembered once
            // with no change check.
            if (buttonSemantics == imageConverter) {
              buttonSemantics = new ArgumentDecoder(11);
              composer2.updateRememberedValue(buttonSemantics);
            }
            Buttons.secondary(function0, PointerInputModifiersKt.withPointerInputFlag(buttonModifier, false, (Function1) buttonSemantics), false, null, null, null, null, ComposeScreensKt.cachedLambda17, composer2, 0x30000000, 0x1fc);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(-1261555634);
            ActionHandler2 buttonModifier = SizeAndPaddingModifiers.heightBounds(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), 52.0f, 0.0f, 2);
            Object buttonSemantics = composer2.rememberedValue();
            if (buttonSemantics == imageConverter) {
              buttonSemantics = new ArgumentDecoder(12);
              composer2.updateRememberedValue(buttonSemantics);
            }
            Buttons.primary(function02, PointerInputModifiersKt.withPointerInputFlag(buttonModifier, false, (Function1) buttonSemantics), false, null, null, null, null, null, ComposeScreensKt.cachedLambda18, composer2, 0x30000000, 0x1fc);
            composer2.endGroup(false);
          }
          // The two keys differ by one so that the present and absent message cases are distinct
          // groups; the single endGroup after the if closes whichever group was opened. The
          // outcome block below uses the same pattern.
          if (str7 == null) {
            composer2.startReplaceGroup(-1260998441);
          } else {
            composer2.startReplaceGroup(-1260998440);
            AppUtils2.ProjectTextField(str7, ModifierFactory.paddingSymmetric(modifier, 16.0f, 0.0f, 2), null, false, composer2, 0, 12);
          }
          composer2.endGroup(false);
          if (scriptOutcome == null) {
            composer2.startReplaceGroup(-1260903116);
          } else {
            composer2.startReplaceGroup(-1260903115);
            // A non-null outcome from an earlier run is shown through ProblemIndicator.
            ComposeUtils3.ProblemIndicator(scriptOutcome, composer2, 0);
          }
          composer2.endGroup(false);
          // The saved scripts get a titled section only when the list is non-empty; an empty list
          // still opens and closes an empty group.
          if (!list.isEmpty()) {
            composer2.startReplaceGroup(-1260836961);
            TextFieldContent.sectionTitle("Your scripts", null, composer2, 6);
            // The running name is among the checked inputs, so starting or finishing a run
            // rebuilds the list content, as does any change to the list or to either callback.
            boolean listInputsChanged = composer2.changedInstance(list) | composer2.changed(str6) | composer2.changed(function1) | composer2.changed(function12);
            Object scriptList = composer2.rememberedValue();
            if (listInputsChanged || scriptList == imageConverter) {
              scriptList = new MultiActionFunction(list, str6, function1, function12, 18);
              composer2.updateRememberedValue(scriptList);
            }
            TextFieldContent.section(null, (Function1) scriptList, composer2, 0, 1);
            TextFieldContent.sectionNote(
                "Kept when you ran them, so you do not have to find the file again. They are copies: editing the original does not change these.",
                null, composer2, 0);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(-1260397784);
            composer2.endGroup(false);
          }
        }
        return unit;

      default:
        // Default-branch slots, as the kind 2 constructor stores them: third holds the sharing
        // state read below, seventh a Boolean state that disables the primary buttons while true,
        // and seventh, eighth and fourth to sixth all go to the sign-in content.
        CoroutineScope coroutineScope = (CoroutineScope) first;
        SharingController sharingController = (SharingController) second;
        StringState stringState2 = (StringState) third;
        MutableState mutableState2 = (MutableState) seventh;
        MutableState mutableState3 = (MutableState) eighth;
        MutableState mutableState4 = (MutableState) fourth;
        MutableState mutableState5 = (MutableState) fifth;
        MutableState mutableState6 = (MutableState) sixth;
        ColumnScope columnScope2 = (ColumnScope) receiver;
        Composer composer3 = (Composer) composerArg;
        int intValue3 = ((Integer) changedFlags).intValue();
        columnScope2.getClass();
        if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
          composer3.skipToGroupEnd();
        } else {
          TextStyle textStyle = ((ThemeValues) composer3.consume(ThemeLocal.KEY)).typography.body;
          long textColor = ((ThemeValues) composer3.consume(ThemeLocal.KEY)).colors.mutedText;
          ActionButtonRow.text(
              "Open your Reports in a browser on another device on the same Wi-Fi, such as a laptop. It shows the same pages as the Reports tab, and changes made there are saved to this phone.",
              ModifierFactory.paddingSymmetric(modifier, 4.0f, 0.0f, 2), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131064);
          ComposableBlock composableLambda = ObjectUtils.sharingNote;
          AppHelpers.StatusBanner(Severity.ATTENTION, null, composableLambda, composer3, 390, 2);
          // The address section appears only when the sharing state is an OnAddress; every other
          // state gives an empty group.
          AddressKey addressKey = (AddressKey) stringState2.getValue();
          boolean isAddress = addressKey instanceof OnAddress;
          OnAddress onAddress = null;
          if (isAddress) {
            onAddress = (OnAddress) addressKey;
          }
          if (onAddress == null) {
            composer3.startReplaceGroup(724004263);
            composer3.endGroup(false);
          } else {
            composer3.startReplaceGroup(724004264);
            TextFieldContent.sectionTitle("Open this address on the other device", null, composer3, 6);
            boolean addressChanged = composer3.changedInstance(onAddress);
            Object addressContent = composer3.rememberedValue();
            // Rebuilt when a different OnAddress instance arrives, so the shown address follows
            // the state.
            if (addressChanged || addressContent == imageConverter) {
              addressContent = new AdaptedFunction(0, onAddress);
              composer3.updateRememberedValue(addressContent);
            }
            TextFieldContent.section(null, (Function1) addressContent, composer3, 0, 1);
            composer3.endGroup(false);
          }
          TextFieldContent.sectionTitle("Sign-in", null, composer3, 6);
          // Only the scope and controller are checked, so the five states inside the content are
          // the ones captured when it was first built or last rebuilt.
          boolean signInInputsChanged = composer3.changedInstance(coroutineScope) | composer3.changedInstance(sharingController);
          Object signInContent = composer3.rememberedValue();
          if (signInInputsChanged || signInContent == imageConverter) {
            signInContent = new TagSectionRenderer(coroutineScope, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, sharingController);
            composer3.updateRememberedValue(signInContent);
          }
          TextFieldContent.section(null, (Function1) signInContent, composer3, 0, 1);
          // The state is read again to pick the action area: OnAddress, StartingState, FailedState
          // and NotSharingState each get their own group.
          AddressKey addressKey2 = (AddressKey) stringState2.getValue();
          // While an address is shown, a secondary button runs SharingAction 0 on the controller.
          if (addressKey2 instanceof OnAddress) {
            composer3.startReplaceGroup(1963141985);
            boolean controllerChanged = composer3.changedInstance(sharingController);
            Object onClick = composer3.rememberedValue();
            if (controllerChanged || onClick == imageConverter) {
              onClick = new SharingAction(sharingController, 0);
              composer3.updateRememberedValue(onClick);
            }
            Buttons.secondary((Function0) onClick, SizeAndPaddingModifiers.heightBounds(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), 52.0f, 0.0f, 2), false, null, null, null, null, ObjectUtils.sharingActiveLabel, composer3, 0x30000030, 0x1fc);
            composer3.endGroup(false);
          } else if (ObjectUtils.areEqual(addressKey2, StartingState.INSTANCE)) {
            composer3.startReplaceGroup(1963149229);
            // While starting, only a text line is shown and no button is offered.
            AppUtils2.ProjectTextField("Starting to share\u2026", ModifierFactory.paddingSymmetric(modifier, 16.0f, 0.0f, 2), null, false, composer3, 6, 12);
            composer3.endGroup(false);
          } else if (addressKey2 instanceof FailedState) {
            composer3.startReplaceGroup(728221318);
            // The failure banner's content is cached under its own key and built from the
            // FailedState value.
            ComposableBlock problemContent = AppUtils.rememberCachedValue(-1274163835, new DispatchLambda(18, (FailedState) addressKey2), composer3);
            AppHelpers.StatusBanner(Severity.PROBLEM, null, problemContent, composer3, 390, 2);
            // The button is disabled while the seventh-slot Boolean is true: a true value gives
            // enabled false, and the idle-state button below follows the same rule.
            boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
            ActionHandler2 buttonModifier = SizeAndPaddingModifiers.heightBounds(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), 52.0f, 0.0f, 2);
            boolean controllerChanged = composer3.changedInstance(sharingController);
            Object onClick = composer3.rememberedValue();
            if (controllerChanged || onClick == imageConverter) {
              onClick = new SharingAction(sharingController, 1);
              composer3.updateRememberedValue(onClick);
            }
            Buttons.primary((Function0) onClick, buttonModifier, enabled, null, null, null, null, null, ObjectUtils.sharingFailedLabel, composer3, 0x30000030, 0x1f8);
            composer3.endGroup(false);
          } else if (ObjectUtils.areEqual(addressKey2, NotSharingState.INSTANCE)) {
            composer3.startReplaceGroup(728608911);
            boolean enabled = !((Boolean) mutableState2.getValue()).booleanValue();
            // Same height bounds as the failure button, with extra padding added by paddingSides.
            ActionHandler2 buttonModifier = ModifierFactory.paddingSides(SizeAndPaddingModifiers.heightBounds(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), 52.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            boolean controllerChanged = composer3.changedInstance(sharingController);
            Object onClick = composer3.rememberedValue();
            if (controllerChanged || onClick == imageConverter) {
              onClick = new SharingAction(sharingController, 2);
              composer3.updateRememberedValue(onClick);
            }
            Buttons.primary((Function0) onClick, buttonModifier, enabled, null, null, null, null, null, ObjectUtils.sharingIdleLabel, composer3, 0x30000030, 0x1f8);
            composer3.endGroup(false);
          } else {
            composer3.startReplaceGroup(1963140784);
            composer3.endGroup(false);
            Logger.unexpectedBranch();
            unit = null;
          }
        }
        return unit;
    }
  }

  /**
   * The sixth and seventh arguments are stored crosswise, mutableState in seventh and stateList2
   * in sixth, matching the casts in the kind 0 branch.
   */
  public LedgerScreenLambda(ExpandedTags expandedTags, ExpandedTags expandedTags2, ExpandedTags expandedTags3,
      DocumentCaptureHandle documentCaptureHandle, qb2 stateList, MutableState mutableState,
      StateList stateList2, MutableState mutableState2) {
    this.kind = 0;
    this.first = expandedTags;
    this.second = expandedTags2;
    this.third = expandedTags3;
    this.fourth = documentCaptureHandle;
    this.fifth = stateList;
    this.seventh = mutableState;
    this.sixth = stateList2;
    this.eighth = mutableState2;
  }

  /**
   * Stores its arguments in slot order, first through eighth, as the kind 1 branch reads them.
   */
  public LedgerScreenLambda(String name, Function0 action, Function0 action2, String message,
      ScriptOutcome outcome, List scripts, Function1 callback, Function1 callback2) {
    this.kind = 1;
    this.first = name;
    this.second = action;
    this.third = action2;
    this.fourth = message;
    this.fifth = outcome;
    this.sixth = scripts;
    this.seventh = callback;
    this.eighth = callback2;
  }

  /**
   * Set to 0, 1 or 2 by the constructor used; invoke treats every value other than 0 and 1 as the
   * sharing section.
   */
  public final int kind;
  /**
   * Slot types depend on kind; a value of the wrong type fails only as a ClassCastException when
   * the matching branch casts it.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object seventh;
  public final Object sixth;
  public final Object eighth;
}
