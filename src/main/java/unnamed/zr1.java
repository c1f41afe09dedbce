/*
 * Extends mp1 and passes the given certificate bytes straight to its constructor.
 */
package unnamed;

public class zr1 extends mp1 {

    public zr1(byte[] certificate) {
        super(certificate);
    }
}
