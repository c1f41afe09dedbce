/*
 * Two constants naming a configuration source, with no values or behavior attached.
 */
package unnamed;

public enum ConfigSource {
    SIZE_TABLES,
    FEATURE_COMBINATION_TABLE
}
