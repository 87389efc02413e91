/*
 * Zero-argument action that calls ComponentLayout.updateTargetStates with the three ij2 states and
 * the NavTarget. Every kind, whether 0, 1 or any other value, makes this same call and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SwitchableAction implements Function0 {

    public final int kind;
    public final NavTarget owner;
    public final ij2 first;
    public final ij2 second;
    public final ij2 third;

    /**
     * The constructor arguments fill first, second and third in order. invoke passes them back in
     * that same order and then owner.
     */
    public SwitchableAction(NavTarget targetCard, ij2 dockPendingDeletion,
                            ij2 dockDeletionFeedback,
                            ij2 contextMenuForCard, int kind) {
        this.kind = kind;
        this.owner = targetCard;
        this.first = dockPendingDeletion;
        this.second = dockDeletionFeedback;
        this.third = contextMenuForCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ij2 mutableState = this.third;
        ij2 mutableState2 = this.second;
        ij2 mutableState3 = this.first;
        NavTarget navTarget = this.owner;
        switch (i) {
            case 0:
                ComponentLayout.updateTargetStates(mutableState3, mutableState2, mutableState, navTarget);
                return unit;
            case 1:
                ComponentLayout.updateTargetStates(mutableState3, mutableState2, mutableState, navTarget);
                return unit;
            default:
                ComponentLayout.updateTargetStates(mutableState3, mutableState2, mutableState, navTarget);
                return unit;
        }
    }
}
