package unnamed;

import android.content.Context;

/**
 * 责任链节点接口：统一处理方式
 */
public interface ChainedHandler {
    /**
     * 设置自己的处理器
     */
    public void setNext(ChainedHandler handler);

    /**
     * 返回自己的处理器
     */
    public ChainedHandler getNext();

    /**
     * 判断并处理该入口
     */
    public boolean canHandle(Context activity, String entryID);
}
