/*
 * Restart lambda that recomposes the main app screen: each call forwards the captured activity,
 * application, launch argument and the given composer to AppScreens.mainContent together with the
 * saved change flags.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AppContentRecomposer implements Function2 {
    public final int variant;
    public final MainActivity activity;
    public final BeancountApplication application;
    public final String launchArgument;
    public final int changedFlags;

    public AppContentRecomposer(MainActivity activity, BeancountApplication application, String launchArgument, int changedFlags, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.application = application;
        this.launchArgument = launchArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is cast to Integer and unboxed only as a type check; a null or
     * non-Integer value throws.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        int flags = changedFlags;
        String argument = launchArgument;
        BeancountApplication application = this.application;
        MainActivity activity = this.activity;
        SlotComposer composer = (SlotComposer) o;
        ((Integer) o1).intValue();
        // All four arms, default included, make the identical call, so variant does not change the
        // outcome.
        switch (variant) {
            case 0:
                // Bit 0 is ORed in before RecomposeFlags.update; for example saved flags 6 become
                // 7.
                AppScreens.mainContent(activity, application, argument, composer, RecomposeFlags.update(flags | 1));
                return unit;
            case 1:
                AppScreens.mainContent(activity, application, argument, composer, RecomposeFlags.update(flags | 1));
                return unit;
            case 2:
                AppScreens.mainContent(activity, application, argument, composer, RecomposeFlags.update(flags | 1));
                return unit;
            default:
                AppScreens.mainContent(activity, application, argument, composer, RecomposeFlags.update(flags | 1));
                return unit;
        }
    }
}
