// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under this name: an animation
// from initialValue to targetValue under its spec and type converter, starting with the given
// velocity (null for none). A plain value: the stand-in draws no frames.
package unnamed;

public final class ScopeJob {
    public final Object animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public ScopeJob(Object animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
