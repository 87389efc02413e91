// Stand-in for androidx.compose.foundation.text.input's WedgeAffinity: which side of a changed
// span a mapped offset keeps to.
package unnamed;

public enum EdgeAffinity {
    Start, End
}
