/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package unnamed;

public class Clock {
}
