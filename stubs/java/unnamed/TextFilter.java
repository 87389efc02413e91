// Stand-in for Compose's InputTransformation under this name, as the text field's transformed state
// (TextFieldData) hands it to a commit. No caller reads a member of it.
package unnamed;

public class TextFilter {
}
