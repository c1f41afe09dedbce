package unnamed;

/**
 * Builder of a stored backend entry: T is the name, U the extras, V the priority.
 */
public class y3 {
    public String T;
    public byte[] U;
    public xf0 V;

    public d7 c() {
        return new d7(T, U, V);
    }
}
