// Stand-in for a Compose text-field type under its R8 name ex1, as ReaderContentComposable holds it and
// hands it to its inner content (the text field's decoration). No line reads a member of it.
package unnamed;

public class ex1 {
}
