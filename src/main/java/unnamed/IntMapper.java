/*
 * Maps one int to another; the nested factory gives the identity mapping.
 */
package unnamed;

public interface IntMapper {
    int map(int i);

    class IdentityFactory {
        private IdentityFactory() {
        }

        /**
         * Returns a new instance on every call, each returning its input unchanged.
         */
        public static IntMapper identity() {
            return new IntMapper() {
                @Override
                public int map(int origin) {
                    return origin;
                }
            };
        }
    }
}
