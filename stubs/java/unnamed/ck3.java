// Stand-in for the Compose text Savers under their R8 name ck3: each a Saver (wj3) whose save
// gives a saveable form and whose restore (b) gives the value back. w: TextUnit (value and type),
// n: FontWeight (its weight), u: FontStyle, v: FontSynthesis, o: BaselineShift (its multiplier),
// l: TextGeometricTransform (scaleX, skewX), z: LocaleList (language tags), k: TextDecoration (its
// mask), p: Shadow (colour, offset, blur radius). A TextUnit saved as false is Unspecified.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ck3 {
    public static final wj3 w = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            long unit = ((mc4) value).a;
            if (unit == mc4.c) {
                return Boolean.FALSE;
            }
            return Arrays.asList(TextUnits.valueOf(unit), TextUnits.typeOf(unit));
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            if (Boolean.FALSE.equals(saved)) {
                return new mc4(mc4.c);
            }
            List parts = (List) saved;
            return new mc4(TextUnits.pack((Long) parts.get(1), (Float) parts.get(0)));
        }
    });

    public static final wj3 n = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((af1) value).weight;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new af1((Integer) saved);
        }
    });

    public static final wj3 u = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((ye1) value).value;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new ye1((Integer) saved);
        }
    });

    public static final wj3 v = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((ze1) value).value;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new ze1((Integer) saved);
        }
    });

    public static final wj3 o = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((lq) value).a;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new lq((Float) saved);
        }
    });

    public static final wj3 l = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            db4 transform = (db4) value;
            return Arrays.asList(transform.scaleX, transform.skewX);
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            List parts = (List) saved;
            return new db4((Float) parts.get(0), (Float) parts.get(1));
        }
    });

    public static final wj3 z = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            ArrayList tags = new ArrayList();
            for (LocaleEntry entry : (k92) value) {
                tags.add(entry.locale.toLanguageTag());
            }
            return tags;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            ArrayList<Locale> locales = new ArrayList<>();
            for (Object tag : (List) saved) {
                locales.add(Locale.forLanguageTag((String) tag));
            }
            return new k92(locales);
        }
    });

    public static final wj3 k = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return ((h74) value).a;
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            return new h74((Integer) saved);
        }
    });

    public static final wj3 p = new wj3(new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            bs3 shadow = (bs3) value;
            return Arrays.asList(shadow.color, shadow.offset, shadow.blurRadius);
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            List parts = (List) saved;
            return new bs3((Long) parts.get(0), (Long) parts.get(1), (Float) parts.get(2));
        }
    });

    private ck3() {
    }
}
