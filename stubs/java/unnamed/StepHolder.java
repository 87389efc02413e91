// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another name; a thin name over Animation.
package unnamed;

public class StepHolder extends Animation {
}
