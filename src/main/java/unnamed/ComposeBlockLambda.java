/*
 * Function2 that stores every argument of an ItemFactory.render call and replays them with
 * whatever composer it is invoked with. invoke unboxes the changed argument but renders with the
 * stored flags, after ORing in bit 1 and passing them through FlagUtils.updateChangedFlags. It
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda extends ComposableLambdaBase implements Function2 {
   public final SvPair pair;
   public final LayoutStyle style;
   public final String label;
   public final ActionHandler2 primaryHandler;
   public final boolean enabled;
   public final ActionHandler2 secondaryHandler;
   public final ContentLambda content;
   public final int changedFlags;

   public ComposeBlockLambda(SvPair pair, LayoutStyle style, String label, ActionHandler2 primaryHandler, boolean enabled,
      ActionHandler2 secondaryHandler, ContentLambda content, int changedFlags) {
      super(2);
      this.pair = pair;
      this.style = style;
      this.label = label;
      this.primaryHandler = primaryHandler;
      this.enabled = enabled;
      this.secondaryHandler = secondaryHandler;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      ((Number)changedArg).intValue();
      // The flags come from changedFlags fixed at construction with 1 ORed in, not from
      // changedArg.
      int flags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
      ItemFactory.render(
         this.pair,
         this.style,
         this.label,
         this.primaryHandler,
         this.enabled,
         this.secondaryHandler,
         this.content,
         composer,
         flags
      );
      return UnitValue.INSTANCE;
   }
}
