// Stand-in for the ShowHidePasswordEditText password field
// (com.scottyab.showhidepasswordedittext), which Maven Central does not serve. It only lets the
// layouts that name this view inflate: the class under its own name, extending the nearest
// platform view, with the constructor that the layout inflater calls. None of the library's own
// behaviour is here.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShowHidePasswordEditText extends EditText {
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
