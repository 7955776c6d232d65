/*
 * Draws one of two alarm images on top of the ImageView's own content and switches between them on
 * touch, using the parity of a press counter to pick which image to decode.
 */
package com.galsaza.view.alarm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.galsaza.iEastPlay.R;

public class MyClockView extends ImageView {
	Bitmap currentBitmap = BitmapFactory.decodeResource(this.getResources(),
			R.drawable.alarm_open); // 引用R.drawable.* 按键的处理
	Bitmap bitmap_Close = BitmapFactory.decodeResource(this.getResources(), R.drawable.alarm_close);
	/**
	 * Odd counts mean closed and even counts mean open: starting at 0, the first press makes 1 and
	 * shows closed, and the second makes 2 and shows open again.
	 */
	private int clickCount = 0;

	public MyClockView(Context context) {
		super(context);
	}

	public MyClockView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyClockView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint p = new Paint(); // 引用graphics包中的Paint类
		// The current image is drawn at the top-left, over the ImageView's own content.
		canvas.drawBitmap(currentBitmap, 0, 0, p); // 画出Bitmap对象
	}

	// Each press toggles the drawn image between closed and open.
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
			clickCount++;
			if(clickCount % 2 != 0) {
				currentBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.alarm_close);
			}else {
				currentBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.alarm_open);
			}
		}
		// A redraw is requested for every event, not only presses, and returning true consumes the
		// whole gesture, so its move and up events also come here.
		this.postInvalidate();
		return true;
	}
}
