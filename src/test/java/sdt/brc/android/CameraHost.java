package sdt.brc.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSurfaceView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Plays the camera host's part for the tests and the example: the preview's surface, the
 * autofocus and the frames.
 */
final class CameraHost {
	private CameraHost() {
	}

	static CameraPreview findPreview(View view) {
		if (view instanceof CameraPreview) {
			return (CameraPreview) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				CameraPreview found = findPreview(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Starts the scan activity that the caller asked for, and its camera preview.
	 */
	static CameraPreview startScanActivity(Activity caller) {
		BarcodeScanActivity scan = Robolectric.buildActivity(BarcodeScanActivity.class,
				shadowOf(caller).getNextStartedActivity()).setup().get();
		CameraPreview preview = findPreview(scan.getWindow().getDecorView());
		startSurface(preview);
		return preview;
	}

	/**
	 * Runs the callbacks of the preview's surface: the camera opens and its preview starts.
	 */
	static void startSurface(CameraPreview preview) {
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) preview.getChildAt(0)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : new ArrayList<SurfaceHolder.Callback>(holder.getCallbacks())) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, ImageFormat.NV21, preview.getWidth(), preview.getHeight());
		}
	}

	/**
	 * Answers a pending autofocus, then hands the camera one frame.
	 */
	static void feed(CameraPreview preview, byte[] frame) throws InterruptedException {
		if (shadowOf(preview.camera).hasRequestedAutoFocus()) {
			shadowOf(preview.camera).invokeAutoFocusCallback(true, preview.camera);
		}
		frame(preview.camera, frame);
	}

	/**
	 * Hands the camera one frame and waits for the preview's worker; what the worker throws is
	 * thrown here.
	 */
	static void frame(Camera camera, byte[] frame) throws InterruptedException {
		final Throwable[] failure = new Throwable[1];
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> failure[0] = thrown);
		Set<Thread> before = new HashSet<Thread>(Thread.getAllStackTraces().keySet());
		shadowOf(camera).invokePreviewCallback(frame);
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (!before.contains(thread)) {
				thread.join(20000);
			}
		}
		Thread.setDefaultUncaughtExceptionHandler(previous);
		if (failure[0] != null) {
			throw new AssertionError("the preview's worker failed", failure[0]);
		}
	}

	/**
	 * A white image of the given size holding the code.
	 */
	static BufferedImage code(BarcodeFormat format, String text, int width, int height) throws WriterException {
		BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
		BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
		for (int y = 0; y < matrix.getHeight(); y++) {
			for (int x = 0; x < matrix.getWidth(); x++) {
				image.setRGB(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
			}
		}
		return image;
	}

	/**
	 * A white frame of the given size with each image drawn at its place (x, y), turned a quarter
	 * where asked.
	 */
	static BufferedImage frame(int width, int height, Object... placed) {
		BufferedImage frame = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_GRAY);
		Graphics2D graphics = frame.createGraphics();
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, width, height);
		for (int i = 0; i < placed.length; i += 4) {
			BufferedImage image = (BufferedImage) placed[i];
			AffineTransform place = AffineTransform.getTranslateInstance((Integer) placed[i + 1], (Integer) placed[i + 2]);
			if ((Boolean) placed[i + 3]) {
				place.quadrantRotate(1, image.getWidth() / 2.0, image.getHeight() / 2.0);
			}
			graphics.drawImage(image, place, null);
		}
		graphics.dispose();
		return frame;
	}

	/**
	 * A preview frame that holds a QR code of the text.
	 */
	static byte[] qrFrame(CameraPreview preview, String text) throws WriterException {
		return nv21(code(BarcodeFormat.QR_CODE, text, 120, 120), preview.camera);
	}

	/**
	 * An NV21 frame of the camera's preview size with the image centred on white, scaled down
	 * where it is larger.
	 */
	static byte[] nv21(BufferedImage image, Camera camera) {
		Camera.Size size = camera.getParameters().getPreviewSize();
		BufferedImage grey = new BufferedImage(size.width, size.height, BufferedImage.TYPE_BYTE_GRAY);
		Graphics2D graphics = grey.createGraphics();
		graphics.setColor(Color.WHITE);
		graphics.fillRect(0, 0, size.width, size.height);
		double scale = Math.min(1.0, Math.min((double) size.width / image.getWidth(), (double) size.height / image.getHeight()));
		int width = (int) (image.getWidth() * scale);
		int height = (int) (image.getHeight() * scale);
		graphics.drawImage(image, (size.width - width) / 2, (size.height - height) / 2, width, height, null);
		graphics.dispose();
		byte[] frame = new byte[size.width * size.height * 3 / 2];
		Arrays.fill(frame, (byte) 128);
		byte[] luma = ((DataBufferByte) grey.getRaster().getDataBuffer()).getData();
		System.arraycopy(luma, 0, frame, 0, luma.length);
		return frame;
	}
}
