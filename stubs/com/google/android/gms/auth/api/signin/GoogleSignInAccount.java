// Stand-in for Google Play services' GoogleSignInAccount: keeps what its constructor is handed.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ParcelCreator;

/**
 * Unlike Play services' GoogleSignInAccount, which is Parcelable, this stub implements no
 * interface and only carries a CREATOR field.
 */
public class GoogleSignInAccount {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Uri f;
    public final String g;
    public final long h;
    public final String i;
    public final ArrayList j;
    public final String k;
    public final String l;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
                               Uri photoUrl, String serverAuthCode, long expirationTimeSecs,
                               String obfuscatedIdentifier, ArrayList grantedScopes, String givenName,
                               String familyName) {
        this.a = versionCode;
        this.b = id;
        this.c = idToken;
        this.d = email;
        this.e = displayName;
        this.f = photoUrl;
        this.g = serverAuthCode;
        this.h = expirationTimeSecs;
        this.i = obfuscatedIdentifier;
        this.j = grantedScopes;
        this.k = givenName;
        this.l = familyName;
    }
}
