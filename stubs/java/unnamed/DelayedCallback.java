// Stand-in for WorkManager's StartStopToken under the name TaskRunnable kind 6 reads it by (the token
// whose work the launcher stops, reason 3): a thin name over AnimationCallback; StartStopToken, the
// token's class, extends it.
package unnamed;

public class DelayedCallback extends AnimationCallback {
}
