/*
 * Composable content in two variants. Variant 0 derives an elevation from a composition-local
 * offset and gives the indicator a remembered copy of this lambda with variant 1. Any other
 * variant emits a box with a theme modifier around the content, then a sibling box with a status
 * modifier that hosts the optional overlay. Both modifier lambdas are remembered and rebuilt only
 * when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
   public final int variant;
   public final KeyValue keyValue;
   public final Function2 overlay;
   public final boolean enabled;
   public final ComposableLambda content;

   public ThemedContentLambda(KeyValue keyValue, Function2 overlay, boolean enabled, ComposableLambda content, int variant) {
      this.variant = variant;
      this.keyValue = keyValue;
      this.overlay = overlay;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)arg;
            int changedFlags = (Integer)flags;
            // Variant 0 skips when nothing changed and skipping is allowed.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               composer.skipToGroupEnd();
               return unit;
            } else {
               // The offset is read from the composition local under SizeLocals.key, so this
               // variant depends on that local.
               float offset = ((FloatComparator)composer.consume(SizeLocals.key)).value;
               // A NaN offset counts as 0. The elevation is 8 minus how far the offset lies past
               // the top offset, then clamped to 0..8. Example: an offset equal to the top offset
               // gives 8, 5 past gives 3, and 10 past gives -2, which is clamped to 0.
               float elevation = 8.0F - ((Float.isNaN(offset) ? 0.0F : offset) - WindowMetrics.getTopOffset());
               float clamped = ((FloatComparator)ComponentLayout.clamp(new FloatComparator(elevation), new FloatComparator(0.0F), new FloatComparator(8.0F))).value;
               // The inner copy carries the same inputs with variant 1, so the remembered content
               // renders the boxes below.
               ThemedContentLambda inner = new ThemedContentLambda(this.keyValue, this.overlay, this.enabled, this.content, 1);
               ProgressIndicator.render(clamped, AppUtils.rememberCachedValue(-1980163584, inner, composer), composer, 384);
               return unit;
            }
         }
         default: {
            Composer composer = (Composer)arg;
            int changedFlags = (Integer)flags;
            Integer zero = 0;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               KeyValue keyValue = this.keyValue;
               // The non-short-circuit | keeps every changed() call running on each pass, so the
               // composer sees the same sequence of checks; any change, or an empty slot, rebuilds
               // the theme lambda.
               boolean invalid = composer.changed(keyValue);
               Function2 overlay = this.overlay;
               invalid |= composer.changedInstance(overlay);
               boolean enabled = this.enabled;
               invalid |= composer.changed(enabled);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposeSentinels.empty) {
                  remembered = new ThemeLambda(keyValue, overlay, enabled);
                  composer.updateRememberedValue(remembered);
               }

               Function1 callback = (Function1)remembered;
               Modifier modifier = Modifier.companion;
               ActionHandler2 boxModifier = DeviceQuirks.modifierWith(modifier, callback);
               Alignment alignment = AppSupport.TOP_START;
               MeasurePolicy policy = BoxMeasure.rememberBox(alignment, false);
               int hash = Long.hashCode(composer.compositionKey);
               LocalMap localMap = composer.currentCompositionLocalMap();
               ActionHandler2 materialized = BlockingRunner.materialize(composer, boxModifier);
               ComposeLocals.instance.getClass();
               composer.startNode();
               // A node is created only while inserting and reused on recomposition.
               if (composer.inserting) {
                  composer.createNode(ComposeNodes.nodeFactory);
               } else {
                  composer.useNode();
               }

               MeasureKey setPolicy = AppSupport.setMeasurePolicy;
               Updater.set(composer, policy, setPolicy);
               MeasureKey setLocals = AppSupport.setLocalMap;
               Updater.set(composer, localMap, setLocals);
               Integer boxedHash = hash;
               MeasureKey setHash = AppSupport.setHash;
               Updater.set(composer, boxedHash, setHash);
               Updater.commit(composer);
               MeasureKey setModifier = AppSupport.setModifier;
               Updater.set(composer, materialized, setModifier);
               // The content is drawn inside the first box, which endGroup(true) then closes
               // before the status box begins.
               this.content.invoke(composer, zero);
               composer.endGroup(true);
               // The status modifier depends only on enabled and keyValue, so a change of overlay
               // function does not rebuild it.
               boolean statusInvalid = composer.changed(enabled) | composer.changed(keyValue);
               Object rememberedStatus = composer.rememberedValue();
               if (statusInvalid || rememberedStatus == ComposeSentinels.empty) {
                  rememberedStatus = new StatusLambda(enabled, keyValue, 0);
                  composer.updateRememberedValue(rememberedStatus);
               }

               ActionHandler2 overlayModifier = DeviceQuirks.modifierWith(modifier, (Function1)rememberedStatus);
               MeasurePolicy overlayPolicy = BoxMeasure.rememberBox(alignment, false);
               int overlayHash = Long.hashCode(composer.compositionKey);
               LocalMap overlayLocals = composer.currentCompositionLocalMap();
               ActionHandler2 overlayMaterialized = BlockingRunner.materialize(composer, overlayModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNodes.nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, overlayPolicy, setPolicy);
               Updater.set(composer, overlayLocals, setLocals);
               CompositeHashSetter.set(overlayHash, composer, setHash, composer);
               Updater.set(composer, overlayMaterialized, setModifier);
               // Separate group keys for a null and a non-null overlay keep the two shapes of this
               // slot apart when the overlay appears or disappears.
               if (overlay == null) {
                  composer.startGroup(39777878);
               } else {
                  composer.startGroup(1802398475);
                  overlay.invoke(composer, zero);
               }

               // The first endGroup closes the overlay group, the second closes the status box
               // node.
               composer.endGroup(false);
               composer.endGroup(true);
               return unit;
            } else {
               // Skipping keeps the previously composed boxes, content and overlay untouched.
               composer.skipToGroupEnd();
               return unit;
            }
         }
      }
   }
}
