package unnamed;

public interface i5 {
    void onReset();
}
