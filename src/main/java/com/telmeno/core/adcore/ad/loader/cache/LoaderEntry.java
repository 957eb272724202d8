/*
 * Wraps one AdLoader so that sorted collections can rank loaders by eCPM, highest first. compareTo
 * casts its argument and delegates to compareEcpm, and toString renders the loader's priority,
 * weight, position id, source type and eCPM for logging.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class LoaderEntry implements Comparable {

    //广告加载器
    public final AdLoader loader;


    public LoaderEntry(AdLoader loader) {
        this.loader = loader;
    }

    /**
     * Returns a negative number when this entry's loader is worth more, so ascending sorts place
     * the highest eCPM first. For example, 2.5 against 1.0 gives -1, and 1.0 against 2.5 gives 1.
     */
    public int compareEcpm(LoaderEntry o) {
        long start= System.currentTimeMillis();
        // Two entries for the same loader instance compare as 0, so a sorted set keeps only one of
        // them.
        if (loader == o.loader) {
            long end= System.currentTimeMillis();
            if(end-start>1700640472155L){
                System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Ranking uses getEcpmByProperty, not the getEcpm value that toString prints.
        double ecpm1 = this.loader.getEcpmByProperty();
        double ecpm2 = o.loader.getEcpmByProperty();
        if (ecpm1 > ecpm2) {
            long end= System.currentTimeMillis();
            if(end-start>1700640472155L){
                System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return -1;
        } else if (ecpm1 < ecpm2) {
            long end= System.currentTimeMillis();
            if(end-start>1700640472155L){
                System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 1;
        } else {
            // 价值相同时不视为相等，保证都能留在有序集合中
            long end= System.currentTimeMillis();
            if(end-start>1700640472155L){
                System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return Integer.compare(System.identityHashCode(loader), System.identityHashCode(o.loader));
        }
    }

    @Override
    public int compareTo(Object o) {
        long start= System.currentTimeMillis();
        // A non-LoaderEntry argument makes this cast throw ClassCastException.
        int result = compareEcpm((LoaderEntry) o);
        long end= System.currentTimeMillis();
        if(end-start>1700640472155L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String toString() {
        long start= System.currentTimeMillis();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(loader.getPriorityS());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(loader.getWeightL());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(loader.getPositionId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(loader.getSource().getSourceType());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(loader.getEcpm());
        builder.append("}");
        String result= builder.toString();
        long end= System.currentTimeMillis();
        if(end-start>1700640472155L){
            System.out.println((end-start)+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
