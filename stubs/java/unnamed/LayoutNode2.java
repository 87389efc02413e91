// Stand-in for the Compose runtime's Composition as a recompose scope's end lambda is handed it
// (PageMenuFunction 1, RecomposeScopeImpl.end): the lambda works only on one that is an Observer
// (the stand-in's composition owner), so the name carries no members.
package unnamed;

public interface LayoutNode2 {
}
