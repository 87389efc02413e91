package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 merge of suspend blocks. The five-value constructor is kotlinx's launchSharing block of a
 * stateIn started eagerly (AppInitializer code 1): it collects the upstream into the state, so the
 * state follows the upstream for as long as the sharing job runs. Kind 28 copies a script picked by
 * uri into the runner's script library and runs that copy; kind 25 (a SyncSession's upload of the
 * selection to its target) is its creator's and not written yet.
 */
public final class CoroutineTask implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object initial;

    public CoroutineTask(Object started, Object upstream, Object state, Object initial, Continuation completion) {
        this.kind = -1;
        this.first = started;
        this.second = upstream;
        this.third = state;
        this.initial = initial;
    }

    public CoroutineTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.initial = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case -1:
                // The state is the collector: each upstream value becomes its value.
                return ((Flow) this.second).collect((FlowCollector) this.third, (Continuation) continuation);
            case 25:
                throw new UnsupportedOperationException("Not written yet: SyncSession's upload of the selection");
            default: {
                // Kind 28: the script picked by uri (first the runner, second the uri, third its
                // display name) is read into the cache and run once against the open project.
                ScriptRunner runner = (ScriptRunner) this.first;
                String name = (String) this.third;
                File script = new File(runner.context.getCacheDir(), "picked-script-" + FileNames.INSTANCE.sanitize(name));
                try {
                    InputStream input = runner.context.getContentResolver().openInputStream((Uri) this.second);
                    if (input == null) {
                        runner.cancelFlow.m(null, "That file could not be opened.");
                        return UnitValue.INSTANCE;
                    }
                    try (InputStream in = input; FileOutputStream output = new FileOutputStream(script)) {
                        pr4.t(in, output);
                    }
                } catch (IOException | SecurityException e) {
                    runner.cancelFlow.m(null, "That file could not be read.");
                    return UnitValue.INSTANCE;
                }
                // A copy is kept in the runner's library (BackgroundTasks 14), which is what runs,
                // so that it can be run again from the saved scripts.
                ScriptEntry saved = (ScriptEntry) new BackgroundTasks(runner, script, name, null, 14).j(UnitValue.INSTANCE);
                script.delete();
                ((ScriptList) runner.outputCache.getValue()).show();
                runner.runScript(saved.file, name);
                return UnitValue.INSTANCE;
            }
        }
    }
}
