/*
 * A two-button dialog bar that finds its cancel and confirm text views among its inflated
 * children, so that its owner can then set their text, colour and click listeners.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields are null until inflation finishes, so every setter below must run after
        // onFinishInflate or it throws a NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * Takes a resolved colour value, not a colour resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
