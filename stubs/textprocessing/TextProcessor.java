// Stand-in for the text-processing plugin: lists the text actions and runs one.
package textprocessing;

import flutter.platform.MessageReply;
import java.util.Map;

public interface TextProcessor {
    Map<String, String> queryTextActions();

    void processTextAction(String actionId, String text, boolean readOnly, MessageReply reply);
}
