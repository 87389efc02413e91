// Stand-in for the graphics layer a disappearing lazy item is drawn from, under this name: its packed
// size (width high, height low).
package unnamed;

public class RenderNode {
    public long size;
}
