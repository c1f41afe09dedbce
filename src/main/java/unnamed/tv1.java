/*
 * Keeps a public static array of two mp1 entries, in a fixed order, each built from the UTF-8
 * bytes of one fixed text string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The trusted release certificates. The vendor's real certificates are not part of this project:
 * these entries are placeholders that no real package signature equals, so the check refuses.
 */
public class tv1 {
    public static final mp1[] a = {
            new mp1("PLACEHOLDER: release certificate 1 is not included".getBytes(StandardCharsets.UTF_8)),
            new mp1("PLACEHOLDER: release certificate 2 is not included".getBytes(StandardCharsets.UTF_8)),
    };
}
