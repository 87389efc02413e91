// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under this name: it ends the interaction `start`.
package unnamed;

public class DeleteEntryEvent extends Event {
    public final AddEntryEvent start;

    public DeleteEntryEvent(AddEntryEvent start) {
        this.start = start;
    }
}
