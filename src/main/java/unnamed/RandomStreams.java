/*
 * Wraps one java.util.Random and turns it into endless generated sequences of doubles, ints and
 * longs, either unbounded or bounded by a start and a max. Every generator reads the same Random,
 * so sequences made from one instance share and advance its state. The OfSize variants reject a
 * negative size and return an empty sequence for zero. For any other size they cap the matching
 * endless generator with limit.
 */
package unnamed;

import java.util.Random;

/**
 * 基于 {@link Random} 生成随机数流。
 */
public final class RandomStreams {
    /**
     * Shared source for every sequence built by this instance; never reassigned after
     * construction.
     */
    private final Random random;

    public RandomStreams(Random random) { this.random = random; }

    /**
     * without seed
     * */
    public RandomStreams() { this.random = new Random(); }

    /**
     * The same seed gives the same series of values, as long as the same methods are called in the
     * same order.
     */
    public RandomStreams(long seed) { this.random = new Random(seed); }

    public Random getRandom() { return random; }

    public  DoubleSequence doubleStream() {
        // Copied into a local for the anonymous supplier to read; it is the same object as the
        // field.
        Random random = this.random;
        return DoubleSequence.generate(new SafeDouble() {
            @Override
            public double getValue() {
                return random.nextDouble();
            }
        });
    }

    public  DoubleSequence doubleRange(double start,  double max) {
        if (start >= max) {
            throw new IllegalArgumentException();
        }
        return DoubleSequence.generate(new SafeDouble() {

            // Computed once when the supplier is created; e.g. start 2.0 and max 5.0 give range
            // 3.0, so a nextDouble of 0.5 maps to 3.5.
            private final double range = max - start;

            @Override
            public double getValue() {
                double r = random.nextDouble() * range + start;
                // Rounding can make r land exactly on max even though nextDouble is below 1. The
                // result is then swapped for the double whose bit pattern is one lower, which for
                // a positive max is the largest double under it.
                if (r >= max) {
                    return Double.longBitsToDouble(Double.doubleToLongBits(max) - 1);
                }
                return r;
            }
        });
    }

    public  OptionalLong intStream() {
        Random random = this.random;
        return OptionalLong.generate(new IntFallbackSupplier() {
            @Override
            public int get() {
                return random.nextInt();
            }
        });
    }

    public  OptionalLong intStreamRange(int start,  int max) {
        if (start >= max) {
            throw new IllegalArgumentException();
        }
        return OptionalLong.generate(new IntFallbackSupplier() {
            // Int subtraction wraps when the span exceeds Integer.MAX_VALUE; e.g. start
            // -2147483648 and max 1 give a negative range, which selects the loop below.
            private final int range = max - start;
            @Override
            public int get() {
                if (range < 0) {
                    // Draws full-range ints until one lies strictly between start and max.
                    while (true) {
                        int randomValue = random.nextInt();
                        if (start < randomValue && randomValue < max) {
                            return randomValue;
                        }
                    }
                } else {
                    // For start 5 and max 10, range is 5 and nextInt(5) yields 0..4, so results
                    // are 5..9.
                    return start + random.nextInt(range);
                }
            }
        });
    }

    public  LongSequence longStream() {
        Random random = this.random;
        return LongSequence.generate(new LongSupplier() {
            @Override
            public long getAsLong() {
                return random.nextLong();
            }
        });
    }

    public  LongSequence longStreamRange(long start,  long max) {
        if (start >= max) {
            throw new IllegalArgumentException();
        }
        return LongSequence.generate(new LongSupplier() {

            private final long range = max - start;
            // For a power-of-two range the mask keeps exactly the low bits needed; range 8 gives
            // mask 7.
            private final long mask = range - 1;

            @Override
            public long getAsLong() {
                long randomValue = random.nextLong();
                // True when range is a power of two, and also when the subtraction wrapped to
                // Long.MIN_VALUE. Masking then yields 0..range-1 directly, e.g. range 8 keeps
                // value & 7 before adding start.
                if ((range & mask) == 0) {
                    randomValue = (randomValue & mask) + start;
                } else if (range > 0) {
                    while (true) {
                        // The unsigned shift gives a non-negative 63-bit value, so the remainder
                        // below is never negative.
                        long bits = randomValue >>> 1;
                        long val = bits % range;

                        // bits - val is where the block of range values holding bits begins.
                        // Adding mask (range-1) overflows to negative only when that block runs
                        // past the top of the 63-bit space. Such draws are redrawn so that every
                        // remainder stays equally likely.
                        if (bits + mask - val >= 0) {
                            randomValue = val + start;
                            break;
                        }
                        randomValue = random.nextLong();
                    }
                } else {
                    // The range wrapped negative, so full longs are drawn until one falls strictly
                    // between start and max.
                    while (true) {
                        if (start < randomValue && randomValue < max) {
                            break;
                        }
                        randomValue = random.nextLong();
                    }
                }
                return randomValue;
            }
        });
    }

    public  DoubleSequence doubleStreamOfSize( long streamSize) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            // Returning early means no generator is built for size zero.
            return DoubleSequence.empty();
        }
        return doubleStream().limit(streamSize);
    }

    public  DoubleSequence doubleStreamOfSizeRange( long streamSize,  double start,  double max) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            // Because zero returns before doubleRange runs, doubleStreamOfSizeRange(0, 5, 1)
            // returns empty instead of throwing for start >= max.
            return DoubleSequence.empty();
        }
        return doubleRange(start, max).limit(streamSize);
    }

    public  OptionalLong intStreamOfSize( long streamSize) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            return OptionalLong.empty();
        }
        return intStream().limit(streamSize);
    }

    public  OptionalLong intStreamOfSizeRange( long streamSize,  int start,  int max) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            return OptionalLong.empty();
        }
        return intStreamRange(start, max).limit(streamSize);
    }

    public  LongSequence longStreamOfSize( long streamSize) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            return LongSequence.empty();
        }
        return longStream().limit(streamSize);
    }

    public LongSequence longStreamOfSizeRange( long streamSize,  long start,  long max) {
        if (streamSize < 0L) {
            throw new IllegalArgumentException();
        } else if (streamSize == 0L) {
            return LongSequence.empty();
        }
        return longStreamRange(start, max).limit(streamSize);
    }
}
