/*
 * Two constants, In and Out, naming a direction.
 */
package unnamed;

public enum Direction {
   In,
   Out;

   Direction() {
   }
}
