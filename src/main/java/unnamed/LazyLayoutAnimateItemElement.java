/*
 * Carries three ViewHolderRef values into a j02 node: a() builds a new node holding them, and b()
 * writes the same three into an existing node, so both paths leave the node with identical fields.
 * Equality, hash and text all use the three values in the same order: fade-in, placement,
 * fade-out.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends eg2 {
  public final ViewHolderRef fadeInSpec;
  public final ViewHolderRef placementSpec;
  public final ViewHolderRef fadeOutSpec;

  public LazyLayoutAnimateItemElement(ViewHolderRef fadeInSpec, ViewHolderRef placementSpec, ViewHolderRef fadeOutSpec) {
    this.fadeInSpec = fadeInSpec;
    this.placementSpec = placementSpec;
    this.fadeOutSpec = fadeOutSpec;
  }

  @Override
  public final yf2 a() {
    j02 yf = new j02();
    yf.i0 = this.fadeInSpec;
    yf.j0 = this.placementSpec;
    yf.k0 = this.fadeOutSpec;
    return yf;
  }

  @Override
  public final void b(yf2 yfVar) {
    // The cast throws ClassCastException if a yf2 that is not a j02 is passed.
    j02 j02Var = (j02) yfVar;
    j02Var.i0 = this.fadeInSpec;
    j02Var.j0 = this.placementSpec;
    j02Var.k0 = this.fadeOutSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LazyLayoutAnimateItemElement)) {
      return false;
    }
    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
    // Calls equals on this instance's fields, so a null field here throws instead of comparing.
    return this.fadeInSpec.equals(lazyLayoutAnimateItemElement.fadeInSpec) && this.placementSpec.equals(lazyLayoutAnimateItemElement.placementSpec) && this.fadeOutSpec.equals(lazyLayoutAnimateItemElement.fadeOutSpec);
  }

  @Override
  public final int hashCode() {
    // Expands to fadeIn*961 + placement*31 + fadeOut; for example, hashes 1, 2 and 3 give 961 + 62
    // + 3 = 1026.
    return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
  }
}
