package app.content2;

import app.image.ResponseMapper;
import org.json.JSONObject;

/** Maps one entry of a lesson's "attachments" array (ResponseMapper kind 2). */
public final class AttachmentMapper {
    private AttachmentMapper() {
    }

    public static FileLink toAttachment(JSONObject json) {
        return (FileLink) new ResponseMapper(2).invoke(json);
    }
}
