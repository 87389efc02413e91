// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under this name: an interaction that starts.
package unnamed;

public class AddItemEvent extends Event {
    public AddItemEvent() {
    }
}
