/*
 * Wraps a ResultCallback with a timeout. Construction schedules a main-thread task that delivers
 * the given fallback value after delayMillis. Any direct onResult call cancels that task and
 * forwards the value to the delegate. The finished callback runs only when the delayed fallback
 * fires, and only if it was set before then.
 */
package unnamed;

import com.telmeno.core.adcore.core.ResultCallback;

public class ThreadedResultCallback<T> implements ResultCallback<T>{
    private final ResultCallback<T> delegate;
    private final Runnable postRunnable;
    private Runnable finishedCallback;
    public ThreadedResultCallback(ResultCallback<T> callback, int delayMillis, T resultValue){
        delegate = callback;
        postRunnable = () -> deliverResult(resultValue);
        ThreadUtils2.postMainDelayed(postRunnable, delayMillis);
    }

    private void deliverResult(T result){
        onResult(result);
        if (finishedCallback != null){
            finishedCallback.run();
        }
    }
    public void setFinishedCallback(Runnable callback){
        finishedCallback = callback;
    }

    @Override
    public void onResult(T value) {
        ThreadUtils2.cancelMainTask(postRunnable);
        if(delegate != null){
            delegate.onResult(value);
        }
    }
}
