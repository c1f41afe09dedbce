/*
 * The static method f passes its message straight to ErrorLog.log and adds nothing.
 */
package unnamed;

public class d0 {

    public static void f(String message) {
        ErrorLog.log(message);
    }
}
