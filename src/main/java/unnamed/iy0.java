/*
 * Enum with the single constant PREVIEW, the type of field a in ky0.
 */
package unnamed;

public enum iy0 {
    PREVIEW
}
