/*
 * Front end to a native reader loaded from jsdtbarcode-arm: the constructor creates the native
 * instance with a license key, and the read methods pass an image buffer to native code. After
 * each read that returns a positive value, license state is checked through LicenseCheck and the
 * native verifyLicensePassed, which can post an evaluation dialog to the main thread. Once that
 * dialog is shown, evaluationBlockage makes further reads return 0 without decoding. The dialog
 * throttling state and license flags are static, so every reader in the process shares them.
 */
package sdt.brc.android;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import sdt.brc.android.licensing.LicenseCheck;

public class BarcodeReader {

	static {
		// The library loads when the class initializes, before any constructor runs, so the native
		// calls below can resolve.
		System.loadLibrary("jsdtbarcode-arm");
	}

	// ==================================================
	// Reader flags definition.
	// ==================================================

	public static int SDTBARCODE_UNKNOWN = 0;
	/**
	 * Type flags are single bits, so types combine with OR: CODE128 | EAN13 is 2 | 64 = 66.
	 */
	public static int SDTBARCODE_CODABAR = 1;
	public static int SDTBARCODE_CODE128 = (1 << 1);
	public static int SDTBARCODE_CODE32 = (1 << 2);
	public static int SDTBARCODE_CODE39 = (1 << 3);
	public static int SDTBARCODE_CODE93 = (1 << 4);
	public static int SDTBARCODE_CODE11 = (1 << 5);
	public static int SDTBARCODE_EAN13 = (1 << 6);
	public static int SDTBARCODE_EAN8 = (1 << 7);
	public static int SDTBARCODE_EAN5 = (1 << 8);
	public static int SDTBARCODE_I2OF5 = (1 << 9);
	public static int SDTBARCODE_PATCH_CODE = (1 << 10);
	public static int SDTBARCODE_POSTNET = (1 << 11);
	public static int SDTBARCODE_PLUS2 = (1 << 12);
	public static int SDTBARCODE_PLUS5 = (1 << 13);
	public static int SDTBARCODE_UPCA = (1 << 14);
	public static int SDTBARCODE_UPCB = (1 << 15);
	/**
	 * These three take bits 20 to 22, above the 2D flags at bits 16 to 19.
	 */
	public static int SDTBARCODETYPE_MSI = (1 << 20);
	public static int SDTBARCODETYPE_UPCE = (1 << 21);
	public static int SDTBARCODETYPE_PHARMACODE = (1 << 22);
	/**
	 * 0x70FFFF is bits 0 to 15 plus bits 20 to 22: every 1D flag above, with the 2D bits 16 to 19
	 * left clear.
	 */
	public static int SDTBARCODE_ALL_1D = 0x70FFFF;
	public static int SDTBARCODE_INTELLIMAIL = (1 << 16);
	public static int SDTBARCODE_DATAMATRIX = (1 << 17);
	public static int SDTBARCODE_PDF417 = (1 << 18);
	public static int SDTBARCODE_QRCODE = (1 << 19);
	/**
	 * These are bits 16 to 19, 0xF0000; ORed with ALL_1D they give 0x7FFFFF.
	 */
	public static int SDTBARCODE_ALL_2D = SDTBARCODE_INTELLIMAIL | SDTBARCODE_DATAMATRIX
			| SDTBARCODE_PDF417 | SDTBARCODE_QRCODE;
	public static int SDTREADDIRECTION_LTR = 1;
	public static int SDTREADDIRECTION_RTL = 2;
	public static int SDTREADDIRECTION_TTB = 4;
	public static int SDTREADDIRECTION_BTT = 8;
	/**
	 * 1 | 2 | 4 | 8 = 15.
	 */
	public static int SDTREADDIRECTION_ALL = SDTREADDIRECTION_LTR | SDTREADDIRECTION_RTL
			| SDTREADDIRECTION_TTB | SDTREADDIRECTION_BTT;

	private long m_nRF;
	/**
	 * Only bit 0 is touched, by setCameraSource.
	 */
	private long m_nServiceFlags;
	Context context = null;
	LicenseCheck licenseChecker = null;
	/**
	 * Set on the main thread by showLicenseDialog and read by both read methods; while it is true
	 * they return 0 without calling native code.
	 */
	volatile boolean evaluationBlockage = false;
	ProgressDialog licenseDialog = null;

