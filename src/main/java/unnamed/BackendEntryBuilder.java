/*
 * Mutable holder whose public fields build() passes unchecked into a new BackendEntry, so unset
 * fields stay null.
 */
package unnamed;

/**
 * Builder of a stored backend entry.
 */
public class BackendEntryBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public BackendEntry build() {
        return new BackendEntry(backendName, extras, priority);
    }
}
