package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The package catalogue (ApplicationFactory code 6, built like OnDemandStore): the installed
 * entries are kept by catalogueFile under the app's files folder, work runs in scope, and
 * markNeeded tells the ReadinessTracker that the engine is needed.
 */
public final class CatalogueState {
    public final Context context;
    public final CoroutineScope scope;
    public final Function0 markNeeded;
    public final CatalogueStore catalogueFile;
    /**
     * The loader of the overlay folders the app's assets hold for catalogue entries (applyOverlay,
     * findOverlayPath: a KeyDeriver over the AssetManager). No line shows its R8 kind; 27 is one no
     * other KeyDeriver takes.
     */
    public final KeyDeriver assetLoader;
    /**
     * What the requirements' wheels are picked from before they are fetched from the app's assets
     * (MultiTaskCoroutine 1 only checks it is there); read as the same asset loader.
     */
    public final KeyDeriver picker;

    public CatalogueState(Context context, CoroutineContextHolder scope, TaskDispatcher markNeeded) {
        this.context = context;
        this.scope = scope;
        this.markNeeded = markNeeded;
        this.catalogueFile = new CatalogueStore(new File(context.getFilesDir(), "catalogue"));
        this.assetLoader = new KeyDeriver(27, (Object) context.getAssets());
        this.picker = this.assetLoader;
    }
}
