// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxAlign, whose INSTANCE is
// BoxScopeInstance (BoxScopes); see BoxScope.
package unnamed;

public interface BoxAlign extends BoxScope {
    BoxScopes INSTANCE = BoxScopes.INSTANCE;
}
