// Stand-in for Compose foundation's static-text SelectionController under its R8 name no3: a thin name
// over SelectionController, whose onRemembered and onForgotten are a and b (activate, deactivate).
package unnamed;

public class no3 extends SelectionController {
    public void a() {
        activate();
    }

    public void b() {
        deactivate();
    }
}
