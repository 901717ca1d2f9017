package com.sdgsystems.epx.scanning.api;

/**
 * Stand-in for a device scanner's API: only the listener interface that the managed runtime's
 * peer implements. The device itself is not rebuilt here.
 */
public class ScanManager {
	public interface ScanStatusListener {
		void onScanStatus(ScanStatus status);
	}
}
