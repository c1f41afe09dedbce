package unnamed;

public class k21 {
    public final int a;
    public final el b;
    public final s21 c;

    public k21(int total, el result, s21 response) {
        this.a = total;
        this.b = result;
        this.c = response;
    }
}
