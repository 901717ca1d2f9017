package sdt.brc.android.licensing;

import android.content.Context;

import sdt.brc.android.LicenseCheckCallback;

/**
 * Asks this device for an activated developer licence. Nothing activates one, so every check
 * reports that none is activated.
 */
public class LicenseCheck {
	/**
	 * The status reported when no licence is activated: neither 2 (licensed) nor 3 (an
	 * activated licence not compatible with this version).
	 */
	private static final int STATUS_NOT_ACTIVATED = 0;

	private Context context;

	public LicenseCheck(Context context) {
		this.context = context;
	}

	/**
	 * Reports the status to the callback.
	 * @return true only when a licence is activated
	 */
	public boolean check(LicenseCheckCallback callback) {
		callback.onLicenseStatus(STATUS_NOT_ACTIVATED);
		return false;
	}

	public void release() {
		context = null;
	}

	public static boolean isLicensed() {
		return false;
	}

	public static boolean isDevelopmentMode() {
		return false;
	}
}
