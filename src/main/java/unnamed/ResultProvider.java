package unnamed;

public interface ResultProvider<T> {

    /**
     * Gets the result of a request.
     */
    T provide(com.airbnb.lottie.value.LottieFrameInfo<T> adRequest);
}
