/*
 * Builds the course screen in Compose. drawCourseScreen reads the container, router and language
 * from composition locals and caches a scope, a host object and a busy flag. It loads the course
 * keyed on the id and the session's cache version. It passes one load state to two CourseSlot bars
 * and a PanelContent body, all sharing host and busy. The other draw functions render parts of a
 * loaded CourseDetail. column and row open layout nodes through node, and each caller must close
 * them with composer.p(true), keeping opens and closes paired on every path.
 */
package app.course.ui;

import O.b2_2;
import O.f0_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content2.Announcement;
import app.content2.Category;
import app.content2.CourseDetail;
import app.content2.CourseSummary;
import app.content2.CurriculumItem;
import app.content2.Language;
import app.content2.Person;
import app.content2.Progress;
import app.content2.SiteLink;
import app.content2.Topic;
import app.navigation.AppRoot;
import app.navigation.ComposeWidgets;
import app.navigation.HtmlComposer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.IntegerCallback;
import app.ui2.OpenCourseAction;
import app.ui2.PanelContent;
import app.ui2.QuizAppBarComposables;
import app.ui2.SelectAllAction;
import app.ui2.SnackbarHostContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The course screen ("course/{id}"): the course loaded with StepLookup's course branch, its top bar
 * (title, back, share), the detail card (header, about and curriculum, what the course gives and who
 * teaches it, reviews and announcements) and the bottom bar (price, WhatsApp, and enrol, buy,
 * continue or complete).
 */
public abstract class CourseUiKt extends Y_2 {
    /** The institute's WhatsApp number, as the assistant's fallback link has it. */
    public static final String WHATSAPP_PHONE = "200000000000";

