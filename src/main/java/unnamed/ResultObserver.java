package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

/**
 * R8 merge of lifecycle observers over a name and the application, selected by kind (ActionDispatcher
 * 15's effect observer, kind 1, over its output name; added to the owner's lifecycle and removed on
 * dispose). Not written yet.
 */
public final class ResultObserver implements EffectLifecycleObserver {
    public final String name;
    public final BeancountApplication application;
    public final int kind;

    public ResultObserver(String name, BeancountApplication application, int kind) {
        this.name = name;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public void r(j62 owner, LifecycleEvent event) {
        throw new UnsupportedOperationException("Not written yet: ResultObserver kind " + this.kind);
    }
}
