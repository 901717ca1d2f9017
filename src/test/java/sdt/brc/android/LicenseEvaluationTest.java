/*
 * Checks the licence dialog that a BarcodeReader built with the key "not a valid key" raises while
 * reading a QR frame. It covers the dialog's text and buttons, that reads return 0 while it shows,
 * how often it comes back, what Purchase starts, and that a camera scan still hands back its
 * result. Each test first moves the main looper's clock 21 seconds. It then calls read(), which
 * decodes the prepared ARGB frame and idles the looper so the dialog the read posted appears.
 * click() presses a dialog button and idles again so its handler has run.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LicenseEvaluationTest {
	private Activity activity;
	private BarcodeReader reader;
	/**
	 * The test image as one ARGB int per pixel, row after row with width ints a row, as getRGB
	 * with scansize width lays it out.
	 */
	private int[] code;
	private int width;
	private int height;

	@Before
	public void createReader() throws Exception {
		// The dialog's counter and time are static and outlive a test: each test starts from
		// their first values.
		setStatic("checkCounter", 5);
		setStatic("lastLicenseCheckTime", 0L);

		activity = Robolectric.setupActivity(Activity.class);
		reader = new BarcodeReader(activity, "not a valid key");
		// A 120 by 120 QR symbol holding "evaluation"; width and height are read back from the
		// image rather than assumed.
		BufferedImage image = CameraHost.code(BarcodeFormat.QR_CODE, "evaluation", 120, 120);
		width = image.getWidth();
		height = image.getHeight();
		code = image.getRGB(0, 0, width, height, null, 0, width);
	}

	private static void setStatic(String name, Object value) throws Exception {
		Field field = BarcodeReader.class.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	/**
	 * Reads a frame that holds a code, then lets the main looper run what the read posted.
	 */
	private int read() {
		int count = reader.readRGBBufferInt(code, width, height);
		shadowOf(Looper.getMainLooper()).idle();
		return count;
	}

	private void advance(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private boolean dialogShowing() {
		// Null until the reader first raises the dialog, so a test that checks before any due read
		// sees it as not showing.
		return reader.licenseDialog != null && reader.licenseDialog.isShowing();
	}

	private void click(int button) {
		reader.licenseDialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void invalidKeyBringsTheDialogThatBlocksReadsUntilContinue() {
		// Moves the clock past twenty seconds so that, with the counter reset to 5, this very
		// first read is due a licence check; the read still returns its one code.
		advance(21);
		assertEquals(1, read());

		assertTrue(dialogShowing());
		ProgressDialog dialog = reader.licenseDialog;
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Invalid license key passed to"));
		assertEquals("Purchase", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		assertEquals("Continue", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// While the dialog shows, both read paths return 0: the int buffer and the byte buffer (8
		// bits, one grey byte a pixel, width times height bytes).
		assertEquals(0, read());
		assertEquals(0, reader.readRGBBuffer(new byte[width * height], width, height, 8));

		// Continue dismisses the dialog, and the next read again returns the one code.
		click(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialogShowing());
		assertEquals(1, read());
	}

	@Test
	public void dialogComesAtMostOncePerFiveReadsAndTwentySeconds() {
		advance(21);
		read();
		// The first due read raised the dialog; Continue closes it and starts the next wait for
		// both reads and time.
		click(DialogInterface.BUTTON_NEGATIVE);

		// Five more reads: the count alone would allow a dialog, but under twenty seconds have
		// passed, so none comes.
		for (int i = 0; i < 5; i++) {
			read();
		}
		assertFalse(dialogShowing());
		// Twenty seconds later the sixth read since Continue brings the dialog.
		advance(20);
		read();
		assertTrue(dialogShowing());

		click(DialogInterface.BUTTON_NEGATIVE);
		// Here the time is up first: reads one to four stay clear and the fifth brings the dialog,
		// so both five reads and twenty seconds must pass.
		advance(20);
		for (int i = 0; i < 4; i++) {
			read();
		}
		assertFalse(dialogShowing());
		read();
		assertTrue(dialogShowing());
	}

	@Test
	public void purchaseOpensThePageAndReadingGoesOn() {
		advance(21);
		read();

		click(DialogInterface.BUTTON_NEUTRAL);

		// Purchase starts a VIEW intent for PurchaseButtonListener's URL with
		// FLAG_ACTIVITY_NEW_TASK set, closes the dialog and leaves reading working.
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(Uri.parse(PurchaseButtonListener.PURCHASE_URL), page.getData());
		assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertFalse(dialogShowing());
		assertEquals(1, read());
	}

	@Test
	public void dialogDueDuringACameraScanShowsAndTheScanReturns() throws Exception {
		// The scan activity reads with its preview's own reader, so the dialog is checked on
		// preview.barcodeReader and not on this test's reader.
		BarcodeScanActivity.showBarcodeScanActivityForResult(activity, 1, "not a valid key",
				BarcodeReader.SDTBARCODE_QRCODE, false, true, null, null);
		CameraPreview preview = CameraHost.startScanActivity(activity);
		Activity scan = (Activity) preview.getContext();
		advance(21);

		CameraHost.feed(preview, CameraHost.qrFrame(preview, "evaluation"));
		shadowOf(Looper.getMainLooper()).idle();

		// The scan finishes with the read value as its first result even though that same read
		// raised the dialog.
		assertTrue(scan.isFinishing());
		assertEquals("evaluation", shadowOf(scan).getResultIntent().getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + 0));
		assertTrue(preview.barcodeReader.licenseDialog.isShowing());
	}
}
