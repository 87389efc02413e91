// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name xp2.
package unnamed;

public enum xp2 {
    Vertical,
    Horizontal
}
