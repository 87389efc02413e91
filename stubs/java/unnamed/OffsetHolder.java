// Stand-in for kotlin.jvm.internal.Ref.FloatRef under this name (a scroll's offset so far, shared by a
// lambda and its caller): a thin name of Animation, whose field is value.
package unnamed;

public class OffsetHolder extends Animation {
}
