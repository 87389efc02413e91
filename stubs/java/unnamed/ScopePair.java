// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (a lazy item's
// receiver); a thin name at the end of the scope chain h02 <- SvPair <- ScopePair.
package unnamed;

public class ScopePair extends SvPair {
}
