package unnamed;

public interface jg0 {
    Object get();
}
