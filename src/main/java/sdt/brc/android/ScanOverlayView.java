/*
 * A view laid over the camera preview that paints scanning guides chosen from the preview's
 * read-type bitmask. When any 1D type is enabled, or PDF417 or Intellimail is enabled without 1D,
 * it draws paired green beams that fade toward the scan area. When any 2D type is enabled, it
 * draws a crosshair and framing rectangle. A development-mode watermark is added whenever the
 * license check reports that mode. setActive and setScaling only store state, and onDraw, together
 * with the display rotation, turns that state into geometry.
 */
package sdt.brc.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import sdt.brc.android.licensing.LicenseCheck;

public class ScanOverlayView extends View
{
	Context context;
	CameraPreview preview;
	/**
	 * Gates both beams and crosshair. It is volatile so a value written on any thread is visible
	 * to the next onDraw; nothing here calls invalidate, so a change shows on the next redraw.
	 */
	private volatile boolean active;
	private boolean scaled;
	/**
	 * Fractions of the drawing area used to size the scan frame when scaled is true. They default
	 * to 1 so an unscaled frame covers the whole area.
	 */
	private float heightScale;
	private float widthScale;
	
	public ScanOverlayView(Context context, CameraPreview preview) {
		super(context);
		this.widthScale = 1.0f;
		this.heightScale = 1.0f;

		this.context = context;
		this.preview = preview;
	}

	/**
	 * Draws one beam of a top/bottom pair. A filled triangle points from the edge at y toward the
	 * scan area, ending 10 px short of a right-angle apex. A span-wide band fades over 200 px and
	 * a 2 px centre line fades over 400 px. Example: x=300, y=10, span=120 gives an apex at (360,
	 * 60), a band over y 10..210 and a line at x 359..361. With bottom set, the same shape is
	 * mirrored upward from y.
	 */
	private void drawVerticalBeam(Canvas canvas, int x, int y, int span, int color, boolean bottom)
	{
		float points[];
		int half = span / 2;
		
		// Used for top bar
		float pointsA[] = 
			{ 
				(x + 1), (y + 1), 
				(x + half), (y + half - 10), 
				(x + span), (y + 1),
				(x + 1), (y + 1)
			};
		
		// Used for bottom bar
		float pointsB[] = 
			{ 
				(x + 1), (y - 1), 
				(x + half), (y - half + 10), 
				(x + span), (y - 1),
				(x + 1), (y - 1)
			};
		
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		paint.setAntiAlias(true);
		
		Path path = new Path();
		
		int i = 0;
		// Runs four times, once per point pair; i advances by two each pass, so the first pair
		// starts the path and the rest close the triangle.
		for( int k = 0; k < pointsA.length; k += 2 )
		{
			if( bottom == false ) 
			{ 
				points = pointsA; 
			} 
			else 
			{ 
				points = pointsB; 
			}
			
			if( i == 0 )
			{
				float cx = points[i++];
				float cy = points[i++];
				path.moveTo( cx, cy );
			}
			else
			{
				float cx = points[i++];
				float cy = points[i++];
				path.lineTo( cx, cy );
			}	
		}
	
		if( bottom == false )
		{
			paint.setShader( 
				new LinearGradient( (0 + x), (0 + y), (0 + x), 200 + y, color, (color & 0x00ffffff), Shader.TileMode.CLAMP));
			canvas.drawRect( (0 + x), (0 + y), (span + x), (200 + y), paint );

			paint.setShader( 
				new LinearGradient( 0 + x, 0 + y, 0 + x, 400 + y, color, color & 0x00ffffff, Shader.TileMode.CLAMP));
			canvas.drawRect( (half - 1 + x), (0 + y), (half + 1 + x), (400 + y), paint );
		}
		else
		{
			paint.setShader( 
				new LinearGradient( (0 + x), (-200 + y), (0 + x), (0 + y), (0x00ffffff & color), color, Shader.TileMode.CLAMP));
			canvas.drawRect( (0 + x), (-200 + y), (span + x), (0 + y), paint );

			paint.setShader( 
				new LinearGradient( 0 + x, -400 + y, 0 + x, 0 + y, 0x00ffffff & color, color, Shader.TileMode.CLAMP));
			canvas.drawRect( (half - 1 + x), (-400 + y), (half + 1 + x), (0 + y), paint );
		}
		
		// The paint still carries the last 400 px shader, so the triangle is filled with that
		// gradient rather than a flat colour.
		canvas.drawPath( path, paint );
	}
	
