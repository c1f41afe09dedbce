package unnamed;

public enum al0 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
