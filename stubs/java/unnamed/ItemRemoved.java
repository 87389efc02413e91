// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under this name: one
// link of the chain ItemRemoved <- RemovedEvent; `object` is the Focus it ends.
package unnamed;

public class ItemRemoved extends Event {
    public final Object object;

    public ItemRemoved(Object object) {
        this.object = object;
    }
}
