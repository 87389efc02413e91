/*
 * Holds the state for on-demand packages as three observable flows, each backed by a mutable flow
 * and exposed through a read-only view, and starts requests in the given scope. A request first
 * hands a ResolvingRequest for the name to the pending flow and then launches a
 * PackageRequestBlock. createLoader builds a WheelFetcher over the store's files directory and the
 * app's assets.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class OnDemandStore {
    public final Context context;
    public final MainDispatcher dispatcher;
    public final CoroutineScope scope;
    public final File dir;
    public final Function0 callback;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final qx3 pendingFlow;
    public final StateFlow pendingState;
    public final MutableStateFlow readyFlow;
    public final StateFlow readyState;
    /** The main screen's names for the three flows: the packages, the request's state, the last failure's message. */
    public final StateFlow packages;
    public final StateFlow status;
    public final StateFlow message;

    public OnDemandStore(Context context, CoroutineContextHolder scope, TaskDispatcher callback) {
        // The directory is an ondemand folder under the app's files directory, and constructing
        // the File does not create it on disk.
        File dir = new File(context.getFilesDir(), "ondemand");
        scope.getClass();
        MainDispatcher dispatcher = MainDispatcher.INSTANCE;

        this.context = context;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.dir = dir;
        this.callback = callback;

        // The flows start as an empty list, EmptyAction and null, and observers read those until
        // something else is posted.
        this.stateFlow = Comparators.mutableFlow(EmptyList.INSTANCE);
        this.state = Renderer.readOnly(stateFlow);

        this.pendingFlow = Comparators.mutableFlow(EmptyAction.INSTANCE);
        this.pendingState = Renderer.readOnly(pendingFlow);

        this.readyFlow = Comparators.mutableFlow(null);
        this.readyState = Renderer.readOnly(readyFlow);
        // Each of these is the identical object assigned just above, not a copy or a new flow.
        this.packages = this.state;
        this.status = this.pendingState;
        this.message = this.readyState;
    }

    /**
     * Asks for the package name: the request is being resolved until PackageRequestBlock has
     * worked out what it needs.
     */
    public final void request(String name) {
        // The ResolvingRequest is handed to pendingFlow before the block is launched.
        this.pendingFlow.m(null, new ResolvingRequest(name));
        DeviceQuirks.launch(this.scope, null, null, new PackageRequestBlock(this, name, null), 3);
    }

    public static final WheelFetcher createLoader(OnDemandStore store) {
        store.getClass();

        Object companion = WheelFetcher.wheelTag;
        File dir = store.dir;
        MainDispatcher dispatcher = store.dispatcher;

        dispatcher.getClass();

        // The loader reads from the assets of the context the store was built with.
        AssetManager assets = store.context.getAssets();

        return new WheelFetcher(dir, assets);
    }
}
