// Stand-in for DSBridge's CompletionHandler (com.github.wendux:DSBridge-Android, JitPack only): how an
// asynchronous JavaScript API method answers the page, once (complete) or several times (setProgressData).
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
