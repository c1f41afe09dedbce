package unnamed;

/**
 * An error envelope: the code, the message as this exception's message, and the details.
 */
public class aw extends RuntimeException {
    public final String a;
    public final Object b;

    public aw(String code, String message, Object details) {
        super(message);
        this.a = code;
        this.b = details;
    }
}
