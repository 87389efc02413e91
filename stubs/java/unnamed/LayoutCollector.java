// Stand-in for an R8 lambda class of Compose foundation under the name CoroutineBlock kind 2 gives
// it, told apart by kind: 1 is the collector of CoreTextField's writeable flow, which starts a text
// input session (with the service, value and IME options it holds) when the field becomes writeable
// while it has the focus. No platform input session is written here (see HandleHolder), so starting
// one is not written. Its other kinds are not written here.
package unnamed;

public final class LayoutCollector implements Emitter {
    public final LegacyTextFieldState state;
    public final Object service;
    public final Object value;
    public final Object options;
    public final int kind;

    public LayoutCollector(LegacyTextFieldState state, Object service, Object value, Object options, int kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writeable, ResumableTask continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet: LayoutCollector kind " + kind);
        }
        if ((Boolean) writeable && state.hasFocus) {
            throw new UnsupportedOperationException("Not written yet: CoreTextField's startInputSession");
        }
        return kotlin.Unit.INSTANCE;
    }
}
