/*
 * Holds the settings that BarcodeScanActivity scans with, as plain fields with getters and
 * setters. The defaults are all 1D and 2D types, no flash light, the scan area shown, and a
 * non-custom area of full width and height. Each instance stamps itself with the current time in
 * milliseconds when it is made. The copy constructor copies every setting but not the stamp, so a
 * copy is found under a key of its own. The listener, overlay view and parent activity are held by
 * reference and never copied.
 */
package sdt.brc.android;

import android.app.Activity;
import android.view.View;

/**
 * What BarcodeScanActivity scans with. The time stamp taken when the parameters are made is the
 * key under which the activity finds them again.
 */
public class BarcodeScanActivityScanParameters {
	/**
	 * Milliseconds from System.currentTimeMillis, so two instances made within the same
	 * millisecond get the same stamp and cannot be told apart by it.
	 */
	private long timeStamp = System.currentTimeMillis();
	private String licenseKey = null;
	private String licenseUpgradeKey = null;
	/**
	 * The 1D and 2D group flags are OR-ed into one bit mask, so by default every type the reader
	 * knows is read.
	 */
	private int barcodeTypes = BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D;
	private boolean enableFlashLight = false;
	private boolean showScanArea = true;
	/**
	 * The two relative sizes below decide the read area only when this is true; with false the
	 * preview reads no region.
	 */
	private boolean customScanArea = false;
	/**
	 * A fraction of the preview side, where 1.0 is the full side; for example 0.8 on a
	 * 320-pixel-wide preview is 256 pixels.
	 */
	private float scanAreaRelativeWidth = 1.0f;
	private float scanAreaRelativeHeight = 1.0f;
	/**
	 * This field and the two after it hold object references that a copy shares with the original,
	 * so a change to the listener or view shows through every copy.
	 */
	private OnBarcodeScanActivityRecognitionListener recognitionListener = null;
	private View overlayView = null;
	private Activity parentActivity = null;

	public BarcodeScanActivityScanParameters() {
	}

	/**
	 * Copies every setting; the copy gets a time stamp of its own.
	 */
	public BarcodeScanActivityScanParameters(BarcodeScanActivityScanParameters other) {
		// The time stamp is skipped on purpose: the field initializer has already stamped this new
		// object, so copy and original differ in their keys unless both were made in the same
		// millisecond.
		licenseKey = other.licenseKey;
		licenseUpgradeKey = other.licenseUpgradeKey;
		barcodeTypes = other.barcodeTypes;
		enableFlashLight = other.enableFlashLight;
		showScanArea = other.showScanArea;
		customScanArea = other.customScanArea;
		scanAreaRelativeWidth = other.scanAreaRelativeWidth;
		scanAreaRelativeHeight = other.scanAreaRelativeHeight;
		recognitionListener = other.recognitionListener;
		overlayView = other.overlayView;
		parentActivity = other.parentActivity;
	}

	public long getTimeStamp() {
		return timeStamp;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}

	public String getLicenseUpgradeKey() {
		return licenseUpgradeKey;
	}

	public void setLicenseUpgradeKey(String licenseUpgradeKey) {
		this.licenseUpgradeKey = licenseUpgradeKey;
	}

	public int getBarcodeTypes() {
		return barcodeTypes;
	}

	public void setBarcodeTypes(int barcodeTypes) {
		this.barcodeTypes = barcodeTypes;
	}

	public boolean getEnableFlashLight() {
		return enableFlashLight;
	}

	public void setEnableFlashLight(boolean enableFlashLight) {
		this.enableFlashLight = enableFlashLight;
	}

	public boolean getShowScanArea() {
		return showScanArea;
	}

	public void setShowScanArea(boolean showScanArea) {
		this.showScanArea = showScanArea;
	}

	public boolean isCustomScanArea() {
		return customScanArea;
	}

	public void setCustomScanArea(boolean customScanArea) {
		this.customScanArea = customScanArea;
	}

	/**
	 * Fraction of the preview's width that is read when the scan area is custom.
	 */
	public float getScanAreaRelativeWidth() {
		return scanAreaRelativeWidth;
	}

	public void setScanAreaRelativeWidth(float scanAreaRelativeWidth) {
		this.scanAreaRelativeWidth = scanAreaRelativeWidth;
	}

	/**
	 * Fraction of the preview's height that is read when the scan area is custom.
	 */
	public float getScanAreaRelativeHeight() {
		return scanAreaRelativeHeight;
	}

	public void setScanAreaRelativeHeight(float scanAreaRelativeHeight) {
		this.scanAreaRelativeHeight = scanAreaRelativeHeight;
	}

	public OnBarcodeScanActivityRecognitionListener getRecognitionListener() {
		return recognitionListener;
	}

	public void setRecognitionListener(OnBarcodeScanActivityRecognitionListener recognitionListener) {
		this.recognitionListener = recognitionListener;
	}

	public View getOverlayView() {
		return overlayView;
	}

	public void setOverlayView(View overlayView) {
		this.overlayView = overlayView;
	}

	public Activity getParentActivity() {
		return parentActivity;
	}

	public void setParentActivity(Activity parentActivity) {
		this.parentActivity = parentActivity;
	}
}
