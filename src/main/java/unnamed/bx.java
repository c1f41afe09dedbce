package unnamed;

public interface bx {
    void d(Object reply);
}
