package unnamed;

import android.widget.TextView;

/** The default countdown: the seconds left as text, hidden when the countdown has run out. */
public class CountdownTextRender extends CountdownRender {

    public CountdownTextRender(TextView textView) {
        super(textView);
    }

    @Override
    public void render(int seconds) {
        TextView textView = getTextView();
        if (seconds > 0) {
            textView.setText(String.valueOf(seconds));
            ViewVisibilityUtils.show(textView);
        } else {
            ViewVisibilityUtils.hide(textView);
        }
    }
}
