// Stand-in for the holder of the Handler emoji2's typeface loading posts its callbacks on.
package unnamed;

public class Handler2 {
    public Object holder;

    public Handler2(Object holder) {
        this.holder = holder;
    }
}
