// Stand-in for R8's merge of AndroidX Parcelable creators under its R8 name: kind 2 makes
// androidx.activity's IntentSenderRequest, kind 5 Compose's ParcelableMutableIntState (made
// reflectively, as that class waits on other names).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class n4 implements Parcelable.Creator {
    public final int a;

    public n4(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (a) {
            case 2:
                return new IntentSenderRequest(parcel);
            case 5:
                try {
                    return Class.forName("unnamed.ParcelableMutableIntState").getConstructor(int.class)
                            .newInstance(parcel.readInt());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new UnsupportedOperationException("Not written yet: n4 kind " + a);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
            case 2:
                return new IntentSenderRequest[size];
            default:
                return new Parcelable[size];
        }
    }
}
