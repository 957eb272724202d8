/*
 * Maps one long to another in a single method, with a holder class that supplies the identity
 * mapping.
 */
package unnamed;

/**
 * 转换接口：通过该接口将输入的value转换为长整型的值
 */
public interface LongTransform {
    long transform(long value);

    class Identity {
        private Identity() {
        }

        /**
         * 返回原值不变的转换
         */
        public static LongTransform identity() {
            // Creates a new instance on each call; transform returns its input unchanged.
            return new LongTransform() {
                @Override
                public long transform(long value) {
                    return value;
                }
            };
        }
    }
}
