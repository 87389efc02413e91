// Stand-in for a linked scatter set's raw arrays under this name (elements, links, head).
package unnamed;

public class LinkedScatterSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
