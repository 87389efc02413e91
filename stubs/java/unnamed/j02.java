// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutAnimationSpecsNode under its R8 name
// j02: the node of animateItem, holding the fade-in (i0), placement (j0) and fade-out (k0) specs.
package unnamed;

public class j02 extends yf2 {
    public ViewHolderRef i0;
    public ViewHolderRef j0;
    public ViewHolderRef k0;
}
