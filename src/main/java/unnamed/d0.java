package unnamed;

public class d0 {

    public static void f(String message) {
        tk0.b(message);
    }
}
