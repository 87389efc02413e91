/*
 * Callback interface whose accept method receives each UpdateEvent delivered to the listener.
 */
package unnamed;

public interface UpdateListener {
    void accept(final UpdateEvent event);
}
