package unnamed;

public enum hq0 {
    DEFAULT
}
