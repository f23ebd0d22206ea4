// Stand-in for the Flutter process-text plug-in: lists the activities that handle
// ACTION_PROCESS_TEXT and runs one on a text, answering with the text it gives back.
package textprocessing;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import flutter.platform.MessageReply;
import java.util.HashMap;
import java.util.Map;

public final class ProcessTextPlugin implements TextProcessor {
    private final Activity activity;
    private final Map<String, ResolveInfo> activities = new HashMap<>();
    private final Map<Integer, MessageReply> pending = new HashMap<>();

    public ProcessTextPlugin(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Map<String, String> queryTextActions() {
        PackageManager packageManager = activity.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        Map<String, String> actions = new HashMap<>();
        activities.clear();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            activities.put(info.activityInfo.name, info);
            actions.put(info.activityInfo.name, info.loadLabel(packageManager).toString());
        }
        return actions;
    }

    @Override
    public void processTextAction(String actionId, String text, boolean readOnly, MessageReply reply) {
        // Unlike the Flutter plug-in, which first answers with an error when no activity is bound
        // or the platform lacks ACTION_PROCESS_TEXT, this stub goes straight to the lookup.
        ResolveInfo info = activities.get(actionId);
        if (info == null) {
            reply.reply("error", "Text processing activity not found", null);
            return;
        }
        int requestCode = pending.size() + 1;
        pending.put(requestCode, reply);
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The processed text, or null when the activity gave none back. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        MessageReply reply = pending.remove(requestCode);
        if (reply == null) {
            return false;
        }
        reply.replyValue(resultCode == Activity.RESULT_OK && data != null ? data.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null);
        return true;
    }
}
