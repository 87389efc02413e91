// Stand-in for the Compose runtime's ParcelableSnapshotMutableState.CREATOR under this name: reads
// back what MutableStateParcelable.writeToParcel wrote, the value and the policy code (0 never
// equal, 1 structural, 2 referential).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<MutableStateParcelable> {
    @Override
    public MutableStateParcelable createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public MutableStateParcelable createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader != null ? loader : MutableStateCreator.class.getClassLoader());
        int policyCode = parcel.readInt();
        MutationPolicy policy;
        if (policyCode == 0) {
            policy = ContentRenderer.FIRST_POLICY;
        } else if (policyCode == 1) {
            policy = PolicySet.SECOND_POLICY;
        } else if (policyCode == 2) {
            policy = ContentRenderer.THIRD_POLICY;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyCode + " was restored");
        }
        return new MutableStateParcelable(value, policy);
    }

    @Override
    public MutableStateParcelable[] newArray(int size) {
        return new MutableStateParcelable[size];
    }
}
