/*
 * Holds four text values, each wrapped by dr1.K at construction, plus a valid flag computed once
 * from label as the negation of nz3.b0(label). getName and getPath unwrap their values and cast
 * them to String; the no-argument constructor passes four empty strings.
 */
package unnamed;

import java.util.List;

public final class EditableField {
    public final vv2 name;
    public final vv2 path;
    public final vv2 hint;
    public final vv2 label;
    public final vv2 valid;
    public final cw3 events;
    public List errors;
    public String lastValue;

    public EditableField(String name, String path, String hint, String label) {
        this.name = dr1.K(name);
        this.path = dr1.K(path);
        this.hint = dr1.K(hint);
        this.label = dr1.K(label);
        this.valid = dr1.K(!nz3.b0(label));
        this.events = new cw3();
        this.errors = n31.i;
    }

    public final String getName() {
        return (String) this.name.getValue();
    }

    public final String getPath() {
        return (String) this.path.getValue();
    }

    public EditableField() {
        this("", "", "", "");
    }
}
