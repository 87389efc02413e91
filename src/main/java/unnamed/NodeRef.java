/*
 * Node element whose create wraps source in a new OwnerNode and whose update leaves an existing
 * node as it is.
 */
package unnamed;

public final class NodeRef extends NodeElement {
   public final ComposeViewHolderOwner source;

   public NodeRef(ComposeViewHolderOwner src) {
      super();
      this.source = src;
   }

   @Override
   public final NodeBase create() {
      return new OwnerNode(this.source);
   }

   @Override
   public final void update(NodeBase node) {
      // The node holds nothing that needs updating.
   }

   @Override
   public final boolean equals(Object other) {
      // Equality is by identity only, so two NodeRefs over one source are not equal.
      return other == this;
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
