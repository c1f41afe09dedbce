/*
 * Immutable record of a backend name, its extras bytes and a Priority, created directly or through
 * a BackendEntryBuilder.
 */
package unnamed;

public class BackendEntry {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public BackendEntry(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * Returns a new builder on each call, with every field null until set.
     */
    public static BackendEntryBuilder builder() {
        return new BackendEntryBuilder();
    }
}
