// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 36 and up under its R8
// name; it builds as the one below it does.
package unnamed;

public class up4 extends tp4 {
}
