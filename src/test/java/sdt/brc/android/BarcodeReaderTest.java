/*
 * Checks BarcodeReader on whole frames drawn by CameraHost at 640 by 480. A grey frame is passed
 * as its raw bytes, then as ARGB ints. The settings that narrow a read are checked next: barcode
 * types, the expected count, the active scan rectangle and the read directions. Each setting stays
 * on the reader for later reads in the same test, so each one is put back before the next check.
 */
package sdt.brc.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

@RunWith(RobolectricTestRunner.class)
public class BarcodeReaderTest {
	/**
	 * Every buffer passed must hold WIDTH times HEIGHT pixels, one byte each for grey frames.
	 */
	private static final int WIDTH = 640;
	private static final int HEIGHT = 480;

	private BarcodeReader reader;

	@Before
	public void createReader() {
		reader = new BarcodeReader(Robolectric.setupActivity(Activity.class), "key");
	}

	/**
	 * Returns the raster's own backing array, one grey byte per pixel row by row. The cast holds
	 * only because CameraHost.frame makes TYPE_BYTE_GRAY images.
	 */
	private static byte[] grey(BufferedImage frame) {
		return ((DataBufferByte) frame.getRaster().getDataBuffer()).getData();
	}

	private int read(BufferedImage frame) {
		return reader.readRGBBuffer(grey(frame), WIDTH, HEIGHT, 8);
	}

	@Test
	public void readsGreyAndArgbFrames() throws Exception {
		BufferedImage frame = CameraHost.frame(WIDTH, HEIGHT, CameraHost.code(BarcodeFormat.QR_CODE, "direct read", 150, 150), 100, 100, false);

		// The returned number is the count of codes read, and it matches getResultsCount.
		assertEquals(1, reader.readRGBBuffer(grey(frame), WIDTH, HEIGHT, 8));
		assertEquals(1, reader.getResultsCount());
		assertEquals("direct read", reader.getResultAt(0).getValue());
		assertEquals("QRCODE", reader.getResultAt(0).getTypeName());

		// The same frame repacked as one ARGB int per pixel with a scan stride of WIDTH; the
		// reader must find the same text this way.
		int[] argb = frame.getRGB(0, 0, WIDTH, HEIGHT, null, 0, WIDTH);
		assertEquals(1, reader.readRGBBufferInt(argb, WIDTH, HEIGHT));
		assertEquals("direct read", reader.getResultAt(0).getValue());
	}

	@Test
	public void typesDirectionsRectangleAndCountChooseWhatIsRead() throws Exception {
		BufferedImage ean = CameraHost.code(BarcodeFormat.EAN_13, "5901234123457", 220, 80);
		BufferedImage code128 = CameraHost.code(BarcodeFormat.CODE_128, "CODE-128", 220, 80);
		// EAN-13 at row 50 and Code 128 at row 300, both unrotated, so the rectangle check below
		// can split them by height.
		BufferedImage twoCodes = CameraHost.frame(WIDTH, HEIGHT, ean, 10, 50, false, code128, 10, 300, false);

		reader.setReadInputTypes(BarcodeReader.SDTBARCODE_QRCODE);
		// With a QR-only filter, neither linear code in this frame is read.
		assertEquals(0, read(twoCodes));
		reader.setReadInputTypes(BarcodeReader.SDTBARCODE_EAN13);
		assertEquals(1, read(twoCodes));
		assertEquals("EAN13", reader.getResultAt(0).getTypeName());

		reader.setReadInputTypes(BarcodeReader.SDTBARCODE_ALL_1D);
		assertEquals(2, read(twoCodes));
		// Caps the read at one code though two are present; it is set back to 0 before the
		// rectangle check.
		reader.setExpectedBarcodesCount(1);
		assertEquals(1, read(twoCodes));
		reader.setExpectedBarcodesCount(0);

		// The rectangle starts at row 250, so it holds only the Code 128, which starts at row 300;
		// the EAN-13 spans roughly rows 50 to 130 and is left out.
		reader.setActiveScanRectangle(0, 250, WIDTH, HEIGHT);
		assertEquals(1, read(twoCodes));
		assertEquals("CODE-128", reader.getResultAt(0).getValue());
		reader.setActiveScanRectangle(0, 0, WIDTH, HEIGHT);

		// The EAN-13 is turned a quarter about its own centre so that its bars run across the
		// frame. Left-to-right and right-to-left reads then miss it, and only a top-to-bottom read
		// finds it.
		BufferedImage upright = CameraHost.frame(WIDTH, HEIGHT, ean, 200, 150, true);
		reader.setReadInputDirections(BarcodeReader.SDTREADDIRECTION_LTR | BarcodeReader.SDTREADDIRECTION_RTL);
		assertEquals(0, read(upright));
		reader.setReadInputDirections(BarcodeReader.SDTREADDIRECTION_TTB);
		assertEquals(1, read(upright));
		assertEquals("5901234123457", reader.getResultAt(0).getValue());
	}
}
