package unnamed;

import java.util.Set;

public abstract class WidgetSurfaces {
    /**
     * The surfaces a widget launch may open: the main screen's tabs.
     */
    public static final Set names = TabRoutes.routes;
}
