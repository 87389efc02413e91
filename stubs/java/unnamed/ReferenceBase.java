// Stand-in for kotlin.jvm.internal.CallableReference under this name: a callable reference's bound
// receiver, owner class, name and JVM signature. Kotlin reflection (kotlin-reflect) is not on the
// classpath, so, as kotlin.jvm.internal.Reflection does then, a reference is its own reflection,
// and asking for the reflected callable throws KotlinReflectionNotSupportedError.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class ReferenceBase implements ReflectedCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public KDeclarationContainer getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public ReflectedCallable reflect() {
        return this;
    }

    public ReflectedCallable getKotlinProperty() {
        ReflectedCallable reflected = reflect();
        if (reflected == this) {
            throw new ReflectionUnavailableError();
        }
        return reflected;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return getKotlinProperty().getAnnotations();
    }
}
