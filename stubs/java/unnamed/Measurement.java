// Stand-in under this name for what a lazy layout's prefetched item gives of its measuring
// (MultiActionFunction kind 9 sums it along the layout's axis): how many placeables it measured
// (count) and the packed size of each (sizeAt: width in the high 32 bits, height in the low).
package unnamed;

public interface Measurement {
    int count();

    long sizeAt(int index);
}
