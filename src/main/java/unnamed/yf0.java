package unnamed;

public class yf0 {

    /**
     * The stored number is the priority's ordinal.
     */
    public static xf0 b(int value) {
        return xf0.values()[value];
    }
}
