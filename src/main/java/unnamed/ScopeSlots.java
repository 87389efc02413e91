/*
 * Holds a value array and a ThreadBoundElement array of the same capacity, tied to an owning
 * execution context. pendingCount starts at zero.
 */
package unnamed;

public final class ScopeSlots {
   public final ExecutionContext owner;
   public final Object[] values;
   public final ThreadBoundElement[] nodes;
   public int pendingCount;

   public ScopeSlots(int capacity, ExecutionContext owner) {
      this.owner = owner;
      this.values = new Object[capacity];
      this.nodes = new ThreadBoundElement[capacity];
   }
}
