// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under this name: it ends the interaction `start`.
package unnamed;

public class RemoveItemEvent extends Event {
    public final AddItemEvent start;

    public RemoveItemEvent(AddItemEvent start) {
        this.start = start;
    }
}
