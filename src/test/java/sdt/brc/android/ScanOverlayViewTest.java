/*
 * Draws a ScanOverlayView over a CameraPreview on a 400 by 600 RecordingCanvas. It checks which
 * guides the overlay draws for the preview's read types, by path and line counts, and where its
 * scan area falls, by the last rectangle drawn. Beams come with 1D types and the crosshair with 2D
 * types. PDF417 alone brings both, and an inactive overlay draws neither.
 */
package sdt.brc.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Surface;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanOverlayViewTest {
	private Activity activity;
	private CameraPreview preview;
	private ScanOverlayView overlay;

	@Before
	public void createOverlay() {
		activity = Robolectric.setupActivity(Activity.class);
		preview = new CameraPreview(activity, "key", null, activity);
		overlay = new ScanOverlayView(activity, preview);
		overlay.setActive(true);
	}

	private RecordingCanvas draw(int types) {
		preview.setReadTypes(types);
		RecordingCanvas canvas = new RecordingCanvas(400, 600);
		overlay.onDraw(canvas);
		return canvas;
	}

	/**
	 * Two beams draw two paths; a crosshair two lines.
	 */
	private void assertDrawn(int types, int paths, int lines) {
		RecordingCanvas canvas = draw(types);
		assertEquals(paths, canvas.paths);
		assertEquals(lines, canvas.lines);
		assertEquals(0, canvas.texts);
	}

	@Test
	public void beamsFor1DTypesCrosshairFor2DTypes() {
		assertDrawn(BarcodeReader.SDTBARCODE_EAN13, 2, 0);
		assertDrawn(BarcodeReader.SDTBARCODE_QRCODE, 0, 2);
		assertDrawn(BarcodeReader.SDTBARCODE_PDF417, 2, 2);
		assertDrawn(BarcodeReader.SDTBARCODE_EAN13 | BarcodeReader.SDTBARCODE_PDF417, 2, 2);
		overlay.setActive(false);
		assertDrawn(BarcodeReader.SDTBARCODE_EAN13 | BarcodeReader.SDTBARCODE_QRCODE, 0, 0);
	}

	@Test
	public void scaledAreaFollowsTheRotation() {
		// Unscaled, the area is inset 40 on each side: across 400 that is 40 to 360, down 600 it
		// is 40 to 560.
		assertArrayEquals(new float[] { 40, 40, 360, 560 }, frame(draw(BarcodeReader.SDTBARCODE_QRCODE)), 0f);

		overlay.setScaling(true, 0.5f, 0.25f);
		// With scaling at rotation 0, the 0.5 goes to the height and the 0.25 to the width,
		// centred: 0.25 of 400 is 100 around x 200, and 0.5 of 600 is 300 around y 300.
		assertArrayEquals(new float[] { 150, 150, 250, 450 }, frame(draw(BarcodeReader.SDTBARCODE_QRCODE)), 0f);

		shadowOf(((WindowManager) activity.getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay())
				.setRotation(Surface.ROTATION_90);
		// Turned 90 degrees the factors swap: 0.5 of 400 is 200 around x 200, and 0.25 of 600 is
		// 150 around y 300.
		assertArrayEquals(new float[] { 100, 225, 300, 375 }, frame(draw(BarcodeReader.SDTBARCODE_QRCODE)), 0f);
	}

	private static float[] frame(RecordingCanvas canvas) {
		// Takes the scan area as the last rectangle drawn by its corners, with the colour dropped.
		float[] rect = canvas.rects.get(canvas.rects.size() - 1);
		return new float[] { rect[0], rect[1], rect[2], rect[3] };
	}
}
