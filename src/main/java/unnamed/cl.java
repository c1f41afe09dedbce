package unnamed;

public interface cl {
    void configure(cs registry);
}
