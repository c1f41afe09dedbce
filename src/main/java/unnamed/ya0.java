package unnamed;

import java.nio.ByteBuffer;

public interface ya0 {
    ByteBuffer encodeMethodCall(va0 profile);

    va0 decodeMethodCall(ByteBuffer encodedCall);

    ByteBuffer encodeValue(Object value);

    ByteBuffer encodeTriple(String errorCode, String errorMessage, Object errorDetails);

    Object decodeEnvelope(ByteBuffer envelope);
}
