// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under this name: one
// link of the chain TagRemoved <- RemoveEvent; `tag` is the Enter it ends.
package unnamed;

public class TagRemoved extends Event {
    public final Object tag;

    public TagRemoved(Object tag) {
        this.tag = tag;
    }
}
