/*
 * Builds int-keyed value bags backed by a SparseArray and exposes them through the ValueSet
 * interface. A builder starts empty, with a given capacity, or as a copy of another ValueSet. The
 * put methods store boxed values, and build wraps the same array in a SparseValueSet without
 * copying it, so puts made after build still show in the built set. Each typed getter resolves a
 * ValueGetter entry first, then returns the value only when its boxed class matches exactly, and a
 * default otherwise. DefaultBridge answers every call with a zero, false or null default and
 * exposes the shared empty set.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;

/**
 * ValueSet value set: unified value transmission and acquisition method
 */
public class ValueSetBuilder {

    /**
     * A shared empty set from a zero-capacity builder; no reference to that builder is kept, so
     * nothing can add to it.
     */
    public static final ValueSet EMPTY_VALUES = ValueSetBuilder.createWithCapacity(0).build();
    public static final Bridge BRIDGE = new DefaultBridge();

    final private SparseArray<Object> values;

    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static final ValueSetBuilder create() {
        return new ValueSetBuilder(new SparseArray<Object>());
    }

    public static final ValueSetBuilder createWithCapacity(int capacity) {
        return new ValueSetBuilder(new SparseArray<Object>(capacity));
    }

    /**
     * Null or empty input gives an empty builder. A SparseValueSet has its raw stored objects
     * copied, so ValueGetter entries are carried over unresolved; any other ValueSet is read
     * through objectValue with Object.class.
     */
    public static final ValueSetBuilder fromValueSet(ValueSet valueSet) {
        if (valueSet == null || valueSet.isEmpty()) {
            return new ValueSetBuilder(new SparseArray<Object>());
        } else {
            SparseArray<Object> values = new SparseArray<>(valueSet.size());
            for (Integer key : valueSet.keys()) {
                if (valueSet instanceof SparseValueSet) {
                    values.put(key, ((SparseValueSet) valueSet).sparseValues.get(key));
                    continue;
                }
                values.put(key, valueSet.objectValue(key, Object.class));
            }
            return new ValueSetBuilder(values);
        }
    }

    public ValueSetBuilder putObject(int key, Object object) {
        this.values.put(key, object);
        return this;
    }

    public ValueSetBuilder putDouble(int key, double value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putString(int key, String s) {
        this.values.put(key, s);
        return this;
    }

    /**
     * Example: putInt(5, 3) stores Integer 3, so intValue(5) returns 3 but longValue(5) returns 0,
     * because that box is not a Long.
     */
    public ValueSetBuilder putInt(int key, int value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putFloat(int key, float value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putLong(int key, long value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSetBuilder putBoolean(int key, boolean value) {
        this.values.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new SparseValueSet(this.values);
    }

    /**
     * A ValueSet view over a SparseArray; missing keys and type mismatches give defaults or null,
     * never a cast exception.
     */
    private final static class SparseValueSet implements ValueSet {
        final private SparseArray<Object> sparseValues;

        private SparseValueSet(SparseArray<Object> sparseValues) {
            this.sparseValues = sparseValues;
        }

        @Override
        public <T> T[] arrayValue(int key, Class<T> itemCls) {
            // Unlike the other getters, this one does not resolve ValueGetter entries. Example: a
            // stored String[] is returned for itemCls String or Object, and null for itemCls
            // Integer.
            final Object object = this.sparseValues.get(key);
            if (object == null) {
                return null;
            }
            final Class<?> cls = object.getClass();
            if (!cls.isArray() || !itemCls.isAssignableFrom(cls.getComponentType())) {
                return null;
            }
            return (T[]) object;
        }

        @Override
        public boolean booleanValue(int key) {
            return booleanValue(key, false);
        }

        @Override
        public boolean containsKey(int key) {
            // indexOfKey checks only the key, so a key stored with a null value still counts as
            // present.
            return this.sparseValues.indexOfKey(key) >= 0;
        }

        @Override
        public double doubleValue(int key) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            // Only an exact Double passes; a stored Float or Integer gives 0.0 rather than being
            // widened.
            return value instanceof Double ? (double) value : 0.0D;
        }

        @Override
        public float floatValue(int key) {
            return floatValue(key, 0);
        }

        @Override
        public int intValue(int key) {
            return intValue(key, 0);
        }

        @Override
        public boolean isEmpty() {
            return size() <= 0;
        }

        @Override
        public Set<Integer> keys() {
            // Builds a new HashSet on each call, so its order is not key order and changing it
            // does not affect the stored values.
            final int size = this.sparseValues.size();
            final Set<Integer> keys = new HashSet<>();
            for (int i = 0; i < size; i++) {
                keys.add(this.sparseValues.keyAt(i));
            }
            return keys;
        }

        @Override
        public long longValue(int key) {
            return longValue(key, 0);
        }

        @Override
        public <T> T objectValue(int key, Class<T> itemCls) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            // Gives null for a missing key, a null value or a value that is not an itemCls
            // instance; with Object.class, any non-null value is returned.
            return !itemCls.isInstance(value) ? null : (T) value;
        }

        @Override
        public int size() {
            return this.sparseValues == null ? 0 : this.sparseValues.size();
        }

        @Override
        public String stringValue(int key) {
            return stringValue(key, null);
        }

        @Override
        public boolean booleanValue(int key, boolean def) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            return value instanceof Boolean ? (Boolean) value : def;
        }

        @Override
        public float floatValue(int key, float def) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            return value instanceof Float ? (float) value : def;
        }

        @Override
        public int intValue(int key, int def) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            // def is returned for a missing key and for any value that is not an Integer, such as
            // a Long stored by putLong.
            return value instanceof Integer ? (int) value : def;
        }

        @Override
        public long longValue(int key, long def) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            return value instanceof Long ? (long) value : def;
        }

        @Override
        public String stringValue(int key, String def) {
            Object value = this.sparseValues.get(key);
            if (value instanceof ValueGetter) {
                value = ((ValueGetter) value).get();
            }
            return value instanceof String ? value.toString() : def;
        }

    }

    /**
     * Ignores type and args; for boolean, int, long, double or float classes, primitive or boxed,
     * it returns false or zero in that wrapper, and null for any other class.
     */
    private final static class DefaultBridge implements Bridge {

        @Override
        public <T> T call(int type, ValueSet args, Class<T> clazz) {
            if (clazz == boolean.class || clazz == Boolean.class) {
                return (T) Boolean.FALSE;
            }
            if (clazz == int.class || clazz == Integer.class) {
                return (T) Integer.valueOf(0);
            }
            if (clazz == long.class || clazz == Long.class) {
                return (T) Long.valueOf(0L);
            }
            if (clazz == double.class || clazz == Double.class) {
                return (T) Double.valueOf(0.0);
            }
            if (clazz == float.class || clazz == Float.class) {
                return (T) Float.valueOf(0.0f);
            }
            return null;
        }

        @Override
        public ValueSet values() {
            // The same shared empty set is returned on every call.
            return EMPTY_VALUES;
        }

    }
}
