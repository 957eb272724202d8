/*
 * A callback that receives a boolean result, with a helper that passes one result on to two
 * callbacks in turn.
 */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean result);

    class CallbackCombiner {
        private CallbackCombiner() {
        }

        /**
         * The returned callback calls existingCallback, then newCallback; both must be non-null,
         * and if the first throws, the second is skipped.
         */
        public static BooleanCallback combine(BooleanCallback existingCallback, BooleanCallback newCallback) {
            return new BooleanCallback() {
                @Override
                public void onResult(boolean result) {
                    existingCallback.onResult(result);
                    newCallback.onResult(result);
                }
            };
        }
    }
}
