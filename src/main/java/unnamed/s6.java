package unnamed;

import java.util.Set;

public class s6 {
    public final long a;
    public final long b;
    public final Set c;

    public s6(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
