// Stand-in for the IME options CoreTextField starts an input session with, under the name
// CoroutineBlock kind 2 gives it (LayoutCollector holds it); none of its members is used here.
package unnamed;

public class InputOptions {
}
