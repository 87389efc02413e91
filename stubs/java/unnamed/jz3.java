// Stand-in for CameraX's stream use case under its R8 name, with the members its callers use.
// DEFAULT is made as StreamUseCase (the class's second name), so either name reads the same object.
package unnamed;

public class jz3 {
    public static final StreamUseCase DEFAULT = new StreamUseCase("DEFAULT");

    private final String constantName;

    protected jz3() {
        this(null);
    }

    protected jz3(String constantName) {
        this.constantName = constantName;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
    }
}
