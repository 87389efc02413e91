// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under this name: an interaction that starts.
package unnamed;

public class AddEntryEvent extends SelectionAdded {
    public AddEntryEvent() {
    }
}
