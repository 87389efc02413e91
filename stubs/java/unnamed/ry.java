// Stand-in for CameraX's use-case builders under their R8 name ry, by kind: 3 ImageAnalysis.Builder,
// 4 ImageCapture.Builder, 5 Preview.Builder. V is the builder's MutableOptionsBundle; h, f and i are
// setters whose constant argument R8 folded in (which option each sets is not recoverable here), so
// each records itself in the bundle under its own name; the still camera (CameraStill) reads none of
// them. c builds the ImageCapture (on1), b the ImageAnalysis (cn1).
package unnamed;

public class ry {
    public final int kind;
    public final MutableOptionBundle V = MutableOptionBundle.create();

    public ry(int kind) {
        this.kind = kind;
    }

    public ry h() {
        V.insertOption("ry.h", Boolean.TRUE);
        return this;
    }

    public ry f() {
        V.insertOption("ry.f", Boolean.TRUE);
        return this;
    }

    public ry i() {
        V.insertOption("ry.i", Boolean.TRUE);
        return this;
    }

    // ImageCapture.Builder.build()
    public on1 c() {
        return new on1();
    }

    // ImageAnalysis.Builder.build()
    public cn1 b() {
        return new cn1();
    }
}
