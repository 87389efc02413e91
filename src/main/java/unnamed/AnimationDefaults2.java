/*
 * Turns a target float, or a value wrapped in FloatComparator, into an animated state inside a
 * composition. The two public wrappers adjust their changed-flag bits, label and spec, then call
 * animateValueAsState. That method keeps seven objects in the composer's remembered slots, read
 * one after another: a state holder, the animatable, a listener state, the spec state, a channel,
 * a send action and a launch block. The order of those rememberedValue calls must stay fixed
 * across compositions, because each call reads the next slot. The returned state is the holder's
 * value when one is set, otherwise the animatable's internal state.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnimationDefaults2 {
   /**
    * Shared spring spec. animateFloatAsState compares specs to it by identity to decide whether to
    * swap in a remembered spring with a 0.01 threshold.
    */
   public static final ViewHolderRef defaultSpring = ComposeScreensKt.springSpec(0.0F, 0.0F, null, 7);

   static {
      Map alphas = DefaultStyleAlphas.alphaByStyle;
      ComposeScreensKt.springSpec(0.0F, 0.0F, new FloatComparator(0.4F), 3);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   /**
    * Wraps the value in a FloatComparator, uses the pairC converter and the label "DpAnimation",
    * and passes defaults 8 so the threshold argument is forced to null.
    */
   public static final StringState animateDpAsState(float value, AnimationSpecBase spec, UiComposer composer, int changed) {
      FloatComparator target = new FloatComparator(value);
      DefaultDispatcher converter = AndroidUtils.pairC;
      // Moves the caller's flag groups into the parameter positions animateValueAsState expects.
      // For example, changed 0x40 gives 0x40 << 3 = 0x200, which survives the 0x380 mask, while
      // the low bits under 0xe pass through unchanged.
      int shifted = changed << 6;
      return animateValueAsState(target, converter, spec, null, "DpAnimation", composer,
         changed & 0xe | changed << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
   }

   public static final StringState animateFloatAsState(float value, AnimationSpecBase spec, String label, UiComposer composer, int changed, int defaults) {
      String resolvedLabel;
      // Bit 8 of defaults means no label was supplied, so the fixed "FloatAnimation" label is
      // used.
      if ((defaults & 8) != 0) {
         resolvedLabel = "FloatAnimation";
      } else {
         resolvedLabel = label;
      }

      // An identity match against the shared default spring is replaced by a spring with threshold
      // 0.01. It is rebuilt only when changedFloat reports a change or the slot is still empty.
      if (spec == defaultSpring) {
         composer.startReplaceableGroup(1144115775);
         boolean thresholdChanged = composer.changedFloat(0.01F);
         Object remembered = composer.rememberedValue();
         if (thresholdChanged || remembered == Composables.EMPTY) {
            remembered = ComposeScreensKt.springSpec(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(remembered);
         }

         spec = (ViewHolderRef) remembered;
         composer.endGroup(false);
      } else {
         // The other branch opens and closes an empty group under a different key, so the group
         // structure stays the same whichever branch runs.
         composer.startReplaceableGroup(1144225701);
         composer.endGroup(false);
      }

      // Defaults 0 means the null threshold is passed through as given. Only the flag bits under
      // 0xe000 after a shift of 3 are forwarded.
      return animateValueAsState(value, AndroidUtils.pairA, spec, null, resolvedLabel, composer, changed << 3 & 0xe000, 0);
   }

   public static final StringState animateValueAsState(Object targetValue, DefaultDispatcher converter, AnimationSpecBase spec, Float threshold, String label, UiComposer composer, int changed, int defaults) {
      AnimationSpecBase resolvedSpec = spec;
      Float resolvedThreshold;
      // Bit 8 of defaults forces the threshold to null whatever was passed.
      if ((defaults & 8) != 0) {
         resolvedThreshold = null;
      } else {
         resolvedThreshold = threshold;
      }

      Object remembered = composer.rememberedValue();
      Object empty = Composables.EMPTY;
      // An empty slot means this is the first composition, so the holder state is created once and
      // stored.
      if (remembered == empty) {
         remembered = DocumentProvider.createMutableState(null);
         composer.updateRememberedValue(remembered);
      }

      StringState stateHolder = (MutableValue) remembered;
      Object rememberedAnimatable = composer.rememberedValue();
      if (rememberedAnimatable == empty) {
         rememberedAnimatable = new Callback2(targetValue, converter, resolvedThreshold);
         composer.updateRememberedValue(rememberedAnimatable);
      }

      Callback2 animatable = (Callback2) rememberedAnimatable;
      MutableValue listenerState = DocumentProvider.rememberMutableState(null, composer);
      // A given threshold that differs from the spring's own gives a new spring with the same
      // stiffness and damping ratio but this threshold. Other spec types are used unchanged.
      if (resolvedThreshold != null && spec instanceof ViewHolderRef) {
         ViewHolderRef spring = (ViewHolderRef) spec;
         if (!ObjectUtils.areEqual(spring.threshold, resolvedThreshold)) {
            float stiffness = spring.stiffness;
            float dampingRatio = spring.dampingRatio;
            resolvedSpec = new ViewHolderRef(stiffness, dampingRatio, resolvedThreshold);
         }
      }

      MutableValue specState = DocumentProvider.rememberMutableState(resolvedSpec, composer);
      Object rememberedChannel = composer.rememberedValue();
      if (rememberedChannel == empty) {
         rememberedChannel = ObjectUtils.create(-1, null, null, 6);
         composer.updateRememberedValue(rememberedChannel);
      }

      ImageSource channel = (ImageSource) rememberedChannel;
      // Precedence groups this as ((changed & 0xe) ^ 6) > 4. If changed & 0xe is 0, then 6 > 4
      // holds and the composer is asked about targetValue. If it is 4, the (changed & 6) == 4 test
      // makes the result true without asking. If it is 2, both tests fail and the target counts as
      // unchanged. A new channel instance always counts as a change.
      boolean sendChanged = composer.changedInstance(channel) | ((changed & 0xe ^ 6) > 4 && composer.changedInstance(targetValue) || (changed & 6) == 4);
      Object sendAction = composer.rememberedValue();
      if (sendChanged || sendAction == empty) {
         // The send action captures the channel and the current target and is handed to
         // rememberScopeAction. It is rebuilt only when sendChanged is true.
         sendAction = new ChannelLambda(7, channel, targetValue);
         composer.updateRememberedValue(sendAction);
      }

      LedgerHelpers.rememberScopeAction((Function0) sendAction, composer);
      // The launch block is rebuilt when the channel, the animatable, the spec state or the
      // listener state differ from the previous composition.
      boolean launchChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
      Object launchBlock = composer.rememberedValue();
      if (launchChanged || launchBlock == empty) {
         AnimateLambda block = new AnimateLambda(channel, animatable, specState, listenerState, null, 0);
         composer.updateRememberedValue(block);
         launchBlock = block;
      }

      LedgerHelpers.rememberSuspendingCallback(composer, channel, (Function2) launchBlock);
      StringState value = (StringState) stateHolder.getValue();
      // Before anything is stored in the holder, it still reads null, and the animatable's own
      // state is returned.
      return value == null ? animatable.internalState : value;
   }
}
