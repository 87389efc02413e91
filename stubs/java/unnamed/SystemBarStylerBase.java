// Stand-in for the base of androidx.activity's API 35 EdgeToEdge implementation under this name: the
// API 30 one (Api30BarController), whose applyBarStyle the first commit's SystemBarStyler overrides.
package unnamed;

public abstract class SystemBarStylerBase extends Api30BarController {
}
