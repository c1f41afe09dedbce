/*
 * Turns a stored int back into a Priority; values outside 0 to 2 throw
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

public class PriorityMapping {

    /**
     * The stored number is the priority's ordinal.
     */
    public static Priority valueOf(int value) {
        return Priority.values()[value];
    }
}
