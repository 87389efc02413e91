/*
 * Forwards both task running and connection lookup to one wrapped source. The kind field picks the
 * source type: 0 means a FileSource and any other value means a DbSource.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingSource implements DataSource, TaskRunner2 {
    public final int kind;
    public final Object delegate;

    public DelegatingSource(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object runTask(String query, Function1 action, AbstractContextualJob job) {
        // The delegate is cast to the type that kind names; a mismatched pair fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((FileSource) this.delegate).runTask(query, action, job);
            default:
                return ((DbSource) this.delegate).runTask(query, action, job);
        }
    }

    @Override
    public final DriverConnection connect() {
        switch (this.kind) {
            case 0:
                // Returns the delegate's existing connection field as it is.
                return ((FileSource) this.delegate).connection;
            default:
                return ((DbSource) this.delegate).connection;
        }
    }
}
