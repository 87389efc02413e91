// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under this name: it ends the interaction `start`.
package unnamed;

public class RemovedEvent extends Event {
    public final AddedEvent start;

    public RemovedEvent(AddedEvent start) {
        this.start = start;
    }
}
