package sdt.brc.android;

/**
 * One barcode read by BarcodeReader: its text and the name of its type.
 */
public class BarcodeReaderResult {
	private String value;
	private String typeName;

	BarcodeReaderResult(String value, String typeName) {
		this.value = value;
		this.typeName = typeName;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The type as BarcodeReader's flag names it without its prefix, for example EAN13.
	 */
	public String getTypeName() {
		return typeName;
	}
}
