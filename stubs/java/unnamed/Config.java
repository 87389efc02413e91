// Stand-in for CameraX's Config: options by key (an option key is any object), read with a default.
package unnamed;

import java.util.HashMap;

public class Config {
    public static final Config USE_CASE_CONFIG_FACTORY = new Config();

    public android.content.Context context;
    protected final HashMap<Object, Object> options = new HashMap<>();

    // retrieveOption(option, valueIfMissing)
    public Object retrieve(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
