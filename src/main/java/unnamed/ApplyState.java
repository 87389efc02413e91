/*
 * Seven apply states, declared from Invalid to Applied, so ordinals follow this listing.
 */
package unnamed;

public enum ApplyState {
   Invalid,
   Cancelled,
   InitialPending,
   RecomposePending,
   Recomposing,
   ApplyPending,
   Applied;
}
