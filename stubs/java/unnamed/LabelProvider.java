// Stand-in for the text field's label slot under this name (a parameter of the Material text field ConfigContent draws);
// no line reads a member of it.
package unnamed;

public class LabelProvider {
}
