// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the pager's animated scroll
// (SliderSnapCoroutine) makes it by; a thin name over StepHolder.
package unnamed;

public class ResultFlag extends StepHolder {
}
