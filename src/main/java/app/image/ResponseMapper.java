/*
 * A single Function1 whose behavior is chosen by the kind number given at construction, so one
 * class serves many unrelated callbacks. Kinds 2 to 10 and 12 to 14 turn a JSONObject into a model
 * object, reading each field through JsonComposeUtils; kinds 4 and 8 build nested mappers of kind
 * 7 and 9 for their child arrays. Kinds 16 to 29 configure navigation builders, and kind 21
 * declares the routes and creates the kind 22 to 29 mappers for their arguments. The kind never
 * changes after construction and is the only state, so instances with the same kind behave alike.
 */
package app.image;

import M2.NavArgumentBuilder;
import M2.NavGraphBuilder;
import M2.NavOptionsBuilder;
import M2.PopUpToBuilder;
import M2.U_2;
import M2.e_2;
import M2.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.content2.AnswerOption;
import app.content2.Announcement;
import app.content2.ChatCard;
import app.content2.ChatChip;
import app.content2.ChatLink;
import app.content2.CurriculumItem;
import app.content2.FileLink;
import app.content2.Person;
import app.content2.Question;
import app.content2.Review;
import app.content2.ReviewItem;
import app.content2.Topic;

import app.navigation.Screens;

import app.ui.JsonComposeUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import t4.m_2;

