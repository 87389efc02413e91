// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: creates a model with its no-argument
// constructor; lifecycle and registry are the owner's, to which a legacy saved-state handle
// attaches.
package unnamed;

public class SavedStateModelFactory implements ModelFactory {
    public final LifecycleHost lifecycle;
    public final SavedStateRegistry registry;

    public SavedStateModelFactory(LifecycleHost lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public ScopedModel create(Class modelClass) {
        try {
            return (ScopedModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
