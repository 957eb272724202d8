package unnamed

import com.syvetor.step.web.StepWebInterface
import wendu.dsbridge.CompletionHandler

/** What a web page asks of the screen hosting its QuanWebView. */
interface WebViewCallback {
    fun enableOnBackPressed(isTakeOver: Boolean)

    fun onCompletionHandler(completionHandler: CompletionHandler<String>?)

    fun onShowA2Ad(taskIDs: String, isTask2: Boolean, jsCallback: StepWebInterface.JsAdListener?)
}
