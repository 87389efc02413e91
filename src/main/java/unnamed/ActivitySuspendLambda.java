package unnamed;

import io.github.welrovex.beanbook.app.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over the main activity; kind selects the body. Kind 6 is
 * MainActivity.runInBackground's task (the activity, a name, r42 and sk4), run on the IO
 * dispatcher; nothing in the first commit calls it or shows its body, so it is not written yet.
 */
public final class ActivitySuspendLambda extends SuspendLambda2 implements Function2 {
    public final MainActivity activity;
    public final String name;
    public final r42 host;
    public final sk4 sink;
    public final int kind;

    public ActivitySuspendLambda(MainActivity activity, String name, r42 host, sk4 sink, ResumableTask completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.name = name;
        this.host = host;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new ActivitySuspendLambda(this.activity, this.name, this.host, this.sink, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivitySuspendLambda) create((ResumableTask) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Not written yet: ActivitySuspendLambda kind " + this.kind);
    }
}
