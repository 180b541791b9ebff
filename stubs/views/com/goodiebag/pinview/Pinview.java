// Stand-in for the Pinview PIN entry view (com.goodiebag.pinview), which Maven Central does not
// serve. It only lets the layouts that name this view inflate: the class under its own name,
// extending the nearest platform view, with the constructor that the layout inflater calls. None
// of the library's own behaviour is here.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
