package unnamed;

/** Shows the seconds left of an interaction ad's countdown. */
public interface CountdownRender2 {

    void render(int seconds);
}
