// Stand-in for an outside view library's touch listener type.
package com.views.view;

import android.view.View;

public interface ViewListener extends View.OnTouchListener {
}
