package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function references R8 merged into one class; kind picks the function called on
 * the bound receiver V. Kind 10 is InvalidationTrackerHolder::notifyInvalidatedObservers (the
 * trigger tracker reports the invalidated table names to it), kind 17 OnDemandStore::request (the
 * packages screen asks for a package by name), kind 18 CameraSettings::setPassphrase (the scheduled
 * backups' encryption setter), kind 19 an activity reference the main screen passes on unread.
 */
public final class FunctionRef extends mg1 implements Function1 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int accessFlags, int modifiers,
            int kind) {
        super(arity, receiver, owner, name, signature, accessFlags, modifiers);
        this.kind = kind;
    }

    /**
     * CameraSettings::setPassphrase (kind 18), the encryption setter the main screen pairs with the
     * scheduled backups' encrypted flag in its CameraValidator.
     */
    public FunctionRef(CameraSettings settings) {
        this(1, settings, CameraSettings.class, "setPassphrase", "setPassphrase(Ljava/lang/String;)V", 0, 0, 18);
    }

    /**
     * A reference bound to the main activity (kind 19) that the main screen hands to mainScreen
     * first among its callbacks; mainScreen does not read it and no line names the function, so
     * calling it is not written yet.
     */
    public FunctionRef(io.github.welrovex.beanbook.app.MainActivity activity) {
        this(1, activity, io.github.welrovex.beanbook.app.MainActivity.class, "activityFunction", "activityFunction(Ljava/lang/Object;)V", 0, 0, 19);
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
            case 18:
                ((CameraSettings) V).setPassphrase((String) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Not written yet: FunctionRef kind " + kind);
        }
    }
}
