/*
 * Robolectric test that binds two video items through videoAdapter into a RecyclerView and checks
 * the second row's title.
 */
package com.example.letras;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class videoAdapterTest {

    @Test
    public void showsEachVideoTitle() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // The list is typed as Object, so the adapter receives the videos as plain objects.
        list.setAdapter(new videoAdapter(list.getContext(), Arrays.<Object>asList(new video("uno", ""), new video("dos", ""))));
        // Forcing a layout pass makes the adapter create and bind the child rows that getChildAt
        // reads.
        list.layout(0, 0, 480, 800);
        assertEquals("dos", ((TextView) list.getChildAt(1).findViewById(R.id.title_vid)).getText().toString());
    }
}
