/*
 * Holds one shared instance of itself in the static final field a.
 */
package unnamed;

public class wf1 {
    public static final wf1 a = new wf1();
}
