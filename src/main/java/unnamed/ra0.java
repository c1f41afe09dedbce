package unnamed;

import java.nio.ByteBuffer;

public interface ra0 {
    ByteBuffer encodeError(String errorCode, String errorMessage);
}
