// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under this name: it ends the interaction `start`.
package unnamed;

public class DeleteEntryEvent extends SelectionCleared {
    public final AddEntryEvent start;

    public DeleteEntryEvent(AddEntryEvent start) {
        super(start);
        this.start = start;
    }
}
