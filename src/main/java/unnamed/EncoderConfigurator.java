/*
 * Callback that receives an EncoderRegistry and registers encoders into it during configure.
 */
package unnamed;

public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}
