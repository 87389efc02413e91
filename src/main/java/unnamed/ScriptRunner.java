/*
 * Starts and tracks script runs for one context and coroutine scope, exposing progress through
 * paired mutable and read-only state flows. runScript checks that no run is active and a project
 * is open, marks the run with a fresh id and the script name, clears the previous outcome, message
 * and output, and launches a ScriptRunCoroutine. cancelRun launches a ScriptSaveAction in the same
 * scope. parseResult turns a run's JSON text into a ScriptOutcome.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class ScriptRunner {

    public final Context context;
    public final CoroutineScope scope;
    public final Function0 repository;

    public final LazyValue resultCache;
    public final LazyValue outputCache;

    public final MutableStateFlow statusFlow;
    public final StateFlow statusState;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;
    public final MutableStateFlow outputFlow;
    public final StateFlow outputState;
    public final MutableStateFlow finishedFlow;
    public final StateFlow finishedState;
    public final MutableStateFlow cancelFlow;
    public final StateFlow cancelState;
    // The same flows under the names the main screen collects them by (the application's
    // getBanks()): title the message, planState the finished outcome, name the running script's
    // name, institutions the status list.
    public final StateFlow title;
    public final StateFlow planState;
    public final StateFlow name;
    public final StateFlow institutions;
    /**
     * Starts empty, and runScript refuses to start while it is empty; volatile makes a write on
     * one thread visible to reads on others.
     */
    public volatile String currentProject;
    public volatile String scriptId;

    public ScriptRunner(Context context, CoroutineContextHolder scope, Function0 repository) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        // Both caches use CacheInitializer, told apart only by the index 0 or 1.
        resultCache = new LazyValue(new CacheInitializer(this, 0));
        outputCache = new LazyValue(new CacheInitializer(this, 1));
        statusFlow = Comparators.stateOf(EmptyList.INSTANCE);
        statusState = Renderer.asReadOnly(statusFlow);
        errorFlow = Comparators.stateOf(null);
        errorState = Renderer.asReadOnly(errorFlow);
        outputFlow = Comparators.stateOf("");
        outputState = Renderer.asReadOnly(outputFlow);
        finishedFlow = Comparators.stateOf(null);
        finishedState = Renderer.asReadOnly(finishedFlow);
        cancelFlow = Comparators.stateOf(null);
        cancelState = Renderer.asReadOnly(cancelFlow);
        // The aliases are the same StateFlow objects, so collectors of either name see identical
        // values.
        title = cancelState;
        planState = finishedState;
        name = errorState;
        institutions = statusState;
        currentProject = "";
    }

    /**
     * Changes no flow directly; it only launches a ScriptSaveAction in scope and returns.
     */
    public final void cancelRun() {
        DeviceQuirks.launch(scope, null, null, new ScriptSaveAction(this, null, 3), 3);
    }

    public final void runScript(File scriptFile, String scriptName) {
        // errorFlow is set to the script name when a run starts, so a non-null value blocks a
        // second run and posts a message on cancelFlow instead.
        if (errorFlow.getValue() != null) {
            cancelFlow.m(null, "A script is already running.");
            return;
        }
        if (currentProject.length() == 0) {
            cancelFlow.m(null, "Open a project first. A script runs against a ledger.");
            return;
        }
        // A new random id per run is kept in scriptId and handed to the coroutine; parseResult
        // copies the id it receives into each ScriptOutcome.
        final String id = UUID.randomUUID().toString();
        scriptId = id;
        // The running marker is set before the old outcome, message and output are cleared and the
        // coroutine is launched, so a call arriving meanwhile is already refused.
        errorFlow.m(null, scriptName);
        finishedFlow.l(null);
        cancelFlow.l(null);
        outputFlow.m(null, "");
        DeviceQuirks.launch(scope, null, null,
            new ScriptRunCoroutine(this, id, scriptName, scriptFile, null), 3);
    }

    // Parses the JSON result of a script run
    public static final ScriptOutcome parseResult(ScriptRunner runner, String id, String json) {
        // Missing keys fall back to false, 0 or the empty string, as optBoolean, optDouble and
        // optString do; durations are read as doubles and truncated toward zero, e.g. 12.9 becomes
        // 12.
        try {
            JSONObject data = new JSONObject(json);
            return new ScriptOutcome(
                id,
                data.optBoolean("ok"),
                Objects.requireNonNull(data.optString("output")),
                Objects.requireNonNull(data.optString("error")),
                Objects.requireNonNull(data.optString("error_type")),
                data.optBoolean("cancelled"),
                data.optBoolean("timed_out"),
                (long)data.optDouble("duration_ms", 0.0),
                (long)data.optDouble("overran_by_ms", 0.0)
            );
        } catch (Throwable error) {
            // Malformed JSON raises a JSONException, which is rethrown as is rather than wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause; the method never
     * returns, and its RuntimeException type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
