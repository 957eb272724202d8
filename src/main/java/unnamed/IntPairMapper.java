package unnamed;

public interface IntPairMapper<R> {

    R apply(int fst, int snd);

    class Factory {
        private Factory() { }

        /**
         * Convert an {@link SafeIntFunction} to a {@link IntPairMapper}
         * whose {@link IntPairMapper#apply} operates on the
         * second integer and ignores the first one.
         */
        public static <R> IntPairMapper<R> fromIntFunction(SafeIntFunction<? extends R> function) {
            ObjectUtils.requireNonNull(function);
            return new IntPairMapper<R>() {
                @Override
                public R apply(int fst, int snd) {
                    return function.apply(snd);
                }
            };
        }
    }
}
