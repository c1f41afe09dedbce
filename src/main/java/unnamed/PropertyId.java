/*
 * Key that wraps a Class; equals and hashCode both use only that class, so equal keys share a hash
 * and work in hash maps.
 */
package unnamed;

/**
 * A key for a platform value: keys for the same class are equal.
 */
public class PropertyId {
    public final Class type;

    public PropertyId(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without touching type.
        return other instanceof PropertyId && type.equals(((PropertyId) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
