// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its R8 name (arity 2);
// runs on the real machinery as z24 does.
package unnamed;

public abstract class mf3 extends z24 {
    public mf3(ResumableTask completion) {
        super(2, completion);
    }
}
