// Stand-in for the MarqueeTextView scrolling text view (com.github.cm.marqueetextview), which
// Maven Central does not serve. It only lets the layouts that name this view inflate: the class
// under its own name, extending the nearest platform view, with the constructor that the layout
// inflater calls. None of the library's own behaviour is here.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
