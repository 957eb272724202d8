package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * this class stores some trimPathContents and applies them to a path when needed
 */
public class PathModifierChain {

    private final List<TrimPathContent> operations = new ArrayList<>();

    void add(TrimPathContent operation){
        operations.add(operation);
    }

    public void applyTo(Path originalPath) {
        for (int i = operations.size() - 1; i >= 0; i--) {
            PathCurveUtils.apply(originalPath, operations.get(i));
        }
    }
}
