// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name the text
// field's node emits it by: a thin name over AddedEvent.
package unnamed;

public class FocusMark extends AddedEvent {
}
