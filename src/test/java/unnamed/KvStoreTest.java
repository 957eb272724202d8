package unnamed;

import static org.junit.Assert.assertEquals;

import com.syvetor.basis.utils.MMKVManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KvStoreTest {

    @Test
    public void labelIsKeptAcrossStoreInstances() {
        KvStore.saveLabel("walker");
        assertEquals("walker", KvStore.getLabel());
        assertEquals("walker", MMKVManager.getInstance().getMMKV("").decodeString("", null));
    }

    @Test
    public void blankKeysCollideAndAnotherTypeReadsAsDefault() {
        KvStore.saveLabel("walker");
        KvStore.saveValue(42L); // label and value share the blank key
        assertEquals("", KvStore.getLabel());
    }
}
