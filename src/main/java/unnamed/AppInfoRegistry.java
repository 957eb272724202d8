/*
 * Keeps one process-wide AppInfoRegistry, created when the nested holder class is first loaded,
 * and stores a single AppInfoProvider callback that callers set and read.
 */
package unnamed;

public class AppInfoRegistry {

    private static final AppInfoRegistry INSTANCE = InstanceHolder.instance;

    /**
     * Null until assigned, either directly or through setCallback.
     */
    public AppInfoProvider callback;

    //定义一个静态内部类
    private static class InstanceHolder {
        //在内部类里面进行实例化
        private final static AppInfoRegistry instance = new AppInfoRegistry();
    }

    //定义一个获取对象的方法
    public static AppInfoRegistry getInstance() {
        return INSTANCE;
    }

    public AppInfoProvider getCallback() {
        return callback;
    }

    public void setCallback(AppInfoProvider callback) {
        this.callback = callback;
    }

    //让构造函数为 private，这样该类就不会被实例化
    private AppInfoRegistry() {
    }
}