public final class ResponseMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction and read on every invoke to pick the branch; it is the only state an
     * instance holds.
     */
    public final int kind;

    public ResponseMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Branches other than 0 and 1 cast the argument to the type their callers pass, so any
        // other type fails with a ClassCastException before a field is read.
        switch (this.kind) {
            case 0: {
                // Layout placement block that places nothing.
                return Unit.INSTANCE;
            }
            case 1: {
                // Passes the image state through unchanged.
                return value;
            }
            case 2: {
                JSONObject object = (JSONObject) value;
                // Fails fast on a null object; the string argument only names the parameter in the
                // error message.
                Intrinsics.checkNotNullParameter(object, "it");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String url = JsonComposeUtils.optStringOrEmpty(object, "url");
                String size = JsonComposeUtils.optStringOrEmpty(object, "size");
                String ext = JsonComposeUtils.optStringOrEmpty(object, "ext");
                return new FileLink(title, url, size, ext);
            }
            case 3: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String name = JsonComposeUtils.optStringOrEmpty(object, "name");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String avatar = JsonComposeUtils.optStringOrNull(object, "avatar");
                return new Person(id, name, title, avatar);
            }
            case 4: {
                JSONObject object = (JSONObject) value;
                // This is the same null check as in the other mappers; only the label in the
                // message differs (t, i, q).
                Intrinsics.checkNotNullParameter(object, "t");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String summary = JsonComposeUtils.optStringOrEmpty(object, "summary");
                // Child entries are mapped by a fresh kind 7 mapper, so each item becomes a
                // CurriculumItem. optJSONArray yields null when items is absent or not an array,
                // and that null is handed to mapJsonObjects as is.
                List items = JsonComposeUtils.mapJsonObjects(object.optJSONArray("items"), new ResponseMapper(7)::invoke);
                return new Topic(id, title, summary, items);
            }
            case 5: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String text = JsonComposeUtils.optStringOrEmpty(object, "text");
                // The date stays the raw string from the JSON; no parsing happens here.
                String date = JsonComposeUtils.optStringOrEmpty(object, "date");
                return new Announcement(id, title, text, date);
            }
            case 6: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                // The rating may be fractional in the JSON. Math.round rounds half up to a long
                // before the int cast, so 4.5 becomes 5 and 4.4 becomes 4.
                int rating = (int) Math.round(JsonComposeUtils.optDoubleOrZero(object, "rating"));
                String text = JsonComposeUtils.optStringOrEmpty(object, "text");
                String name = JsonComposeUtils.optStringOrEmpty(object, "name");
                // The fourth Review argument is always the empty string; no JSON key feeds it.
                return new Review(rating, text, name, "");
            }
            case 7: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "i");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String type = JsonComposeUtils.optStringOrEmpty(object, "type");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                int durationSeconds = JsonComposeUtils.optIntOrZero(object, "duration_seconds");
                boolean preview = JsonComposeUtils.optBooleanOrFalse(object, "is_preview");
                boolean completed = JsonComposeUtils.optBooleanOrFalse(object, "is_completed");
                boolean locked = JsonComposeUtils.optBooleanOrFalse(object, "is_locked");
                String link = JsonComposeUtils.optStringOrEmpty(object, "link");
                // Argument order matters: id, type, title, duration, then the preview, completed
                // and locked flags, then link. Swapping two of the booleans would still compile.
                return new CurriculumItem(id, type, title, durationSeconds, preview, completed, locked, link);
            }
            case 8: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "q");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String type = JsonComposeUtils.optStringOrEmpty(object, "type");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String descriptionHtml = JsonComposeUtils.optStringOrEmpty(object, "description_html");
                // The mark is kept as a double, unlike the review rating, which is rounded to an
                // int.
                double mark = JsonComposeUtils.optDoubleOrZero(object, "mark");
                boolean required = JsonComposeUtils.optBooleanOrFalse(object, "required");
                // Answers go through a new kind 9 mapper, producing AnswerOption objects, in the
                // same way that Topic items use kind 7.
                List answers = JsonComposeUtils.mapJsonObjects(object.optJSONArray("answers"), new ResponseMapper(9)::invoke);
                String blankText = JsonComposeUtils.optStringOrEmpty(object, "blank_text");
                // blanks is read as its own int and is not derived from blank_text.
                int blanks = JsonComposeUtils.optIntOrZero(object, "blanks");
                return new Question(id, type, title, descriptionHtml, mark, required, answers, blankText, blanks);
            }
            case 9: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                int id = JsonComposeUtils.optIntOrZero(object, "id");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                // As with the Person avatar, image is the one field read through the OrNull
                // variant.
                String image = JsonComposeUtils.optStringOrNull(object, "image");
                return new AnswerOption(id, title, image);
            }
            case 10: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                int questionId = JsonComposeUtils.optIntOrZero(object, "question_id");
                boolean answered = JsonComposeUtils.optBooleanOrFalse(object, "answered");
                // A boxed Boolean, so correct can be null as well as true or false, unlike
                // answered, which is a primitive.
                Boolean correct = JsonComposeUtils.optBooleanOrNull(object, "is_correct");
                // Absent key gives null; a key without an array gives an empty list.
                List correctAnswerIds;
                // Presence is tested first because optJSONArray alone cannot tell a missing key
                // from a non-array value.
                if (object.has("correct_answer_ids")) {
                    // has() is also true for a JSON null value, so the key can be present while
                    // optJSONArray returns null, for example when the value is null or the string
                    // "5".
                    JSONArray array = object.optJSONArray("correct_answer_ids");
                    if (array == null) {
                        correctAnswerIds = x3.t_2.j;
                    } else {
                        O3.b_2 range = j4.m_2.J(0, array.length());
                        // The capacity is the range's size when the range is a Collection,
                        // otherwise the Kotlin default of 10.
                        int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        O3.c_2 iterator = range.iterator();
                        while (iterator.l) {
                            // Each element is read with optInt, so a value that is not a number
                            // becomes 0: [4, null, 7] gives [4, 0, 7], and a numeric string such
                            // as "7" is coerced to 7.
                            list.add(Integer.valueOf(array.optInt(iterator.a())));
                        }
                        correctAnswerIds = list;
                    }
                } else {
                    correctAnswerIds = null;
                }
                return new ReviewItem(questionId, answered, correct, correctAnswerIds);
            }
            case 11: {
                b4.w_2 request = (b4.w_2) value;
                Intrinsics.checkNotNullParameter(request, "$this$send");
                // Configures the builder passed in by calling d with "GET" and null, then returns
                // Unit; nothing from the builder is returned.
                request.d("GET", null);
                return Unit.INSTANCE;
            }
            case 12: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                // Chat link, card and chip (kinds 12 to 14) read only string fields, all through
                // optStringOrEmpty.
                String label = JsonComposeUtils.optStringOrEmpty(object, "label");
                String url = JsonComposeUtils.optStringOrEmpty(object, "url");
                String kind = JsonComposeUtils.optStringOrEmpty(object, "kind");
                return new ChatLink(label, url, kind);
            }
            case 13: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                String title = JsonComposeUtils.optStringOrEmpty(object, "title");
                String url = JsonComposeUtils.optStringOrEmpty(object, "url");
                String price = JsonComposeUtils.optStringOrEmpty(object, "price");
                String meta = JsonComposeUtils.optStringOrEmpty(object, "meta");
                String buy = JsonComposeUtils.optStringOrEmpty(object, "buy");
                return new ChatCard(title, url, price, meta, buy);
            }
            case 14: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                String label = JsonComposeUtils.optStringOrEmpty(object, "label");
                String intent = JsonComposeUtils.optStringOrEmpty(object, "intent");
                // The query text is stored under the short key q, not query.
                String query = JsonComposeUtils.optStringOrEmpty(object, "q");
                return new ChatChip(label, intent, query);
            }
            case 15: {
                // Returns the string from U() directly; checkNotNullExpressionValue throws if U()
                // gives null, so a null never escapes as the result.
                String text = ((m_2) value).U();
                Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                return text;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Kinds 16, 17 and 19 are identical: each sets flag b on the options builder and
                // returns Unit.
                options.b = true;
                return Unit.INSTANCE;
            }
            case 17: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 18: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 18 and 20 are identical, each setting flag a on the popUpTo builder.
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 19: {
                NavOptionsBuilder options = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return Unit.INSTANCE;
            }
            case 20: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavGraphBuilder graph = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // Routes here pass a null argument list together with 254, while every route with
                // placeholders passes a list together with 252.
                v0.c_2.o(graph, "home", null, Screens.home, 254);
                // The name cat given here matches the {cat} placeholder in the route on the next
                // call.
                List catArgs = CollectionsKt.listOf(f_2.f("cat", new ResponseMapper(22)));
                v0.c_2.o(graph, "courses?cat={cat}", catArgs, Screens.courses, 252);
                v0.c_2.o(graph, "learning", null, Screens.learning, 254);
                v0.c_2.o(graph, "assistant", null, Screens.assistant, 254);
                v0.c_2.o(graph, "more", null, Screens.more, 254);
                // course, lesson, quiz and article each take an id argument, each built by its own
                // kind (23 to 26), although those four branches do the same thing.
                List courseArgs = CollectionsKt.listOf(f_2.f("id", new ResponseMapper(23)));
                v0.c_2.o(graph, "course/{id}", courseArgs, Screens.course, 252);
                List lessonArgs = CollectionsKt.listOf(f_2.f("id", new ResponseMapper(24)));
                v0.c_2.o(graph, "lesson/{id}", lessonArgs, Screens.lesson, 252);
                List quizArgs = CollectionsKt.listOf(f_2.f("id", new ResponseMapper(25)));
                v0.c_2.o(graph, "quiz/{id}", quizArgs, Screens.quiz, 252);
                List articleArgs = CollectionsKt.listOf(f_2.f("id", new ResponseMapper(26)));
                v0.c_2.o(graph, "article/{id}", articleArgs, Screens.article, 252);
                // The web route takes three arguments, in the order url, title, signed, configured
                // by kinds 27, 28 and the default branch respectively.
                List webArgs = CollectionsKt.listOf(new e_2[]{f_2.f("url", new ResponseMapper(27)), f_2.f("title", new ResponseMapper(28)), f_2.f("signed", new ResponseMapper(29))});
                v0.c_2.o(graph, "web?url={url}&title={title}&signed={signed}", webArgs, Screens.web, 252);
                v0.c_2.o(graph, "login", null, Screens.login, 254);
                v0.c_2.o(graph, "register", null, Screens.register, 254);
                v0.c_2.o(graph, "verify", null, Screens.verify, 254);
                v0.c_2.o(graph, "instructors", null, Screens.instructors, 254);
                v0.c_2.o(graph, "testimonials", null, Screens.testimonials, 254);
                v0.c_2.o(graph, "gallery", null, Screens.gallery, 254);
                v0.c_2.o(graph, "library", null, Screens.library, 254);
                v0.c_2.o(graph, "articles", null, Screens.articles, 254);
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kind 22 sets field c like kinds 23 to 26 and also sets d to -1 and b to true;
                // the id kinds set c alone.
                builder.a.c = U_2.a;
                builder.a.d = -1;
                builder.a.b = true;
                return Unit.INSTANCE;
            }
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.a;
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.a;
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.a;
                return Unit.INSTANCE;
            }
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.a;
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Kinds 27 and 28 share one setting: c from U_2.i, d as the empty string and b
                // true.
                builder.a.c = U_2.i;
                builder.a.d = "";
                builder.a.b = true;
                return Unit.INSTANCE;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.i;
                builder.a.d = "";
                builder.a.b = true;
                return Unit.INSTANCE;
            }
            // Reached by kind 29, the signed argument, and by any kind not listed above; the
            // argument must then be a NavArgumentBuilder or the cast fails.
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = U_2.g;
                // d here is a Boolean, while kind 22 stores an Integer and kinds 27 and 28 a
                // String, each paired with a different U_2 value in c.
                builder.a.d = Boolean.FALSE;
                builder.a.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
