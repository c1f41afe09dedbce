/*
 * Converts between Java strings and UTF-8 bytes in a ByteBuffer, shared through the single
 * INSTANCE.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * UTF-8 string codec: decode(encode(s)) gives s back.
 */
public class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    public String decode(ByteBuffer buffer) {
        // Decodes from the buffer's position to its limit and advances the position, so a second
        // call on the same buffer yields an empty string.
        return StandardCharsets.UTF_8.decode(buffer).toString();
    }

    public ByteBuffer encode(String text) {
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }
}
