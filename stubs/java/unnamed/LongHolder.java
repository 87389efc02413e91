// Stand-in for kotlin.jvm.internal.Ref.LongRef under this name: a mutable long (value) a lambda and its
// caller share.
package unnamed;

public class LongHolder {
    public long value;
}
