// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 35 and up under its R8
// name; it builds as the one below it does.
package unnamed;

public class tp4 extends sp4 {
}
