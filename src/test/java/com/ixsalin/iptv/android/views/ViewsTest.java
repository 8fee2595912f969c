/*
 * Robolectric tests for the app's custom views: D-pad wraparound in the live grid, the clock and
 * date text, and line wrapping in FlowLayout. Before each test, setUp builds an activity, applies
 * AppTheme to it and sets a bare FrameLayout as its content. Each test attaches its views to that
 * FrameLayout, so they are laid out in a themed window.
 */
package com.ixsalin.iptv.android.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.your.player.R;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private Activity activity;
    private FrameLayout content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Views built later with this activity as context resolve their theme attributes from
        // AppTheme.
        activity.setTheme(R.style.AppTheme);
        content = new FrameLayout(activity);
        activity.setContentView(content);
    }

    @Test
    public void liveGridWrapsAroundOnlyWhileLooping() {
        LiveVerticalGridView grid = new LiveVerticalGridView(activity);
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView item = new TextView(parent.getContext());
                // Items must be focusable, or the grid has nothing to move its selection to.
                item.setFocusable(true);
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("item " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        // A fixed 400x400 size gives all three items room to be laid out before selection and key
        // handling.
        content.addView(grid, new FrameLayout.LayoutParams(400, 400));
        grid.setSelectedPosition(2);
        // No setLoop(true) call is made, so looping is on by default: down from the last item (2
        // of 3) wraps to 0, and up from 0 wraps back to 2.
        grid.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(0, grid.getSelectedPosition());
        grid.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertEquals(2, grid.getSelectedPosition());

        grid.setLoop(false);
        // With looping off, down on the last item leaves the selection at 2.
        grid.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(2, grid.getSelectedPosition());
    }

    @Test
    public void clockShowsTheTimeAndDateShowsTheYear() {
        WDigitalClock clock = new WDigitalClock(activity);
        WDate date = new WDate(activity);
        content.addView(clock);
        content.addView(date);
        // The pattern accepts one or two hour digits anywhere in the text, so both 12- and 24-hour
        // forms pass; the text is the failure message.
        assertTrue(clock.getText().toString(), clock.getText().toString().matches(".*\\d{1,2}:\\d{2}.*"));
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        assertTrue(date.getText().toString(), date.getText().toString().contains(year));
    }

    @Test
    public void flowLayoutStartsANewLineWhereAChildWouldNotFit() {
        FlowLayout flow = new FlowLayout(activity);
        View[] children = new View[3];
        for (int i = 0; i < children.length; i++) {
            children[i] = new View(activity);
            flow.addView(children[i], new ViewGroup.LayoutParams(40, 20));
        }
        // Width is exactly 100 and height is unspecified, so the layout picks its own height from
        // its lines.
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, 100, flow.getMeasuredHeight());
        // Trace: children are 40x20, so the first sits at 0 and the second at 40, ending at 80.
        // The third would end at 120, past 100, so it starts a new line at left 0 and top 20. Two
        // lines of 20 give a height of 40.
        assertEquals(40, children[1].getLeft());
        assertEquals(0, children[2].getLeft());
        assertEquals(20, children[2].getTop());
        assertEquals(40, flow.getMeasuredHeight());
    }
}
