/*
 * Checks under Robolectric that a suggestion query sent through the application's content resolver
 * to the provider's authority returns a cursor with no rows.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {

    @Test
    public void answersSuggestionQueryAtItsAuthority() {
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // An empty-string selection argument must give zero rows; a null cursor fails the test by
        // throwing here.
        assertEquals(0, RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, new String[] {""}, null).getCount());
    }
}
