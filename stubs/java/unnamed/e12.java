// Stand-in for androidx.compose.foundation.lazy.layout's measure policy (the lambda a LazyLayout is
// given) under its R8 name e12: a(scope, constraints) measures the items and gives the result.
package unnamed;

public interface e12 {
    Object a(f12 scope, long constraints);
}
