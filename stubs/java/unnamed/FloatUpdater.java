// Stand-in for androidx.compose.foundation.gestures' ScrollScope (scrollBy) under this name: moves by
// a delta and answers the part consumed.
package unnamed;

public interface FloatUpdater {
    float apply(float delta);
}
