/*
 * Immutable pair of a Clock and an untyped configs map, both stored as passed without copying.
 */
package unnamed;

import java.util.Map;

public class SchedulerConfig {
    public final Clock clock;
    public final Map configs;

    public SchedulerConfig(Clock clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
