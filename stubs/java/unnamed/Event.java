// Stand-in for the one name the first commit gives several classes: Compose's Interaction (the base
// of the press, focus, hover and drag interactions below, which EventCollector sorts), the payload
// carrier ThunkAction passes on, and the transaction template TemplateStore reads and writes (its
// eight-field constructor and fields), and the DisposableEffect scope that other callers cast to it
// (DisposeEffect hands one to its effect). ItemEvent (Interaction under another name) is its base.
package unnamed;

import java.util.List;

public class Event extends ItemEvent {
    public Object payload;
    public String name;
    public String payee;
    public List postings;
    public String code;
    public String note;
    public String status;
    public List tags;
    public List links;

    public Event() {
    }

    public Event(String name, String payee, List postings, String code, String note, String status, List tags, List links) {
        this.name = name;
        this.payee = payee;
        this.postings = postings;
        this.code = code;
        this.note = note;
        this.status = status;
        this.tags = tags;
        this.links = links;
    }
}