	String dialogTitle = "";
	String dialogMessage = "";

	/**
	 * Static and shared: 2 keeps the dialog from appearing, and in debug mode 3 picks the
	 * incompatible-license message.
	 */
	static int licenseStatus = 0;
	private static boolean debugMode = false;
	private static boolean upgradeRequired = false;
	private static long lastLicenseCheckTime = 0;
	/**
	 * Starting at 5, with lastLicenseCheckTime at 0, lets the very first check show the dialog:
	 * the counter becomes 6 and the elapsed time is the full clock value.
	 */
	private static int checkCounter = 5;

	final void maybeShowLicenseDialog() {
		checkCounter++;
		long currentTime = System.currentTimeMillis();

		// The dialog appears at most once per five calls and once per 20 seconds, and never while
		// licenseStatus is 2. Both the counter and the timestamp reset only when it is shown.
		// Reads run on the preview's worker thread, so the dialog is built and shown on the main
		// looper.
		if (checkCounter >= 5 && (currentTime - lastLicenseCheckTime) >= 20 * 1000 && licenseStatus != 2) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				public void run() {
					showLicenseDialog(debugMode);
				}
			});
			lastLicenseCheckTime = System.currentTimeMillis();
			checkCounter = 0;
		}
	}

	/**
	 * Picks the message, then builds the dialog once and shows it. In debug mode, status 3 gives
	 * the incompatible-license text, status 2 keeps the thank-you default, and any other status
	 * asks for a developer license. Outside debug mode, upgradeRequired chooses between the
	 * upgrade text and the invalid-key text.
	 */
	private void showLicenseDialog(boolean setDebugMode) {
		dialogTitle = "SD-TOOLKIT(R) Barcode SDK Evaluation";
		dialogMessage = "Thank you for evaluating SD-TOOLKIT(R) Barcode Reader SDK!";
		if (setDebugMode) {
			if (licenseStatus == 3) {
				dialogMessage = "Activated license not compatible with current SDK version. In order to use newer verison of SD-TOOLKIT(R) Barcode Reader SDK you have to upgrade your current Developer License.";
			} else if (licenseStatus != 2) {
				dialogMessage = "Debug mode. Activate either Individual Developer License or Enterprise Developer License on this device.";
			}
		} else {
			if (upgradeRequired) {
				dialogMessage = "Developer license key upgrade required for this SD-TOOLKIT(R) Barcode Reader SDK BarcodeReader runtime.";
			} else {
				dialogMessage = "Invalid license key passed to SD-TOOLKIT(R) Barcode Reader SDK BarcodeReader class.";
			}
		}
		// Title, message and buttons are set only when the dialog is first built, so later calls
		// re-show it with the message chosen the first time.
		if (licenseDialog == null) {
			licenseDialog = new ProgressDialog(context);
			licenseDialog.setTitle(dialogTitle);
			licenseDialog.setMessage(dialogMessage);
			licenseDialog.setCancelable(false);
			licenseDialog.setIcon(0);
			licenseDialog.setProgress(0);

			licenseDialog.setButton(Dialog.BUTTON_NEUTRAL, "Purchase", new PurchaseButtonListener(this));
			licenseDialog.setButton(Dialog.BUTTON_NEGATIVE, "Continue", new ContinueButtonListener(this));
		}
		if (licenseDialog != null && !licenseDialog.isShowing()) {
			// This is set before show, so no read decodes while the dialog is up.
			evaluationBlockage = true;
			licenseDialog.show();
		}
	}

	/**
	 * Records setLicenseFlag as debugMode for the dialog, then asks licenseChecker, passing a
	 * callback bound to this reader. The throttled dialog follows only if the check returns false
	 * or no checker exists.
	 */
	private void verifyLicense(boolean setLicenseFlag, int licenseStatus) {
		boolean looksLicensed = false;
		debugMode = setLicenseFlag;

		if (licenseChecker != null) {
			Log.d("SDTBRCS", "== 4.1");
			looksLicensed = licenseChecker.check(new LicenseCheckCallback(this));
		}
		Log.d("SDTBRCS", "== 4.2");

		if (!looksLicensed) {
			Log.d("SDTBRCS", "== 4.3");
			maybeShowLicenseDialog();
		}
	}

	private native void initInstance(String commonLicenseKey);

	private native void destroyInstance();

	private native int verifyLicensePassed();

	private native int readRGBImageBuffer(byte[] data, int width, int height, int flags);

	private native int readRGBImageBufferInt(int[] data, int width, int height, int flags);

	/**
	 * The native instance is initialized with the key before the LicenseCheck is created from the
	 * same context, which showLicenseDialog later uses to build its dialog.
	 */
	public BarcodeReader(Context ctx, String licenseKey) {
		context = ctx;
		initInstance(licenseKey);
		licenseChecker = new LicenseCheck(context);
	}

	/**
	 * Runs on the garbage collector's finalizer thread, so the native instance lives until this
	 * object is collected.
	 */
	@Override
	public void finalize() {
		destroyInstance();
		if (licenseChecker != null)
			licenseChecker.release();
	}

	public native int getResultsCount();

	public native void setExpectedBarcodesCount(int count);

	public native BarcodeReaderResult getResultAt(int index);

	public native void setLicenseUpgradeKey(String key);

	/**
	 * Decodes a byte buffer with the caller's type flags and returns the native result. License
	 * handling runs only when that result is positive; a result of 0 or less returns with no
	 * check.
	 */
	public int readRGBBuffer(byte[] data, int width, int height, int flags) {
		Log.d("SDTBRCS", "== 1");
		int readResult = 0;
		if (!evaluationBlockage) {
			long startTime = System.currentTimeMillis();
			verifyLicensePassed();
			readResult = readRGBImageBuffer(data, width, height, flags);
			Log.d("SDTBRCS", "READ TIME = " + (System.currentTimeMillis() - startTime));

			if (readResult > 0) {

				if (!LicenseCheck.isLicensed()) {
					Log.d("SDTBRCS", "== 2");

					// Consulted only when LicenseCheck reports unlicensed. A result of 0 ends the
					// check. -1 marks an upgrade as required and any other nonzero value clears
					// that mark, so the dialog shows the upgrade text or the invalid-key text.
					int verifyLicenseResult = verifyLicensePassed();
					if (verifyLicenseResult != 0) {
						if (verifyLicenseResult == -1) {
							upgradeRequired = true;
						} else {
							upgradeRequired = false;
						}
						Log.d("SDTBRCS", "== 33. " + verifyLicenseResult);
						verifyLicense(false, licenseStatus);
					}

				} else {
					Log.d("SDTBRCS", "== 4");
					// A licensed state still passes through verifyLicense, with debug mode on.
					verifyLicense(true, licenseStatus);
				}
				Log.d("SDTBRCS", "== 5");
			}
		} else {
			Log.d("SDTBRCS", "== 6");
		}
		return readResult;
	}

	/**
	 * Same flow as readRGBBuffer, but for an int buffer, and it always passes 32 as flags. It
	 * never updates upgradeRequired, so a dialog raised here uses whatever value a byte-buffer
	 * read last left.
	 */
	public int readRGBBufferInt(int[] data, int width, int height) {
		Log.d("SDTBRCS", "== 1");
		int readResult = 0;
		if (!evaluationBlockage) {
			long startTime = System.currentTimeMillis();
			verifyLicensePassed();
			readResult = readRGBImageBufferInt(data, width, height, 32);
			Log.d("SDTBRCS", "READ TIME = " + (System.currentTimeMillis() - startTime));

			if (readResult > 0) {

				if (!LicenseCheck.isLicensed()) {
					Log.d("SDTBRCS", "== 2");

					int verifyLicenseResult = verifyLicensePassed();
					if (verifyLicenseResult != 0) {
						Log.d("SDTBRCS", "== 3. " + verifyLicenseResult);
						verifyLicense(false, licenseStatus);
					}

				} else {
					Log.d("SDTBRCS", "== 4");
					verifyLicense(true, licenseStatus);
				}
				Log.d("SDTBRCS", "== 5");
			}
		} else {
			Log.d("SDTBRCS", "== 6");
		}
		return readResult;
	}

	public void setCameraSource(boolean cameraSource) {
		// Passing false leaves bit 0 as it was; nothing here clears it.
		if (cameraSource) {
			m_nServiceFlags |= 0x1;
		}
	}

	public native void setReadInputTypes(long inputTypes);

	public native void setReadInputDirections(long inputDirections);

	public native void setActiveScanRectangle(int left, int top, int right, int bottom);
}
