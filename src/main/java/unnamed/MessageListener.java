/*
 * Callback that takes an int stream id and untyped data for each message.
 */
package unnamed;

public interface MessageListener {
    void onMessage(int streamId, Object data);
}
