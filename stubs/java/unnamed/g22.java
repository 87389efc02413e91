// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its R8 name g22: the base
// of ConstructorArgs (the list's layout info), with j, the child constraints of the last measure.
package unnamed;

public class g22 {
    public long j;
}