	private void drawDevelopmentWatermark(Canvas canvas, Paint paint, int width, int height)
	{
		String DEVELOPMENT_MODE = "{DEVELOPMENT MODE}";
		Display display = (( WindowManager )this.context.getSystemService( Context.WINDOW_SERVICE )).getDefaultDisplay();
		Path path = new Path();
		
		if (display != null) 
		{
			// Picks a text baseline so the watermark runs along the left edge in natural
			// orientation and along the top edge when rotated. An unrecognised rotation leaves the
			// path empty.
			switch( display.getRotation() )
			{ 
				case Surface.ROTATION_0: 
					path.moveTo( 10, 10 );
					path.lineTo( 10, height - 10 );
				break; 
				
				case Surface.ROTATION_90: 
					path.moveTo( 10, 10 );
					path.lineTo( width - 10, 10 );
				break;
			
				case Surface.ROTATION_180: 
					path.moveTo( 10, height - 10 );
					path.lineTo( 10, 10 );
				break; 
			
				case Surface.ROTATION_270: 
					path.moveTo( 10, 10 );
					path.lineTo( width - 10, 10 );
				break;
				
				default: 
				break;
			}
		
			if( LicenseCheck.isDevelopmentMode() ){ canvas.drawTextOnPath( DEVELOPMENT_MODE, path, 0, 0, paint ); }
		}
	}
	
	/**
	 * Horizontal counterpart of drawVerticalBeam, with x and y swapped. The left beam grows
	 * rightward from x, and the right beam, when right is set, grows leftward from x.
	 */
	private void drawHorizontalBeam(Canvas canvas, int x, int y, int span, int color, boolean right)
	{
		float points[];
		int half = span / 2;
		
		// Used for left bar
		float pointsA[] = 
			{ 
				(x + 1), (y + 1), 
				(x + half - 10), (y + half), 
				(x + 1), (y + span),
				(x + 1), (y + 1)
			};
		
		// Used for right bar
		float pointsB[] = 
			{ 
				(x - 1), (y + 1), 
				(x - half + 10), (y + half), 
				(x - 1), (y + span),
				(x - 1), (y + 1)
			};
		
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(color);
		paint.setAntiAlias(true);
		
		Path path = new Path();
		
		int i = 0;
		for( int k = 0; k < pointsA.length; k += 2 )
		{
			if( right == false ) 
			{ 
				points = pointsA; 
			} 
			else 
			{ 
				points = pointsB; 
			}
			
			if( i == 0 )
			{
				float cx = points[i++];
				float cy = points[i++];
				path.moveTo( cx, cy );
			}
			else
			{
				float cx = points[i++];
				float cy = points[i++];
				path.lineTo( cx, cy );
			}	
		}
		
		if( right == false )
		{
			paint.setShader( 
				new LinearGradient( (0 + x), (0 + y), (200 + x), (0 + y), color, (color & 0x00ffffff), Shader.TileMode.CLAMP));
			canvas.drawRect( (0 + x), (0 + y), (200 + x), (span + y), paint );

			paint.setShader( 
				new LinearGradient( 0 + x, 0 + y, 400 + x, 0 + y, color, color & 0x00ffffff, Shader.TileMode.CLAMP));
			canvas.drawRect( (0 + x), (half - 1 + y), (400 + x), (half + 1 + y), paint );
		}
		else
		{
			paint.setShader( 
				new LinearGradient( (-200 + x), (0 + y), (0 + x), (0 + y), (0x00ffffff & color), color, Shader.TileMode.CLAMP));
			canvas.drawRect( (-200 + x), (0 + y), (0 + x), (span + y), paint );

			paint.setShader( 
				new LinearGradient( -400 + x, 0 + y, 0 + x, 0 + y, 0x00ffffff & color, color, Shader.TileMode.CLAMP));
			canvas.drawRect( (-400 + x), (half - 1 + y), (0 + x), (half + 1 + y), paint );
		}
		
		canvas.drawPath( path, paint );
	}
	
