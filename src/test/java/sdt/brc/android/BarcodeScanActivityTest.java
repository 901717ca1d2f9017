/*
 * Drives BarcodeScanActivity the way a caller would. showBarcodeScanActivityForResult leaves a
 * started intent on the caller. CameraHost builds the activity from that intent, starts its
 * preview surface and feeds it NV21 frames. The checks cover the result intent's extras,
 * parameters passed as an object, a listener that keeps scanning or throws, and finding parameters
 * from the intent or falling back to defaults.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.YuvImage;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BarcodeScanActivityTest {

	/**
	 * Builds the activity and takes it through to resumed. The preview surface is not started, so
	 * this is for looking at parameters, not for reading frames.
	 */
	private static BarcodeScanActivity startScan(Intent started) {
		return Robolectric.buildActivity(BarcodeScanActivity.class, started).setup().get();
	}

	@Test
	public void scanReturnsResultsAsActivityResult() throws Exception {
		Activity caller = Robolectric.setupActivity(Activity.class);
		// Request code 7 and EAN-13 only, with no listener, so the first read finishes the
		// activity with its results.
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 7, "key", BarcodeReader.SDTBARCODE_EAN13, false, true, null, null);
		CameraPreview preview = CameraHost.startScanActivity(caller);
		BarcodeScanActivity scan = (BarcodeScanActivity) preview.getContext();

		// The 300 by 100 EAN-13 is centred on white at the camera's preview size, and scaled down
		// first if it is larger.
		CameraHost.feed(preview, CameraHost.nv21(CameraHost.code(BarcodeFormat.EAN_13, "5901234123457", 300, 100), preview.camera));

		assertTrue(scan.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
		Intent data = shadowOf(scan).getResultIntent();
		// Results come back as a count extra plus value and type-name extras. Each of these is
		// keyed by its prefix with the result's index appended, here 0.
		assertEquals(1, data.getIntExtra(BarcodeScanActivity.INTENT_EXTRA_RESULTS_COUNT, 0));
		assertEquals("5901234123457", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + 0));
		assertEquals("EAN13", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_TYPE_NAME_ + 0));
	}

	@Test
	public void scanWithFilledParameters() throws Exception {
		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivityScanParameters parameters = new BarcodeScanActivityScanParameters();
		parameters.setLicenseKey("key");
		parameters.setLicenseUpgradeKey("upgrade");
		parameters.setBarcodeTypes(BarcodeReader.SDTBARCODE_QRCODE);
		// A custom 0.8 by 0.8 area; the next assertions check that the preview's region fields
		// carry it.
		parameters.setCustomScanArea(true);
		parameters.setScanAreaRelativeWidth(0.8f);
		parameters.setScanAreaRelativeHeight(0.8f);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 7, parameters);
		CameraPreview preview = CameraHost.startScanActivity(caller);

		assertTrue(preview.useScanRegion);
		assertEquals(0.8f, preview.scanRegionWidth, 0f);
		// qrFrame centres a 120 by 120 QR code, so the code sits inside the centred region and is
		// still read.
		CameraHost.feed(preview, CameraHost.qrFrame(preview, "custom area"));

		Intent data = shadowOf((Activity) preview.getContext()).getResultIntent();
		assertEquals("custom area", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + 0));
		assertEquals("QRCODE", data.getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_TYPE_NAME_ + 0));
	}

	@Test
	public void listenerThatAnswersFalseKeepsScanningAndOneThatThrowsFinishes() throws Exception {
		final List<String> seen = new ArrayList<String>();
		OnBarcodeScanActivityRecognitionListener listener = new OnBarcodeScanActivityRecognitionListener() {
			public boolean onActivityRecognitionResults(List results, YuvImage image) {
				seen.add(((BarcodeReaderResult) results.get(0)).getValue());
				if (seen.size() > 1) {
					throw new IllegalStateException("second frame");
				}
				return false;
			}
		};
		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 7, "key", BarcodeReader.SDTBARCODE_QRCODE, false, true, listener, null);
		CameraPreview preview = CameraHost.startScanActivity(caller);
		Activity scan = (Activity) preview.getContext();

		CameraHost.feed(preview, CameraHost.qrFrame(preview, "first"));
		assertEquals(Arrays.asList("first"), seen);
		assertFalse(scan.isFinishing());

		// Runs the main-looper tasks due within the next 500 ms before the second frame is fed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		CameraHost.feed(preview, CameraHost.qrFrame(preview, "second"));
		assertTrue(scan.isFinishing());
		assertEquals("second", shadowOf(scan).getResultIntent().getStringExtra(BarcodeScanActivity.INTENT_EXTRA_RESULT_VALUE_ + 0));
	}

	@Test
	public void parametersAreFoundByTheirIdOrFallBackToDefaults() throws Exception {
		Activity caller = Robolectric.setupActivity(Activity.class);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 1, "key", BarcodeReader.SDTBARCODE_EAN8, false, true, null, null);
		Intent first = shadowOf(caller).getNextStartedActivity();
		// The pause keeps the two parameters' millisecond stamps apart, so each intent maps to
		// parameters of its own.
		Thread.sleep(2);
		BarcodeScanActivity.showBarcodeScanActivityForResult(caller, 2, "key", BarcodeReader.SDTBARCODE_PDF417, true, false, null, null);
		Intent second = shadowOf(caller).getNextStartedActivity();

		// The activities are started in reverse order, which shows that each intent is matched by
		// its own stamp and not by the most recent request.
		assertEquals(BarcodeReader.SDTBARCODE_PDF417, startScan(second).scanParameters.getBarcodeTypes());
		assertEquals(BarcodeReader.SDTBARCODE_EAN8, startScan(first).scanParameters.getBarcodeTypes());

		// An intent carrying no parameters falls back to the defaults: all 1D and 2D types, no
		// scan region, and the scan area shown.
		BarcodeScanActivity unknown = startScan(new Intent(caller, BarcodeScanActivity.class));
		CameraPreview preview = CameraHost.findPreview(unknown.getWindow().getDecorView());
		assertEquals(BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D, preview.getReadTypes());
		assertFalse(preview.useScanRegion);
		assertTrue(unknown.scanParameters.getShowScanArea());
	}
}
