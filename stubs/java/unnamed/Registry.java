// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it:
// keys by request code (keys), callbacks, launched keys still waiting (waiting), results parsed
// with no callback yet (results) and raw results kept for later (pending). Launching starts a real
// activity for a result, or asks for permissions.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

public class Registry {
    public final Activity activity;
    public final Map keys = new LinkedHashMap();
    public final Map keyToRc = new LinkedHashMap();
    public final Map callbacks = new LinkedHashMap();
    public final List waiting = new ArrayList();
    public final Map results = new LinkedHashMap();
    public final Bundle pending = new Bundle();
    public final List listeners = new ArrayList();
    private final Map<String, Object[]> observers = new HashMap<>();
    private final Random random = new Random();

    public Registry(Activity activity) {
        this.activity = activity;
    }

    public final z4 register(String key, j62 owner, Object contract, Object callback) {
        LifecycleHost lifecycle = owner.g();
        if (lifecycle.state.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        ResultContract resultContract = ResultContract.of(contract);
        ResultCallback resultCallback = asCallback(callback);
        h62 observer = (source, event) -> {
            if (event == LifecycleEvent.ON_START) {
                deliver(key, contract, resultContract, resultCallback);
            } else if (event == LifecycleEvent.ON_STOP) {
                callbacks.remove(key);
            } else if (event == LifecycleEvent.ON_DESTROY) {
                unregister(key);
            }
        };
        lifecycle.addObserver(observer);
        observers.put(key, new Object[]{lifecycle, observer});
        return new ResultLauncher(this, key, resultContract);
    }

    /** register(key, contract, callback) without a lifecycle: the callback gets results at once. */
    public final z4 register(String key, Object contract, Object callback) {
        registerKey(key);
        ResultContract resultContract = ResultContract.of(contract);
        ResultCallback resultCallback = asCallback(callback);
        deliver(key, contract, resultContract, resultCallback);
        return new ResultLauncher(this, key, resultContract);
    }

    /** Keeps the callback for the key and hands it the result that came while nobody listened. */
    private void deliver(String key, Object contract, ResultContract resultContract, ResultCallback resultCallback) {
        callbacks.put(key, new CallbackEntry(resultCallback, contract));
        if (results.containsKey(key)) {
            Object parsed = results.remove(key);
            resultCallback.onResult(parsed);
        }
        o4 result = pending.getParcelable(key);
        if (result != null) {
            pending.remove(key);
            resultCallback.onResult(resultContract.parseResult(result.V, result.i));
        }
    }

    static ResultCallback asCallback(Object callback) {
        if (callback instanceof ResultCallback) {
            return (ResultCallback) callback;
        }
        Function1 function = (Function1) callback;
        return new ResultCallback() {
            @Override
            public void onResult(Object result) {
                function.invoke(result);
            }
        };
    }

    private void registerKey(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        while (keys.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        }
        keys.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final void unregister(String key) {
        if (!waiting.contains(key)) {
            Object rc = keyToRc.remove(key);
            if (rc != null) {
                keys.remove(rc);
            }
        }
        callbacks.remove(key);
        results.remove(key);
        pending.remove(key);
        Object[] registered = observers.remove(key);
        if (registered != null) {
            ((LifecycleHost) registered[0]).removeObserver(registered[1]);
        }
    }

    // ComponentActivity's onLaunch: permissions are asked for, anything else is started for a result.
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // What survives the activity being recreated: request codes by key, launched keys, results.
    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> rcs = new ArrayList<>();
        ArrayList<String> keyNames = new ArrayList<>();
        for (Object entry : keyToRc.entrySet()) {
            keyNames.add((String) ((Map.Entry) entry).getKey());
            rcs.add((Integer) ((Map.Entry) entry).getValue());
        }
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", rcs);
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keyNames);
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(waiting));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pending));
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keyNames = savedInstanceState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (rcs == null || keyNames == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            waiting.addAll(launched);
        }
        Bundle results = savedInstanceState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (results != null) {
            pending.putAll(results);
        }
        for (int i = 0; i < keyNames.size(); i++) {
            String key = keyNames.get(i);
            // A key registered before the restore gives up the code it drew for the saved one.
            if (keyToRc.containsKey(key)) {
                Object drawn = keyToRc.remove(key);
                if (!pending.containsKey(key)) {
                    keys.remove(drawn);
                }
            }
            keys.put(rcs.get(i), key);
            keyToRc.put(key, rcs.get(i));
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) keys.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) callbacks.get(key);
        if (entry != null && entry.callback != null && waiting.contains(key)) {
            waiting.remove(key);
            entry.callback.onResult(ResultContract.of(entry.contract).parseResult(data, resultCode));
        } else {
            results.remove(key);
            pending.putParcelable(key, new o4(resultCode, data));
        }
        return true;
    }
}
