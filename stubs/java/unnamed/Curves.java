// Stand-in for the easing curves an AnimatedContent transition spec (DispatchingFunction1 kind 3) takes
// for its entering content (enter), its leaving content (exit) and its plain fades (plain): the
// stand-in's entering and leaving easings (Easings.rise, Easings.fade) and linear easing.
package unnamed;

public final class Curves {
    public static final Curve enter = fraction -> Easings.rise.transform(fraction);
    public static final Curve exit = fraction -> Easings.fade.transform(fraction);
    public static final Curve plain = fraction -> fraction;

    private Curves() {
    }
}
