/*
 * Replaces BarcodeReader's native methods under Robolectric and reads codes through ZXing. The
 * setters only store the types, directions, scan rectangle and result limit that the next read
 * uses. Both read methods first turn the buffer into one grey byte a pixel. The shared read then
 * crops the frame to the rectangle and decodes the crop as it is when LTR or RTL is asked, and
 * transposed when TTB or BTT is asked. Each decode appends results that aren't duplicates of value
 * and type name, up to the expected count. getResultsCount and getResultAt give the list that the
 * latest read filled.
 */
package sdt.brc.android;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Replacement for the native decoder behind BarcodeReader's native methods (the library
 * jsdtbarcode-arm, which can't be had): a Robolectric shadow that reads for real through ZXing.
 * It refuses every licence key.
 */
@Implements(value = BarcodeReader.class, isInAndroidSdk = false)
public class ShadowBarcodeReader {
	/**
	 * Each reader flag that ZXing reads, with its format and its name.
	 */
	private static final Object[][] TYPES = {
		{ BarcodeReader.SDTBARCODE_CODABAR, BarcodeFormat.CODABAR, "CODABAR" },
		{ BarcodeReader.SDTBARCODE_CODE128, BarcodeFormat.CODE_128, "CODE128" },
		{ BarcodeReader.SDTBARCODE_CODE39, BarcodeFormat.CODE_39, "CODE39" },
		{ BarcodeReader.SDTBARCODE_CODE93, BarcodeFormat.CODE_93, "CODE93" },
		{ BarcodeReader.SDTBARCODE_EAN13, BarcodeFormat.EAN_13, "EAN13" },
		{ BarcodeReader.SDTBARCODE_EAN8, BarcodeFormat.EAN_8, "EAN8" },
		{ BarcodeReader.SDTBARCODE_I2OF5, BarcodeFormat.ITF, "I2OF5" },
		{ BarcodeReader.SDTBARCODE_UPCA, BarcodeFormat.UPC_A, "UPCA" },
		{ BarcodeReader.SDTBARCODETYPE_UPCE, BarcodeFormat.UPC_E, "UPCE" },
		{ BarcodeReader.SDTBARCODE_DATAMATRIX, BarcodeFormat.DATA_MATRIX, "DATAMATRIX" },
		{ BarcodeReader.SDTBARCODE_PDF417, BarcodeFormat.PDF_417, "PDF417" },
		{ BarcodeReader.SDTBARCODE_QRCODE, BarcodeFormat.QR_CODE, "QRCODE" },
	};

	private String licenseKey;
	private String upgradeKey;
	private long readTypes = BarcodeReader.SDTBARCODE_ALL_1D | BarcodeReader.SDTBARCODE_ALL_2D;
	private long readDirections = BarcodeReader.SDTREADDIRECTION_ALL;
	/**
	 * left, top, right and bottom, or null for the whole frame
	 */
	private int[] scanRectangle = null;
	private int expectedCount = 0;
	private final List<BarcodeReaderResult> results = new ArrayList<BarcodeReaderResult>();

	@Implementation
	protected void initInstance(String commonLicenseKey) {
		licenseKey = commonLicenseKey;
	}

	@Implementation
	protected void destroyInstance() {
		results.clear();
	}

	/**
	 * 1: the key is invalid. No key passes.
	 */
	@Implementation
	protected int verifyLicensePassed() {
		return 1;
	}

	@Implementation
	protected void setLicenseUpgradeKey(String key) {
		upgradeKey = key;
	}

	@Implementation
	protected void setReadInputTypes(long types) {
		readTypes = types;
	}

	@Implementation
	protected void setReadInputDirections(long directions) {
		readDirections = directions;
	}

	@Implementation
	protected void setActiveScanRectangle(int left, int top, int right, int bottom) {
		scanRectangle = new int[] { left, top, right, bottom };
	}

	/**
	 * At most count results a read; 0 for no limit.
	 */
	@Implementation
	protected void setExpectedBarcodesCount(int count) {
		expectedCount = count;
	}

	@Implementation
	protected int getResultsCount() {
		return results.size();
	}

