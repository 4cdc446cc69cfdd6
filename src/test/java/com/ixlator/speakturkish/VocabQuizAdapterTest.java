/*
 * Drives one vocabulary quiz screen through Robolectric by clicking the options, check, show and
 * next buttons on the ViewPager's pages, then reads visibility, background colour and clickability
 * back from the views. The helpers find a page by matching its displayed prompt with the question
 * at that position in VocabQuizAdapter's pages list, rather than by trusting the pager's child
 * order. A last test builds all nine quiz activities and checks the resources of every Question.
 */
package com.ixlator.speakturkish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixlator.speakturkish.vocab.AnimalsQuizActivity;
import com.ixlator.speakturkish.vocab.BodyQuizActivity;
import com.ixlator.speakturkish.vocab.CareersQuizActivity;
import com.ixlator.speakturkish.vocab.ColorsQuizActivity;
import com.ixlator.speakturkish.vocab.CountriesQuizActivity;
import com.ixlator.speakturkish.vocab.FamilyQuizActivity;
import com.ixlator.speakturkish.vocab.FoodQuizActivity;
import com.ixlator.speakturkish.vocab.NumbersQuizActivity;
import com.ixlator.speakturkish.vocab.SportsQuizActivity;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A vocabulary quiz page, run in AnimalsQuizActivity, and the questions of all nine quizzes. */
@RunWith(RobolectricTestRunner.class)
public class VocabQuizAdapterTest {

    /**
     * These fields are filled by openQuiz before each test, so no test sees the clicks of another.
     */
    private Activity quiz;
    private ViewPager pager;
    private View next;

    @Before
    public void openQuiz() {
        // The host's part: MediaPlayer.create needs to know the media it plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup runs the lifecycle through resume, so the pager has laid out its first pages
        // before any test looks them up.
        quiz = Robolectric.buildActivity(AnimalsQuizActivity.class).setup().get();
        pager = quiz.findViewById(R.id.qz_viewpager);
        next = quiz.findViewById(R.id.btn_next);
    }

