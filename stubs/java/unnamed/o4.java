// Stand-in for androidx.activity.result.ActivityResult under its R8 name (resultCode = i,
// data = V), as the registry keeps results that arrive with no callback.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class o4 implements Parcelable {
    public static final Parcelable.Creator<o4> CREATOR = new Parcelable.Creator<o4>() {
        @Override
        public o4 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new o4(resultCode, data);
        }

        @Override
        public o4[] newArray(int size) {
            return new o4[size];
        }
    };
    public final int i;
    public final Intent V;

    public o4(int resultCode, Intent data) {
        this.i = resultCode;
        this.V = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(i);
        dest.writeInt(V == null ? 0 : 1);
        if (V != null) {
            V.writeToParcel(dest, flags);
        }
    }
}
