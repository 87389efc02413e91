// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under this name: an interaction that starts.
package unnamed;

public class AddedEvent extends ItemAdded {
    public AddedEvent() {
    }
}
