/*
 * Tests CameraPreview against Robolectric's shadow camera. The checks cover the preview size
 * chosen for the display, keeping a camera set before the surface, torch mode, and autofocus on
 * touch and after frames without a code. They also cover reading before the first focus, getting
 * no reads after release, and the centred scan region. Each preview is made on a fresh activity
 * and started through CameraHost.startSurface, which opens the camera and starts its preview.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;

import com.google.zxing.BarcodeFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {
	private Activity activity;

	@Before
	public void createActivity() {
		activity = Robolectric.setupActivity(Activity.class);
	}

	private CameraPreview startedPreview(boolean flashOn) {
		CameraPreview preview = new CameraPreview(activity, "key", null, activity);
		// The flash is set before the surface starts, so the camera parameters are set up with it
		// already chosen.
		preview.setFlashOn(flashOn);
		CameraHost.startSurface(preview);
		return preview;
	}

	@Test
	public void previewSizeIsTheWidestNotWiderThanBothDisplaySides() {
		// 320x470: 640x480 is wider than both sides.
		Camera.Parameters parameters = startedPreview(false).camera.getParameters();
		assertEquals(320, parameters.getPreviewSize().width);
		assertEquals(240, parameters.getPreviewSize().height);

		// With a 700dp height, 640 no longer exceeds both display sides, so the 640-wide preview
		// size becomes the widest that fits.
		RuntimeEnvironment.setQualifiers("w320dp-h700dp");
		assertEquals(640, startedPreview(false).camera.getParameters().getPreviewSize().width);
	}

	@Test
	public void cameraGivenBeforeTheSurfaceIsKept() {
		CameraPreview preview = new CameraPreview(activity, "key", null, activity);
		// The preview must use this camera, not open another, and must start previewing on it
		// without releasing it.
		Camera given = Camera.open();
		preview.setCamera(given);
		CameraHost.startSurface(preview);

		assertSame(given, preview.camera);
		assertFalse(shadowOf(given).isReleased());
		assertTrue(shadowOf(given).isPreviewing());
	}

	@Test
	public void flashLightIsATorch() {
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, startedPreview(true).camera.getParameters().getFlashMode());
	}

	@Test
	public void tapRefocusesOnTouchDownOnly() {
		// The autofocus asked for at start is answered first, so that only the touch events below
		// can raise a new request; a move raises none, a press does.
		CameraPreview preview = startedPreview(false);
		assertTrue(shadowOf(preview.camera).hasRequestedAutoFocus());
		shadowOf(preview.camera).invokeAutoFocusCallback(true, preview.camera);

		preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 10, 0));
		assertFalse(shadowOf(preview.camera).hasRequestedAutoFocus());
		preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertTrue(shadowOf(preview.camera).hasRequestedAutoFocus());
	}

	@Test
	public void threeFramesWithoutACodeRefocus() throws Exception {
		CameraPreview preview = startedPreview(false);
		// A 1 by 1 image centred on white gives a blank frame that holds no code.
		byte[] blank = CameraHost.nv21(new BufferedImage(1, 1, BufferedImage.TYPE_BYTE_GRAY), preview.camera);

		CameraHost.feed(preview, blank);
		CameraHost.feed(preview, blank);
		// Two blank frames leave two attempts counted and no focus asked for; the third resets the
		// count to 0 and asks for autofocus.
		assertEquals(2, preview.focusAttempts);
		assertFalse(shadowOf(preview.camera).hasRequestedAutoFocus());

		CameraHost.feed(preview, blank);
		assertEquals(0, preview.focusAttempts);
		assertTrue(shadowOf(preview.camera).hasRequestedAutoFocus());
	}

	private static List<Object> listen(CameraPreview preview) {
		final List<Object> read = new ArrayList<Object>();
		preview.recognitionListener = new OnRecognitionListener() {
			public void onRecognitionResults(List results, YuvImage image) {
				read.addAll(results);
			}
		};
		return read;
	}

	@Test
	public void framesBeforeTheFirstFocusAreReadToo() throws Exception {
		CameraPreview preview = startedPreview(false);
		List<Object> read = listen(preview);

		// frame is used instead of feed, so the start-up autofocus is still pending while the code
		// is read, yet the code is read anyway.
		CameraHost.frame(preview.camera, CameraHost.qrFrame(preview, "before focus"));

		assertTrue(shadowOf(preview.camera).hasRequestedAutoFocus());
		assertEquals(1, read.size());
	}

	@Test
	public void cameraReleasedAfterAReadGetsNoFurtherFrame() throws Exception {
		CameraPreview preview = startedPreview(false);
		List<Object> read = listen(preview);
		byte[] code = CameraHost.qrFrame(preview, "read once");
		CameraHost.feed(preview, code);
		Camera released = preview.camera;

		// Destroying the surface releases the camera; the released camera then gets the same code
		// frame, and the listener must see no second result.
		preview.surfaceDestroyed(null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		CameraHost.frame(released, code);

		assertEquals(1, read.size());
	}

	@Test
	public void scanRegionIsTheCentredPartOfTheFrame() throws Exception {
		CameraPreview preview = startedPreview(false);
		List<Object> read = listen(preview);
		// A 90 by 90 QR code at (5, 5) in a 320 by 240 frame spans x 5 to 95. The centred
		// half-region spans x 80 to 240 and y 60 to 180, so it cuts off nearly all of the code.
		byte[] corner = CameraHost.nv21(
				CameraHost.frame(320, 240, CameraHost.code(BarcodeFormat.QR_CODE, "corner", 90, 90), 5, 5, false), preview.camera);

		preview.setScanRegion(true, 0.5f, 0.5f);
		CameraHost.feed(preview, corner);
		assertTrue(read.isEmpty());

		preview.setScanRegion(false, 0.5f, 0.5f);
		CameraHost.feed(preview, corner);
		assertEquals(1, read.size());
	}
}
