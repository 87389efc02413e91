/*
 * Immutable pairing of a mutable string state with a key deriver, so the two travel together.
 */
package unnamed;

public final class ResultPair {
   public final MutableStringState first;
   public final KeyDeriver second;

   public ResultPair(MutableStringState first, KeyDeriver second) {
      this.first = first;
      this.second = second;
   }
}
