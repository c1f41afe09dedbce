// Stand-in for Google Play services' Scope: keeps what its constructor is handed.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import unnamed.ParcelCreator;

public class Scope {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final int a;
    public final String b;

    /**
     * Takes a null or empty scopeUri, unlike Play services' Scope, which rejects one.
     */
    public Scope(int versionCode, String scopeUri) {
        this.a = versionCode;
        this.b = scopeUri;
    }
}
