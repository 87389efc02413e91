package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A change to the open project's transaction templates (DeviceViewModel.rows), which
 * AppActionHandler 11 and 12 hand with the project id to CoroutineAction 22: invoke gives the
 * list after the change. Kind 6 puts the template (an Event) in place of the one of its name, or
 * at the end; kind 5 removes the template of the given name.
 */
public final class TemplateListEdit implements Function0 {
    public final int kind;
    public final DeviceViewModel model;
    public final Object value;

    public TemplateListEdit(int kind, DeviceViewModel model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke() {
        List current = (List) model.rows.getValue();
        ArrayList<Event> templates = new ArrayList<>();
        switch (kind) {
            case 6: {
                Event template = (Event) value;
                boolean replaced = false;
                for (Object item : current) {
                    Event existing = (Event) item;
                    if (existing.name != null && existing.name.equals(template.name)) {
                        if (!replaced) {
                            templates.add(template);
                            replaced = true;
                        }
                    } else {
                        templates.add(existing);
                    }
                }
                if (!replaced) {
                    templates.add(template);
                }
                return templates;
            }
            default: {
                String name = (String) value;
                for (Object item : current) {
                    Event existing = (Event) item;
                    if (!name.equals(existing.name)) {
                        templates.add(existing);
                    }
                }
                return templates;
            }
        }
    }
}
