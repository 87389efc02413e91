package unnamed;

import java.io.File;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A page's producer (PageRenderer kind 0 hands it to produceState): runs the page loader on the
 * page and its image file, a suspend call, and sets the produced state to what it gives.
 */
public final class PageLoader extends z24 implements Function2 {
    public final Function3 loader;
    public final PageRequest page;
    public final File file;
    public final int kind;
    public Object receiver;
    private int label;
    /**
     * A second reading callers give this name (BackgroundTasks 0 resets a loader and cancels its
     * job when the paged source changes; ScriptedFunction 15 refreshes one): a pager's loader with
     * a job. No line shows what a reset or refresh does, so they are not written.
     */
    public CancelHandle job;

    public PageLoader(Function3 loader, PageRequest page, File file, ci0 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.page = page;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 completion, Object value) {
        PageLoader task = new PageLoader(this.loader, this.page, this.file, completion, this.kind);
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageLoader) a((ci0) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                et1.J(result);
                this.label = 1;
                loaded = this.loader.invoke(this.page, this.file, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                et1.J(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.receiver).setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }

    /** The second reading's reset (see job). */
    public void reset() {
        throw new UnsupportedOperationException("Not written yet: PageLoader.reset");
    }

    /** The second reading's refresh (see job). */
    public void refresh() {
        throw new UnsupportedOperationException("Not written yet: PageLoader.refresh");
    }
}
