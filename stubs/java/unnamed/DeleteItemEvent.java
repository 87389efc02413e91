// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under this name: it ends the interaction `start`.
package unnamed;

public class DeleteItemEvent extends Event {
    public final AddItemEvent start;

    public DeleteItemEvent(AddItemEvent start) {
        this.start = start;
    }
}
