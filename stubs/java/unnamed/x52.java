// Stand-in for CameraX's LifecycleCamera under its R8 name: the camera (the still image) bound to a
// lifecycle owner with its use cases; an ImageCapture (on1) bound to it knows it as its camera, and
// a Preview (k33) asks for its surface. Its control (torch, zoom, focus) is one CameraControl.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x52 extends CameraHandle {
    public final j62 owner;
    public final q20 selector;
    public final List<aj4> useCases = new ArrayList<>();
    public final CameraControl control = new CameraControl();

    public x52(j62 owner, q20 selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public CameraControl control() {
        return control;
    }

    void bind(aj4 useCase) {
        if (useCase instanceof on1) {
            ((on1) useCase).camera = this;
        }
        if (useCase instanceof k33) {
            ((k33) useCase).requestSurface();
        }
        useCases.add(useCase);
    }

    void unbindAll() {
        for (aj4 useCase : useCases) {
            if (useCase instanceof on1 && ((on1) useCase).camera == this) {
                ((on1) useCase).camera = null;
            }
        }
        useCases.clear();
    }
}
