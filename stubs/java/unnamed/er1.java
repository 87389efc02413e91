// Stand-in for the Kotlin member of an R8-merged class under its R8 name: U is until (the ints
// from start up to but not including end); with foundation's navigationBarsPadding (L) and
// material3's motion-scheme spec for a token (V: 1 fast spatial, 3 fast effects, else the default
// spring). Its WorkManager and other UI members are not written here.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class er1 {
    private er1() {
    }

    public static ft1 U(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ft1(1, 0) : new ft1(start, end - 1);
    }

    public static ModifierChain L(ActionHandler2 modifier) {
        return ModifierValue.chain(modifier, "navigationBarsPadding");
    }

    public static AnimationSpecBase V(int token, CompositionHost composer) {
        switch (token) {
            case 1:
                return new SpringSpec(0.9f, 1400.0f, null);
            case 3:
                return new SpringSpec(1.0f, 3800.0f, null);
            default:
                return new SpringSpec(1.0f, 1500.0f, null);
        }
    }
}
