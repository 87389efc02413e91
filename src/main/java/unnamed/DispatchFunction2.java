package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction2 implements Function1 {
    public final int $arity;

    public DispatchFunction2(int kind) {
        super();
        this.$arity = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.$arity;
        DeactivatableNode deactivatableNode = null;
        Object found = null;
        boolean nonEmpty = false;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ActionLabels.applyMode((Ledger) object, 0);
                return unit;
            }
            case 1: {
                ViewNode view = (ViewNode) object;
                return Boolean.TRUE;
            }
            case 2: {
                File file = (File) object;
                return file.isFile();
            }
            case 3: {
                String text = (String) object;
                return TextUtils2.trimSequence(TextUtils2.cutAt(text, '#', text)).toString();
            }
            case 4: {
                String text = (String) object;
                if (text.length() > 0) {
                    nonEmpty = true;
                }
                return nonEmpty;
            }
            case 5: {
                String filter = (String) object;
                return unit;
            }
            case 6: {
                String filter = (String) object;
                return unit;
            }
            case 7: {
                TreeNode treeNode = (TreeNode) object;
                TreeEntry treeEntry = (TreeEntry) treeNode;
                treeEntry.dirty = false;
                NodeUtils.invalidateNode(treeEntry);
                return Boolean.FALSE;
            }
            case 8: {
                ActionLabels.applyMode((Ledger) object, 1);
                return unit;
            }
            case 9: {
                ActionLabels.applyMode((Ledger) object, 0);
                return unit;
            }
            case 10: {
                Ledger ledger = (Ledger) object;
                ActionLabels.applyFlag(ledger, 0);
                return unit;
            }
            case 11: {
                ApplyTarget applyTarget = (ApplyTarget) object;
                if (applyTarget instanceof DeactivatableNode) {
                    deactivatableNode = (DeactivatableNode) applyTarget;
                    found = deactivatableNode;
                }
                if (found != null && deactivatableNode.deactivated) {
                    Log.warn("Apply is called on deactivated node " + applyTarget);
                }
                return unit;
            }
            case 12: {
                return !((ContentElement) object instanceof ComposedContent);
            }
            case 13: {
                CompositionLocalMap snapshot = (CompositionLocalMap) object;
                CompositionKey valueKey = CompositionKeys.valueKey;
                return (Item) CollectionUtils.firstOrNull((Iterable) ComposeUtils2.getOrComputeValue(snapshot, valueKey));
            }
            case 14: {
                ConfigProvider treeModel = (ConfigProvider) object;
                return treeModel instanceof CoroutineContext ? (CoroutineContext) treeModel : found;
            }
            case 15: {
                Ledger ledger = (Ledger) object;
                ActionLabels.setHelpText(ledger, "The page. Drag a corner, or the middle of a side, to move it.");
                return unit;
            }
            case 16: {
                Ledger ledger = (Ledger) object;
                ActionLabels.setHelpText(ledger, "Leave the crop unchanged");
                return unit;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return key + " : " + value;
            }
            case 18: {
                Ledger ledger = (Ledger) object;
                StaticValue listeners = Listeners.instance;
                return unit;
            }
            case 19: {
                ActionLabels.reset((Ledger) object);
                return unit;
            }
            case 20: {
                return (Integer) object;
            }
            case 21: {
                Ledger ledger = (Ledger) object;
                KeyBuilder keyBuilder = new KeyBuilder(26);
                KeyBuilder keyBuilder2 = new KeyBuilder(26);
                ActionLabels.bindActions(ledger, new ScrollAxisRange(keyBuilder, keyBuilder2));
                return unit;
            }
            case 22: {
                Ledger ledger = (Ledger) object;
                StaticValue projectExporter = ProjectExporter.instance;
                return unit;
            }
            case 23: {
                ActionLabels.reset((Ledger) object);
                return unit;
            }
            case 24: {
                return object instanceof Object[] ? CollectionAddAll.joinToString((Object[]) object, "[", "]", new DispatchFunction2(24), 25) : String.valueOf(object);
            }
            case 25: {
                List list = (List) object;
                Object defaultSource = FilterSource.DEFAULT;
                Object first = list.get(0);
                int count = (Integer) first;
                Object second = list.get(1);
                float amount = (Float) second;
                ListAccessor accessor = new ListAccessor(1, list);
                return new FilterSource(count, amount, accessor);
            }
            case 26: {
                Pair pair = (Pair) object;
                String left = (String) pair.first;
                String right = (String) pair.second;
                // the separators must not appear inside either part
                String cleanLeft = Joiner.replace(left, '\u0002', ' ').replace('\u0001', ' ');
                String cleanRight = Joiner.replace(right, '\u0002', ' ').replace('\u0001', ' ');
                return HashUtils.joinWith(cleanLeft, "\u0001", cleanRight);
            }
            case 27: {
                String text = (String) object;
                return !TextUtils2.isBlank(text);
            }
            case 28: {
                Ledger ledger = (Ledger) object;
                ActionLabels.setHelpText(ledger, "Share the diagnostic report");
                return unit;
            }
            default: {
                Ledger ledger = (Ledger) object;
                ActionLabels.setHelpText(ledger, "Copy the diagnostic report");
                return unit;
            }
        }
    }
}
