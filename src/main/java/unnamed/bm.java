package unnamed;

public interface bm {
    void onMessage(int streamId, Object data);
}
