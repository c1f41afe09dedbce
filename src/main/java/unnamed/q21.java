/*
 * Holds a version int, an Account, a type int and a GoogleSignInAccount, all fixed at
 * construction, and ParcelCreator kind 12 builds these objects from parcels.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class q21 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final int a;
    public final Account b;
    public final int c;
    public final GoogleSignInAccount d;

    public q21(int version, Account account2, int type, GoogleSignInAccount account) {
        this.a = version;
        this.b = account2;
        this.c = type;
        this.d = account;
    }
}
