// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the receiver a
// lazy list's item content is composed with. Its callers use none of its members. One chain of
// names for the one scope: h02 <- SvPair (LazyItemScopeImpl) <- ScopePair, so INSTANCE is a ScopePair.
package unnamed;

public class h02 {
    public static final h02 INSTANCE = new ScopePair();
}
