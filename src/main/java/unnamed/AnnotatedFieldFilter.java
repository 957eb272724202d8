/*
 * Decides, for a fastjson serializer, which properties get written. Objects of the bean class pass
 * only the names taken from annotations on its own declared fields. Null sources and objects of
 * other classes pass every property. The include set is fixed at construction; the exclude set
 * starts empty and is filled by callers through the set that getExcludedNames returns, so
 * additions take effect on the next apply call.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Lets through only the properties named by {@link JSONField} on the bean class,
 * minus any excluded names. Objects of other classes are not filtered.
 */
public class AnnotatedFieldFilter implements PropertyPreFilter {
    /**
     * Filled once in the constructor from annotation names. If no field carried the annotation it
     * stays empty, and apply then lets every name through.
     */
    private final Set<String> includedNames = new HashSet<>();
    /**
     * Never written inside this class; callers add names to drop through the set handed out by
     * reference.
     */
    private final Set<String> excludedNames = new HashSet<>();
    private final Class<?> clazz;
    /**
     * getDeclaredFields sees only fields declared on this exact class, so annotated fields of a
     * superclass add no names. Duplicate names collapse into one set entry.
     */
    public AnnotatedFieldFilter(Class<? extends com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean> clazz) {
        this.clazz = clazz;
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            JSONField jsonField = field.getAnnotation(JSONField.class);
            if (jsonField != null) {
                includedNames.add(jsonField.name());
            }
        }
    }

    public Class<?> getClazz() {
        long start = System.currentTimeMillis();

        Class<?> result = clazz;
        long time = System.currentTimeMillis() - start;
        if (time > 1700640472166L) {
            System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * The checks run in a fixed order and the first match decides: null source, foreign class,
     * exclusion, then inclusion. Because exclusion is checked first, a name in both sets is
     * dropped.
     */
    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        long start = System.currentTimeMillis();

        if (source == null) {
            long time = System.currentTimeMillis() - start;
            if (time > 1700640472166L) {
                System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return true;
        }
        // Subclass instances also pass this test, yet the include set holds only names from the
        // fields declared directly on clazz.
        if (clazz != null && !clazz.isInstance(source)) {
            long time = System.currentTimeMillis() - start;
            if (time > 1700640472166L) {
                System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return true;
        }
        if (this.excludedNames.contains(name)) {
            long time = System.currentTimeMillis() - start;
            if (time > 1700640472166L) {
                System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return false;
        }

        // Example: with includedNames {clicks, views}, the name views returns true and cost falls
        // through to false. With an empty include set, cost would pass here.
        if (includedNames.size() == 0 || includedNames.contains(name)) {
            long time1 = System.currentTimeMillis() - start;
            if (time1 > 1700640472166L) {
                System.out.println(time1 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return true;
        }

        long time2 = System.currentTimeMillis() - start;
        if (time2 > 1700640472166L) {
            System.out.println(time2 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return false;
    }

    /**
     * Returns the live set rather than a copy, so adding to it changes what apply drops.
     */
    public Set<String> getExcludedNames() {
        long start = System.currentTimeMillis();

        Set<String> result = excludedNames;
        long time = System.currentTimeMillis() - start;
        if (time > 1700640472166L) {
            System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    public Set<String> getIncludedNames() {
        long start = System.currentTimeMillis();

        Set<String> result = includedNames;
        long time = System.currentTimeMillis() - start;
        if (time > 1700640472166L) {
            System.out.println(time + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }
}
