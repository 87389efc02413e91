/*
 * Combines, through nt1.g, the results of applying the tracker's V and W objects to the two
 * components of maximumVelocity. A component that is not above zero is first reported through
 * jr1.b.
 */
package unnamed;

public final class FlingVelocityClamp {
   public final ua2 tracker = new ua2();

   public final long clampVelocity(long maximumVelocity) {
      ua2 tracker = this.tracker;
      if (!(nl4.b(maximumVelocity) > 0.0F) || !(nl4.c(maximumVelocity) > 0.0F)) {
         jr1.b("maximumVelocity should be a positive value. You specified=".concat(nl4.g(maximumVelocity)));
      }
      return nt1.g(((pl4) tracker.V).c(nl4.b(maximumVelocity)), ((pl4) tracker.W).c(nl4.c(maximumVelocity)));
   }
}
