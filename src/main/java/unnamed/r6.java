package unnamed;

import java.util.Map;

public class r6 {
    public final lv0 a;
    public final Map b;

    public r6(lv0 clock, Map configs) {
        this.a = clock;
        this.b = configs;
    }
}
