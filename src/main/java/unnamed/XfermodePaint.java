/*
 * Paint subclass whose extra constructors install a PorterDuffXfermode for the given blend mode,
 * alone or together with Paint flags, creating a new xfermode object on each construction.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {

    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }



    public XfermodePaint(PorterDuff.Mode xfermodeMode) {
        setXfermode(new PorterDuffXfermode(xfermodeMode));
    }

    public XfermodePaint(int flags, PorterDuff.Mode xfermodeMode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(xfermodeMode));
    }



    // Text locale changes are ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {

    }
}
