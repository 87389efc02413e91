// Stand-in for a lazy grid's interval content under this name (the items its DSL added, which
// ActionDispatcher2 15 reads from the remembered content state): the callers only hand it on.
package unnamed;

public interface PrimaryValue {
}
