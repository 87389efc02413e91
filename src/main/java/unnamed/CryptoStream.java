package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A holder under this name whose set PluginStore reads before it keeps a copy of a damaged plugin
 * index (the read only initialises the class; the set is dropped). No line shows what the set
 * holds, so it is empty.
 */
public final class CryptoStream {
    public static final Set defaultKeys = Collections.emptySet();

    private CryptoStream() {
    }
}
