/*
 * Visitor that clears the shared BooleanBox flag i when a node matches; mode 0 tests
 * Candidate.shouldCancel and stops traversal, and every other mode tests for non-empty
 * SelectionInfo text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TraversalFunction implements Function1 {
   public final BooleanBox state;
   public final int mode;

   public TraversalFunction(BooleanBox state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke(Object node) {
      BooleanBox traversal = this.state;
      // Mode 0 returns a TraversalResult while other modes return Unit, so each caller must expect
      // the type of its mode.
      switch (this.mode) {
         case 0: {
            TraversalResult result;
            if (((Candidate) node).shouldCancel) {
               // i is cleared before cancelling, so the caller sees the traversal ended
               // early.
               traversal.i = false;
               result = TraversalResult.CancelTraversal;
            } else {
               result = TraversalResult.ContinueTraversal;
            }

            return result;
         }
         default:
            // Text of length 3, for example, clears i, while zero-length text leaves it as it was;
            // this branch never stops traversal.
            if (((SelectionInfo) node).text.annotated.content.value.length() > 0) {
               traversal.i = false;
            }

            return Unit.INSTANCE;
      }
   }
}
