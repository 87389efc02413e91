// Stand-in for the root view data androidx.core's WindowInsetsCompat.Impl takes (v); the base
// Impl ignores it, and nothing else uses it.
package unnamed;

public final class cu0 {
}
