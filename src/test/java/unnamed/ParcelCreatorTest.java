/*
 * Writes parcels by hand with the ParcelLayout helpers and checks that ParcelCreator, chosen by an
 * integer kind, rebuilds the right objects from them. An object holds fields tagged by small ids,
 * in any order. The tests cover ints, strings, longs, floats, doubles, nested objects, typed and
 * string arrays, string lists and byte arrays; they also show that an id matching no field is read
 * past, that unwritten fields keep their defaults and that malformed input raises
 * BadParcelableException. The last test ties each kind from 0 to 29 to the array type that
 * newArray creates.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ParcelLayout.field;
import static unnamed.ParcelLayout.fixed;
import static unnamed.ParcelLayout.object;
import static unnamed.ParcelLayout.parcel;
import static unnamed.ParcelLayout.writeInt;
import static unnamed.ParcelLayout.writeString;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * Writes a ConnectionResult with version 1 in field 1, code 7 in field 2 and a message in
     * field 4; no other field is written.
     */
    private static void connectionResult(Parcel parcel) {
        object(parcel, p -> {
            writeInt(p, 1, 1);
            writeInt(p, 2, 7);
            writeString(p, 4, "resolve");
        });
    }

    /**
     * Writes an o41 with type 2 in field 1 and the given string in field 2; c and d are never
     * written.
     */
    private static void o41(Parcel parcel, String first) {
        object(parcel, p -> {
            writeInt(p, 1, 2);
            writeString(p, 2, first);
        });
    }

    /** An object of a kind that is only read past. */
    private static void opaque(Parcel parcel) {
        object(parcel, p -> writeString(p, 1, "unread"));
    }

    /**
     * Writes the count, then each element preceded by the int 1, which is the non-null marker that
     * Parcel.writeTypedArray uses, all inside one field with the given id.
     */
    private static void typedArray(Parcel parcel, int id, int count, Consumer<Parcel> element) {
        field(parcel, id, p -> {
            p.writeInt(count);
            for (int index = 0; index < count; index++) {
                p.writeInt(1);
                element.accept(p);
            }
        });
    }

    /**
     * The kind chooses which type the creator builds; the newArray test at the end lists every
     * kind.
     */
    private static Object read(int kind, Consumer<Parcel> writer) {
        return new ParcelCreator(kind).createFromParcel(parcel(writer));
    }

    @Test
    public void readsConnectionResult() {
        ConnectionResult result = (ConnectionResult) ConnectionResult.CREATOR.createFromParcel(parcel(ParcelCreatorTest::connectionResult));
        assertEquals(1, result.version);
        assertEquals(7, result.code);
        // Nothing in the parcel sets the resolution, so it stays null.
        assertNull(result.resolution);
        assertEquals("resolve", result.message);
    }

    @Test
    public void readsStatusHoldingConnectionResult() {
        Status status = (Status) read(18, parcel -> object(parcel, p -> {
            writeInt(p, 1, 8);
            writeString(p, 2, "needs resolution");
            // A whole ConnectionResult nests inside field 4 and becomes Status.d.
            field(p, 4, ParcelCreatorTest::connectionResult);
        }));
        assertEquals(8, status.a);
        assertEquals("needs resolution", status.b);
        assertEquals(7, status.d.code);
    }

    @Test
    public void readsBarcodeWithNestedObjectsAndSkipsUnknownFields() {
        f51 barcode = (f51) read(17, parcel -> object(parcel, p -> {
            writeInt(p, 1, 256);
            field(p, 5, q -> q.writeTypedArray(new Point[]{new Point(1, 2), new Point(3, 4)}, 0));
            field(p, 7, q -> o41(q, "street"));
            // The opaque object in field 8 still yields a t41 instance in h.
            field(p, 8, ParcelCreatorTest::opaque);
            // Id 0x40 sets none of the asserted fields. The reader passes over it, and field 6,
            // written after it and out of id order, still sets f to 3.
            writeInt(p, 0x40, (4 << 16) | 1);
            field(p, 12, q -> object(q, r -> {
                // The doubles go in the fixed 8-byte fields 1 and 2 of the nested object that is
                // read into l.
                fixed(r, 1, 8, s -> s.writeDouble(1.5));
                fixed(r, 2, 8, s -> s.writeDouble(-2.5));
            }));
            writeInt(p, 6, 3);
        }));
        assertEquals(256, barcode.a);
        assertArrayEquals(new Point[]{new Point(1, 2), new Point(3, 4)}, barcode.e);
        assertEquals(3, barcode.f);
        assertEquals(2, barcode.g.a);
        assertEquals("street", barcode.g.b);
        assertTrue(barcode.h instanceof t41);
        assertEquals(1.5, barcode.l.a, 0);
        assertEquals(-2.5, barcode.l.b, 0);
    }

    @Test
    public void readsContactArrays() {
        h41 contact = (h41) h41.CREATOR.createFromParcel(parcel(parcel -> object(parcel, p -> {
            writeString(p, 2, "Lyon");
            typedArray(p, 4, 2, ParcelCreatorTest::opaque);
            typedArray(p, 5, 1, q -> o41(q, "home"));
            field(p, 6, q -> q.writeStringArray(new String[]{"x", "y"}));
            // Field 7 is present but empty, and g comes back null.
            field(p, 7, q -> {
            });
        })));
        assertEquals("Lyon", contact.b);
        // The opaque elements build a t41[] array of length 2, not an Object[].
        assertEquals(t41[].class, contact.d.getClass());
        assertEquals(2, contact.d.length);
        assertEquals("home", contact.e[0].b);
        assertArrayEquals(new String[]{"x", "y"}, contact.f);
        assertNull(contact.g);
    }

    @Test
    public void readsStringListLongsAndFloats() {
        f21 list = (f21) read(8, parcel -> object(parcel, p -> {
            field(p, 1, q -> q.writeStringList(Arrays.asList("a", "b")));
            writeString(p, 2, "names");
        }));
        assertEquals(Arrays.asList("a", "b"), list.a);
        assertEquals("names", list.b);

        za0 counts = (za0) za0.CREATOR.createFromParcel(parcel(parcel -> object(parcel, p -> {
            writeInt(p, 1, 5);
            fixed(p, 4, 8, q -> q.writeLong(1L << 40));
            fixed(p, 5, 8, q -> q.writeLong(-3L));
        })));
        assertEquals(5, counts.a);
        assertEquals(1L << 40, counts.d);
        assertEquals(-3L, counts.e);
        // Nothing in the parcel sets i, and it reads as -1, not 0.
        assertEquals(-1, counts.i);

        z61 options = (z61) z61.CREATOR.createFromParcel(parcel(parcel -> object(parcel, p -> {
            // The int 1 in field 1 reads back as a = true.
            writeInt(p, 1, 1);
            field(p, 2, q -> q.writeByteArray(new byte[]{4, 5}));
            // The float needs a 4-byte fixed field, while the longs above need 8-byte ones.
            fixed(p, 4, 4, q -> q.writeFloat(0.25f));
        })));
        assertTrue(options.a);
        assertArrayEquals(new byte[]{4, 5}, options.b);
        assertEquals(0.25f, options.d, 0);
    }

    @Test
    public void readsAccountWithScopes() {
        GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInAccount.CREATOR.createFromParcel(
                parcel(parcel -> object(parcel, p -> {
                    writeInt(p, 1, 3);
                    writeString(p, 4, "ada@example.com");
                    fixed(p, 8, 8, q -> q.writeLong(1700000000L));
                    // Two scope objects, each with its string in field 2, become the list j.
                    typedArray(p, 10, 2, q -> object(q, r -> writeString(r, 2, "email")));
                })));
        assertEquals(3, account.a);
        assertEquals("ada@example.com", account.d);
        assertEquals(1700000000L, account.h);
        assertEquals(2, account.j.size());
        assertEquals("email", ((Scope) account.j.get(1)).b);
    }

    @Test
    public void refusesMalformedParcels() {
        // A bare field with id 0x1234, written where an object should start, is refused.
        assertThrows(BadParcelableException.class, () -> read(19, parcel -> field(parcel, 0x1234, p -> writeInt(p, 1, 1))));
        assertThrows(BadParcelableException.class, () -> read(19, parcel -> object(parcel,
                p -> fixed(p, 1, 8, q -> q.writeLong(1L)))));
        // Header ints written straight to the parcel, not through object(), are refused in both
        // forms below.
        assertThrows(BadParcelableException.class, () -> read(19, parcel -> {
            parcel.writeInt(0xFFFF4F45);
            parcel.writeInt(64);
            writeInt(parcel, 1, 1);
        }));
        assertThrows(BadParcelableException.class, () -> read(19, parcel -> {
            parcel.writeInt((4 << 16) | 0x4F45);
            writeInt(parcel, 1, 1);
        }));
    }

    @Test
    public void newArrayGivesEachKindsOwnType() {
        Class<?>[] types = {ParcelImpl.class, yb0.class, at0.class, zb0.class, i11.class,
                GoogleSignInAccount.class, h3.class, ac0.class, f21.class, j21.class, k21.class, za0.class,
                q21.class, s21.class, Scope.class, ak0.class, z31.class, f51.class, Status.class, ConnectionResult.class,
                p51.class, u51.class, y51.class, b41.class, d41.class, h41.class, k41.class, o41.class,
                p41.class, z61.class};
        // The array index is the kind: for example, kind 11 must give za0[] and kind 29 must give
        // z61[], so moving any entry breaks this test.
        for (int kind = 0; kind < types.length; kind++) {
            assertEquals(types[kind], new ParcelCreator(kind).newArray(1).getClass().getComponentType());
        }
        // A cs1.skipping creator also makes arrays of its own class.
        assertEquals(t41.class, t41.CREATOR.newArray(1).getClass().getComponentType());
    }
}