	private void drawScanBeams(Canvas canvas, Paint paint, int width, int height)
	{
		Display display = (( WindowManager )this.context.getSystemService( Context.WINDOW_SERVICE )).getDefaultDisplay();
		if (display != null) 
		{ 
			switch( display.getRotation() )
			{ 
				case Surface.ROTATION_0: 
				case Surface.ROTATION_180:
				{
					if( active == true )
					{
						// In portrait the scale factors are applied crosswise: heightScale sets
						// the beam width and widthScale sets the gap between beams. Example: width
						// 720, height 1280, heightScale 0.5, widthScale 0.25 give span 360 and gap
						// 320, with beams at x=180, y=480 and y=800.
						int center = 0;
						if( scaled == true )
						{
							int span = (int)(width * this.heightScale);
							center = (int)(height * this.widthScale);
							
							int x = (width - span) / 2;
							
							int y = (( height - center ) / 2);
							this.drawVerticalBeam( canvas, x, y, span, 0x6F00FF00, false );
							this.drawVerticalBeam( canvas, x, y + center, span, 0x6F00FF00, true );
						}
						else
						{
							// Unscaled beams are one sixth of the width wide; subtracting hc (a
							// twelfth) centres them. They sit 10 px from the top and hc px above
							// the bottom.
							center = width / 6;
							int hc = width / 12;
							this.drawVerticalBeam( canvas, width / 2 - hc, 10, center, 0x6F00FF00, false );
							this.drawVerticalBeam( canvas, width / 2 - hc, height - hc, center, 0x6F00FF00, true );
						}
					}
				}
				break; 
				
				case Surface.ROTATION_90: 
				case Surface.ROTATION_270: 
				{
					if( active == true )
					{
						if( scaled == true )
						{
							// In landscape span is the horizontal distance between the left and
							// right beams, and center is the vertical size of each beam.
							int span = (int)(width * this.widthScale);
							
							int center = (int)(height * this.heightScale);
							
							int x = (width - span) / 2;
							
							int y = (( height - center ) / 2);
							
							this.drawHorizontalBeam( canvas, x, y, center, 0x6F00FF00, false );
							this.drawHorizontalBeam( canvas, x + span, y, center, 0x6F00FF00, true );
						}
						else
						{
							int center = height / 6;
							int hc = height / 12;
							this.drawHorizontalBeam( canvas, 10, height / 2 - hc, center, 0x6F00FF00, false );
							this.drawHorizontalBeam( canvas, width - 10, height / 2 - hc, center, 0x6F00FF00, true );
						}
					}
				} 
				break; 
				
				default: break; 
			}
		}
	}
	
