/*
 * Interface that turns an error code and a message into a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ErrorEncoder {
    ByteBuffer encodeError(String errorCode, String errorMessage);
}
