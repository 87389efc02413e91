/*
 * Pairs a Function1 with ForwardingListener nodes: a creates a node holding the block and b puts
 * the block on an existing node, so a node can be reused. Two elements are equal only when they
 * hold the very same block instance, and hashCode comes from that block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class BlockNodeElement extends eg2 {
   public final Function1 block;

   public BlockNodeElement(Function1 block) {
      this.block = block;
   }

   @Override
   public final yf2 a() {
      ForwardingListener node = new ForwardingListener();
      node.listener = block;
      return node;
   }

   @Override
   public final void b(yf2 node) {
      ((ForwardingListener) node).listener = block;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BlockNodeElement)) {
         return false;
      }
      Function1 otherBlock = ((BlockNodeElement) other).block;
      return this.block == otherBlock;
   }

   @Override
   public final int hashCode() {
      return block.hashCode();
   }
}
