// Stand-in for the job of a pending text-toolbar registration under this name (cancel stops it).
package unnamed;

public interface RegistrationScope extends Cancellable {
}
