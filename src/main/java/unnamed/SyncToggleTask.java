package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sync screen's enabled switch (AppActionHandler 9), launched on the sync model's scope with the
 * new value. What the toggle changes is not evident from its callers: not written yet.
 */
public final class SyncToggleTask implements Function2 {
    public final SyncViewModel model;
    public final boolean enabled;
    public final Object completion;
    public final int kind;

    public SyncToggleTask(SyncViewModel model, boolean enabled, Object completion, int kind) {
        this.model = model;
        this.enabled = enabled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Not written yet: SyncToggleTask" + " kind " + this.kind);
    }
}
