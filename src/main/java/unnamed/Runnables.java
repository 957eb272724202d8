package unnamed;

import java.io.Closeable;

public final class Runnables {
    private Runnables() {}

    /**
     * Returns a {@link Runnable} which, when run, closes {@code closeable1} and then {@code closeable2}.
     * If closing {@code closeable1} fails, {@code closeable2} is still closed quietly and the first
     * failure is thrown.
     *
     * @param closeable1 the first {@link Closeable}
     * @param closeable2 the second {@link Closeable}
     */
    public static Runnable closeBoth(Closeable closeable1, Closeable closeable2) {
      return new Runnable() {
        @Override
        public void run() {
          try {
            closeable1.close();
          } catch (Throwable e) {
            try {
              closeable2.close();
            } catch (Throwable ignored) {
            }
            if (e instanceof RuntimeException) {
              throw (RuntimeException) e;
            }
            if (e instanceof Error) {
              throw (Error) e;
            }
            throw new RuntimeException(e);
          }

          try {
            closeable2.close();
          } catch (Throwable e) {
            if (e instanceof RuntimeException) {
              throw (RuntimeException) e;
            }
            if (e instanceof Error) {
              throw (Error) e;
            }
            throw new RuntimeException(e);
          }
        }
      };
    }

    /**
     * Returns a {@link Runnable} which, when run, runs {@code runnable1} and then {@code runnable2}.
     * If {@code runnable1} fails, {@code runnable2} is still run quietly and the first failure is thrown.
     *
     * @param runnable1 the first {@link Runnable}
     * @param runnable2 the second {@link Runnable}
     */
    public static Runnable runBoth(Runnable runnable1, Runnable runnable2) {
      return new Runnable() {
        @Override
        public void run() {
          try {
            runnable1.run();
          } catch (Throwable e) {
            try {
              runnable2.run();
            } catch (Throwable ignored) {
            }
            throw e;
          }
          runnable2.run();
        }
      };
    }
}
