package unnamed;

public class bi0 {

    public static bj a(Class type) {
        return new bj(type);
    }
}
