package unnamed;

/** A one-argument callback with a result (Kotlin's Function1 under the project's name). */
public interface ParamCallback<P, R> {
    R invoke(P param);
}
