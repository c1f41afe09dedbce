/*
 * Factory that wraps a Class in a new PropertyId on each call.
 */
package unnamed;

public class PropertyIds {

    public static PropertyId of(Class type) {
        return new PropertyId(type);
    }
}
