/*
 * Two scheduler flag constants with no values or behavior attached.
 */
package unnamed;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
