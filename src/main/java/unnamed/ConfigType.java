/*
 * Four image config types, which SurfaceConfig maps image formats onto.
 */
package unnamed;

public enum ConfigType {
    PRIV,
    YUV,
    JPEG,
    RAW
}
