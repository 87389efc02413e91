// Stand-in for androidx.compose.material3's MotionSchemeKeyTokens.value (the composable animation spec
// of a token) under this name: the token's ordinal resolved against the standard motion scheme
// (spatial springs damp at 0.9, effects springs at 1; the app provides no other scheme).
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class MotionTokens {
    private MotionTokens() {
    }

    // Ordinals: 0 DefaultEffects, 1 DefaultSpatial, 2 FastEffects, 3 FastSpatial, 4 SlowEffects,
    // 5 SlowSpatial.
    public static SpringSpec spec(int token, CompositionHost composer) {
        switch (token) {
            case 0: return new SpringSpec(1.0f, 1600.0f, null);
            case 1: return new SpringSpec(0.9f, 700.0f, null);
            case 2: return new SpringSpec(1.0f, 3800.0f, null);
            case 3: return new SpringSpec(0.9f, 1400.0f, null);
            case 4: return new SpringSpec(1.0f, 800.0f, null);
            case 5: return new SpringSpec(0.9f, 300.0f, null);
            default: throw new IllegalArgumentException("No motion spec for token " + token);
        }
    }
}
