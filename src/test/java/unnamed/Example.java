/*
 * Drives the library as a caller would. It decodes a JSON method call from UTF-8 bytes, then
 * encodes a success reply and reads it back both as raw text and as a value. Last, it builds a
 * ConnectionResult from a parcel written by hand and prints its fields.
 */
package unnamed;

import static unnamed.ParcelLayout.object;
import static unnamed.ParcelLayout.parcel;
import static unnamed.ParcelLayout.writeInt;
import static unnamed.ParcelLayout.writeString;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the library's caller: run with mvn -B test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        JsonMessageCodec codec = new JsonMessageCodec(1);
        MethodCall call = codec.decodeMethodCall(StringCodec.INSTANCE.encode("{\"method\":\"greet\",\"args\":{\"name\":\"Ada\"}}"));
        System.out.println("method call: " + call.method + " " + call.arguments);

        ByteBuffer reply = codec.encodeValue("Hello, Ada");
        // duplicate() shares the bytes but keeps its own position, so reading the copy here leaves
        // reply whole for decodeEnvelope on the next line.
        System.out.println("reply envelope: " + StringCodec.INSTANCE.decode(reply.duplicate()));
        System.out.println("reply value: " + codec.decodeEnvelope(reply));

        // Only fields 1, 2 and 4 are written, so nothing sets the resolution and it stays null, as
        // the parcel tests show.
        ConnectionResult result = (ConnectionResult) ConnectionResult.CREATOR.createFromParcel(parcel(parcel -> object(parcel, p -> {
            writeInt(p, 1, 1);
            writeInt(p, 2, 4);
            writeString(p, 4, "sign in required");
        })));
        System.out.println("parcel ConnectionResult: version " + result.version + ", code " + result.code + ", message " + result.message);
    }
}
