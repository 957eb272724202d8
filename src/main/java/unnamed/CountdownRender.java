package unnamed;

import android.widget.TextView;

/** Base of the countdown renders that write into one TextView (the styles' own countdown texts). */
public abstract class CountdownRender implements CountdownRender2 {
    private final TextView textView;

    public CountdownRender(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }
}
