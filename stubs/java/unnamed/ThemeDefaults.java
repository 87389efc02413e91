// Stand-in for the value ComposeUtils3.ProvideTextContent reads as ThemeHelpers.DEFAULT and then
// leaves unused; no line shows a member of it.
package unnamed;

public final class ThemeDefaults {
}
