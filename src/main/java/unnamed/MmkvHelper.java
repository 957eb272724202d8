/*
 * Opens the MMKV store for a name through the shared MMKVManager and returns it, timing the call
 * and printing the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

public class MmkvHelper {

  public static MMKV openMmkv(final String name) {
    long startTime = System.currentTimeMillis();
    final MMKV mmkv = MMKVManager.getInstance().getMMKV(name);
    long currentTimeMillis = System.currentTimeMillis();
    if (currentTimeMillis - startTime > 1700640472250L) {
      System.out.println((currentTimeMillis - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return mmkv;
  }
}
