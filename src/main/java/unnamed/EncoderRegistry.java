/*
 * Interface that pairs a Class with an encoder object through registerEncoder calls.
 */
package unnamed;

public interface EncoderRegistry {
    void registerEncoder(Class<?> type, Object encoder);
}