    /**
     * Each call ends by giving composer.r()'s result, when not null, a ContentWrapper holding this
     * id and changed.
     */
    public static final void drawCourseScreen(int id, int changed, S.p_2 composer) {
        composer.T(-1086517403);
        // When changed has neither bit of 6 set, composer.d(id) decides: true ORs in 4, false ORs
        // in 2. For example changed 0 with d(id) true gives dirty 4. Otherwise changed is used
        // unchanged.
        int dirty = (changed & 6) == 0 ? (composer.d(id) ? 4 : 2) | changed : changed;
        // dirty 2 with composer.x() true calls L() and nothing below is built. dirty 4 does not
        // qualify, since 4 & 3 is 0.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r3.AppContainer container = (r3.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            Object cachedScope = composer.G();
            S.S_2 empty = S.l_2.a;
            // The scope, host and busy flag are each built only when composer.G() returns the
            // S.l_2.a sentinel and are then passed to composer.b0. The three G() reads come in
            // this fixed order, each cast to its own type.
            if (cachedScope == empty) {
                cachedScope = new S.w_2(S.d_2.A(composer));
                composer.b0(cachedScope);
            }
            X3.d_2 scope = ((S.w_2) cachedScope).j;
            Object cachedHost = composer.G();
            if (cachedHost == empty) {
                cachedHost = new b2_2();
                composer.b0(cachedHost);
            }
            b2_2 host = (b2_2) cachedHost;
            Object cachedBusy = composer.G();
            if (cachedBusy == empty) {
                // busy starts false, so the bottom bar starts interactive.
                cachedBusy = S.d_2.M(Boolean.FALSE, S.S_2.o);
                composer.b0(cachedBusy);
            }
            androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) cachedBusy;
            // The course is fetched again when the id changes or the session's cache is invalidated
            // (an enrolment, a course or lesson completed, a quiz submitted, a sign-in).
            Object cacheVersion = R3.j_2.s((V3.x_2) container.session.cacheVersion, composer).getValue();
            Object[] keys = {id, cacheVersion};
            composer.R(-1086509772);
            // The loader is rebuilt when dirty's 0xe bits equal 4, as set above when d(id)
            // returned true, or when composer.h(container) is true. The non-short-circuit | means
            // h(container) is called on every pass, even when the first test already holds.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(container);
            Object loader = composer.G();
            if (loaderInvalid || loader == empty) {
                loader = new screens.p0_2(container, id, null, 0);
                composer.b0(loader);
            }
            composer.p(false);
            // loadState is shared by the top bar, the bottom bar and PanelContent, so all three
            // read the same loaded value.
            G.N_2 loadState = UiComponentsKt.rememberLoaded(keys, (I3.c_2) loader, (androidx.compose.runtime.ComposerImpl) composer);
            // Both bars are created anew on each pass and differ only in kind. They share busy, so
            // an action started from the bottom bar sees the same flag the bar reads.
            CourseSlot topBar = new CourseSlot(0, loadState, host, router, language, scope, container, busy);
            CourseSlot bottomBar = new CourseSlot(1, loadState, host, router, language, scope, container, busy);
            // The top bar, bottom bar, SnackbarHostContent and PanelContent are each wrapped by
            // a0.f_2.b under consecutive integer keys. The same host object reaches all four.
            O.O1_2.a(null, a0.f_2.b(-1086500914, topBar, composer), a0.f_2.b(-1086500913, bottomBar, composer),
                    a0.f_2.b(-1086500912, new SnackbarHostContent(host, 3), composer), null, 0, 0L, 0L, null,
                    a0.f_2.b(-1086500911, new PanelContent(2, loadState, host, true), composer), composer, 805309488, 501);
        }
        // This runs after both branches, so the ContentWrapper is attached whether or not L() was
        // taken.
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ContentWrapper(id, changed, 0);
        }
    }

    /** The top bar: the course title and back, and share when the course is loaded. */
    public static final void drawCourseAppBar(CourseDetail detail, b2_2 host, S.p_2 composer, int changed) {
        composer.T(1735129890);
        // 0x13 keeps the values 16, 2 and 1. Only 18, meaning 16 and 2 without 1, combined with
        // composer.x() true, calls L().
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            composer.R(1735133007);
            boolean changedRouter = composer.h(router);
            Object back = composer.G();
            // Unlike CourseSlot's fallback bar, the back action is rebuilt when composer.h(router)
            // is true as well as on the sentinel.
            if (changedRouter || back == S.l_2.a) {
                back = new E0.q_2(0, router, UrlRouter.class, "back", "back()V", 0, 21);
                composer.b0(back);
            }
            composer.p(false);
            // Kind 2 reads only the detail, so the fields that kinds 0 and 1 use are passed as
            // null.
            CourseSlot share = new CourseSlot(2, detail, host, router, null, null, null, null);
            // The share slot fills the third argument. CourseSlot's fallback bar passes null
            // there, so it has only a title and back.
            UiComponentsKt.ActionRow(detail.summary.title, (I3.a) back, a0.f_2.b(1735139404, share, composer),
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.SlotLambda(detail, host, changed, 0);
        }
    }

    /**
     * The header: the categories (each opens the catalogue filtered by it), the title, the excerpt,
     * the course facts as stat blocks, and the intro's button when the intro has a link.
     */
    public static final void drawCourseBreadcrumbHeader(CourseDetail detail, S.p_2 composer, int changed) {
        composer.T(-1552306911);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CourseSummary course = detail.summary;
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            x2_2 type = (x2_2) composer.k(y2.a);
            // The column is opened first, then the row for categories. The p(true) after the loop
            // closes only the row, and the last p(true) closes the column.
            column(e0.l_2.a, 6, composer);
            row(e0.l_2.a, composer);
            // Each category becomes a button labelled with its name, whose click is an
            // IntegerCallback over the router and that category. With no categories, the row is
            // still opened and closed but stays empty.
            for (Object element : (Iterable) course.categories) {
                O.I1_2.j(new IntegerCallback(router, (Category) element, 0), null, false, null, null, null, null, null, null,
                        new CourseLabel(((Category) element).name), composer, 805306368, 510);
            }
            composer.p(true);
            text(course.title, type.f, 0L, composer);
            // An empty or whitespace-only excerpt is left out.
            if (!StringsKt.isBlank(course.excerpt)) {
                text(course.excerpt, type.j, 0L, composer);
            }
            // facts always yields at least Lessons and Students, so the stat row is never empty.
            // It holds two to five entries.
            ComposeWidgets.ChipRow(facts(course, language), 100, null, 8, 5, false, QuizAppBarComposables.appBarContent2, composer, 0, 0);
            app.content2.Video intro = detail.introVideo;
            composer.R(-1552290212);
            // The url is checked for null before isBlank, so isBlank never receives null. The link
            // pairs the course title with the intro url.
            if (intro != null && intro.url != null && !StringsKt.isBlank(intro.url)) {
                O.I1_2.g(new OpenCourseAction(router, new SiteLink(course.title, intro.url), 0), null, false, null, null,
                        QuizAppBarComposables.appBarContent3, composer, 196608, 30);
            }
            // p(false) closes the R group around the intro button, and then p(true) closes the
            // column.
            composer.p(false);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeSectionUpdater(detail, changed, 0);
        }
    }

    /** The main column: the intro video, the description and the curriculum. */
    public static final void drawCourseSummary(CourseDetail detail, b2_2 host, S.p_2 composer, int changed) {
        composer.T(2126730355);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            x2_2 type = (x2_2) composer.k(y2.a);
            // Column with spacing 12. It is closed by the p(true) after drawCourseContents.
            column(e0.l_2.a, 12, composer);
            composer.R(2126734001);
            app.content2.Video video = detail.introVideo;
            // The player appears only when an intro exists and VideoPlayerKt.isSupported accepts
            // it. It fills the width at a ratio of 1.7777778, which is 16 divided by 9.
            if (video != null && app.video.VideoPlayerKt.isSupported(video)) {
                app.video.VideoPlayerKt.VideoContent(video, androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 1.7777778F), composer, 0);
            }
            composer.p(false);
            composer.R(2126738110);
            // The heading and the HTML body appear together, only for non-blank contentHtml.
            if (!StringsKt.isBlank(detail.contentHtml)) {
                text(UiComponentsKt.localize("\u0639\u0646 \u0627\u0644\u062f\u0648\u0631\u0629", "About the course", composer), type.h, 0L, composer);
                HtmlComposer.HtmlContent(detail.contentHtml, null, null, composer, 0);
            }
            composer.p(false);
            // Passing changed 0 means drawCourseContents' test (0 & 0x13) == 18 never holds, so it
            // never takes the L() path from this call.
            drawCourseContents(detail, host, composer, 0);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.SlotLambda(detail, host, changed, 1);
        }
    }

    /** The side column: the progress when enrolled, what the course gives, and its instructors. */
    public static final void drawCourseDetails(CourseDetail detail, b2_2 host, S.p_2 composer, int changed) {
        composer.T(-1957744186);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            x2_2 type = (x2_2) composer.k(y2.a);
            f0_2 colors = (f0_2) composer.k(O.h0_2.a);
            column(e0.l_2.a, 10, composer);
            Progress progress = detail.summary.progress;
            composer.R(-1957740050);
            // Progress shows only when enrolled and progress is not null. For example percent 40
            // with 4 of 10 items gives "Your progress: 40% (4 of 10)".
            if (detail.summary.isEnrolled && progress != null) {
                String line = UiComponentsKt.localize("\u062a\u0642\u062f\u0645\u0643: " + progress.percent + "% (" + progress.completedItems + " \u0645\u0646 " + progress.totalItems + ")",
                        "Your progress: " + progress.percent + "% (" + progress.completedItems + " of " + progress.totalItems + ")", composer);
                text(line, type.h, colors.a, composer);
                // The completed line is nested here, so a completed course that is not marked
                // enrolled shows neither line.
                if (progress.isCompleted) {
                    text(UiComponentsKt.localize("\u062e\u0644\u0635\u062a \u0627\u0644\u062f\u0648\u0631\u0629", "Course completed", composer), type.l, colors.j, composer);
                }
            }
            composer.p(false);
            // bulletList drops both heading and bullets for an empty list, so any of these four
            // sections can vanish on its own.
            bulletList(UiComponentsKt.localize("\u0647\u062a\u062a\u0639\u0644\u0645 \u0625\u064a\u0647", "What you will learn", composer), detail.benefits, composer);
            bulletList(UiComponentsKt.localize("\u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a", "Requirements", composer), detail.requirements, composer);
            bulletList(UiComponentsKt.localize("\u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0645\u064a\u0646", "Who it is for", composer), detail.audience, composer);
            bulletList(UiComponentsKt.localize("\u0627\u0644\u0645\u0648\u0627\u062f", "Materials", composer), detail.materials, composer);
            List instructors = (List) detail.instructors;
            composer.R(-1957722531);
            // With no instructors the heading is left out too.
            if (!instructors.isEmpty()) {
                text(UiComponentsKt.localize("\u0627\u0644\u0645\u062d\u0627\u0636\u0631\u064a\u0646", "Instructors", composer), type.h, 0L, composer);
                for (Object element : instructors) {
                    Person person = (Person) element;
                    // A blank title shows just the name. Otherwise name and title are joined by a
                    // middle dot.
                    text(StringsKt.isBlank(person.title) ? person.name : person.name + " \u00b7 " + person.title, type.j, 0L, composer);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.SlotLambda(detail, host, changed, 2);
        }
    }

    /**
     * The curriculum: a heading with the topic and lesson counts, expand or collapse all, and each
     * topic's row; an open topic lists its lessons and quizzes. A locked item says to enrol first.
     */
    public static final void drawCourseContents(CourseDetail detail, b2_2 host, S.p_2 composer, int changed) {
        composer.T(-418046563);
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            x2_2 type = (x2_2) composer.k(y2.a);
            // This scope is cached separately from drawCourseScreen's and is passed only to the
            // shared CourseAction 5.
            Object cachedScope = composer.G();
            if (cachedScope == S.l_2.a) {
                cachedScope = new S.w_2(S.d_2.A(composer));
                composer.b0(cachedScope);
            }
            X3.d_2 scope = ((S.w_2) cachedScope).j;
            // Topic id to open (true) or closed (false); a topic not in the map is open.
            Object cachedOpen = composer.G();
            if (cachedOpen == S.l_2.a) {
                cachedOpen = new c0.v_2();
                composer.b0(cachedOpen);
            }
            c0.v_2 open = (c0.v_2) cachedOpen;
            List topics = (List) detail.curriculum;
            // allOpen starts true and stays true only if no topic id maps to FALSE. For example
            // topics a and b with open holding {b: false} gives false. An empty curriculum gives
            // true.
            boolean allOpen = true;
            for (Object element : topics) {
                allOpen &= !Boolean.FALSE.equals(open.get(((Topic) element).id));
            }
            column(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 6, composer);
            row(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), composer);
            text(UiComponentsKt.localize("\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u062f\u0648\u0631\u0629", "Course content", composer), type.h, 0L, composer);
            u.f_2.b(composer, u.n0_2.a.a(e0.l_2.a, 1.0F, true));
            composer.R(-418032442);
            // The toggle is hidden when there are no topics. Its label follows allOpen, and
            // SelectAllAction gets the same detail, map and allOpen value.
            if (!topics.isEmpty()) {
                String toggle = allOpen ? UiComponentsKt.localize("\u0627\u0642\u0641\u0644 \u0627\u0644\u0643\u0644", "Collapse all", composer)
                        : UiComponentsKt.localize("\u0627\u0641\u062a\u062d \u0627\u0644\u0643\u0644", "Expand all", composer);
                O.I1_2.j(new SelectAllAction(detail, open, allOpen), null, false, null, null, null, null, null, null,
                        new CourseLabel(toggle), composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            // This counts every item from getCurriculumItems, lessons and quizzes alike, which is
            // why the label says "lessons and quizzes".
            int lessons = detail.getCurriculumItems().size();
            text(UiComponentsKt.localize(topics.size() + " \u0623\u062c\u0632\u0627\u0621 \u00b7 " + lessons + " \u062f\u0631\u0648\u0633 \u0648\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a",
                    topics.size() + " topics \u00b7 " + lessons + " lessons and quizzes", composer), type.l, 0L, composer);
            // One CourseAction 5 serves every topic's items. Each topic instead gets its own
            // CourseAction 4 over the open map and that topic.
            CourseAction openItem = new CourseAction(5, router, null, host, language, scope);
            for (int index = 0; index < topics.size(); index++) {
                Topic topic = (Topic) topics.get(index);
                // composer.S(topic.id) and the p(false) after TopicItem wrap each topic in a group
                // keyed by its id, one pair per iteration.
                composer.S(topic.id);
                // As in the allOpen loop, a topic missing from the map is open and only an
                // explicit FALSE closes it.
                boolean topicOpen = !Boolean.FALSE.equals(open.get(topic.id));
                // index + 1 numbers the topics from 1, so the first topic is shown as 1.
                app.widgets.TopicItemKt.TopicItem(index + 1, topic, topicOpen, true, new CourseAction(4, open, topic, null, null, null),
                        openItem, (androidx.compose.runtime.ComposerImpl) composer, 0);
                composer.p(false);
            }
            // Closes the outer column opened before the heading row.
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.SlotLambda(detail, host, changed, 3);
        }
    }

    /** One topic's row: its title, its summary and item count, and an open or closed mark; a tap toggles it. */
    public static final void drawTopicRow(Topic topic, boolean expanded, I3.a onClick, S.p_2 composer, int changed) {
        // This function opens an S group and ends with p(false). It has neither the skip test nor
        // the restart step of the other draw functions, and changed is not read.
        composer.S(-1331212585);
        x2_2 type = (x2_2) composer.k(y2.a);
        e0.o_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 0.0F, 6, 1), false, null, onClick, 7);
        row(clickable, composer);
        column(u.n0_2.a.a(e0.l_2.a, 1.0F, true), 2, composer);
        text(topic.title, type.i, 0L, composer);
        int count = ((List) topic.items).size();
        // A blank summary leaves only the count. For example summary "Basics" with 3 items reads
        // "Basics · 3 items".
        String line = StringsKt.isBlank(topic.summary) ? "" : topic.summary + " \u00b7 ";
        text(line + UiComponentsKt.localize(count + " \u0639\u0646\u0627\u0635\u0631", count + " items", composer), type.l, 0L, composer);
        // Closes the inner text column, leaving the row open for the icon.
        composer.p(true);
        O.N0_2.b(r0.e_2.named(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                expanded ? UiComponentsKt.localize("\u0627\u0642\u0641\u0644", "Collapse", composer) : UiComponentsKt.localize("\u0627\u0641\u062a\u062d", "Expand", composer),
                null, 0L, composer, 0, 12);
        // The first p(true) closes the row, and the p(false) that follows closes the S group
        // opened at the top.
        composer.p(true);
        composer.p(false);
    }

    /** One curriculum item: a lesson or quiz icon, its title and length, and a lock when it is closed. */
    public static final void drawLessonItem(CurriculumItem item, boolean locked, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        composer.T(-1017425321);
        // 0x93 keeps the values 128, 16, 2 and 1. Only 146, which is 128, 16 and 2, combined with
        // composer.x() true, calls L().
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            x2_2 type = (x2_2) composer.k(y2.a);
            f0_2 colors = (f0_2) composer.k(O.h0_2.a);
            e0.o_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 12, 6), false, null, onClick, 7);
            row(clickable, composer);
            // A type of "quiz" gets the quiz icon and label, and "lesson" gets the lesson label.
            // Any other type shows its raw string with the play icon.
            boolean quiz = item.type.equals("quiz");
            String kind = quiz ? UiComponentsKt.localize("\u0627\u062e\u062a\u0628\u0627\u0631", "Quiz", composer)
                    : item.type.equals("lesson") ? UiComponentsKt.localize("\u062f\u0631\u0633", "Lesson", composer) : item.type;
            O.N0_2.b(r0.e_2.named(quiz ? "Outlined.Quiz" : "Outlined.PlayCircle"), kind, null, colors.a, composer, 0, 12);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
            column(u.n0_2.a.a(e0.l_2.a, 1.0F, true), 2, composer);
            text(item.title, type.j, 0L, composer);
            composer.R(-1017412057);
            // Traces: 0 seconds, preview and unlocked gives "Free preview". 90 seconds, preview
            // and locked gives only the formatted duration. 0 seconds, preview and locked gives an
            // empty string, so no text is drawn.
            if (item.durationSeconds > 0 || item.isPreview) {
                String length = item.durationSeconds > 0 ? UiComponentsKt.formatDuration(item.durationSeconds) : "";
                if (item.isPreview && !locked) {
                    String preview = UiComponentsKt.localize("\u0645\u0639\u0627\u064a\u0646\u0629 \u0645\u062c\u0627\u0646\u064a\u0629", "Free preview", composer);
                    length = length.isEmpty() ? preview : length + " \u00b7 " + preview;
                }
                if (!length.isEmpty()) {
                    text(length, type.l, colors.s, composer);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1017404390);
            // The lock wins over completion, so a locked item that is completed shows only the
            // lock.
            if (locked) {
                O.N0_2.b(r0.e_2.named("Outlined.Lock"), UiComponentsKt.localize("\u0645\u0642\u0641\u0648\u0644", "Locked", composer), null, colors.s, composer, 0, 12);
            } else if (item.isCompleted) {
                O.N0_2.b(L3.a.m(), UiComponentsKt.localize("\u0645\u0643\u062a\u0645\u0644", "Completed", composer), null, colors.j, composer, 0, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeDialogUpdater(item, locked, onClick, changed);
        }
    }

    /** After the detail card's columns: the reviews with their stars, then the announcements. */
    public static final void drawRelatedCourses(CourseDetail detail, S.p_2 composer, int changed) {
        composer.T(877090432);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x2_2 type = (x2_2) composer.k(y2.a);
            column(androidx.compose.foundation.layout.a.j(e0.l_2.a, 0.0F, 12, 1), 8, composer);
            List reviews = detail.getReviews();
            CourseSummary course = detail.summary;
            composer.R(877094511);
            if (!reviews.isEmpty()) {
                // The average is added only when ratingCount is positive, so reviews can show
                // without it. For example 12 ratings give " (" plus the formatted average, " ★ ·
                // 12" and ")".
                String average = course.ratingCount > 0 ? " (" + AppUtils.formatDecimal(course.ratingAverage) + " \u2605 \u00b7 " + course.ratingCount + ")" : "";
                text(UiComponentsKt.localize("\u0622\u0631\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0629", "Student reviews", composer) + average, type.h, 0L, composer);
                ComposeWidgets.ChipRow(reviews, 280, null, 12, 3, false, QuizAppBarComposables.appBarContent4, composer, 0, 0);
            }
            composer.p(false);
            // Announcements are listed even when there are no reviews. Each section is dropped
            // only when its own list is empty.
            List announcements = (List) detail.announcements;
            composer.R(877111824);
            if (!announcements.isEmpty()) {
                text(UiComponentsKt.localize("\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a", "Announcements", composer), type.h, 0L, composer);
                for (Object element : announcements) {
                    Announcement announcement = (Announcement) element;
                    // A blank date shows the title alone. Otherwise the date follows the title
                    // after a middle dot.
                    text(StringsKt.isBlank(announcement.date) ? announcement.title : announcement.title + " \u00b7 " + announcement.date, type.i, 0L, composer);
                    text(announcement.text, type.j, 0L, composer);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ComposeSectionUpdater(detail, changed, 1);
        }
    }

    /** The detail card's content in one column, the way the detail card lays it out on a narrow screen. */
    public static final void CourseDetailContent(CourseDetail detail, b2_2 host, S.p_2 composer, int changed) {
        // The column uses spacing 0 and is filled by PanelContent with true, the detail and host.
        // p(true) then closes the column and p(false) the S group, while changed is not read.
        composer.S(1507788651);
        column(e0.l_2.a, 0, composer);
        new PanelContent(true, detail, host).g(u.A_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /** The WhatsApp link that asks about a course: the institute's number and a message with the course title. */
    public static final String buildWhatsAppUrl(Language language, String title) {
        // The title goes after the localized greeting, and Uri.encode percent-encodes the whole
        // message. This keeps spaces, non-ASCII letters, & and = from breaking the query.
        String message = UiComponentsKt.pickLocalized(language, "\u0623\u0647\u0644\u0627\u064b\u060c \u0639\u0627\u064a\u0632 \u0623\u0633\u062a\u0641\u0633\u0631 \u0639\u0646 \u062f\u0648\u0631\u0629: ",
                "Hello, I would like to ask about the course: ") + title;
        return "https://api.whatsapp.com/send/?phone=" + WHATSAPP_PHONE + "&text=" + Uri.encode(message);
    }

    /** Modifier.border(width, color, shape), as Y_2.m. */
    public static final e0.o_2 border(e0.o_2 modifier, float width, long color, Object shape) {
        return m(modifier, width, color, shape);
    }

    /** The course facts as (value, label) pairs, the stat blocks' items. */
    static List facts(CourseSummary course, Language language) {
        // Order: Duration if hours or minutes are positive, then Lessons, Quizzes if positive,
        // Students, and Rating if ratingCount is positive. For example 0 h 45 min, 10 lessons, 0
        // quizzes, 30 students and no ratings give Duration "0 h 45 min", Lessons "10" and
        // Students "30".
        List stats = new java.util.ArrayList();
        if (course.durationHours > 0 || course.durationMinutes > 0) {
            stats.add(new w3.f_2(UiComponentsKt.pickLocalized(language, course.durationHours + " \u0633 " + course.durationMinutes + " \u062f",
                    course.durationHours + " h " + course.durationMinutes + " min"), UiComponentsKt.pickLocalized(language, "\u0627\u0644\u0645\u062f\u0629", "Duration")));
        }
        stats.add(new w3.f_2(String.valueOf(course.lessons), UiComponentsKt.pickLocalized(language, "\u062f\u0631\u0648\u0633", "Lessons")));
        if (course.quizzes > 0) {
            stats.add(new w3.f_2(String.valueOf(course.quizzes), UiComponentsKt.pickLocalized(language, "\u0627\u062e\u062a\u0628\u0627\u0631\u0627\u062a", "Quizzes")));
        }
        stats.add(new w3.f_2(String.valueOf(course.students), UiComponentsKt.pickLocalized(language, "\u0637\u0644\u0627\u0628", "Students")));
        if (course.ratingCount > 0) {
            stats.add(new w3.f_2(AppUtils.formatDecimal(course.ratingAverage) + " \u2605", UiComponentsKt.pickLocalized(language, "\u0627\u0644\u062a\u0642\u064a\u064a\u0645", "Rating")));
        }
        return stats;
    }

    /**
     * entries arrives as Object and is cast to List. Each entry is shown through its string form
     * after a bullet. The R group is opened and closed even for an empty list, keeping the pairing
     * on both paths.
     */
    private static void bulletList(String title, Object entries, S.p_2 composer) {
        List list = (List) entries;
        composer.R(-737307071);
        if (!list.isEmpty()) {
            x2_2 type = (x2_2) composer.k(y2.a);
            text(title, type.h, 0L, composer);
            for (Object entry : list) {
                text("\u2022 " + entry, type.j, 0L, composer);
            }
        }
        composer.p(false);
    }

    static void text(String value, M0.N_2 style, long color, S.p_2 composer) {
        // A color of 0 selects 65534 as the last argument, and any other color selects 65530. The
        // two differ only in the value 4.
        u2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, color == 0L ? 65534 : 65530);
    }

    /** Opens a column node (closed by composer.p(true)). */
    static void column(e0.o_2 modifier, float spacing, S.p_2 composer) {
        // spacing goes through u.n_2.g, and items align with e0.b_2.v.
        node(u.x_2.a(u.n_2.g(spacing), e0.b_2.v, composer, 0), modifier, composer);
    }

    /** Opens a row node with its children centred vertically (closed by composer.p(true)). */
    static void row(e0.o_2 modifier, S.p_2 composer) {
        // The alignment constant e0.b_2.t is passed with 48 as the last argument.
        node(u.k0_2.b(u.n_2.a, e0.b_2.t, composer, 48), modifier, composer);
    }

    /**
     * Reads composer.P and composer.m() and resolves the modifier before V() is called. It then
     * calls l(D0.j_2.b) when composer.O is true, or e0() otherwise. Policy, locals and modifier
     * are each passed to S.d_2.U under their own D0.j_2 keys.
     */
    private static void node(Object policy, e0.o_2 modifier, S.p_2 composer) {
        int hash = composer.P;
        S.i0_2 locals = composer.m();
        e0.o_2 materialized = e0.a.d(composer, modifier);
        D0.k_2.a_2.getClass();
        composer.V();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, policy);
        S.d_2.U(D0.j_2.e, composer, locals);
        // l.o_2.j runs when O is true or when the value from composer.G() differs from hash, which
        // was read from P at the start.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            l.o_2.j(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.U(D0.j_2.d, composer, materialized);
    }
}
