// Stand-in for a Compose text-field type under its R8 name ge4, as ReaderContentComposable holds it and
// hands it to its layout element. No line reads a member of it.
package unnamed;

public class ge4 {
}
