/*
 * Maps an ad loader's source type to a cached AdChannel, building each one lazily on its first
 * request. getLoader reads the source type and compares it in turn with four decoded keys. On the
 * first match it fills the matching field, if still null, through one strategy subclass's resolve.
 * Every unmatched type shares the fallback field. resolve makes a new SourceLoaderImpl and sets
 * its priority from the subclass's resolveCode, which reads one field of the global channel
 * concurrency config, or DEFAULT_WEIGHT when that config is missing.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigCache;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;

public class AdSourceLoaderCache{

    /**
     * Filled by the first branch of getLoader and built by MainStrategy, so its priority comes
     * from field II1lll1li.
     */
    private AdChannel cachedDefaultLoader;
    /**
     * Filled by the second branch and built by BackupStrategy, with its priority taken from
     * i11l11I.
     */
    private AdChannel cachedChannelLoader;
    /**
     * Filled by the fourth branch and built by ConfigStrategy, with its priority taken from
     * i1i1llIi1I.
     */
    private AdChannel cachedBackupLoader;
    /**
     * Shared by every source type that matches none of the four keys; built by FallbackStrategy,
     * with its priority taken from iil1Il.
     */
    private AdChannel cachedFallbackLoader;
    /**
     * Filled by the third branch and built by ChannelStrategy, with its priority taken from
     * ilI1iIIIl.
     */
    private AdChannel cachedMainLoader;

    // One lazily created loader per known source type; any other type shares the fallback loader.
    public AdChannel getLoader(AdLoader adLoader) {
        long base = System.currentTimeMillis();
        // A null source throws here. A null source type matches no key, because equals with null
        // is false, so it gets the fallback loader.
        String sourceType = adLoader.getSource().getSourceType();
        // Keys are tried in this order and the first equal one wins, so if two decoded keys were
        // equal, the later branch would never be reached.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(sourceType)){
            // The loader is built only once, so its priority is read from the config at that
            // moment and stays fixed even if the global config changes later.
            if (cachedDefaultLoader == null){
                cachedDefaultLoader = new MainStrategy().resolve(sourceType);
            }
            AdChannel res = cachedDefaultLoader;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472164L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return res;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(sourceType)){
            if (cachedChannelLoader == null){
                cachedChannelLoader = new BackupStrategy().resolve(sourceType);
            }
            AdChannel res = cachedChannelLoader;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472164L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return res;
        }

        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(sourceType)){
            if (cachedMainLoader == null){
                cachedMainLoader = new ChannelStrategy().resolve(sourceType);
            }
            AdChannel res = cachedMainLoader;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472164L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return res;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(sourceType)){
            if (cachedBackupLoader == null){
                cachedBackupLoader = new ConfigStrategy().resolve(sourceType);
            }
            AdChannel res = cachedBackupLoader;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472164L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return res;
        }
        if (cachedFallbackLoader == null){
            // Resolved with a fixed decoded string instead of sourceType, so the shared loader is
            // the same whichever unmatched type happens to arrive first.
            cachedFallbackLoader = new FallbackStrategy().resolve(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        AdChannel res = cachedFallbackLoader;
        long elapsed = System.currentTimeMillis() - base;
        if (elapsed > 1700640472164L){
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return res;

    }



    /**
     * Template for the five strategies. resolve builds the loader and asks the subclass's
     * resolveCode for its priority, and getChannelConfig gives subclasses the common config
     * lookup.
     */
    private static abstract class BaseStrategy implements Resolver {
        protected static final int DEFAULT_WEIGHT= 1;

        @Override
        public AdChannel resolve(final String channelStr) {
            long base = System.currentTimeMillis();
            // Each call returns a new instance named by the caller's string; reuse across calls
            // depends entirely on the cached fields in getLoader.
            final AdChannel loader = new SourceLoaderImpl(channelStr);
            final int weight = resolveCode(channelStr);
            loader.setPriority(weight);
            LogUtils.logDebug(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + channelStr +StringDecoder.decode(new byte[]{},new byte[]{}) + weight);
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return loader;
        }


        /**
         * Returns the channel concurrency section of the global config, or null when either the
         * global config or that section is missing. Each call reads AdConfigCache again.
         */
        protected GlobalConfigBean.ChannelConcurrentConfig  getChannelConfig() {
            long base = System.currentTimeMillis();

            GlobalConfigBean globalConfigBean = AdConfigCache.getGlobalConfig();
            if (globalConfigBean != null && globalConfigBean.channelConcurrentConfig != null) {
                GlobalConfigBean.ChannelConcurrentConfig res = globalConfigBean.channelConcurrentConfig;
                long elapsed = System.currentTimeMillis() - base;
                if (elapsed > 1700640472163L){
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return res;
            }
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return null;
        }
    }


    private static final class ConfigStrategy extends BaseStrategy {
        @Override
        public int resolveCode(final String channelStr) {
            long base = System.currentTimeMillis();
            // With no channel config loaded the priority is DEFAULT_WEIGHT, 1; with a config whose
            // i1i1llIi1I is 3, the loader gets priority 3.
            int weight = getChannelConfig() != null ? getChannelConfig().i1i1llIi1I : DEFAULT_WEIGHT;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return weight;
        }
    }


    private static final class MainStrategy extends BaseStrategy {
        @Override
        public int resolveCode(final String channelStr) {
            long base = System.currentTimeMillis();
            // Same rule as ConfigStrategy, but the value comes from II1lll1li.
            int weight = getChannelConfig() != null ? getChannelConfig().II1lll1li : DEFAULT_WEIGHT;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return weight;
        }
    }


    private static final class ChannelStrategy extends BaseStrategy {
        @Override
        public int resolveCode(final String channelStr) {
            long base = System.currentTimeMillis();
            // Same rule as ConfigStrategy, but the value comes from ilI1iIIIl.
            int weight = getChannelConfig() != null ? getChannelConfig().ilI1iIIIl : DEFAULT_WEIGHT;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472164L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return weight;
        }
    }


    private static final class BackupStrategy extends BaseStrategy {
        @Override
        public int resolveCode(final String channelStr) {
            long base = System.currentTimeMillis();
            // Same rule as ConfigStrategy, but the value comes from i11l11I.
            int weight = getChannelConfig() != null ? getChannelConfig().i11l11I : DEFAULT_WEIGHT;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return weight;
        }
    }


    private static final class FallbackStrategy extends BaseStrategy {
        @Override
        public int resolveCode(final String channelStr) {
            long base = System.currentTimeMillis();
            // Same rule as ConfigStrategy, but the value comes from iil1Il, and it serves every
            // unmatched source type.
            int weight = getChannelConfig() != null ? getChannelConfig().iil1Il : DEFAULT_WEIGHT;
            long elapsed = System.currentTimeMillis() - base;
            if (elapsed > 1700640472163L){
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return weight;
        }
    }
}
