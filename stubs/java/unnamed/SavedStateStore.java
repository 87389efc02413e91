// Stand-in for androidx.lifecycle.SavedStateHandle: its values and the provider that saves them.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateStore {
    public final Map values = new LinkedHashMap();

    public SavedStateStore() {
    }

    /** SavedStateHandleImpl(initialState): the values start as a copy of initialState. */
    public SavedStateStore(Map initialState) {
        values.putAll(initialState);
    }
    public final Object saveable = (HandleSaveable) () -> {
        Bundle bundle = new Bundle();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            if (value == null || value instanceof String) {
                bundle.putString((String) e.getKey(), (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle((String) e.getKey(), (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) e.getKey(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable((String) e.getKey(), (java.io.Serializable) value);
            }
        }
        return bundle;
    };
}
