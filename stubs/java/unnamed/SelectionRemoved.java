// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under this name: one
// link of the chain SelectionRemoved <- RemoveEntryEvent; `selection` is the Press it ends.
package unnamed;

public class SelectionRemoved extends Event {
    public final Object selection;

    public SelectionRemoved(Object selection) {
        this.selection = selection;
    }
}
