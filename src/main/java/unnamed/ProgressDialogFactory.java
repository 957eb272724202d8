/*
 * Builds a ProgressDialog for the given context, returned as its AlertDialog superclass, and marks
 * it non-cancelable so the back key cannot cancel it. The dialog is not shown here, so the caller
 * must show it and later dismiss it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import android.app.ProgressDialog;

public class ProgressDialogFactory {
    public static AlertDialog createProgressDialog(Context context) {
        long t = System.currentTimeMillis();
        AlertDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);
        long duration = System.currentTimeMillis() - t;
        if (duration>1700640471937L) System.out.println(duration+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        return progressDialog;
    }

}
