// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under this name: it ends the interaction `start`.
package unnamed;

public class RemoveEvent extends TagRemoved {
    public final AddEvent start;

    public RemoveEvent(AddEvent start) {
        super(start);
        this.start = start;
    }
}
