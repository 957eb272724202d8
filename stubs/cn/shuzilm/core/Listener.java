// Stand-in for Shuzilm's Listener (Shuzilm DU SDK, private): receives the query id.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
