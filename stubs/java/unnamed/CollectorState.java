// Stand-in for the type of the state SuspendLambdaState keeps across a suspension of
// DrawableRenderer.render; no member of it is used.
package unnamed;

public interface CollectorState {
}
