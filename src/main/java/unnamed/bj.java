package unnamed;

/**
 * A key for a platform value: keys for the same class are equal.
 */
public class bj {
    public final Class a;

    public bj(Class type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj && a.equals(((bj) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
