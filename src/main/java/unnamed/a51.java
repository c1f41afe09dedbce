/*
 * Its creator comes from cs1.skipping with a51::new, so every parsed instance has the same empty
 * state.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Read only through its creator; nothing in the project tells what fields it holds.
 */
public class a51 {
    public static final Parcelable.Creator CREATOR = cs1.skipping(a51::new, a51[]::new);
}
