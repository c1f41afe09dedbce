/*
 * Handles a decoded MethodCall and answers through the Reply it is given.
 */
package unnamed;

public interface MethodCallResponder {
    void respond(MethodCall message, Reply reply);
}
