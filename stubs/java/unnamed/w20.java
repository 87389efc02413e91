// Stand-in for a camera state event of CameraX (an r20) that carries a payload in a.
package unnamed;

public class w20 extends r20 {
    public Object a;

    public w20(on4 payload) {
        this.a = payload;
    }

    public w20() {
    }
}
