/*
 * Builds the two composable pieces for emptying the trash as one Function2, with the id fixed at
 * construction picking the body. Both bodies share the trash ScrollConfig and the onEmpty
 * MutableValue, which they hand to a click action kept in the composer's remembered slot. Each
 * body first asks the composer whether it must run. If not, it skips to the group end so the
 * earlier output stays in place, and either way it returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EmptyTrashComposable implements Function2 {
   public final int id;
   public final ScrollConfig trash;
   public final MutableValue onEmpty;

   public EmptyTrashComposable(ScrollConfig trash, MutableValue onEmpty, int id) {
      this.id = id;
      this.trash = trash;
      this.onEmpty = onEmpty;
   }

   // Id 0 renders a button, any other id the confirmation dialog
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Unit unit = UnitValue.INSTANCE;
      Object empty = ComposerSentinels.EMPTY;
      MutableValue onEmpty = this.onEmpty;
      ScrollConfig trash = this.trash;
      switch (id) {
         case 0:
            {
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               // The second argument is false only when the low two bits of changed equal 2. For
               // example, changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so true.
               // Bit 0 is passed separately.
               if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                  boolean trashChanged = composer.changed(trash);
                  Object action = composer.rememberedValue();
                  // The button's action is rebuilt when trash changed or nothing was remembered
                  // yet, so a click acts on the current trash rather than one captured earlier.
                  if (trashChanged || action == empty) {
                     action = new ActionDispatcher2(4, trash, onEmpty);
                     composer.updateRememberedValue(action);
                  }
                  ButtonFactory.Button((Function0) action, null, false, null, null, null, null, null, ComposeUtils2.buttonLabel, composer, 805306368, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               List items = trash.items;
               UiComposer composer = (UiComposer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                  // Pluralises by count: 1 item gives "1 document, deleted for good", while 0 or 3
                  // items give "0 documents" or "3 documents".
                  String message = items.size() + " document" + (items.size() == 1 ? "" : "s") + ", deleted for good";
                  StateHolder2 icon = ModifierFactory.emptyTrashIcon();
                  Object action = composer.rememberedValue();
                  // Unlike the button branch, this action is created once and then reused, since
                  // it captures only onEmpty, which is not checked for changes.
                  if (action == empty) {
                     action = new ToggleHandler(onEmpty, 2);
                     composer.updateRememberedValue(action);
                  }
                  TextFieldContent.ConfirmDialog("Empty the trash", null, message, icon, null, (Function0) action, null, false, false, 0L, null, composer, 196614, 0, 2002);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
