package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// Stand-in for PinView (an Android archive only): a plain EditText for the code.
public class PinView extends EditText {
    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
