// Stand-in for Compose UI's FocusOwnerImpl under the name its focus search's landing check
// (ActionDispatcher kind 22) reads it by: the focus target at the root of the owner's modifier tree.
package unnamed;

public class FocusState {
    public final Snapshot2 root = new Snapshot2();
}
