package unnamed;

/** The other kind of the zoomable state's current gesture that ScopedLaunchLambda checks for (see IntrinsicsPass). */
public interface MeasurePass {
}
