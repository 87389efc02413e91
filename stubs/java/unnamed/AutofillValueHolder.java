// Stand-in for androidx.compose.ui.autofill.AutofillValue under this name: holds the platform value.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
