/*
 * Interface exposing a single int kind through getKind.
 */
package unnamed;

public interface KindSource {
    int getKind();
}
