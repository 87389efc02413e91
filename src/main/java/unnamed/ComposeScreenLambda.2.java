package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// One class for four composable content lambdas; "variant" selects which one runs.
public final class ComposeScreenLambda implements Function3 {
   /**
    * Set only by the constructors: 0 for the page tools, 1 for the per-item menu, 2 for the ledger
    * start screen, 3 for the user and password form. What first to seventh hold depends on this
    * value.
    */
   public final int variant;
   public final Object first;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object second;
   public final Object third;

   /**
    * Variant 3 constructor. The slots differ from the other constructors, so the default case of
    * invoke must read each field back as the type stored here.
    */
   public ComposeScreenLambda(CoroutineScope scope, MutableState userState, MutableState passwordState, MutableState busyState, MutableState noticeState, MutableState actionState, SharingController controller) {
      this.variant = 3;
      this.fourth = scope;
      this.fifth = controller;
      this.first = userState;
      this.second = passwordState;
      this.third = busyState;
      this.sixth = noticeState;
      this.seventh = actionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Each case casts the fields to the types its own constructor stored. A field read under the
      // wrong variant fails with ClassCastException.
      int variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Sentinel that rememberedValue returns for a slot holding nothing yet. Each action below is
      // built on first composition, or again when an input it captures has changed.
      ImageConverter empty = Composables.empty;
      switch (variant) {
         case 0: {
            MutableState pageState = (MutableState) this.first;
            CoroutineScope scope = (CoroutineScope) this.fourth;
            File file = (File) this.fifth;
            PageRecord page = (PageRecord) this.sixth;
            Function2 onUseWholePhoto = (Function2) this.seventh;
            MutableState searchingState = (MutableState) this.second;
            MutableState photoState = (MutableState) this.third;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // When shouldExecute returns false, skipToGroupEnd keeps the output of the previous
            // composition for this lambda.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Remembered slots are matched by call order, so the sequence of rememberedValue
               // and updateValue pairs below must not be reordered, added to or removed from one
               // branch only.
               boolean turnChanged = composer.changed(pageState);
               Object turnAction = composer.rememberedValue();
               if (turnChanged || turnAction == empty) {
                  turnAction = new PageAction(pageState, 15);
                  composer.updateValue(turnAction);
               }

               Comparators.ActionButton("Turn", "Turn the page clockwise", false, (Function0) turnAction, composer, 54, 4);
               // Undo is enabled only while the undo stack of the current page state holds at
               // least one entry.
               boolean canUndo = !((SnapState) pageState.getValue()).undoStack.isEmpty();
               boolean undoChanged = composer.changed(pageState);
               Object undoAction = composer.rememberedValue();
               if (undoChanged || undoAction == empty) {
                  undoAction = new PageAction(pageState, 14);
                  composer.updateValue(undoAction);
               }

               Comparators.ActionButton("Undo", "Undo the last move", canUndo, (Function0) undoAction, composer, 54, 0);
               // Find stays disabled while a search is running.
               boolean canFind = !(Boolean) searchingState.getValue();
               // The non-short-circuit | makes every changed call run on each composition, so each
               // input is checked and recorded even when an earlier one already changed.
               boolean findChanged = composer.changedInstance(scope) | composer.changedInstance(file) | composer.changed(pageState) | composer.changedInstance(page);
               Object findAction = composer.rememberedValue();
               if (findChanged || findAction == empty) {
                  findAction = new MultiActionLambda2(scope, searchingState, page, file, photoState, pageState);
                  composer.updateValue(findAction);
               }

               Comparators.ActionButton("Find the page", "Find the page again", canFind, (Function0) findAction, composer, 54, 0);
               // A new callback or page state rebuilds the action, so it never calls a stale
               // callback.
               boolean wholeChanged = composer.changed(onUseWholePhoto) | composer.changed(pageState);
               Object wholeAction = composer.rememberedValue();
               if (wholeChanged || wholeAction == empty) {
                  wholeAction = new ActionLambda(26, onUseWholePhoto, pageState);
                  composer.updateValue(wholeAction);
               }

               Comparators.ActionButton("Use the whole photo", "Use the whole photo", false, (Function0) wholeAction, composer, 54, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Function1 onOpen = (Function1) this.fourth;
            PageModel model = (PageModel) this.fifth;
            FileStatus status = model.status;
            String key = (String) this.sixth;
            Function1 onSelect = (Function1) this.seventh;
            MutableState openState = (MutableState) this.first;
            MutableState toggleState = (MutableState) this.second;
            MutableState dialogState = (MutableState) this.third;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               FileStatus missing = FileStatus.MISSING;
               // Open is shown only with a handler and a file whose status is not MISSING.
               if (onOpen != null && status != missing) {
                  // Each branch opens a group with its own key, so remembered values from one
                  // branch are never handed to the other branch's slots.
                  composer.startReplaceableGroup(-792383279);
                  boolean openChanged = composer.changed(key);
                  Object openAction = composer.rememberedValue();
                  if (openChanged || openAction == empty) {
                     openAction = new StringStateAction(key, openState, 1);
                     composer.updateValue(openAction);
                  }

                  Function0 onOpenClick = (Function0) openAction;
                  boolean openLabelChanged = composer.changed(key);
                  Object openLabeler = composer.rememberedValue();
                  if (openLabelChanged || openLabeler == empty) {
                     openLabeler = new SemanticsLabeler(26, key);
                     composer.updateValue(openLabeler);
                  }

                  IconButtons.IconButton(onOpenClick, SemanticsModifiers.semantics(modifier, false, (Function1) openLabeler), false, null, null, null, null, PageMenuSingletons.openItemContent, composer, 805306368, 508);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-792020982);
                  composer.end(false);
               }

               // The select action captures both the callback and the key, so a change to either
               // rebuilds it.
               boolean selectChanged = composer.changed(onSelect) | composer.changed(key);
               Object selectAction = composer.rememberedValue();
               if (selectChanged || selectAction == empty) {
                  selectAction = new KeyedCallback(0, key, onSelect);
                  composer.updateValue(selectAction);
               }

               Function0 onSelectClick = (Function0) selectAction;
               boolean selectLabelChanged = composer.changed(key);
               Object selectLabeler = composer.rememberedValue();
               if (selectLabelChanged || selectLabeler == empty) {
                  selectLabeler = new SemanticsLabeler(27, key);
                  composer.updateValue(selectLabeler);
               }

               IconButtons.IconButton(onSelectClick, SemanticsModifiers.semantics(modifier, false, (Function1) selectLabeler), false, null, null, null, null, PageMenuSingletons.selectItemContent, composer, 805306368, 508);
               // Read before the toggle label so that the label tracks the current state. For
               // example, a model going from active to inactive rebuilds ToggleSemanticsLabeler
               // with true.
               boolean inactive = !model.isActive();
               // Only a new model instance rebuilds the toggle action. toggleState is kept as
               // first captured.
               boolean modelChanged = composer.changedInstance(model);
               Object toggleAction = composer.rememberedValue();
               if (modelChanged || toggleAction == empty) {
                  toggleAction = new PageMenuAction(model, toggleState, 0);
                  composer.updateValue(toggleAction);
               }

               Function0 onToggleClick = (Function0) toggleAction;
               boolean toggleLabelChanged = composer.changed(inactive) | composer.changed(key);
               Object toggleLabeler = composer.rememberedValue();
               if (toggleLabelChanged || toggleLabeler == empty) {
                  toggleLabeler = new ToggleSemanticsLabeler(2, key, inactive);
                  composer.updateValue(toggleLabeler);
               }

               IconButtons.IconButton(onToggleClick, SemanticsModifiers.semantics(modifier, false, (Function1) toggleLabeler), false, null, null, null, null, AppUtils.rememberCachedValue(-1324050783, new ToggleItemContent(0, inactive), composer), composer, 805306368, 508);
               // The extra action for an active model appears only while isActive() is true at
               // composition time.
               if (model.isActive()) {
                  composer.startReplaceableGroup(-789954274);
                  boolean activeChanged = composer.changedInstance(model);
                  Object activeAction = composer.rememberedValue();
                  if (activeChanged || activeAction == empty) {
                     activeAction = new PageMenuAction(model, dialogState, 1);
                     composer.updateValue(activeAction);
                  }

                  Function0 onActiveClick = (Function0) activeAction;
                  boolean activeLabelChanged = composer.changed(key);
                  Object activeLabeler = composer.rememberedValue();
                  if (activeLabelChanged || activeLabeler == empty) {
                     activeLabeler = new SemanticsLabeler(28, key);
                     composer.updateValue(activeLabeler);
                  }

                  IconButtons.IconButton(onActiveClick, SemanticsModifiers.semantics(modifier, false, (Function1) activeLabeler), false, null, null, null, null, PageMenuSingletons.activeItemContent, composer, 805306368, 508);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-789542966);
                  composer.end(false);
               }

               // The file action is hidden for MISSING files, the same rule that hides Open.
               if (status != missing) {
                  composer.startReplaceableGroup(-789459142);
                  boolean fileChanged = composer.changedInstance(model);
                  Object fileAction = composer.rememberedValue();
                  if (fileChanged || fileAction == empty) {
                     fileAction = new PageMenuAction(model, dialogState, 2);
                     composer.updateValue(fileAction);
                  }

                  Function0 onFileClick = (Function0) fileAction;
                  boolean fileLabelChanged = composer.changed(key);
                  Object fileLabeler = composer.rememberedValue();
                  if (fileLabelChanged || fileLabeler == empty) {
                     fileLabeler = new SemanticsLabeler(25, key);
                     composer.updateValue(fileLabeler);
                  }

                  IconButtons.IconButton(onFileClick, SemanticsModifiers.semantics(modifier, false, (Function1) fileLabeler), false, null, null, null, null, PageMenuSingletons.fileItemContent, composer, 805306368, 508);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-789043990);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            DraftSetup setup = (DraftSetup) this.first;
            Function1 onCreate = (Function1) this.second;
            Function0 onDone = (Function0) this.third;
            LedgerSource source = (LedgerSource) this.fourth;
            String message = (String) this.fifth;
            String sourceLabel = (String) this.sixth;
            ScrollConfig config = (ScrollConfig) this.seventh;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               TextFieldContent.Heading("Start a new ledger", null, composer, 6);
               // The create action is rebuilt when the setup, either callback or the source
               // changes.
               boolean createChanged = composer.changedInstance(setup) | composer.changed(onCreate) | composer.changed(onDone) | composer.changed(source);
               Object createAction = composer.rememberedValue();
               if (createChanged || createAction == empty) {
                  createAction = new MultiActionFunction(setup, onCreate, onDone, source);
                  composer.updateValue(createAction);
               }

               TextFieldContent.Button(null, (Function1) createAction, composer, 0, 1);
               TextFieldContent.Body("Defaults: your device's currency, a short list of everyday accounts, and the usual checks.", null, composer, 6);
               TextFieldContent.Heading("Open an existing ledger", null, composer, 6);
               // Only a new source rebuilds the open action.
               boolean sourceChanged = composer.changed(source);
               Object openAction = composer.rememberedValue();
               if (sourceChanged || openAction == empty) {
                  openAction = new CallbackDispatcher2(0, source);
                  composer.updateValue(openAction);
               }

               TextFieldContent.Button(null, (Function1) openAction, composer, 0, 1);
               // Any non-null message is drawn, including an empty string. Only null draws
               // nothing.
               if (message == null) {
                  composer.startReplaceableGroup(-1100820962);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(-1100820961);
                  AppUtils2.ProjectTextField(message, ModifierFactory.paddingOffset(modifier, 16.0F, 0.0F, 2), null, false, composer, 0, 12);
                  composer.end(false);
               }

               // source must be non-null here because its path is read directly.
               TextFields.SourceInfo(source.path, sourceLabel, null, composer, 0);
               LedgerUiKt.TrashSection(config, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) this.fourth;
            SharingController controller = (SharingController) this.fifth;
            MutableState userState = (MutableState) this.first;
            MutableState passwordState = (MutableState) this.second;
            MutableState busyState = (MutableState) this.third;
            MutableState noticeState = (MutableState) this.sixth;
            MutableState actionState = (MutableState) this.seventh;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // State values are read during composition, so editing either field recomposes this
               // lambda.
               String user = (String) userState.getValue();
               Modifier userModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
               // No change check: the updater keeps the userState it first captured for as long as
               // this slot lives.
               Object userUpdater = composer.rememberedValue();
               if (userUpdater == empty) {
                  userUpdater = new StateUpdater(userState, 6);
                  composer.updateValue(userUpdater);
               }

               TextFields.TextField(user, (Function1) userUpdater, userModifier, false, null, ObjectUtils.stylePrimary, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
               String password = (String) passwordState.getValue();
               PasswordMaskTransformation mask = new PasswordMaskTransformation();
               KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
               Modifier passwordModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
               // Like the user updater, this keeps its first passwordState.
               Object passwordUpdater = composer.rememberedValue();
               if (passwordUpdater == empty) {
                  passwordUpdater = new StateUpdater(passwordState, 7);
                  composer.updateValue(passwordUpdater);
               }

               TextFields.TextField(password, (Function1) passwordUpdater, passwordModifier, false, null, ObjectUtils.styleSecondary, null, null, null, ObjectUtils.styleTertiary, false, mask, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8204216);
               // Submitting needs an idle form, a non-blank user and a password of at least 8 characters.
               boolean canSubmit = !(Boolean) busyState.getValue() && !TextUtils2.isBlank((String) userState.getValue())
                     && ((String) passwordState.getValue()).length() >= 8;
               Modifier buttonModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
               // Only a new scope or controller builds a new SubmitAction. The state holders it
               // received stay the ones passed at creation.
               boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(controller);
               Object submitAction = composer.rememberedValue();
               if (submitChanged || submitAction == empty) {
                  submitAction = new SubmitAction(scope, busyState, passwordState, userState, noticeState, actionState, controller);
                  composer.updateValue(submitAction);
               }

               // canSubmit gates the button. User "a" with password "abcdefg" (7 characters) stays
               // disabled, and "abcdefgh" (8) enables it unless busyState is true.
               IconButtons.Button((Function0) submitAction, buttonModifier, canSubmit, null, null, null, null, null, AppUtils.rememberCachedValue(-1238734544, new SettingsSectionContent(busyState, 7), composer), composer, 805306416, 504);
               // The error button is shown only while noticeState holds a value. Setting it back
               // to null removes the button on the next composition.
               if (noticeState.getValue() != null) {
                  composer.startReplaceableGroup(1323106459);
                  // Created once for this slot. It keeps the actionState and passwordState it
                  // first captured.
                  Object toggleAction = composer.rememberedValue();
                  if (toggleAction == empty) {
                     toggleAction = new StateToggleAction(actionState, passwordState, 3);
                     composer.updateValue(toggleAction);
                  }

                  IconButtons.IconButton((Function0) toggleAction, null, false, null, null, null, null, ObjectUtils.styleError, composer, 805306374, 510);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(1323236194);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Variant 0 constructor: page tools working on a photo file and a page record.
    */
   public ComposeScreenLambda(MutableState pageState, CoroutineScope scope, File file, PageRecord page, Function2 onUseWholePhoto, MutableState searchingState, MutableState photoState) {
      this.variant = 0;
      this.first = pageState;
      this.fourth = scope;
      this.fifth = file;
      this.sixth = page;
      this.seventh = onUseWholePhoto;
      this.second = searchingState;
      this.third = photoState;
   }

   /**
    * Variant 1 constructor: menu buttons for one item identified by key.
    */
   public ComposeScreenLambda(Function1 onOpen, PageModel model, String key, Function1 onSelect, MutableState openState, MutableState toggleState, MutableState dialogState) {
      this.variant = 1;
      this.fourth = onOpen;
      this.fifth = model;
      this.sixth = key;
      this.seventh = onSelect;
      this.first = openState;
      this.second = toggleState;
      this.third = dialogState;
   }

   /**
    * Variant 2 constructor: start screen for creating or opening a ledger. message may be null.
    */
   public ComposeScreenLambda(DraftSetup setup, Function1 onCreate, Function0 onDone, LedgerSource source, String message, String sourceLabel, ScrollConfig config) {
      this.variant = 2;
      this.first = setup;
      this.second = onCreate;
      this.third = onDone;
      this.fourth = source;
      this.fifth = message;
      this.sixth = sourceLabel;
      this.seventh = config;
   }
}
