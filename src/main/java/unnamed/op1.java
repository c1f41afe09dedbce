/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package unnamed;

public class op1 {
}
