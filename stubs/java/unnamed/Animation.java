// Stand-in for kotlin.jvm.internal.Ref.FloatRef under this name, with its field read as value (wb3 is
// the R8 name that reads it as i): a mutable float a lambda and its caller share.
package unnamed;

public class Animation {
    public float value;
}
