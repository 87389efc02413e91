// Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda): wraps a composable
// lambda body (a kotlin FunctionN whose last two arguments are the composer and the changed
// flags) in a restart group of its own, so that the body recomposes by itself and a new body
// (update) recomposes the places that invoked it. ComposableBlock, MenuItem2 and yd0 (R8)
// extend it; it is the content that setContent and the slots take.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7, Function8 {
    public final int key;
    public final boolean tracked;
    public Object content;
    public ScopeUpdate scope;
    public final ArrayList<ScopeUpdate> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.content = block;
    }

    /**
     * R8's lambda class that shares this name in the first commit: kind 26 is the content
     * SharedUtils.renderWithInjectedDependencies provides the saveable registry around (over its
     * content and the registry's value). Only that function's restart block calls it and no line
     * shows the body, so it is not written yet.
     */
    public ComposableLambda(int kind, Object content, Object value) {
        this(kind, false, (Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("Not written yet");
        });
    }

    /** Sets a new body; where it differs, the places that invoked the lambda recompose. */
    public void update(Object block) {
        if (block != content) {
            boolean had = content != null;
            content = block;
            if (had && tracked) {
                for (ScopeUpdate invoked : new ArrayList<>(scopes)) {
                    invoked.invalidate();
                }
            }
        }
    }

    private Object run(Object[] args) {
        int n = args.length;
        CompositionHost composer = (CompositionHost) args[n - 2];
        int changed = (Integer) args[n - 1];
        composer.startRestartGroup(key);
        ScopeUpdate own = composer.currentScope();
        scope = own;
        if (tracked && !scopes.contains(own)) {
            scopes.removeIf(s -> s.released);
            scopes.add(own);
        }
        int dirty = changed | (composer.changed(this) ? differentBits(n - 2) : sameBits(n - 2));
        Object[] call = args.clone();
        call[n - 1] = dirty;
        Object result = invokeBody(call);
        ScopeUpdate done = composer.endRestartGroup();
        Object[] again = args.clone();
        done.block = (nextComposer, ignored) -> {
            again[n - 2] = nextComposer;
            again[n - 1] = ComposeUtils.updateChangedFlags(changed) | 1;
            return run(again);
        };
        return result;
    }

    private static int differentBits(int slot) {
        return 2 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 1 << (slot * 3 + 1);
    }

    private Object invokeBody(Object[] a) {
        switch (a.length) {
            case 2:
                return ((Function2) content).invoke(a[0], a[1]);
            case 3:
                return ((Function3) content).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) content).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) content).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) content).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) content).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default:
                return ((Function8) content).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, p6, composer, changed});
    }
}
