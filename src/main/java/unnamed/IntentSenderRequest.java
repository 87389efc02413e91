/*
 * Android Parcelable that carries an IntentSender, an optional fill Intent and two int flag
 * fields. The Parcel constructor reads the values in the same order writeToParcel writes them:
 * sender, intent, mask, then values.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {

    /**
     * Android looks for the static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new n4(2);
    public final Intent fillIntent;
    public final int flagsMask;
    public final int flagsValue;
    public final IntentSender sender;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A null sender fails here with a NullPointerException, whereas a null fill intent is
        // accepted.
        parcelable.getClass();
        IntentSender intentSender = (IntentSender) parcelable;
        Parcelable parcelable2 = parcel.readParcelable(Intent.class.getClassLoader());
        // The ints must be read after both parcelables, matching the write order, or the fields
        // would get the wrong values.
        int mask = parcel.readInt();
        int values = parcel.readInt();
        this.sender = intentSender;
        this.fillIntent = (Intent) parcelable2;
        this.flagsMask = mask;
        this.flagsValue = values;
    }

    @Override
    public final int describeContents() {
        // 0 reports no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(this.sender, flags);
        parcel.writeParcelable(this.fillIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValue);
    }
}
