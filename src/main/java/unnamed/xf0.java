package unnamed;

public enum xf0 {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
