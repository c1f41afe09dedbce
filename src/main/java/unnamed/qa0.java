package unnamed;

public class qa0 {
    public final float a;
    public final float b;

    public qa0(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
