// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (pp3) under the name the
// semantics-collecting walk (ActionDispatcher2) makes it by, with the two flags it sets:
// isMergingSemanticsOfDescendants (loading) and isClearingSemantics (retryable).
package unnamed;

public class ResultState extends pp3 {
    public boolean loading;
    public boolean retryable;
}
