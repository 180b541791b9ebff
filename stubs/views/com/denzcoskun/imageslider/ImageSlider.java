// Stand-in for the ImageSlider image carousel (com.denzcoskun.imageslider), which Maven Central
// does not serve. It only lets the layouts that name this view inflate: the class under its own
// name, extending the nearest platform view, with the constructor that the layout inflater calls.
// None of the library's own behaviour is here.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
