package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Light status and navigation bars each set their own appearance bit. */
@RunWith(RobolectricTestRunner.class)
public class WindowBarsControllerTest {
    @Test
    public void statusAndNavigationBarsSetTheirOwnBits() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        WindowBarsController controller = new WindowBarsController(window);
        controller.setLightStatusBars(true);
        int both = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                window.getInsetsController().getSystemBarsAppearance() & both);
        controller.setLightStatusBars(false);
        controller.setLightNavigationBars(true);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                window.getInsetsController().getSystemBarsAppearance() & both);
    }
}
