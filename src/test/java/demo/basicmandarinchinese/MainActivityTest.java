/*
 * Starts MainActivity under Robolectric and checks two things: the text it shows, and that no
 * database or cursor is left open once it is destroyed.
 */
package demo.basicmandarinchinese;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheFirstIdiomWithPinyinAndMeaning() {
        MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content=activity.findViewById(android.R.id.content);
        TextView textView=(TextView) content.getChildAt(0);
        // The expected text is Ques, a newline, then Ans, each keeping its own tabs, the same as
        // row 0 in the database test.
        assertEquals("\t公事公辦\t\n\tGōngshì gōngbàn\t\n\tBusiness is business.\t",
                textView.getText().toString());
    }

    @Test
    public void startLeavesNoDatabaseOpenOnceTheScreenIsGone() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        // ShadowCloseGuard records resources dropped without being closed, so an empty list means
        // onCreate closed both the cursor and the helper.
        assertEquals("[]",ShadowCloseGuard.getErrors().toString());
    }
}
