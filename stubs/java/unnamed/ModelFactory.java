// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: the three create methods, each older
// one reached from the newer one by default.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ModelFactory {
    default ScopedModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ScopedModel create(Class modelClass, InitialExtras extras) {
        return create(modelClass);
    }

    default ScopedModel create(KClass modelClass, InitialExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
