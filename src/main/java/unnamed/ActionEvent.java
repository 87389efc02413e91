package unnamed;

/** An action a screen reports to its ActionViewModel, which sends it on as an ActionMessage. */
public interface ActionEvent {
}