    @Test
    public void rightOptionTurnsGreenAndUnlocksNextWhileAWrongOneDoesNothing() {
        // next starts locked on a new page; the tests below unlock it with a right option, a check
        // or show.
        View page = page(0);
        assertFalse(next.isClickable());

        page.findViewById(R.id.btn_options).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout1).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout2).getVisibility());
        // The interstitial asked for on the way fails, and the page goes on without it.
        assertFalse(ShadowLog.getLogsForTag("ContentValues").isEmpty());

        // The option whose text equals the answer, ignoring case, is the right one; any of the
        // other three serves as the wrong one, and the last one met is used.
        String answer = answer(0);
        TextView wrong = null;
        TextView right = null;
        for (int id : new int[] {R.id.option1, R.id.option2, R.id.option3, R.id.option4}) {
            TextView option = page.findViewById(id);
            if (option.getText().toString().equalsIgnoreCase(answer)) {
                right = option;
            } else {
                wrong = option;
            }
        }

        // A wrong click must leave next locked and must not paint the green 0xFF75E37B; any
        // background that is not a ColorDrawable also passes.
        wrong.performClick();
        assertFalse(next.isClickable());
        assertFalse(wrong.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) wrong.getBackground()).getColor() == 0xFF75E37B);

        right.performClick();
        assertEquals(0xFF75E37B, ((ColorDrawable) right.getBackground()).getColor());
        assertTrue(next.isClickable());
    }

    @Test
    public void checkShowsRightOrWrongOncePerPage() {
        View first = page(0);
        ((EditText) first.findViewById(R.id.editText_answer)).setText(answer(0).toUpperCase());
        first.findViewById(R.id.btn_check).performClick();
        // Advances the main looper's clock by 120 ms so that work posted with a delay up to that
        // runs before the images are read; idle alone runs only work that is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        assertEquals(View.VISIBLE, first.findViewById(R.id.correct_img).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.wrong_img).getVisibility());
        // After one check the button stays unclickable, so a page can be judged only once.
        assertFalse(first.findViewById(R.id.btn_check).isClickable());
        assertTrue(next.isClickable());

        next.performClick();
        // Lets the page change settle so that page(1) is among the pager's children.
        shadowOf(Looper.getMainLooper()).idle();
        View second = page(1);
        ((EditText) second.findViewById(R.id.editText_answer)).setText("yanlış");
        // Any text other than the answer counts as wrong, yet next still unlocks, so a wrong check
        // does not stop progress.
        second.findViewById(R.id.btn_check).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        assertEquals(View.VISIBLE, second.findViewById(R.id.wrong_img).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.correct_img).getVisibility());
        assertTrue(next.isClickable());
    }

    @Test
    public void showRevealsTheAnswerAndNextMovesOnePage() {
        View page = page(0);
        // Show writes the stored answer exactly, case included, into answerLayout and unlocks next
        // without a check.
        page.findViewById(R.id.btn_show).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.answerLayout).getVisibility());
        assertEquals(answer(0), ((TextView) page.findViewById(R.id.answer)).getText().toString());
        assertTrue(next.isClickable());

        next.performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void checkingOnTheLastPageHidesNext() {
        // With N questions the loop clicks next N-1 times; for example, 10 questions take 9 clicks
        // to reach index 9. performClick calls the listener even when the view is not clickable,
        // so these clicks move the pager without any answer being given.
        int last = pager.getAdapter().getCount() - 1;
        for (int i = 0; i < last; i++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(last, pager.getCurrentItem());

        // Checking the next-to-last page leaves next visible; only checking the last page hides
        // it.
        page(last - 1).findViewById(R.id.btn_check).performClick();
        assertEquals(View.VISIBLE, next.getVisibility());
        page(last).findViewById(R.id.btn_check).performClick();
        assertEquals(View.GONE, next.getVisibility());
    }

    @Test
    public void everyQuestionOffersFourWordsOneOfThemItsAnswer() {
        // The nine quiz activities are built one after another; a quiz left out of this list is
        // not checked.
        List<Class<? extends Activity>> quizzes = List.of(AnimalsQuizActivity.class,
                BodyQuizActivity.class, CareersQuizActivity.class, ColorsQuizActivity.class,
                CountriesQuizActivity.class, FamilyQuizActivity.class, FoodQuizActivity.class,
                NumbersQuizActivity.class, SportsQuizActivity.class);
        for (Class<? extends Activity> type : quizzes) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewPager quizPager = activity.findViewById(R.id.qz_viewpager);
            for (Question q : ((VocabQuizAdapter) quizPager.getAdapter()).pages) {
                // The prompt and the answer are linked by resource entry name: an answer entry
                // named dog must have a prompt entry named dog_en.
                String prompt = activity.getResources().getResourceEntryName(q.getQuestion());
                String where = type.getSimpleName() + " " + prompt;
                // The answer is the Turkish word whose English is the prompt.
                assertEquals(where, prompt, activity.getResources()
                        .getResourceEntryName(q.getAnswer()) + "_en");
                // A set of the resolved strings merges duplicates, so a size of 4 proves that the
                // four options read differently, not only that their ids differ.
                Set<String> options = new HashSet<>();
                for (int option : new int[] {q.getOption1(), q.getOption2(), q.getOption3(),
                        q.getOption4()}) {
                    options.add(activity.getString(option));
                }
                assertEquals(where, 4, options.size());
                assertTrue(where, options.contains(activity.getString(q.getAnswer())));
            }
        }
    }

    /** The page the pager shows for a position: the one whose prompt is that question's. */
    private View page(int position) {
        // The prompt text is the key. Only pages the pager has built are its children, so asking
        // for a distant page throws instead of returning the wrong page.
        String prompt = quiz.getString(pages().get(position).getQuestion());
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (((TextView) child.findViewById(R.id.qz_question)).getText().toString()
                    .equals(prompt)) {
                return child;
            }
        }
        throw new AssertionError("page " + position + " is not built");
    }

    private String answer(int position) {
        return quiz.getString(pages().get(position).getAnswer());
    }

    /**
     * This is the same list the adapter draws from, so positions here match the pager's positions.
     */
    private List<Question> pages() {
        return ((VocabQuizAdapter) pager.getAdapter()).pages;
    }
}
