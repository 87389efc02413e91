// Stand-in for a Material3 value under this name, as TextFieldComposable's first kind hands it on to
// ButtonComposables.Button (one of the last five values it restarts with). No caller reads a member
// of it.
package unnamed;

public class TextFieldColors {
}
