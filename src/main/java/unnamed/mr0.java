package unnamed;

public enum mr0 {
    PRIV,
    YUV,
    JPEG,
    RAW
}
