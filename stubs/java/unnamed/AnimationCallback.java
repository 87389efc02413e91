// Stand-in for WorkManager's StartStopToken under the name InsetsAnimationBounds' work launcher
// reads it by (the token a work run is started and stopped with); its callers use no member of it.
// StartStopToken, the token's class, extends it through DelayedCallback.
package unnamed;

public class AnimationCallback {
}
