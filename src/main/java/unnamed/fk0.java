package unnamed;

public interface fk0 {
    void respond(va0 message, bx reply);
}
