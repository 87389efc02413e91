package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The mirror card's status piece (ComposeLambdaHolder 10): with a retry action while the mirror has
 * failed, without one while it runs; the two colours default (defaults bits 4 and 8; bit 2 drops
 * the action). Nothing creates kind 10 and no line shows what the piece draws, so it is not
 * written.
 */
public final class StatusCards {
    private StatusCards() {
    }

    public static void StyledCard(Object modifier, Function0 onRetry, long color, long contentColor, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet: StatusCards.StyledCard");
    }
}
