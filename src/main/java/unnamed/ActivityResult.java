/*
 * Holds an activity's result code and optional Intent as an immutable Parcelable value with a
 * readable toString. writeToParcel writes the code, then a 0/1 presence flag, then the Intent only
 * when it is present, so any reader must consume the fields in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String num;
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 and 0 print as RESULT_OK and RESULT_CANCELED; any other code prints as its number,
        // e.g. 5 gives resultCode=5.
        if (i == -1) {
            num = "RESULT_OK";
        } else {
            num = i == 0 ? "RESULT_CANCELED" : String.valueOf(i);
        }
        sb.append(num);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
