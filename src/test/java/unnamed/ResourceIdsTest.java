package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource ids that the code holds as numbers resolve in the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void numericIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // ActionSheetContent and AppUtils look these strings up by number.
        assertEquals("Collapse bottom sheet", context.getString(0x7f0d002d));
        assertEquals("Show tooltip", context.getString(0x7f0d0085));
        // WidgetListFactory binds the row layout's label, value and click target by number.
        View row = LayoutInflater.from(context).inflate(0x7f0b0029, null);
        assertNotNull(row.findViewById(0x7f08008e));
        assertNotNull(row.findViewById(0x7f08008f));
        assertEquals(0x7f080090, row.getId());
        // SwitchLambda2 parses the icon as XML.
        assertNotNull(context.getResources().getXml(0x7f07005f));
    }
}
