/*
 * Unchecked, so it passes through methods without throws clauses; code and details sit in public
 * final fields beside getMessage().
 */
package unnamed;

/**
 * An error envelope: the code, the message as this exception's message, and the details.
 */
public class ErrorEnvelopeException extends RuntimeException {
    public final String code;
    public final Object details;

    public ErrorEnvelopeException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
