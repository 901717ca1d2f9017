package sdt.brc.android;

/**
 * Keeps the status that a LicenseCheck reports for a reader, where showLicenseDialog reads it.
 */
public class LicenseCheckCallback {
	final BarcodeReader reader;

	public LicenseCheckCallback(BarcodeReader reader) {
		this.reader = reader;
	}

	/**
	 * @param status 2 licensed, 3 an activated licence not compatible with this version, anything
	 *               else not activated
	 */
	public void onLicenseStatus(int status) {
		BarcodeReader.licenseStatus = status;
	}
}