	@Implementation
	protected BarcodeReaderResult getResultAt(int index) {
		return index >= 0 && index < results.size() ? results.get(index) : null;
	}

	/**
	 * flags is the bits per pixel: 8 for one grey byte a pixel, 24 or 32 for R, G, B (and a fourth
	 * byte) a pixel.
	 */
	@Implementation
	protected int readRGBImageBuffer(byte[] data, int width, int height, int flags) {
		int step = flags / 8;
		byte[] grey = data;
		if (step > 1) {
			grey = new byte[width * height];
			for (int i = 0; i < grey.length; i++) {
				grey[i] = luminance(data[i * step], data[i * step + 1], data[i * step + 2]);
			}
		}
		return read(grey, width, height);
	}

	/**
	 * data holds one ARGB int a pixel.
	 */
	@Implementation
	protected int readRGBImageBufferInt(int[] data, int width, int height, int flags) {
		byte[] grey = new byte[width * height];
		for (int i = 0; i < grey.length; i++) {
			grey[i] = luminance(data[i] >> 16, data[i] >> 8, data[i]);
		}
		return read(grey, width, height);
	}

	private static byte luminance(int red, int green, int blue) {
		return (byte) (((red & 0xFF) + 2 * (green & 0xFF) + (blue & 0xFF)) / 4);
	}

	/**
	 * Reads the scan rectangle of a grey frame along its rows (LTR, RTL) and along its columns
	 * (TTB, BTT), as the directions ask.
	 */
	private int read(byte[] grey, int width, int height) {
		results.clear();
		List<BarcodeFormat> formats = new ArrayList<BarcodeFormat>();
		for (Object[] type : TYPES) {
			if ((readTypes & (Integer) type[0]) != 0) {
				formats.add((BarcodeFormat) type[1]);
			}
		}
		int left = 0, top = 0, right = width, bottom = height;
		if (scanRectangle != null) {
			left = Math.max(0, scanRectangle[0]);
			top = Math.max(0, scanRectangle[1]);
			right = Math.min(width, scanRectangle[2]);
			bottom = Math.min(height, scanRectangle[3]);
		}
		int areaWidth = right - left;
		int areaHeight = bottom - top;
		if (formats.isEmpty() || areaWidth <= 0 || areaHeight <= 0) {
			return 0;
		}
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
		hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);

		long[] passes = {
			BarcodeReader.SDTREADDIRECTION_LTR | BarcodeReader.SDTREADDIRECTION_RTL,
			BarcodeReader.SDTREADDIRECTION_TTB | BarcodeReader.SDTREADDIRECTION_BTT };
		for (int pass = 0; pass < passes.length; pass++) {
			if ((readDirections & passes[pass]) == 0) {
				continue;
			}
			boolean columns = pass == 1;
			int rows = columns ? areaWidth : areaHeight;
			int cols = columns ? areaHeight : areaWidth;
			byte[] pixels = new byte[rows * cols];
			for (int row = 0; row < rows; row++) {
				for (int col = 0; col < cols; col++) {
					int x = left + (columns ? row : col);
					int y = top + (columns ? col : row);
					pixels[row * cols + col] = grey[y * width + x];
				}
			}
			Result[] found;
			try {
				found = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(
						new BinaryBitmap(new HybridBinarizer(
								new PlanarYUVLuminanceSource(pixels, cols, rows, 0, 0, cols, rows, false))), hints);
			} catch (NotFoundException e) {
				continue;
			}
			for (Result result : found) {
				String typeName = nameOf(result.getBarcodeFormat());
				if (!contains(result.getText(), typeName)
						&& (expectedCount <= 0 || results.size() < expectedCount)) {
					results.add(new BarcodeReaderResult(result.getText(), typeName));
				}
			}
		}
		return results.size();
	}

	private static String nameOf(BarcodeFormat format) {
		for (Object[] type : TYPES) {
			if (type[1] == format) {
				return (String) type[2];
			}
		}
		return format.name();
	}

	private boolean contains(String value, String typeName) {
		for (BarcodeReaderResult result : results) {
			if (result.getValue().equals(value) && result.getTypeName().equals(typeName)) {
				return true;
			}
		}
		return false;
	}
}
