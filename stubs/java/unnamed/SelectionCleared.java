// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under this name: one
// link of the chain SelectionCleared <- DeleteEntryEvent; `selection` is the Press it cancels.
package unnamed;

public class SelectionCleared extends Event {
    public final Object selection;

    public SelectionCleared(Object selection) {
        this.selection = selection;
    }
}
