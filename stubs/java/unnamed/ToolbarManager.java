// Stand-in for Compose's text toolbar state under this name: the pending registration, cleared by reset.
package unnamed;

public class ToolbarManager {
    public RegistrationScope registrationScope;

    public void reset() {
        registrationScope = null;
    }
}
