// Stand-in for the Compose runtime's Recomposer and Composition: owns one slot tree, its root
// node and its composer (dh1); runs the first composition, and reruns the scopes that a state
// write invalidated on Android's main looper. It also keeps which scopes read which state
// (the snapshot-free stand-in for snapshot read/write observers) and runs remember/forget and
// side-effect callbacks after each pass.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Recomposer extends jb3 {
    /**
     * The companion's _runningRecomposers: the running recomposers' info as a persistent ordered
     * set (MapState: first key, last key, links) in a state flow, from which ModeDispatcher's
     * removeEntry unlinks one. Nothing adds one here, so it stays the empty set, whose first and
     * last keys are never read.
     */
    public static final MutableStateFlow STATE = MutableStateFlow.of(new MapState(null, null, PersistentMap.EMPTY));
    static final int ROOT_KEY = 100;
    private static final Map<Object, LinkedHashSet<ScopeUpdate>> READERS = new IdentityHashMap<>();
    /** The composer that is composing on the main thread, if any. */
    static CompositionHost composing;

    final SlotGroup rootGroup = new SlotGroup(0, null);
    public final EmittedNode root = new EmittedNode();
    final dh1 composer;
    final Handler handler;
    final MainLooperDispatcher dispatcher;
    private final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    Function2 content;
    CompositionLocalMap rootLocals;

    public Recomposer() {
        this(CompositionLocalMap.EMPTY);
    }

    public Recomposer(CompositionLocalMap locals) {
        handler = new Handler(Looper.getMainLooper());
        dispatcher = new MainLooperDispatcher(handler);
        rootLocals = locals;
        composer = new dh1(this);
    }

    // ---- state observation ----

    /** Records that the scope composing now read the given state. */
    public static void read(Object state) {
        ReadObserver.recordRead(state);
        CompositionHost host = composing;
        if (host == null || Looper.myLooper() != Looper.getMainLooper()) {
            return;
        }
        ScopeUpdate scope = host.currentScope();
        if (scope != null) {
            scope.recordRead(state);
        }
    }

    /** Invalidates every scope that read the given state. */
    public static void write(Object state) {
        ReadObserver.notifyWrite(state);
        List<ScopeUpdate> scopes;
        synchronized (READERS) {
            LinkedHashSet<ScopeUpdate> readers = READERS.get(state);
            if (readers == null) {
                return;
            }
            scopes = new ArrayList<>(readers);
        }
        for (ScopeUpdate scope : scopes) {
            scope.invalidate();
        }
    }

    static void subscribe(Object state, ScopeUpdate scope) {
        synchronized (READERS) {
            READERS.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    static void unsubscribe(Object state, ScopeUpdate scope) {
        synchronized (READERS) {
            LinkedHashSet<ScopeUpdate> readers = READERS.get(state);
            if (readers != null) {
                readers.remove(scope);
                if (readers.isEmpty()) {
                    READERS.remove(state);
                }
            }
        }
    }

    // ---- composing ----

    /** Composes the content for the first time, or anew in place of what was there. */
    public void setContent(Function2 content) {
        this.content = content;
        runPass(() -> {
            dh1 c = composer;
            c.current = rootGroup;
            rootGroup.childCursor = 0;
            rootGroup.slotCursor = 0;
            c.locals = rootLocals;
            c.providersInvalid = false;
            c.nodeStack.clear();
            c.scopeStack.clear();
            c.startGroupInternal(ROOT_KEY, null);
            content.invoke(c, 0);
            c.endGroupInternal();
            while (rootGroup.children.size() > rootGroup.childCursor) {
                discard(rootGroup.children.remove(rootGroup.children.size() - 1));
            }
        });
        recomposeInvalid();
    }

    /** Wakes the recompose loop: the invalid scopes rerun on the main looper. */
    @Override
    public void E() {
        handler.post(this::recomposeInvalid);
    }

    void scheduleRecompose(ScopeUpdate scope) {
        boolean post;
        synchronized (this) {
            if (disposed) {
                return;
            }
            invalid.add(scope);
            post = !scheduled;
            scheduled = true;
        }
        if (post) {
            handler.post(this::recomposeInvalid);
        }
    }

    /** Reruns every invalid scope, outer ones first, until none is left. */
    public void recomposeInvalid() {
        for (int round = 0; round < 100; round++) {
            List<ScopeUpdate> pending;
            synchronized (this) {
                scheduled = false;
                if (disposed || invalid.isEmpty()) {
                    return;
                }
                pending = new ArrayList<>(invalid);
                invalid.clear();
            }
            Collections.sort(pending, (a, b) -> Integer.compare(a.group == null ? 0 : a.group.depth, b.group == null ? 0 : b.group.depth));
            runPass(() -> {
                for (ScopeUpdate scope : pending) {
                    if (scope.invalid && !scope.released && scope.restartBlock() != null && attached(scope.group)) {
                        recompose(scope);
                    }
                }
            });
        }
    }

    private boolean attached(SlotGroup group) {
        while (group != null && group.parent != null) {
            if (!group.parent.children.contains(group)) {
                return false;
            }
            group = group.parent;
        }
        return group == rootGroup;
    }

    private void recompose(ScopeUpdate scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group.parent;
        dh1 c = composer;
        c.current = parent;
        parent.childCursor = parent.children.indexOf(group);
        c.locals = group.locals;
        c.providersInvalid = group.providersInvalid;
        c.nodeStack.clear();
        for (SlotGroup g = parent; g != null; g = g.parent) {
            if (g.nodeGroup && g.node != null) {
                c.nodeStack.add(0, g.node);
            }
        }
        c.scopeStack.clear();
        for (SlotGroup g = parent; g != null; g = g.parent) {
            if (g.scope != null) {
                c.scopeStack.add(0, g.scope);
                break;
            }
        }
        c.syncFields();
        scope.restartBlock().invoke(c, 1);
    }

    private void runPass(Runnable pass) {
        CompositionHost previous = composing;
        composing = composer;
        try {
            pass.run();
        } finally {
            composing = previous;
        }
        link(rootGroup, root);
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver observer : forgot) {
            observer.onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Rebuilds each node's children from the groups that emitted them. */
    private void link(SlotGroup group, EmittedNode parent) {
        if (group == rootGroup) {
            root.children.clear();
        }
        for (SlotGroup child : group.children) {
            if (child.nodeGroup && child.node != null) {
                parent.children.add(child.node);
                child.node.parent = parent;
                child.node.children.clear();
                link(child, child.node);
            } else {
                link(child, parent);
            }
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    void discard(SlotGroup group) {
        for (SlotGroup child : group.children) {
            discard(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.release();
        }
        if (group.node != null) {
            EmittedNode.forget(group.node);
        }
    }

    void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Forgets everything the composition remembered; it composes no more. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            invalid.clear();
        }
        runPass(() -> {
            for (SlotGroup child : rootGroup.children) {
                discard(child);
            }
            rootGroup.children.clear();
        });
    }

    public boolean isDisposed() {
        return disposed;
    }

    public dh1 getComposer() {
        return composer;
    }
}
