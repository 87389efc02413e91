// Stand-in for androidx.compose.material3's ColorScheme under the name a text field's decoration
// reads it by (ScaffoldContent, which TextFieldComposable hands its ColorScheme): ColorScheme, which
// holds the colours, is one.
package unnamed;

public interface ThemePalette {
}
