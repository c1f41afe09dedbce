package unnamed;

public class va0 {
    public final String a;
    public final Object b;

    public va0(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }
}
