// Stand-in for the Compose UI's stringResource: the string with the given id from the resources
// the composition provides (AndroidLocals.RESOURCES).
package unnamed;

import android.content.res.Resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, CompositionHost composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }
}
