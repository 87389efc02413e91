// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under this name: it ends the interaction `start`.
package unnamed;

public class RemoveEvent extends Event {
    public final AddEvent start;

    public RemoveEvent(AddEvent start) {
        this.start = start;
    }
}
