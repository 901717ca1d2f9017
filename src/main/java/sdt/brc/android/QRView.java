/*
 * Draws a QR code from a BarcodeGeneratorQR as square cells on a white background. setLicenseKey
 * creates the generator, and setValue and setUpgradeKey act only once it exists. onDraw reads the
 * generator's width, height and row-major byte matrix on each pass.
 */
package sdt.brc.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class QRView extends View {
	private Context context = null;
	/**
	 * One cell of margin on each side, counted in the cell-size division.
	 */
	private static int quietZone = 1;
	private BarcodeGeneratorQR generator = null;
	private String value = "";
	private String upgradeKey = "";
	private int generatedCode = 0;

	private Paint lightPaint = new Paint();
	private Paint darkPaint = new Paint();

	public QRView( Context ctx ) {
		super( ctx );
		context = ctx;

		initPaints();
	}

	public QRView( Context ctx, AttributeSet attrs ) {
		super( ctx, attrs );
		context = ctx;

		initPaints();
	}

	private void initPaints() {
		lightPaint.setStyle( Style.FILL );
		lightPaint.setColor( 0xFFFFFFFF );
		lightPaint.setAntiAlias( true );

		darkPaint.setStyle( Style.FILL );
		darkPaint.setColor( 0xFF000000 );
		darkPaint.setAntiAlias( true );
	}

	@Override
	protected void onDraw( Canvas canvas ) {
		Rect clipBounds = canvas.getClipBounds();

		canvas.drawRect( clipBounds, lightPaint );

		if( generator != null ) {
			int genWidth = generator.getWidth();
			int genHeight = generator.getHeight();
			byte[] matrix = generator.getMatrix();

			if( matrix != null && genWidth > 0 && genHeight > 0 ) {
				// Cell size divides the clip by the module count plus the margin: a 300 by 300
				// clip with 21 modules gives 300 / 23 = 13.
				int cellWidth = (clipBounds.width()/(quietZone*2+genWidth));
				int cellHeight = (clipBounds.height()/(quietZone*2+genHeight));
	
				// If either side is 4 or less, cells are forced to 4 by 4, even if the code then
				// exceeds the view. Otherwise the smaller side is used, so cells are square.
				if( cellWidth <= 4 || cellHeight <= 4 ) {
					cellWidth = cellHeight = 4;
				} else {
					if( cellWidth < cellHeight ) {
						cellHeight = cellWidth;
					} else {
						cellWidth = cellHeight;
					}
				}

				// Centers the grid: with 13-pixel cells and 21 modules, (300 - (1 + 273)) / 2 =
				// 13.
				int startX = (clipBounds.width() - (quietZone + cellWidth * genWidth)) / 2;
				int startY = (clipBounds.height() - (quietZone + cellHeight * genHeight)) / 2;
				int offsetY = startY;

				for( int row = 0; row < genHeight; row++ ) {
					int offsetX = startX;

					for( int col = 0; col < genWidth; col++ ) {
						// Nonzero bytes become dark cells, and light cells are painted too.
						if( matrix[row * genWidth + col] != 0 ) {
							canvas.drawRect( offsetX, offsetY, offsetX + cellWidth, offsetY + cellHeight, darkPaint );
						} else {
							canvas.drawRect( offsetX, offsetY, offsetX + cellWidth, offsetY + cellHeight, lightPaint );
						}
						offsetX += cellWidth;
					}
					offsetY += cellHeight;
				}
			}
		}
	}

	@Override
	protected void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
		super.onMeasure( widthMeasureSpec, heightMeasureSpec );
	}

	public void setLicenseKey( String licenseKey ) {
		// Each call replaces the generator, so a previously generated value is no longer drawn.
		generator = new BarcodeGeneratorQR( context, licenseKey );
	}

	public void setUpgradeKey( String key ) {
		if( generator != null ) {
			generator.setLicenseUpgradeKey( key );
		}
	}

	public void setValue( String value, int size ) {
		if( generator != null ) {
			generatedCode = generator.generate( value, 0, size );
		}
	}
}
