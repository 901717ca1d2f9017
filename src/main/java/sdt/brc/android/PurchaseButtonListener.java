package sdt.brc.android;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The evaluation dialog's Purchase button: opens the purchase page, then reading goes on.
 */
class PurchaseButtonListener implements DialogInterface.OnClickListener {
	/**
	 * Placeholder address of the purchase page.
	 */
	static final String PURCHASE_URL = "https://www.example.com/purchase";

	final BarcodeReader reader;

	PurchaseButtonListener(BarcodeReader reader) {
		this.reader = reader;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PURCHASE_URL));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		reader.context.startActivity(intent);
		new ContinueButtonListener(reader).onClick(dialog, which);
	}
}
