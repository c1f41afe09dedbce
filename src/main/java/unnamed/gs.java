/*
 * An empty class whose type is used by the static field hk0.W.
 */
package unnamed;

public class gs {
}
