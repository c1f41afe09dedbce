package unnamed;

public interface qu0 {
    int getKind();
}
