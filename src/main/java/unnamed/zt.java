/*
 * Declares a public interface with no methods or constants.
 */
package unnamed;

public interface zt {
}
