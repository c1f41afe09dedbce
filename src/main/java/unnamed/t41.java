/*
 * Exposes only a cs1.skipping creator; the parcel tests read opaque objects into this type.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Read only through its creator; nothing in the project tells what fields it holds.
 */
public class t41 {
    public static final Parcelable.Creator CREATOR = cs1.skipping(t41::new, t41[]::new);
}
