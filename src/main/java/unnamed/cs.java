package unnamed;

public interface cs {
    void registerEncoder(Class<?> type, Object encoder);
}
