/*
 * Builds test parcels in a tagged layout: each field starts with an int whose low 16 bits are the
 * id. The upper half either holds the field's size or, when it is all ones, says a length int
 * follows. Tests pass a writer that nests object, field and the typed helpers to parcel, then read
 * from position 0.
 */
package unnamed;

import android.os.Parcel;

import java.util.function.Consumer;

/**
 * Writes the field layout that cs1 reads: an int header of id and size, with the size as a
 * following int for fields written by field.
 */
final class ParcelLayout {

    private ParcelLayout() {
    }

    static void field(Parcel parcel, int id, Consumer<Parcel> body) {
        parcel.writeInt(0xFFFF0000 | id);
        // Reserves the length slot, which is patched once the body is written, so a body of any
        // length fits.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        body.accept(parcel);
        int end = parcel.dataPosition();
        // Steps back over the placeholder to put the body's byte count there, then returns to end
        // so later fields are appended after the body rather than over it.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void object(Parcel parcel, Consumer<Parcel> fields) {
        // Wraps all of an object's fields in one length-prefixed field, so the object's total byte
        // count precedes them.
        field(parcel, 0x4F45, fields);
    }

    /** A field of 4 or 8 bytes with its size in the header, written by value. */
    static void fixed(Parcel parcel, int id, int size, Consumer<Parcel> value) {
        // Size sits in the upper 16 bits, so ids must fit in 16 bits; writeInt with id 3 gives the
        // header 0x00040003 and then the value.
        parcel.writeInt((size << 16) | id);
        value.accept(parcel);
    }

    static void writeInt(Parcel parcel, int id, int value) {
        fixed(parcel, id, 4, p -> p.writeInt(value));
    }

    static void writeString(Parcel parcel, int id, String value) {
        field(parcel, id, p -> p.writeString(value));
    }

    /** Lays out a parcel with the given writer and leaves it at position 0, ready to read. */
    static Parcel parcel(Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        parcel.setDataPosition(0);
        return parcel;
    }
}
