/*
 * Callback that receives a code and a typed value, plus factories that adapt simpler functions
 * into it.
 */
package unnamed;

public interface ResultCallback4<T> {

    void onResult(int code, T t);

    public static class Callbacks {
        private Callbacks() {
        }

        /**
         * Either argument may be null and is then skipped. The code reaches intAction before the
         * value reaches consumer.
         */
        public static <T> ResultCallback4<T> combine(IntAction intAction, SafeConsumer<? super T> consumer) {
            return new ResultCallback4<T>() {
                @Override
                public void onResult(int code, T t) {
                    if (intAction != null) {
                        intAction.accept(code);
                    }
                    if (consumer != null) {
                        consumer.accept(t);
                    }
                }
            };
        }

        /**
         * The consumer is checked when the callback is built, not when it fires. The code is
         * dropped.
         */
        public static <T> ResultCallback4<T> fromConsumer(SafeConsumer<? super T> consumer) {
            ObjectUtils.requireNonNull(consumer);
            return new ResultCallback4<T>() {
                @Override
                public void onResult(int code, T t) {
                    consumer.accept(t);
                }
            };
        }
    }
}
