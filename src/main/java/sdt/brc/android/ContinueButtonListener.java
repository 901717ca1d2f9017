package sdt.brc.android;

import android.content.DialogInterface;

/**
 * The evaluation dialog's Continue button: reading goes on.
 */
class ContinueButtonListener implements DialogInterface.OnClickListener {
	final BarcodeReader reader;

	ContinueButtonListener(BarcodeReader reader) {
		this.reader = reader;
	}

	public void onClick(DialogInterface dialog, int which) {
		reader.evaluationBlockage = false;
	}
}
