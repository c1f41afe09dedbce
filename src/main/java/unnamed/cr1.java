/*
 * Has no members beyond the default constructor and what Object provides.
 */
package unnamed;

public class cr1 {
}
