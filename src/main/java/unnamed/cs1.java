/*
 * Decodes a size-prefixed field layout from an Android Parcel and throws BadParcelableException on
 * any header or size mismatch. The methods fit together in a fixed order: validateObjectHeader
 * returns the object's end, each field reader takes a header int the caller has already read, and
 * ensureAtEnd checks that end once the fields are done. Every reader consumes the size word and
 * leaves the position at the field's end, so the next readInt lands on the next header.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Reads fields from a Parcel. A field starts with an int header: its low 16 bits are the field's
 * id, its high 16 bits the field's size in bytes, or 0xFFFF when the size follows as the next int.
 * An object is a field with id 0x4F45 whose size covers all of its own fields.
 */
public class cs1 {

    /**
     * Reads an object's header and returns the position where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id check, so for an extended header start already lies past
        // the extra size int.
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // The char cast keeps the low 16 bits, so header 0x00204F45 read at position 0 passes with
        // size 32, start 4 and end 36.
        if ((char) header != 0x4F45) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // An end below start means a negative extended size or int overflow; an end past dataSize
        // would run beyond the parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Object size is invalid: start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readSize(int header, Parcel parcel) {
        // Header 0x00084F45 gives 8, while header 0xFFFF4F45 takes the size from the next int.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return header >>> 16;
        }
        return parcel.readInt();
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // No value bytes are read; jumping by the size leaves the position on the next field's
        // header.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkSize(Parcel parcel, int header, int size) {
        // The size word is consumed even when it matches, which the typed readers rely on before
        // reading the value itself.
        int actual = readSize(header, parcel);
        if (actual != size) {
            throw new BadParcelableException("Expected size " + size + " for field 0x"
                    + Integer.toHexString((char) header) + ", got " + actual);
        }
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object did not end where its size said: end=" + end
                    + " position=" + parcel.dataPosition());
        }
    }

    public static int readInt(int header, Parcel parcel) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        // Any nonzero int reads as true, not only 1.
        return readInt(header, parcel) != 0;
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static double readDouble(int header, Parcel parcel) {
        checkSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static String createString(int header, Parcel parcel) {
        return read(header, parcel, Parcel::readString);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return read(header, parcel, Parcel::createByteArray);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return read(header, parcel, Parcel::createStringArray);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, creator::createFromParcel);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, in -> in.createTypedArray(creator));
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return read(header, parcel, in -> in.createTypedArrayList(creator));
    }

    /**
     * Null for a field of size 0; otherwise the value, with the position left at the field's end.
     */
    private static <T> T read(int header, Parcel parcel, Function<Parcel, T> reader) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // A zero size returns null with the position just after the size word, so no value bytes
        // are consumed.
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        // Resetting to start plus size ignores how far the reader got, so padding after a string
        // or array is skipped as well.
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * A creator for a kind whose fields nothing in the project reads: it reads one whole object
     * and gives an empty instance.
     */
    static <T> Parcelable.Creator<T> skipping(Supplier<T> empty, IntFunction<T[]> array) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                // Jumping to the end from validateObjectHeader discards every inner field but
                // keeps the outer parcel lined up on its next header.
                parcel.setDataPosition(validateObjectHeader(parcel));
                return empty.get();
            }

            @Override
            public T[] newArray(int size) {
                return array.apply(size);
            }
        };
    }
}
