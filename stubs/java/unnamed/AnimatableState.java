// Stand-in for the labelled animation state of one side of a Compose transition under this name
// (TransitionTracker keeps a "<label> source" and a "<label> target" one); its callers only make
// it with its label.
package unnamed;

public final class AnimatableState {
    public final String label;

    public AnimatableState(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "AnimatableState(" + label + ")";
    }
}
