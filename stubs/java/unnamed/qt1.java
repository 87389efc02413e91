// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name qt1.
package unnamed;

public interface qt1 {
}
