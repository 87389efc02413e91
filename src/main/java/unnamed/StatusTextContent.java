/*
 * Composable content that lays out a padded box holding a text whose color follows the error,
 * focus and disabled flags and animates between changes. It emits the box node, sets its measure
 * policy, locals, hash and modifier, then draws the text with a remembered pointer-input modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusTextContent implements Function2 {
   public final String text;
   public final ExportBinder colors;
   public final boolean isError;
   public final boolean isFocused;
   public final boolean isDisabled;

   public StatusTextContent(String text, ExportBinder colors, boolean isError, boolean isFocused, boolean isDisabled) {
      this.text = text;
      this.colors = colors;
      this.isError = isError;
      this.isFocused = isFocused;
      this.isDisabled = isDisabled;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      Composer composer = (Composer)arg;
      int changedFlags = (Integer)flags;
      // When nothing changed and skipping is allowed, the whole group is skipped and the previous
      // output is kept.
      if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.companion;
         ActionHandler2 sized = SizeAndPaddingModifiers.paddingSymmetric(modifier, 40.0F, 40.0F);
         MeasurePolicy policy = BoxMeasure.rememberBox(AppSupport.DEFAULT_ALIGN, false);
         int hash = Long.hashCode(composer.compositionKey);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ActionHandler2 materialized = BlockingRunner.materialize(composer, sized);
         ComposeLocals.instance.getClass();
         composer.startNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(ComposeNodes.nodeFactory);
         } else {
            composer.useNode();
         }

         MeasureKey key = AppSupport.setMeasurePolicy;
         Updater.set(composer, policy, key);
         key = AppSupport.setLocalMap;
         Updater.set(composer, localMap, key);
         key = AppSupport.setHash;
         Updater.set(composer, hash, key);
         Updater.commit(composer);
         key = AppSupport.setModifier;
         Updater.set(composer, materialized, key);
         Object remembered = composer.rememberedValue();
         // The pointer-input lambda is built once and kept in the slot, so recompositions reuse
         // the same instance.
         if (remembered == ComposeSentinels.empty) {
            remembered = new DispatchFunction2(22);
            composer.updateRememberedValue(remembered);
         }

         ActionHandler2 textModifier = PointerInputModifiersKt.withPointerInput(modifier, (Function1)remembered);
         long color = this.colors.defaultColor;
         // Focus wins over error: a focused text uses bothColor when disabled and selectedColor
         // otherwise, and errorColor needs error and disabled together. Example: error true,
         // focused false and disabled false keep defaultColor.
         if (this.isFocused && this.isDisabled) {
            color = this.colors.bothColor;
         } else if (this.isFocused && !this.isDisabled) {
            color = this.colors.selectedColor;
         } else if (this.isError && this.isDisabled) {
            color = this.colors.errorColor;
         } else if (this.isDisabled) {
            color = this.colors.disabledColor;
         }

         composer.startGroup(-969442410);
         StringState animated = ColorAnimation.animateColorAsState(color, ComponentLayout.specFor(3, composer), composer, 0);
         composer.endGroup(false);
         // The drawn color is the animated value, so a flag change fades toward the new color
         // instead of jumping.
         color = ((ColorValue)animated.getValue()).value;
         TextStyleLambda style = new TextStyleLambda(3);
         ActionButtonRow.showText(this.text, textModifier, color, null, 0L, 0L, style, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
         // Closes the node opened by startNode above.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
