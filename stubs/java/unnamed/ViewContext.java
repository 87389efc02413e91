// Stand-in for androidx.core.app.ComponentActivity / androidx.activity.ComponentActivity's
// lifecycle part: a real Activity that is a lifecycle owner and reports its callbacks as events.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ViewContext extends Activity implements bp4, LifecycleSource, LifecycleOwner {
    public final LifecycleHost lifecycleRegistry = new LifecycleHost(this, false);
    public final ContextHelper contextHelper = new ContextHelper();
    public final DecorCallbacks decorCallbacks = new DecorCallbacks(this);
    // The store once made (ProviderLookup reads it as storeValue), and the producer that makes it.
    public ViewModelStore storeValue;
    public final kotlin.jvm.functions.Function0 factoryLambda = this::getViewModelStore;

    @Override
    public LifecycleHost g() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleHost getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleHost getLifecycleRegistry() {
        return lifecycleRegistry;
    }

    public ViewModelStore getViewModelStore() {
        if (storeValue == null) {
            Object kept = getLastNonConfigurationInstance();
            storeValue = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return storeValue;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return storeValue;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        contextHelper.context = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        contextHelper.context = null;
        if (storeValue != null && !isChangingConfigurations()) {
            storeValue.entries.clear();
        }
        super.onDestroy();
    }
}
