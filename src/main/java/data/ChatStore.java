package data;

import app.content2.ChatMessage;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The assistant conversation: its messages in order, kept for as long as the app runs. */
public class ChatStore {
    /** The messages (ChatMessage), oldest first; a change brings the next frame. */
    public final c0.s_2 value = new c0.s_2();

    /**
     * The conversation so far as sent to the assistant: [{"role": "user" or "assistant", "text"}],
     * oldest first.
     */
    public final JSONArray buildHistory() {
        JSONArray history = new JSONArray();
        for (Object item : value) {
            ChatMessage message = (ChatMessage) item;
            try {
                history.put(new JSONObject().put("role", message.fromUser ? "user" : "assistant").put("text", message.text));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return history;
    }
}
