// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under this name: an interaction that starts.
package unnamed;

public class AddEvent extends TagAdded {
    public AddEvent() {
    }
}
