/*
 * Places NotifyAdapter in a RecyclerView with a LinearLayoutManager and counts the rows laid out
 * on a fixed 1080 by 1920 area. It checks one row per string and that each row holds tv_circle and
 * tv_time. It also checks that notifyDataSetChanged swaps the list, with null giving no rows.
 */
package com.cloud.runball.module.mine.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.runball.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotifyAdapterTest {
    private RecyclerView recyclerView;
    private NotifyAdapter adapter;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new NotifyAdapter(activity, List.of("a", "b", "c"));
        recyclerView.setAdapter(adapter);
    }

    /**
     * The RecyclerView is never attached to a window, so measure and layout are run by hand. The
     * child count after layout is the number of rows shown.
     */
    private int rowsShown() {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        return recyclerView.getChildCount();
    }

    @Test
    public void showsOneRowPerString() {
        assertEquals(3, rowsShown());
        View row = recyclerView.getChildAt(0);
        assertNotNull(row.findViewById(R.id.tv_circle));
        assertNotNull(row.findViewById(R.id.tv_time));
    }

    @Test
    public void swappedListChangesRowsAndNullShowsNone() {
        // A first layout with three rows, so the later counts show the change.
        rowsShown();
        adapter.notifyDataSetChanged(List.of("only"));
        assertEquals(1, rowsShown());
        adapter.notifyDataSetChanged(null);
        // A null list reads as zero items rather than throwing.
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, rowsShown());
    }
}
