/*
 * Exposes only a Parcelable creator that cs1.skipping makes from its constructors.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Read only through its creator; nothing in the project tells what fields it holds.
 */
public class w41 {
    public static final Parcelable.Creator CREATOR = cs1.skipping(w41::new, w41[]::new);
}
