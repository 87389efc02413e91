package unnamed;

/**
 * The state a suspending measure-and-layout pass keeps across a suspension (LayoutContinuation's
 * placeable). Nothing builds the pass, so it holds nothing.
 */
public class MeasureState {
}
