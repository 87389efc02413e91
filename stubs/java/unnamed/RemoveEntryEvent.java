// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under this name: it ends the interaction `start`.
package unnamed;

public class RemoveEntryEvent extends SelectionRemoved {
    public final AddEntryEvent start;

    public RemoveEntryEvent(AddEntryEvent start) {
        super(start);
        this.start = start;
    }
}
