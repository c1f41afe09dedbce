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
                int index = cs1.n(parcel);
                boolean state = false;
                int weight = 0;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            weight = cs1.j(pick, parcel);
                        }
                    } else {
                        state = cs1.h(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new yb0(weight, state);
            }
            case 2: {
                int index = cs1.n(parcel);
                int total2 = 0;
                ArrayList details = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            details = cs1.f(parcel, pick, za0.CREATOR);
                        }
                    } else {
                        total2 = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new at0(total2, details);
            }
            case 3: {
                int index = cs1.n(parcel);
                PendingIntent lead = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        cs1.m(pick, parcel);
                    } else {
                        lead = (PendingIntent) cs1.b(parcel, pick, PendingIntent.CREATOR);
                    }
                }
                cs1.g(index, parcel);
                return new zb0(lead);
            }
            case 4: {
                int index = cs1.n(parcel);
                int pick2 = 0;
                int node = 0;
                Intent tail = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                cs1.m(pick, parcel);
                            } else {
                                tail = (Intent) cs1.b(parcel, pick, Intent.CREATOR);
                            }
                        } else {
                            node = cs1.j(pick, parcel);
                        }
                    } else {
                        pick2 = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new i11(pick2, node, tail);
            }
            case 5: {
                int index = cs1.n(parcel);
                String summary = null;
                Uri linked = null;
                String notes = null;
                long stamp = 0L;
                int pick3 = 0;
                String code2 = null;
                String body = null;
                ArrayList rows = null;
                String value = null;
                String suffix = null;
                String guid2 = null;
                String suffix2 = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            pick3 = cs1.j(pick, parcel);
                            break;
                        case '\u0002':
                            code2 = cs1.c(pick, parcel);
                            break;
                        case '\u0003':
                            body = cs1.c(pick, parcel);
                            break;
                        case '\u0004':
                            notes = cs1.c(pick, parcel);
                            break;
                        case '\u0005':
                            summary = cs1.c(pick, parcel);
                            break;
                        case '\u0006':
                            linked = (Uri) cs1.b(parcel, pick, Uri.CREATOR);
                            break;
                        case '\u0007':
                            value = cs1.c(pick, parcel);
                            break;
                        case '\b':
                            stamp = cs1.k(pick, parcel);
                            break;
                        case '\t':
                            suffix = cs1.c(pick, parcel);
                            break;
                        case '\n':
                            rows = cs1.f(parcel, pick, Scope.CREATOR);
                            break;
                        case '\u000b':
                            guid2 = cs1.c(pick, parcel);
                            break;
                        case '\f':
                            suffix2 = cs1.c(pick, parcel);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new GoogleSignInAccount(pick3, code2, body, notes, summary, linked, value, stamp, suffix, rows, guid2, suffix2);
            }
            case 6: {
                int index = cs1.n(parcel);
                boolean mute = false;
                ArrayList keys = null;
                String link = null;
                String key = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    link = cs1.c(pick, parcel);
                                }
                            } else {
                                key = cs1.c(pick, parcel);
                            }
                        } else {
                            mute = cs1.h(pick, parcel);
                        }
                    } else {
                        keys = cs1.f(parcel, pick, du.CREATOR);
                    }
                }
                cs1.g(index, parcel);
                return new h3(keys, mute, key, link);
            }
            case 7: {
                int index = cs1.n(parcel);
                int row = 0;
                boolean gap = false;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            gap = cs1.h(pick, parcel);
                        }
                    } else {
                        row = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new ac0(row, gap);
            }
            case 8: {
                int index = cs1.n(parcel);
                ArrayList<String> chunks = null;
                String name = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            name = cs1.c(pick, parcel);
                        }
                    } else {
                        int size = cs1.l(pick, parcel);
                        int start = parcel.dataPosition();
                        if (size == 0) {
                            chunks = null;
                        } else {
                            chunks = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                        }
                    }
                }
                cs1.g(index, parcel);
                return new f21(chunks, name);
            }
            case 9: {
                int index = cs1.n(parcel);
                int token = 0;
                q21 request = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            request = (q21) cs1.b(parcel, pick, q21.CREATOR);
                        }
                    } else {
                        token = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new j21(token, request);
            }
            case 10: {
                int index = cs1.n(parcel);
                int total = 0;
                el result = null;
                s21 response = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                cs1.m(pick, parcel);
                            } else {
                                response = (s21) cs1.b(parcel, pick, s21.CREATOR);
                            }
                        } else {
                            result = (el) cs1.b(parcel, pick, el.CREATOR);
                        }
                    } else {
                        total = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new k21(total, result, response);
            }
            case 11: {
                int index = cs1.n(parcel);
                int limit2 = -1;
                long stamp2 = 0L;
                long start2 = 0L;
                String cycle2 = null;
                String lock = null;
                int quota = 0;
                int start3 = 0;
                int start4 = 0;
                int stop2 = 0;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            start3 = cs1.j(pick, parcel);
                            break;
                        case '\u0002':
                            start4 = cs1.j(pick, parcel);
                            break;
                        case '\u0003':
                            stop2 = cs1.j(pick, parcel);
                            break;
                        case '\u0004':
                            stamp2 = cs1.k(pick, parcel);
                            break;
                        case '\u0005':
                            start2 = cs1.k(pick, parcel);
                            break;
                        case '\u0006':
                            cycle2 = cs1.c(pick, parcel);
                            break;
                        case '\u0007':
                            lock = cs1.c(pick, parcel);
                            break;
                        case '\b':
                            quota = cs1.j(pick, parcel);
                            break;
                        case '\t':
                            limit2 = cs1.j(pick, parcel);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new za0(start3, start4, stop2, stamp2, start2, cycle2, lock, quota, limit2);
            }
            case 12: {
                int index = cs1.n(parcel);
                int version = 0;
                Account account2 = null;
                int type = 0;
                GoogleSignInAccount account = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    account = (GoogleSignInAccount) cs1.b(parcel, pick, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                type = cs1.j(pick, parcel);
                            }
                        } else {
                            account2 = (Account) cs1.b(parcel, pick, Account.CREATOR);
                        }
                    } else {
                        version = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new q21(version, account2, type, account);
            }
            case 13: {
                int index = cs1.n(parcel);
                int version = 0;
                boolean flag = false;
                boolean otherFlag = false;
                IBinder binder = null;
                el result = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    if (opChar != '\u0005') {
                                        cs1.m(pick, parcel);
                                    } else {
                                        otherFlag = cs1.h(pick, parcel);
                                    }
                                } else {
                                    flag = cs1.h(pick, parcel);
                                }
                            } else {
                                result = (el) cs1.b(parcel, pick, el.CREATOR);
                            }
                        } else {
                            int size = cs1.l(pick, parcel);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(start + size);
                            }
                        }
                    } else {
                        version = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new s21(version, binder, result, flag, otherFlag);
            }
            case 14: {
                int index = cs1.n(parcel);
                int width3 = 0;
                String version = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            version = cs1.c(pick, parcel);
                        }
                    } else {
                        width3 = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new Scope(width3, version);
            }
            case 15: {
                int index = cs1.n(parcel);
                int version = 0;
                boolean primary = false;
                boolean secondary = false;
                int firstCount = 0;
                int secondCount = 0;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    if (opChar != '\u0005') {
                                        cs1.m(pick, parcel);
                                    } else {
                                        secondCount = cs1.j(pick, parcel);
                                    }
                                } else {
                                    firstCount = cs1.j(pick, parcel);
                                }
                            } else {
                                secondary = cs1.h(pick, parcel);
                            }
                        } else {
                            primary = cs1.h(pick, parcel);
                        }
                    } else {
                        version = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new ak0(version, primary, secondary, firstCount, secondCount);
            }
            case 16: {
                int index = cs1.n(parcel);
                int type = 0;
                String[] names = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            names = cs1.d(pick, parcel);
                        }
                    } else {
                        type = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new z31(type, names);
            }
            case 17: {
                int index = cs1.n(parcel);
                int frame = 0;
                int head2 = 0;
                String host = null;
                String basePath = null;
                byte[] shape = null;
                Point[] contour = null;
                o41 address = null;
                t41 officeHours2 = null;
                w41 externalTag = null;
                b51 bookMark = null;
                a51 categories = null;
                p41 mapX = null;
                d41 request = null;
                h41 section = null;
                k41 base2 = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            head2 = cs1.j(pick, parcel);
                            break;
                        case '\u0002':
                            host = cs1.c(pick, parcel);
                            break;
                        case '\u0003':
                            basePath = cs1.c(pick, parcel);
                            break;
                        case '\u0004':
                            shape = cs1.a(pick, parcel);
                            break;
                        case '\u0005':
                            contour = (Point[]) cs1.e(parcel, pick, Point.CREATOR);
                            break;
                        case '\u0006':
                            frame = cs1.j(pick, parcel);
                            break;
                        case '\u0007':
                            address = (o41) cs1.b(parcel, pick, o41.CREATOR);
                            break;
                        case '\b':
                            officeHours2 = (t41) cs1.b(parcel, pick, t41.CREATOR);
                            break;
                        case '\t':
                            externalTag = (w41) cs1.b(parcel, pick, w41.CREATOR);
                            break;
                        case '\n':
                            bookMark = (b51) cs1.b(parcel, pick, b51.CREATOR);
                            break;
                        case '\u000b':
                            categories = (a51) cs1.b(parcel, pick, a51.CREATOR);
                            break;
                        case '\f':
                            mapX = (p41) cs1.b(parcel, pick, p41.CREATOR);
                            break;
                        case '\r':
                            request = (d41) cs1.b(parcel, pick, d41.CREATOR);
                            break;
                        case '\u000e':
                            section = (h41) cs1.b(parcel, pick, h41.CREATOR);
                            break;
                        case '\u000f':
                            base2 = (k41) cs1.b(parcel, pick, k41.CREATOR);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new f51(head2, host, basePath, shape, contour, frame, address, officeHours2, externalTag, bookMark, categories, mapX, request, section, base2);
            }
            case 18: {
                int index = cs1.n(parcel);
                int item = 0;
                String title2 = null;
                PendingIntent note = null;
                el group = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    group = (el) cs1.b(parcel, pick, el.CREATOR);
                                }
                            } else {
                                note = (PendingIntent) cs1.b(parcel, pick, PendingIntent.CREATOR);
                            }
                        } else {
                            title2 = cs1.c(pick, parcel);
                        }
                    } else {
                        item = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new Status(item, title2, note, group);
            }
            case 19: {
                int index = cs1.n(parcel);
                int version = 0;
                int code = 0;
                PendingIntent resolution = null;
                String message = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    message = cs1.c(pick, parcel);
                                }
                            } else {
                                resolution = (PendingIntent) cs1.b(parcel, pick, PendingIntent.CREATOR);
                            }
                        } else {
                            code = cs1.j(pick, parcel);
                        }
                    } else {
                        version = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new el(version, code, resolution, message);
            }
            case 20: {
                int index = cs1.n(parcel);
                int style = 0;
                boolean enabled = false;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            enabled = cs1.h(pick, parcel);
                        }
                    } else {
                        style = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new p51(style, enabled);
            }
            case 21: {
                int index = cs1.n(parcel);
                e71 source = null;
                k71 target = null;
                boolean removed = false;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    removed = cs1.h(pick, parcel);
                                }
                            } else {
                                // field 3 is read but not used
                                cs1.h(pick, parcel);
                            }
                        } else {
                            target = (k71) cs1.b(parcel, pick, k71.CREATOR);
                        }
                    } else {
                        source = (e71) cs1.b(parcel, pick, e71.CREATOR);
                    }
                }
                cs1.g(index, parcel);
                return new u51(source, target, removed);
            }
            case 22: {
                int index = cs1.n(parcel);
                z61 options = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        cs1.m(pick, parcel);
                    } else {
                        options = (z61) cs1.b(parcel, pick, z61.CREATOR);
                    }
                }
                cs1.g(index, parcel);
                return new y51(options);
            }
            case 23: {
                int index = cs1.n(parcel);
                int stamp3 = 0;
                int width = 0;
                int limit3 = 0;
                int url = 0;
                int position = 0;
                int current5 = 0;
                boolean text = false;
                String label = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            limit3 = cs1.j(pick, parcel);
                            break;
                        case '\u0002':
                            width = cs1.j(pick, parcel);
                            break;
                        case '\u0003':
                            url = cs1.j(pick, parcel);
                            break;
                        case '\u0004':
                            position = cs1.j(pick, parcel);
                            break;
                        case '\u0005':
                            current5 = cs1.j(pick, parcel);
                            break;
                        case '\u0006':
                            stamp3 = cs1.j(pick, parcel);
                            break;
                        case '\u0007':
                            text = cs1.h(pick, parcel);
                            break;
                        case '\b':
                            label = cs1.c(pick, parcel);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new b41(limit3, width, url, position, current5, stamp3, text, label);
            }
            case 24: {
                int index = cs1.n(parcel);
                String text = null;
                String detail = null;
                String place = null;
                String owner = null;
                String state = null;
                b41 start = null;
                b41 end = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            text = cs1.c(pick, parcel);
                            break;
                        case '\u0002':
                            detail = cs1.c(pick, parcel);
                            break;
                        case '\u0003':
                            place = cs1.c(pick, parcel);
                            break;
                        case '\u0004':
                            owner = cs1.c(pick, parcel);
                            break;
                        case '\u0005':
                            state = cs1.c(pick, parcel);
                            break;
                        case '\u0006':
                            start = (b41) cs1.b(parcel, pick, b41.CREATOR);
                            break;
                        case '\u0007':
                            end = (b41) cs1.b(parcel, pick, b41.CREATOR);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new d41(text, detail, place, owner, state, start, end);
            }
            case 25: {
                int index = cs1.n(parcel);
                s41 home = null;
                String city = null;
                String reg = null;
                t41[] officeHours = null;
                o41[] mailingAddress = null;
                String[] addressNotes = null;
                z31[] knownBounds = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            home = (s41) cs1.b(parcel, pick, s41.CREATOR);
                            break;
                        case '\u0002':
                            city = cs1.c(pick, parcel);
                            break;
                        case '\u0003':
                            reg = cs1.c(pick, parcel);
                            break;
                        case '\u0004':
                            officeHours = (t41[]) cs1.e(parcel, pick, t41.CREATOR);
                            break;
                        case '\u0005':
                            mailingAddress = (o41[]) cs1.e(parcel, pick, o41.CREATOR);
                            break;
                        case '\u0006':
                            addressNotes = cs1.d(pick, parcel);
                            break;
                        case '\u0007':
                            knownBounds = (z31[]) cs1.e(parcel, pick, z31.CREATOR);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new h41(home, city, reg, officeHours, mailingAddress, addressNotes, knownBounds);
            }
            case 26: {
                int index = cs1.n(parcel);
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
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    switch ((char) pick) {
                        case '\u0001':
                            first = cs1.c(pick, parcel);
                            break;
                        case '\u0002':
                            second = cs1.c(pick, parcel);
                            break;
                        case '\u0003':
                            third = cs1.c(pick, parcel);
                            break;
                        case '\u0004':
                            fourth = cs1.c(pick, parcel);
                            break;
                        case '\u0005':
                            fifth = cs1.c(pick, parcel);
                            break;
                        case '\u0006':
                            sixth = cs1.c(pick, parcel);
                            break;
                        case '\u0007':
                            seventh = cs1.c(pick, parcel);
                            break;
                        case '\b':
                            eighth = cs1.c(pick, parcel);
                            break;
                        case '\t':
                            ninth = cs1.c(pick, parcel);
                            break;
                        case '\n':
                            tenth = cs1.c(pick, parcel);
                            break;
                        case '\u000b':
                            eleventh = cs1.c(pick, parcel);
                            break;
                        case '\f':
                            twelfth = cs1.c(pick, parcel);
                            break;
                        case '\r':
                            thirteenth = cs1.c(pick, parcel);
                            break;
                        case '\u000e':
                            fourteenth = cs1.c(pick, parcel);
                            break;
                        default:
                            cs1.m(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new k41(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
            }
            case 27: {
                int index = cs1.n(parcel);
                int type = 0;
                String first = null;
                String second = null;
                String third = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    cs1.m(pick, parcel);
                                } else {
                                    third = cs1.c(pick, parcel);
                                }
                            } else {
                                second = cs1.c(pick, parcel);
                            }
                        } else {
                            first = cs1.c(pick, parcel);
                        }
                    } else {
                        type = cs1.j(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new o41(type, first, second, third);
            }
            case 28: {
                int index = cs1.n(parcel);
                double x = 0.0d;
                double y = 0.0d;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            cs1.m(pick, parcel);
                        } else {
                            y = cs1.i(pick, parcel);
                        }
                    } else {
                        x = cs1.i(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
                return new p41(x, y);
            }
            default: {
                int index = cs1.n(parcel);
                float level = 0.0F;
                boolean enabled = false;
                boolean active = false;
                boolean last = false;
                byte[] data = null;
                while (parcel.dataPosition() < index) {
                    int pick = parcel.readInt();
                    char opChar = (char) pick;
                    if (opChar != '\u0001') {
                        if (opChar != '\u0002') {
                            if (opChar != '\u0003') {
                                if (opChar != '\u0004') {
                                    if (opChar != '\u0005') {
                                        cs1.m(pick, parcel);
                                    } else {
                                        last = cs1.h(pick, parcel);
                                    }
                                } else {
                                    cs1.o(parcel, pick, 4);
                                    level = parcel.readFloat();
                                }
                            } else {
                                active = cs1.h(pick, parcel);
                            }
                        } else {
                            data = cs1.a(pick, parcel);
                        }
                    } else {
                        enabled = cs1.h(pick, parcel);
                    }
                }
                cs1.g(index, parcel);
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
                return new el[size];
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
