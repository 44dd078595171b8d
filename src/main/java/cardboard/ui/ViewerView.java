/*
 * Builds a centred vertical column with a back button, showing the back icon, above a text view
 * for the viewer's name. Callers fill in the name and attach runnables to the button and to the
 * whole view after construction.
 */
package cardboard.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selbetor.colorphone.hw.R;

/**
 * Shows the viewer's name; its back button runs the back listener and a tap on the view the
 * transition listener.
 */
class ViewerView extends LinearLayout {
  private final TextView nameView;
  private final Button backButton;

  ViewerView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);
    backButton = new Button(context);
    backButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.back_icon, 0, 0, 0);
    backButton.setText("Back");
    nameView = new TextView(context);
    addView(backButton);
    addView(nameView);
  }

  void setViewerName(String name) {
    nameView.setText(name);
  }

  void setBackButtonListener(final Runnable listener) {
    // A null listener hides the button with GONE and drops its click handler, so it takes no space
    // instead of sitting there inert.
    backButton.setVisibility(listener != null ? VISIBLE : GONE);
    backButton.setOnClickListener(listener != null ? v -> listener.run() : null);
  }

  void setTransitionListener(final Runnable listener) {
    setOnClickListener(v -> listener.run());
  }
}
