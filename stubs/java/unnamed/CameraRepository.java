// Stand-in for CameraX's CameraRepository (cameras by id), with the members its callers use.
package unnamed;

public class CameraRepository {

    public CameraHandle b(java.lang.String p0) {
        throw new UnsupportedOperationException("Not written yet: CameraRepository.b");
    }
}
