package unnamed;

public interface si0 {
    boolean wasImageCaptured();

    int getReason();

    Object getPlatformValue(bj propertyId);
}
