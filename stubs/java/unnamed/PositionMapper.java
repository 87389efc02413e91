// Stand-in for a position mapper under the name PositionMapper: a mid offset and the packed offset
// (x in the high 32 bits, as float bits) for a position.
package unnamed;

public interface PositionMapper {
    float getMidOffset();

    long calculateOffset(float x, float y);
}
