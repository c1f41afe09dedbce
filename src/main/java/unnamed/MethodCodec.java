/*
 * Converts MethodCall objects, plain values and error triples to and from ByteBuffer form;
 * decodeEnvelope reads an encoded result back.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(MethodCall methodCall);

    MethodCall decodeMethodCall(ByteBuffer encodedCall);

    ByteBuffer encodeValue(Object value);

    ByteBuffer encodeTriple(String errorCode, String errorMessage, Object errorDetails);

    Object decodeEnvelope(ByteBuffer envelope);
}
