// Stand-in for Google Play services' Status: keeps what its constructor is handed.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionResult;

public class Status {
    public final int a;
    public final String b;
    public final PendingIntent c;
    public final ConnectionResult d;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = pendingIntent;
        this.d = connectionResult;
    }
}
