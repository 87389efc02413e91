// Stand-in for androidx.compose.foundation.interaction.Interaction under this name: the base of the
// chain ItemEvent <- Event, so every interaction the stand-ins make answers to it.
package unnamed;

public class ItemEvent {
}
