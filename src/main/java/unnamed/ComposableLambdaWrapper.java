/*
 * Carries the arguments for one of two composable calls, chosen by which constructor set variant.
 * Variant 0 passes its stored handler, the two retention values, a Date2 and a yd0 to
 * ComposeUtils.AnimatedPlaceholderDefault. Variant 1 checks whether the call may skip work. If
 * not, it provides a value through ActionButtonRow.local and calls j71.g with a remembered xu3
 * that wraps both Function2 values, the yd0, a second looked-up value and the retention numbers.
 * Otherwise it calls V on the composer argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Function2 {

  // 0 for the first constructor, 1 for the second
  public final int variant;

  /**
   * Holds an ActionHandler2 in variant 0 and a Function2 in variant 1; invoke casts it to match
   * the variant.
   */
  public final Object $SpreadingBackHandler;
  public final yd0 $color;
  /**
   * Holds a Date2 in variant 0 and a Function2 in variant 1.
   */
  public final Object $AnimatedPlaceholderCompositeDate;
  /**
   * Passed through unchanged to the callee in both variants, as is retentionMonths.
   */
  public final long retentionWeeks;
  public final long retentionMonths;

  public ComposableLambdaWrapper(ActionHandler2 actionHandler2,
      long retentionWeeks, long retentionMonths,
      Date2 dayDates, yd0 placeholderRationale, int changed) {
    this.variant = 0;
    this.$SpreadingBackHandler = actionHandler2;
    this.retentionWeeks = retentionWeeks;
    this.$AnimatedPlaceholderCompositeDate = dayDates;
    this.$color = placeholderRationale;
    this.retentionMonths = retentionMonths;
  }

  public ComposableLambdaWrapper(Function2 leadingContent,
      final yd0 applyPendingNavigation, Function2 onConfirmCloseProject,
      long retentionWeeks, long retentionMonths) {
    this.variant = 1;
    this.$SpreadingBackHandler = leadingContent;
    this.$color = applyPendingNavigation;
    this.$AnimatedPlaceholderCompositeDate = onConfirmCloseProject;
    this.retentionWeeks = retentionWeeks;
    this.retentionMonths = retentionMonths;
  }

  public final Object invoke(Object p1, Object p2) {

    switch (this.variant) {
      case 0:
        {
          Unit unit = ni4.a;
          ((Integer) p2).getClass();
          ActionHandler2 actionHandler2 =
              (ActionHandler2) this.$SpreadingBackHandler;
          Date2 dayDates =
              (Date2) this.$AnimatedPlaceholderCompositeDate;
          yd0 placeholderRationale = this.$color;
          // The last argument is the value ComposeUtils.spreadBits computes from 196609, not
          // 196609 itself.
          ComposeUtils.AnimatedPlaceholderDefault(
              actionHandler2,
              this.retentionWeeks,
              this.retentionMonths,
              dayDates,
              placeholderRationale,
              (dh1) p1,
              ComposeUtils.spreadBits(196609));
          return unit;
        }
      default:
        
          // p2 must be an Integer; any other type throws ClassCastException at this unboxing.
          int i = (Integer) p2;
          // S gets the low bit and whether the two low bits differ from binary 10. For example, i
          // = 2 gives 0 and false, and i = 3 gives 1 and true.
          if (((dh1) p1).S(
                  i & 1, (i & 3) != 2)) {
            // Both lookups read from the same composer argument p1, with keys 1 and 9.
            fc4 localValue = xh4.a(1, (dh1) p1);
            fc4 contentValue = xh4.a(9, (dh1) p1);
            {
              Function2 function22 = (Function2) this.$SpreadingBackHandler;
              yd0 applyPendingNavigation = this.$color;
              Function2 function2 =
                  (Function2) this.$AnimatedPlaceholderCompositeDate;
              // The remembered value is cached under key 969655473, so a changed key would make a
              // new xu3 rather than reuse the cached one.
              j71.g(
                  ActionButtonRow.local.provides(localValue),
                  AppUtils.rememberCachedValue(
                      969655473,
                      new xu3(
                          function22,
                          applyPendingNavigation,
                          function2,
                          contentValue,
                          this.retentionWeeks,
                          this.retentionMonths),
                      (dh1) p1),
                  (dh1) p1,
                  56);
            }
          } else {
            ((dh1) p1).V();
          }
          return ni4.a;
    }
  }
}
