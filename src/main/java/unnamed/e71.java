/*
 * Its creator comes from cs1.skipping with e71::new, so every parsed instance has the same empty
 * state.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Read only through its creator; nothing in the project tells what fields it holds.
 */
public class e71 {
    public static final Parcelable.Creator CREATOR = cs1.skipping(e71::new, e71[]::new);
}
