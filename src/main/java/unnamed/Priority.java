/*
 * Three priority levels whose ordinals are the stored numbers: DEFAULT 0, HIGHEST 1, VERY_LOW 2.
 */
package unnamed;

public enum Priority {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
