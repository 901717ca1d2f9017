package com.sdgsystems.epx.scanning.api;

/**
 * Stand-in for a device scanner's status, as its ScanStatusListener receives it.
 */
public class ScanStatus {
}
