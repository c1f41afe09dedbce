/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package unnamed;

public class x61 {
}
