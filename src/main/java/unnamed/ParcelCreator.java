package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Shared creator; {@code kind} selects which parcelable type is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new ParcelImpl(parcel);
            case 1: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                boolean state = false;
                int weight = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            weight = cs1.readInt(header, parcel);
                        }
                    } else {
                        state = cs1.readBoolean(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new yb0(weight, state);
            }
            case 2: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int total = 0;
                ArrayList details = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            details = cs1.createTypedList(parcel, header, za0.CREATOR);
                        }
                    } else {
                        total = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new at0(total, details);
            }
            case 3: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                PendingIntent lead = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        cs1.skipUnknownField(header, parcel);
                    } else {
                        lead = (PendingIntent) cs1.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new zb0(lead);
            }
            case 4: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int pick = 0;
                int node = 0;
                Intent tail = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                cs1.skipUnknownField(header, parcel);
                            } else {
                                tail = (Intent) cs1.createParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            node = cs1.readInt(header, parcel);
                        }
                    } else {
                        pick = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new i11(pick, node, tail);
            }
            case 5: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                String displayName = null;
                Uri photoUrl = null;
                String email = null;
                long expirationTimeSecs = 0L;
                int versionCode = 0;
                String id = null;
                String idToken = null;
                ArrayList grantedScopes = null;
                String serverAuthCode = null;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = cs1.readInt(header, parcel);
                            break;
                        case '\u0002':
                            id = cs1.createString(header, parcel);
                            break;
                        case '\u0003':
                            idToken = cs1.createString(header, parcel);
                            break;
                        case '\u0004':
                            email = cs1.createString(header, parcel);
                            break;
                        case '\u0005':
                            displayName = cs1.createString(header, parcel);
                            break;
                        case '\u0006':
                            photoUrl = (Uri) cs1.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            serverAuthCode = cs1.createString(header, parcel);
                            break;
                        case '\b':
                            expirationTimeSecs = cs1.readLong(header, parcel);
                            break;
                        case '\t':
                            obfuscatedIdentifier = cs1.createString(header, parcel);
                            break;
                        case '\n':
                            grantedScopes = cs1.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case '\u000b':
                            givenName = cs1.createString(header, parcel);
                            break;
                        case '\f':
                            familyName = cs1.createString(header, parcel);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            case 6: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                boolean mute = false;
                ArrayList keys = null;
                String link = null;
                String key = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    link = cs1.createString(header, parcel);
                                }
                            } else {
                                key = cs1.createString(header, parcel);
                            }
                        } else {
                            mute = cs1.readBoolean(header, parcel);
                        }
                    } else {
                        keys = cs1.createTypedList(parcel, header, du.CREATOR);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new h3(keys, mute, key, link);
            }
            case 7: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int row = 0;
                boolean gap = false;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            gap = cs1.readBoolean(header, parcel);
                        }
                    } else {
                        row = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new ac0(row, gap);
            }
            case 8: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                ArrayList<String> chunks = null;
                String name = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            name = cs1.createString(header, parcel);
                        }
                    } else {
                        int size = cs1.readSize(header, parcel);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            chunks = null;
                        } else {
                            chunks = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                        }
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new f21(chunks, name);
            }
            case 9: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int token = 0;
                q21 request = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            request = (q21) cs1.createParcelable(parcel, header, q21.CREATOR);
                        }
                    } else {
                        token = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new j21(token, request);
            }
            case 10: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int total = 0;
                ConnectionResult result = null;
                s21 response = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                cs1.skipUnknownField(header, parcel);
                            } else {
                                response = (s21) cs1.createParcelable(parcel, header, s21.CREATOR);
                            }
                        } else {
                            result = (ConnectionResult) cs1.createParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        total = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new k21(total, result, response);
            }
            case 11: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int limit = -1;
                long stamp = 0L;
                long start2 = 0L;
                String cycle = null;
                String lock = null;
                int quota = 0;
                int start3 = 0;
                int start4 = 0;
                int stop = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            start3 = cs1.readInt(header, parcel);
                            break;
                        case '\u0002':
                            start4 = cs1.readInt(header, parcel);
                            break;
                        case '\u0003':
                            stop = cs1.readInt(header, parcel);
                            break;
                        case '\u0004':
                            stamp = cs1.readLong(header, parcel);
                            break;
                        case '\u0005':
                            start2 = cs1.readLong(header, parcel);
                            break;
                        case '\u0006':
                            cycle = cs1.createString(header, parcel);
                            break;
                        case '\u0007':
                            lock = cs1.createString(header, parcel);
                            break;
                        case '\b':
                            quota = cs1.readInt(header, parcel);
                            break;
                        case '\t':
                            limit = cs1.readInt(header, parcel);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new za0(start3, start4, stop, stamp, start2, cycle, lock, quota, limit);
            }
            case 12: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int version = 0;
                Account account2 = null;
                int type = 0;
                GoogleSignInAccount account = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    account = (GoogleSignInAccount) cs1.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                type = cs1.readInt(header, parcel);
                            }
                        } else {
                            account2 = (Account) cs1.createParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        version = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new q21(version, account2, type, account);
            }
            case 13: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int version = 0;
                boolean flag = false;
                boolean otherFlag = false;
                IBinder binder = null;
                ConnectionResult result = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        cs1.skipUnknownField(header, parcel);
                                    } else {
                                        otherFlag = cs1.readBoolean(header, parcel);
                                    }
                                } else {
                                    flag = cs1.readBoolean(header, parcel);
                                }
                            } else {
                                result = (ConnectionResult) cs1.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            }
                        } else {
                            int size = cs1.readSize(header, parcel);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                        }
                    } else {
                        version = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new s21(version, binder, result, flag, otherFlag);
            }
            case 14: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            scopeUri = cs1.createString(header, parcel);
                        }
                    } else {
                        versionCode = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new Scope(versionCode, scopeUri);
            }
            case 15: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int version = 0;
                boolean primary = false;
                boolean secondary = false;
                int firstCount = 0;
                int secondCount = 0;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        cs1.skipUnknownField(header, parcel);
                                    } else {
                                        secondCount = cs1.readInt(header, parcel);
                                    }
                                } else {
                                    firstCount = cs1.readInt(header, parcel);
                                }
                            } else {
                                secondary = cs1.readBoolean(header, parcel);
                            }
                        } else {
                            primary = cs1.readBoolean(header, parcel);
                        }
                    } else {
                        version = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new ak0(version, primary, secondary, firstCount, secondCount);
            }
            case 16: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int type = 0;
                String[] names = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            names = cs1.createStringArray(header, parcel);
                        }
                    } else {
                        type = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new z31(type, names);
            }
            case 17: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int frame = 0;
                int head = 0;
                String host = null;
                String basePath = null;
                byte[] shape = null;
                Point[] contour = null;
                o41 address = null;
                t41 officeHours = null;
                w41 externalTag = null;
                b51 bookMark = null;
                a51 categories = null;
                p41 mapX = null;
                d41 request = null;
                h41 section = null;
                k41 base = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            head = cs1.readInt(header, parcel);
                            break;
                        case '\u0002':
                            host = cs1.createString(header, parcel);
                            break;
                        case '\u0003':
                            basePath = cs1.createString(header, parcel);
                            break;
                        case '\u0004':
                            shape = cs1.createByteArray(header, parcel);
                            break;
                        case '\u0005':
                            contour = (Point[]) cs1.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case '\u0006':
                            frame = cs1.readInt(header, parcel);
                            break;
                        case '\u0007':
                            address = (o41) cs1.createParcelable(parcel, header, o41.CREATOR);
                            break;
                        case '\b':
                            officeHours = (t41) cs1.createParcelable(parcel, header, t41.CREATOR);
                            break;
                        case '\t':
                            externalTag = (w41) cs1.createParcelable(parcel, header, w41.CREATOR);
                            break;
                        case '\n':
                            bookMark = (b51) cs1.createParcelable(parcel, header, b51.CREATOR);
                            break;
                        case '\u000b':
                            categories = (a51) cs1.createParcelable(parcel, header, a51.CREATOR);
                            break;
                        case '\f':
                            mapX = (p41) cs1.createParcelable(parcel, header, p41.CREATOR);
                            break;
                        case '\r':
                            request = (d41) cs1.createParcelable(parcel, header, d41.CREATOR);
                            break;
                        case '\u000e':
                            section = (h41) cs1.createParcelable(parcel, header, h41.CREATOR);
                            break;
                        case '\u000f':
                            base = (k41) cs1.createParcelable(parcel, header, k41.CREATOR);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new f51(head, host, basePath, shape, contour, frame, address, officeHours, externalTag, bookMark, categories, mapX, request, section, base);
            }
            case 18: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    connectionResult = (ConnectionResult) cs1.createParcelable(parcel, header, ConnectionResult.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) cs1.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            statusMessage = cs1.createString(header, parcel);
                        }
                    } else {
                        statusCode = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new Status(statusCode, statusMessage, pendingIntent, connectionResult);
            }
            case 19: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int version = 0;
                int code = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    message = cs1.createString(header, parcel);
                                }
                            } else {
                                resolution = (PendingIntent) cs1.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            code = cs1.readInt(header, parcel);
                        }
                    } else {
                        version = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new ConnectionResult(version, code, resolution, message);
            }
            case 20: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int style = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            enabled = cs1.readBoolean(header, parcel);
                        }
                    } else {
                        style = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new p51(style, enabled);
            }
            case 21: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                e71 source = null;
                k71 target = null;
                boolean removed = false;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    removed = cs1.readBoolean(header, parcel);
                                }
                            } else {
                                // field 3 is read but not used
                                cs1.readBoolean(header, parcel);
                            }
                        } else {
                            target = (k71) cs1.createParcelable(parcel, header, k71.CREATOR);
                        }
                    } else {
                        source = (e71) cs1.createParcelable(parcel, header, e71.CREATOR);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new u51(source, target, removed);
            }
            case 22: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                z61 options = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        cs1.skipUnknownField(header, parcel);
                    } else {
                        options = (z61) cs1.createParcelable(parcel, header, z61.CREATOR);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new y51(options);
            }
            case 23: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int stamp = 0;
                int width = 0;
                int limit = 0;
                int url = 0;
                int position = 0;
                int current = 0;
                boolean text = false;
                String label = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            limit = cs1.readInt(header, parcel);
                            break;
                        case '\u0002':
                            width = cs1.readInt(header, parcel);
                            break;
                        case '\u0003':
                            url = cs1.readInt(header, parcel);
                            break;
                        case '\u0004':
                            position = cs1.readInt(header, parcel);
                            break;
                        case '\u0005':
                            current = cs1.readInt(header, parcel);
                            break;
                        case '\u0006':
                            stamp = cs1.readInt(header, parcel);
                            break;
                        case '\u0007':
                            text = cs1.readBoolean(header, parcel);
                            break;
                        case '\b':
                            label = cs1.createString(header, parcel);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new b41(limit, width, url, position, current, stamp, text, label);
            }
            case 24: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                String text = null;
                String detail = null;
                String place = null;
                String owner = null;
                String state = null;
                b41 start = null;
                b41 end = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            text = cs1.createString(header, parcel);
                            break;
                        case '\u0002':
                            detail = cs1.createString(header, parcel);
                            break;
                        case '\u0003':
                            place = cs1.createString(header, parcel);
                            break;
                        case '\u0004':
                            owner = cs1.createString(header, parcel);
                            break;
                        case '\u0005':
                            state = cs1.createString(header, parcel);
                            break;
                        case '\u0006':
                            start = (b41) cs1.createParcelable(parcel, header, b41.CREATOR);
                            break;
                        case '\u0007':
                            end = (b41) cs1.createParcelable(parcel, header, b41.CREATOR);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new d41(text, detail, place, owner, state, start, end);
            }
            case 25: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                s41 home = null;
                String city = null;
                String reg = null;
                t41[] officeHours = null;
                o41[] mailingAddress = null;
                String[] addressNotes = null;
                z31[] knownBounds = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            home = (s41) cs1.createParcelable(parcel, header, s41.CREATOR);
                            break;
                        case '\u0002':
                            city = cs1.createString(header, parcel);
                            break;
                        case '\u0003':
                            reg = cs1.createString(header, parcel);
                            break;
                        case '\u0004':
                            officeHours = (t41[]) cs1.createTypedArray(parcel, header, t41.CREATOR);
                            break;
                        case '\u0005':
                            mailingAddress = (o41[]) cs1.createTypedArray(parcel, header, o41.CREATOR);
                            break;
                        case '\u0006':
                            addressNotes = cs1.createStringArray(header, parcel);
                            break;
                        case '\u0007':
                            knownBounds = (z31[]) cs1.createTypedArray(parcel, header, z31.CREATOR);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new h41(home, city, reg, officeHours, mailingAddress, addressNotes, knownBounds);
            }
            case 26: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String eighth = null;
                String ninth = null;
                String tenth = null;
                String eleventh = null;
                String twelfth = null;
                String thirteenth = null;
                String fourteenth = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = cs1.createString(header, parcel);
                            break;
                        case '\u0002':
                            second = cs1.createString(header, parcel);
                            break;
                        case '\u0003':
                            third = cs1.createString(header, parcel);
                            break;
                        case '\u0004':
                            fourth = cs1.createString(header, parcel);
                            break;
                        case '\u0005':
                            fifth = cs1.createString(header, parcel);
                            break;
                        case '\u0006':
                            sixth = cs1.createString(header, parcel);
                            break;
                        case '\u0007':
                            seventh = cs1.createString(header, parcel);
                            break;
                        case '\b':
                            eighth = cs1.createString(header, parcel);
                            break;
                        case '\t':
                            ninth = cs1.createString(header, parcel);
                            break;
                        case '\n':
                            tenth = cs1.createString(header, parcel);
                            break;
                        case '\u000b':
                            eleventh = cs1.createString(header, parcel);
                            break;
                        case '\f':
                            twelfth = cs1.createString(header, parcel);
                            break;
                        case '\r':
                            thirteenth = cs1.createString(header, parcel);
                            break;
                        case '\u000e':
                            fourteenth = cs1.createString(header, parcel);
                            break;
                        default:
                            cs1.skipUnknownField(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new k41(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
            }
            case 27: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                int type = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    cs1.skipUnknownField(header, parcel);
                                } else {
                                    third = cs1.createString(header, parcel);
                                }
                            } else {
                                second = cs1.createString(header, parcel);
                            }
                        } else {
                            first = cs1.createString(header, parcel);
                        }
                    } else {
                        type = cs1.readInt(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new o41(type, first, second, third);
            }
            case 28: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                double x = 0.0d;
                double y = 0.0d;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            cs1.skipUnknownField(header, parcel);
                        } else {
                            y = cs1.readDouble(header, parcel);
                        }
                    } else {
                        x = cs1.readDouble(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new p41(x, y);
            }
            default: {
                int objectEnd = cs1.validateObjectHeader(parcel);
                float level = 0.0F;
                boolean enabled = false;
                boolean active = false;
                boolean last = false;
                byte[] data = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        cs1.skipUnknownField(header, parcel);
                                    } else {
                                        last = cs1.readBoolean(header, parcel);
                                    }
                                } else {
                                    cs1.checkSize(parcel, header, 4);
                                    level = parcel.readFloat();
                                }
                            } else {
                                active = cs1.readBoolean(header, parcel);
                            }
                        } else {
                            data = cs1.createByteArray(header, parcel);
                        }
                    } else {
                        enabled = cs1.readBoolean(header, parcel);
                    }
                }
                cs1.ensureAtEnd(objectEnd, parcel);
                return new z61(enabled, data, active, level, last);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new yb0[size];
            case 2:
                return new at0[size];
            case 3:
                return new zb0[size];
            case 4:
                return new i11[size];
            case 5:
                return new GoogleSignInAccount[size];
            case 6:
                return new h3[size];
            case 7:
                return new ac0[size];
            case 8:
                return new f21[size];
            case 9:
                return new j21[size];
            case 10:
                return new k21[size];
            case 11:
                return new za0[size];
            case 12:
                return new q21[size];
            case 13:
                return new s21[size];
            case 14:
                return new Scope[size];
            case 15:
                return new ak0[size];
            case 16:
                return new z31[size];
            case 17:
                return new f51[size];
            case 18:
                return new Status[size];
            case 19:
                return new ConnectionResult[size];
            case 20:
                return new p51[size];
            case 21:
                return new u51[size];
            case 22:
                return new y51[size];
            case 23:
                return new b41[size];
            case 24:
                return new d41[size];
            case 25:
                return new h41[size];
            case 26:
                return new k41[size];
            case 27:
                return new o41[size];
            case 28:
                return new p41[size];
            default:
                return new z61[size];
        }
    }
}
