/*
 * Declares no fields or methods, so every instance carries no state.
 */
package unnamed;

public class ks1 {
}
