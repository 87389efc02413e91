package unnamed;

/** The message an ActionViewModel sends on its channel for one ActionEvent. */
public final class ActionMessage {
    public final ActionEvent event;

    public ActionMessage(ActionEvent event) {
        this.event = event;
    }
}
