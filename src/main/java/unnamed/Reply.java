/*
 * Callback that sends one untyped reply object.
 */
package unnamed;

public interface Reply {
    void send(Object reply);
}
