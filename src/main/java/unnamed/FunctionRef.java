package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function references R8 merged into one class; kind picks the function called on
 * the bound receiver V. Kind 10 is InvalidationTrackerHolder::notifyInvalidatedObservers (the
 * trigger tracker reports the invalidated table names to it), kind 17 OnDemandStore::request (the
 * packages screen asks for a package by name).
 */
public final class FunctionRef extends mg1 implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int accessFlags, int modifiers,
            int kind) {
        super(arity, receiver, owner, name, signature, accessFlags, modifiers);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
                ((InvalidationTrackerHolder) V).notifyInvalidatedObservers((Set) argument);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((OnDemandStore) V).request((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: FunctionRef kind " + kind);
        }
    }
}
