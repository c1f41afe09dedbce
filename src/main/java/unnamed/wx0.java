package unnamed;

public interface wx0 {
    Object transform(Object obj);
}