	private void drawCrosshair(Canvas canvas, Paint paint, int width, int height)
	{
		Display display = (( WindowManager )this.context.getSystemService( Context.WINDOW_SERVICE )).getDefaultDisplay();
		if( ( display != null ) && ( active == true ) )
		{
			int span, center, x;
			int h, w;
			
			// This mutates the paint shared from onDraw, so the watermark drawn afterwards uses
			// stroke style and green instead of yellow fill.
			paint.setStyle( Paint.Style.STROKE );
			paint.setColor( 0x6F00FF00 );
			center = width / 2;
			int k = height / 2;
			// Axis lines extend 40 px each way from the centre of the area, whatever the scaling.
			canvas.drawLine( center, k - 40, center, k + 40, paint );
			k = width / 2;
			center = height / 2;
			canvas.drawLine( k - 40, center, k + 40, center, paint );
			if( this.scaled == true )
			{ 
				switch( display.getRotation() )
				{
					case Surface.ROTATION_0:
					case Surface.ROTATION_180:
					{
						// Uses the same crosswise formulas as drawScanBeams, so the rectangle
						// outlines exactly the region between the portrait beams.
						span = height;
						w = (int)(width * this.heightScale);
						h = (int)(span * this.widthScale);
						
						x = (width - w) / 2;
						
						center = ((span - h) / 2);
						canvas.drawRect( x, center, x + w, center + h, paint );
					}
					break; 
					
					case Surface.ROTATION_90:
					case Surface.ROTATION_270:
					{
						span = width;
						w = (int)(span * this.widthScale);
						h = (int)(height * this.heightScale);
						
						x = (span - w) / 2;
						
						center = ((height - h) / 2);
						canvas.drawRect( x, center, x + w, center + h, paint );
					}
					break;
					
					default:
					{
						// For an unrecognised rotation the rectangle covers the full area, with x
						// and center both working out to 0.
						h = height;
						w = width;
						
						x = (width - w) / 2;
						
						center = ((height - h) / 2);
						canvas.drawRect( x, center, x + w, center + h, paint );
					} 
					break; 
				}
			}
			else
			{
				// Without scaling, the frame is inset 40 px from every edge.
				span = 40;
				canvas.drawRect( span, span, width - span, height - span, paint );
			}
		} 
	}
	
	public void setActive(boolean value)
	{
		this.active = value;
	}
	
	/**
	 * Only records the values; nothing is redrawn until the next onDraw. The width and height
	 * parameters are fractions, not pixel sizes.
	 */
	public void setScaling( boolean scaled, float width, float height )
	{
		this.scaled = scaled;
		this.widthScale = width;
		this.heightScale = height;
	}
	
	@Override
	protected void onDraw(Canvas canvas) 
	{
		Paint paint = new Paint();
		paint.setStyle( Paint.Style.FILL );
		paint.setColor( 0xFFFFFF00 );
		paint.setAntiAlias( true );
		
		// The sources are tried in order and the last one available wins, so the clip bounds take
		// precedence over the preview size.
		int width = canvas.getWidth();
		int height = canvas.getHeight();
		if( this.preview != null )
		{
			width = this.preview.getWidth();
			height = this.preview.getHeight();
		}
		Rect bounds = canvas.getClipBounds();
		if( bounds != null )
		{
			width = bounds.width();
			height = bounds.height();
		}
		
		// The flags are tested against grouped bitmasks, so any single enabled type in a group
		// switches its guide on.
		boolean b1D = (this.preview.getReadTypes() & BarcodeReader.SDTBARCODE_ALL_1D) != 0;
		boolean b2D = (this.preview.getReadTypes() & BarcodeReader.SDTBARCODE_ALL_2D) != 0;
		if(b1D)
		{ 
			this.drawScanBeams( canvas, paint, width, height );
		}
		if(b2D)
		{
			// Each of these two checks draws beams on its own, so PDF417 and Intellimail show
			// beams only when no 1D type has already drawn them.
			if((( this.preview.getReadTypes() & BarcodeReader.SDTBARCODE_PDF417 ) != 0) && (b1D == false)) 
			{
				this.drawScanBeams( canvas, paint, width, height );
			}
			if((( this.preview.getReadTypes() & BarcodeReader.SDTBARCODE_INTELLIMAIL ) != 0) && (b1D == false)) 
			{
				this.drawScanBeams( canvas, paint, width, height );
			}

			this.drawCrosshair( canvas, paint, width, height );
		}
		// Called on every draw; the watermark method itself decides from the license check whether
		// any text appears.
		this.drawDevelopmentWatermark( canvas, paint, width, height );
		
		super.onDraw(canvas);
	}
}
