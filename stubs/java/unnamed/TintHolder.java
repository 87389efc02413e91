// Stand-in for SaveableStateRegistry.Entry under the name rememberSaveable's holder (SaveableHolder)
// keeps its registration by; a thin name over ValueRegistration.
package unnamed;

public interface TintHolder extends ValueRegistration {
}
