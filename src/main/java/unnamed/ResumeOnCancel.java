/*
 * jv1 handler whose s ignores the given throwable and calls resumeCallback.j with receiver and
 * ni4.a; r always reports false.
 */
package unnamed;

public final class ResumeOnCancel extends jv1 {

    public final tv1 receiver;

    public final qn3 resumeCallback;

    public ResumeOnCancel(tv1 receiver, qn3 resumeCallback) {
        this.receiver = receiver;
        this.resumeCallback = resumeCallback;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable th) {
        this.resumeCallback.j(this.receiver, ni4.a);
    }
}
