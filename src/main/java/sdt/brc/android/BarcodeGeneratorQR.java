package sdt.brc.android;

import android.content.Context;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes the module matrix of a QR symbol for a value.
 */
public class BarcodeGeneratorQR {
	private Context context;
	private String licenseKey;
	private String upgradeKey = null;
	private int width = 0;
	private int height = 0;
	private byte[] matrix = new byte[0];

	public BarcodeGeneratorQR(Context context, String licenseKey) {
		this.context = context;
		this.licenseKey = licenseKey;
	}

	public void setLicenseUpgradeKey(String key) {
		upgradeKey = key;
	}

	/**
	 * @param value the text to encode
	 * @param errorCorrection 0 to 3 for the levels L, M, Q and H
	 * @param size the symbol version, 1 to 40, or 0 for the smallest that holds the value
	 * @return 0 when a symbol was made; otherwise non-zero, and the matrix is empty
	 */
	public int generate(String value, int errorCorrection, int size) {
		width = height = 0;
		matrix = new byte[0];
		Map<EncodeHintType, Object> hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
		if (size > 0) {
			hints.put(EncodeHintType.QR_VERSION, size);
		}
		ByteMatrix modules;
		try {
			modules = Encoder.encode(value, ErrorCorrectionLevel.values()[errorCorrection], hints).getMatrix();
		} catch (WriterException e) {
			return 1;
		}
		width = modules.getWidth();
		height = modules.getHeight();
		matrix = new byte[width * height];
		for (int row = 0; row < height; row++) {
			System.arraycopy(modules.getArray()[row], 0, matrix, row * width, width);
		}
		return 0;
	}

	/**
	 * Modules a row.
	 */
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Row-major, getWidth() bytes a row; non-zero for a dark module.
	 */
	public byte[] getMatrix() {
		return matrix;
	}
}
