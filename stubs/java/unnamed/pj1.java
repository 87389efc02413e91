// Stand-in for androidx.compose.foundation.text.Handle under its R8 name (Handle is the same enum
// under the Java code's name).
package unnamed;

public enum pj1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
