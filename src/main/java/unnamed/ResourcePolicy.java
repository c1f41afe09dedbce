/*
 * Single constant DEFAULT, which SurfaceConfig uses as its default resource policy.
 */
package unnamed;

public enum ResourcePolicy {
    DEFAULT
}
