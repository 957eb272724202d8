package unnamed;

public interface ValueExtractor<T> {
    // 接受T类型的值，返回一个 double 值
    double getPrice(T item);
}
