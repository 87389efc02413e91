// Stand-in for a Compose position calculation under the name FlagLambda's last kind calls it by: from
// two rounded offsets (packed IntOffsets) and the text direction, the packed position. No caller
// implements it.
package unnamed;

public interface DeltaFunction {
    long compute(long first, long second, TextDirection direction);
}
