// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its R8 name j63: the key of a
// modifier-local map (NoValueOperation, the empty map, holds none). No member of it is used.
package unnamed;

public class j63 {
}
