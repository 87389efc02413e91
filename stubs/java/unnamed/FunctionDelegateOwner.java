// Stand-in for the Compose UI's function-delegate owner (pointer handler equality) under this name.
package unnamed;

public interface FunctionDelegateOwner {
    Object getFunctionDelegate();
}
