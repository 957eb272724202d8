package unnamed;

public interface ResultProvider<T> {

    /**
     * Gets the result of a request.
     */
    T provide(AdRequest<T> adRequest);
}
