package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * DeltaScrollState's scroll scope: a scroll hands the delta to the state's drag handler and
 * returns what it consumed (a NaN delta consumes nothing). It records the direction of the last
 * scroll in the state's isAnimating (forward, consumed above 0) and isInitialized (backward,
 * consumed below 0).
 */
public final class DeltaScope implements ScrollScope {
    public final DeltaScrollState state;

    public DeltaScope(DeltaScrollState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0.0f;
        }
        float consumed = this.state.scale(pixels);
        this.state.isAnimating.setValue(Boolean.valueOf(consumed > 0.0f));
        this.state.isInitialized.setValue(Boolean.valueOf(consumed < 0.0f));
        return consumed;
    }
}
