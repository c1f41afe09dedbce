/*
 * Has no members; variantOne.configure registers it last, paired with the encoder o81.a.
 */
package unnamed;

public class v51 {
}
