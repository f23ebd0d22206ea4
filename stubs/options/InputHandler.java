// Stand-in for the heat-map options sink.
package options;

import app.compose.saveable.MigrationSet;
import java.util.ArrayList;

public interface InputHandler {
    void setColor(MigrationSet value);

    void setOpacity(double value);

    void setPoints(ArrayList value);

    void setRadius(int value);

    void setScale(double value);
}
