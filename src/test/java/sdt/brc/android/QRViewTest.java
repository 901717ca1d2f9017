/*
 * Draws a QRView on a RecordingCanvas and reads back what it drew. A value that fits is drawn as
 * one square per module, black for dark modules, and is rebuilt into a BitMatrix and decoded with
 * ZXing's QR decoder. A value that does not fit the asked version leaves a lone background
 * rectangle.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QRViewTest {

	private static RecordingCanvas draw(String value, int size) {
		QRView view = new QRView(RuntimeEnvironment.getApplication());
		view.setLicenseKey("key");
		view.setValue(value, size);
		RecordingCanvas canvas = new RecordingCanvas(300, 300);
		view.onDraw(canvas);
		return canvas;
	}

	@Test
	public void drawsTheSymbolOfTheValue() throws Exception {
		RecordingCanvas canvas = draw("https://example.com/qr", 0);

		// Every module is one rectangle, so a 21-module symbol gives 441 rectangles and 21 back;
		// the next check fails if the count is not a square.
		int modules = (int) Math.sqrt(canvas.rects.size());
		assertEquals(modules * modules, canvas.rects.size());
		float[] first = canvas.rects.get(0);
		float cell = first[2] - first[0];
		assertEquals(cell, first[3] - first[1], 0f);
		BitMatrix symbol = new BitMatrix(modules);
		for (float[] rect : canvas.rects) {
			if ((int) rect[4] == 0xFF000000) {
				// A cell's column and row come from its offset to the first cell divided by the
				// cell size; BitMatrix.set takes x, then y.
				symbol.set((int) ((rect[0] - first[0]) / cell), (int) ((rect[1] - first[1]) / cell));
			} else {
				assertTrue("light cells stand apart from the black ones", Color.luminance((int) rect[4]) > 0.5f);
			}
		}
		assertEquals("https://example.com/qr", new Decoder().decode(symbol).getText());
	}

	@Test
	public void valueThatDoesNotFitItsVersionLeavesOnlyTheBackground() {
		RecordingCanvas canvas = draw("a value far too long for the smallest symbol version", 1);

		assertEquals(1, canvas.rectObjects);
		assertTrue(canvas.rects.isEmpty());
	}
}
