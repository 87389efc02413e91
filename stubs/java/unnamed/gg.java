// Stand-in for androidx.compose.foundation.layout.BoxScope under its R8 name gg; see BoxScope.
package unnamed;

public interface gg extends BoxAlign {
}
