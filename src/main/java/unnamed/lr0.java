package unnamed;

public enum lr0 {
    SIZE_TABLES,
    FEATURE_COMBINATION_TABLE
}
