// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name bi3: a (the one
// row scope, RowScope.INSTANCE) is what a Row hands its content.
package unnamed;

public final class bi3 {
    public static final RowScope a = RowScope.INSTANCE;

    private bi3() {
    }
}
