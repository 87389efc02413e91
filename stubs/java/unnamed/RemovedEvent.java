// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under this name: it ends the interaction `start`.
package unnamed;

public class RemovedEvent extends ItemRemoved {
    public final AddedEvent start;

    public RemovedEvent(AddedEvent start) {
        super(start);
        this.start = start;
    }
}
