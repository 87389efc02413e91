// Stand-in for the receiver scope of a composable content lambda under this name: a pager's page
// scope (PageRenderer 0), a card's content scope (ScreenContentLambda3) and a text field's
// decoration scope (ConfigContent); the callers only hand it on.
package unnamed;

public interface ContentScope {
}
