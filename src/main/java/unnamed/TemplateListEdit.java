package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A change to a project's transaction templates, which AppActionHandler 11 and 12 hand with the
 * open project's id to CoroutineAction 22: invoke(projectId) reads the project's templates
 * (DeviceViewModel.repository), changes them, writes them back, shows them (rows) and gives them.
 * Kind 6 puts the template (an Event) in place of the one of its name, or at the end; kind 5
 * removes the template of the given name.
 */
public final class TemplateListEdit implements Function1 {
    public final int kind;
    public final DeviceViewModel model;
    public final Object value;

    public TemplateListEdit(int kind, DeviceViewModel model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public Object invoke(Object projectId) {
        String project = (String) projectId;
        List<Event> current = model.repository.readTemplates(project);
        ArrayList<Event> templates = new ArrayList<>();
        switch (kind) {
            case 6: {
                Event template = (Event) value;
                boolean replaced = false;
                for (Event existing : current) {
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
                break;
            }
            default: {
                String name = (String) value;
                for (Event existing : current) {
                    if (!name.equals(existing.name)) {
                        templates.add(existing);
                    }
                }
                break;
            }
        }
        model.repository.writeTemplates(project, templates);
        model.rows.setValue(templates);
        return templates;
    }
}
