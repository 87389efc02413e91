// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under this name: it ends the interaction `start`.
package unnamed;

public class RemoveEntryEvent extends Event {
    public final AddEntryEvent start;

    public RemoveEntryEvent(AddEntryEvent start) {
        this.start = start;
    }
}
