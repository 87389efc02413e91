/*
 * Computes derived values of a SheetDragState, with kind choosing which one. Kind 0 gives the
 * value to show, 1 the progress fraction between the start and end anchors, 2 the converter, and
 * any other kind a pair of the converter and the end value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateComputer implements Function0
{
    public final int kind;
    public final SheetDragState owner;
 
    public DerivedStateComputer(SheetDragState owner, int i) {
      this.kind = i;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      SheetDragState module = owner;
      switch (kind) {
        case 0:
          {
            Object value = ((MutableStateParcelable)module.overrideState).getValue();
            // With no override set, the target value is used unless the progress fraction is a
            // number that differs from the target's fraction. In that case the fraction is
            // converted back to a value, falling back to the target if the conversion gives null.
            if (value == null) {
               float fraction = ((ProgressState)module.progressState).getFraction();
               MutableStateParcelable target = (MutableStateParcelable)module.targetState;
               if (!Float.isNaN(fraction)) {
                  float targetFraction = module.getConverter().toFraction(target.getValue());
                  if (!Float.isNaN(targetFraction) && fraction != targetFraction) {
                     value = module.getConverter().fromFraction(fraction);
                     if (value == null) {
                        value = target.getValue();
                     }
                  } else {
                     value = target.getValue();
                  }
               } else {
                  value = target.getValue();
               }
            }
            return value;
          }
        case 1:
          {
            float start = module.getConverter().toFraction(((MutableStateParcelable)module.startState).getValue());
            float span = module.getConverter().toFraction(((ComputedState)module.endState).getValue()) - start;
            float abs = Math.abs(span);
            float fraction;
            // Example: start 0.2, end 0.6 and progress 0.5 give 0.3 / 0.4 = 0.75; a reversed span
            // also works, since start 0.6 and end 0.2 give 0.25. Results are snapped into 0 to 1,
            // and a span below 1e-6 or NaN counts as finished and returns 1.
            if (!Float.isNaN(abs) && abs > 1.E-6F) {
               fraction = (module.getProgress() - start) / span;
               if (fraction < 1.E-6F) {
                  fraction = 0.0F;
               } else if (fraction > 0.999999F) {
                  fraction = 1.0F;
               }
            } else {
               fraction = 1.0F;
            }
            return fraction;
          }
        case 2:
          return module.getConverter();
        default:
          {
            AnchorConverter converter = module.getConverter();
            Object value = ((ComputedState)module.endState).getValue();
            return new Pair2(converter, value);
          }
      }
   }
}
