package unnamed;

public abstract class StringLoader {
  public abstract UpdateInfo load(String url) throws Exception;
}
