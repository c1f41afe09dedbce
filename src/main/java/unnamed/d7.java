package unnamed;

public class d7 {
    public final String a;
    public final byte[] b;
    public final xf0 c;

    public d7(String name, byte[] extras, xf0 priority) {
        this.a = name;
        this.b = extras;
        this.c = priority;
    }

    public static y3 a() {
        return new y3();
    }
}
