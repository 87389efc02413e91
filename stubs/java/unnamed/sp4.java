// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 34 and up under its R8
// name; it builds as the one below it does.
package unnamed;

public class sp4 extends rp4 {
}
