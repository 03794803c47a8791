/*
 * Runs quizzes end to end against a site server built from the stub data, covering intros,
 * attempts, answering, grading, review and the timed countdown. site() is overridden so that each
 * test in the class starts against the altered data. Each test signs in fresh and drives the app
 * by labels, reading counts such as Answered n of m and the scores from the screen after each
 * step.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quizzes from the course page: intro, start and resume, every question type, the countdown, submit, the result, try again, a quiz on the website. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest extends SiteTest {
    @Override
    protected server.SiteServer site() throws Exception {
        // The kinematics quiz gets a three-second time limit, so its countdown runs out within the test.
        JSONObject site = new JSONObject(Files.readString(Path.of("stubs", "server", "site.json")));
        // getJSONObject(2) picks the third entry of the quizzes array; only its time limit
        // changes, and the rest of the stub file is served unchanged.
        site.getJSONArray("quizzes").getJSONObject(2).put("time_limit_seconds", 3);
        return new server.SiteServer(site.toString());
    }

    @Test
    public void takesAQuizFromTheCoursePage() {
        AppDriver app = signedIn("student", "student123");

        app.step("tap Courses");
        String screen = app.step("tap Olympiad Number Theory Basics");
        assertTrue(screen, screen.contains("Course content"));
        screen = app.step("tap Divisibility check");
        assertTrue(screen, screen.contains("Pass mark"));
        assertTrue(screen, screen.contains("Start the quiz"));

        screen = app.step("tap Start the quiz");
        assertTrue(screen, screen.contains("Answered 0 of 5"));
        app.step("tap 351");
        app.step("tap True");
        app.step("tap 3");
        screen = app.step("tap 4");
        // The taps on 3 and 4 both answer the third question, so four taps count as three
        // answered, which leaves two of the five questions blank.
        assertTrue(screen, screen.contains("Answered 3 of 5"));

        // Two questions are left blank, so submitting asks first.
        screen = app.step("tap Submit answers");
        assertTrue(screen, screen.contains("Back to questions"));
        screen = app.step("tap Submit");
        // Scores are in points, not questions: the five questions are worth seven points, and a
        // partial attempt still earns some.
        assertTrue(screen, screen.contains("Score: 4 of 7"));
        assertTrue(screen, screen.contains("Answer review"));

        // A second attempt: the intro lists the newest first, numbered highest.
        app.step("back");
        app.step("tap Divisibility check");
        app.step("tap Start the quiz");
        app.step("tap 351");
        app.step("tap Submit answers");
        app.step("tap Submit");
        app.step("back");
        screen = app.step("tap Divisibility check");
        // The pattern fixes the order: attempt 2 at 14.3% (1 of 7) comes before attempt 1 at 57.1%
        // (4 of 7), and each is followed by a line of digits and dashes.
        assertTrue(screen, screen.matches("(?s).*Your previous attempts\n2\\.\n[0-9-]+\n14\\.3%\n.*\n1\\.\n[0-9-]+\n57\\.1%\n.*"));
    }

    @Test
    public void typedAnswersAreGradedAndReviewed() {
        AppDriver app = signedIn("student", "student123");
        app.step("tap Courses");
        app.step("tap Olympiad Number Theory Basics");
        app.step("tap Divisibility check");
        app.step("tap Start the quiz");
        app.step("tap 124");
        app.step("tap True");
        app.step("tap 3");
        app.step("tap 4");
        app.step("type Blank 1 6");
        app.step("type Blank 2 12");
        String screen = app.step("type Write your answer Two");
        assertTrue(screen, screen.contains("Answered 5 of 5") && screen.contains("{Blank 2: 12}"));

        // All answered: no warning; the typed answers score, the wrong choice is shown with the right one.
        screen = app.step("tap Submit answers");
        // Only the first question is wrong (124 instead of 351), so 6 of 7 passes, and after a
        // pass the screen offers no Try again.
        assertTrue(screen, screen.contains("Well done! You passed") && screen.contains("Score: 6 of 7"));
        assertTrue(screen, screen.contains("1. Which number is divisible by 3?\nWrong\nCorrect answer: 351\n")
                && screen.contains("4. Fill in the blanks.\nCorrect\n5. Name the smallest prime number.\nCorrect"));
        assertFalse(screen, screen.contains("Try again"));
    }

    @Test
    public void resumesAnAttemptWhoseWrittenAnswerAwaitsReview() {
        AppDriver app = signedIn("student", "student123");
        app.step("tap Courses");
        app.step("tap Olympiad Number Theory Basics");
        app.step("tap Modular arithmetic reflection");
        app.step("tap Start the quiz");
        app.step("back");
        String screen = app.step("tap Modular arithmetic reflection");
        // Starting and then backing out leaves an open attempt, so the intro counts it and offers
        // Resume instead of Start.
        assertTrue(screen, screen.contains("1 (unlimited)") && screen.contains("Resume attempt"));

        screen = app.step("tap Resume attempt");
        assertTrue(screen, screen.contains("Answered 0 of 2"));
        app.step("tap 1");
        app.step("type Write your answer Because 10 = 9 + 1");
        screen = app.step("tap Submit answers");
        // The written answer is not graded yet, so only the chosen answer scores: 1 of 3 points,
        // with the written question marked In review.
        assertTrue(screen, screen.contains("Your written answers will be reviewed by the instructor")
                && screen.contains("Score: 1 of 3") && screen.contains("divided by 9.\nIn review"));

        app.step("tap Back to the course");
        screen = app.step("tap Modular arithmetic reflection");
        // Once submitted, the attempt in review is no longer open, so the intro lists it and
        // offers a new start.
        assertTrue(screen, screen.contains("Your previous attempts") && screen.contains("In review") && screen.contains("Start the quiz"));
    }

    @Test
    public void theCountdownSubmitsAtZeroAndAWebQuizOpensOnTheSite() {
        AppDriver app = signedIn("amira", "olympiad2024");
        app.step("tap Courses");
        app.step("tap Mechanics for Physics Olympiad");
        app.step("tap Kinematics quiz");
        String screen = app.step("tap Start the quiz");
        // The clock starts at 0:03 from the overridden limit; each wait lets one second pass, and
        // the third wait reaches zero and submits with the one answer given.
        assertTrue(screen, screen.contains("Answered 0 of 2\n0:03"));
        app.step("tap velocity");
        screen = app.step("wait");
        assertTrue(screen, screen.contains("Answered 1 of 2\n0:02"));
        app.step("wait");
        screen = app.step("wait");
        assertTrue(screen, screen.contains("Below the pass mark (70%)") && screen.contains("Score: 1 of 2")
                && screen.contains("top of its path.\nNot answered"));

        screen = app.step("tap Try again");
        // Try again returns to the intro, which shows one of the two allowed attempts used.
        assertTrue(screen, screen.contains("Attempts\n1 of 2") && screen.contains("Not passed") && screen.contains("Start the quiz"));

        app.step("back");
        screen = app.step("tap Motion graphs");
        // This quiz is answered only on the site; its button opens the page in the web view
        // through the same session link used elsewhere.
        assertTrue(screen, screen.contains("answered on the website page") && screen.contains("Open the quiz"));
        screen = app.step("tap Open the quiz");
        assertTrue(screen, screen.contains("Motion graphs") && screen.contains("<web " + base + "/oi-app-session/?key="));
    }
}
