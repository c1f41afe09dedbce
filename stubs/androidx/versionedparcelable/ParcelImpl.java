// Stand-in for AndroidX's ParcelImpl: keeps the value that it reads from the parcel.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final Object a;

    public ParcelImpl(Parcel parcel) {
        // Reads one plain value, unlike AndroidX's ParcelImpl, which reads a VersionedParcelable
        // from the parcel.
        this.a = parcel.readValue(getClass().getClassLoader());
    }
}
