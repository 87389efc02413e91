/*
 * Function4 whose kind selects one of three bodies. Kind 0 draws one text label in the theme's
 * label style. Kind 1 emits a layout node holding a title and a subtitle, spaced 8.0F apart and
 * aligned to the start. Any other kind builds an EmojiSourceReader from its four arguments. Kinds
 * 0 and 1 first fold the composer's change check on their value into bits 0x30 of changed. They
 * then let shouldExecute decide whether to run or skip to the group's end.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ComposeLambda4 implements Function4 {
   public final int kind;

   public ComposeLambda4(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      int unchangedFlag = 16;
      boolean notSkippable = true;
      switch (kind) {
         case 0: {
            String label = (String) valueArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // When neither 0x30 bit is set, the composer is asked: 32 marks the label as changed,
            // 16 as unchanged.
            if ((changed & 0x30) == 0) {
               changed |= composer.changed(label) ? 32 : unchangedFlag;
            }

            // (changed & 0x91) == 144 requires 0x10 and 0x80 set and bit 1 clear. For example,
            // 0x90 matches, so false is passed and the composer may skip. With 0x20 set there is
            // no match, and true forces the body to run.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) == 144 ? false : notSkippable)) {
               // changed >> 3 & 0xe moves the label's flag bits down into the first-parameter
               // slot. For example, 0x20 becomes 0x4.
               ActionButtonRow.render(label, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0,
                  ((ThemeHolder) composer.consume(LocalTheme.themeKey)).typography.labelStyle, composer,
                  changed >> 3 & 0xe, 24960, 110590);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ValuePair pair = (ValuePair) valueArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 0x30) == 0) {
               changed |= composer.changed(pair) ? 32 : unchangedFlag;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
               String title = (String) pair.first;
               String subtitle = (String) pair.second;
               // Measure policy for the node below: an 8.0F spaced arrangement with start
               // alignment.
               ArrangementResult measurePolicy = ArrangementFactory.create(new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0)), AppSupport.startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               ActionHandler2 modifier = EllipsizeExtKt.materializeModifier(composer, UiModifier.empty);
               // When inserting, a new layout node is created; otherwise the existing one is
               // reused. The measure policy, locals and key hash are set before finishNodeSetup,
               // and the modifier after it. endGroup(true) closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.layoutNode);
               } else {
                  composer.useNode();
               }

               ComposerOps.setNodeValue(composer, measurePolicy, AppSupport.setMeasurePolicy);
               ComposerOps.setNodeValue(composer, locals, AppSupport.setLocals);
               ComposerOps.setNodeValue(composer, keyHash, AppSupport.setKeyHash);
               ComposerOps.finishNodeSetup(composer);
               ComposerOps.setNodeValue(composer, modifier, AppSupport.setModifier);
               LocalKey themeKey = LocalTheme.themeKey;
               ActionButtonRow.render(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
               ActionButtonRow.render(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131070);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind other than 0 or 1 skips composition entirely and reinterprets the four
         // arguments as the reader's constructor inputs.
         default: {
            ExecutionContext context = (ExecutionContext) scopeArg;
            Context appContext = (Context) valueArg;
            LoaderConfig config = (LoaderConfig) composerArg;
            ConfigOptions options = (ConfigOptions) changedArg;
            return new EmojiSourceReader(context, appContext, config, options);
         }
      }
   }
}
