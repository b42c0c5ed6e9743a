/*
 * Robolectric tests that walk the activity catalog screens as a user would, through Screens
 * helpers that start a screen, follow the screen a click opened, click a list row or a text, and
 * read the clipboard. One test checks the route from the activities menu through a submenu to a
 * listening catalog and its description screen, including the Copy action, and then the first row
 * of each catalog opened directly from the menu. The other test checks, for each of four submenus,
 * the count text on every tile against the number of rows in the catalog that tile opens.
 */
package com.galnevio.lessonplan.lessonplanfree;

import static com.galnevio.lessonplan.lessonplanfree.Screens.clickRow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clickText;
import static com.galnevio.lessonplan.lessonplanfree.Screens.clipboard;
import static com.galnevio.lessonplan.lessonplanfree.Screens.follow;
import static com.galnevio.lessonplan.lessonplanfree.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    /** The first row of the catalog opens the description of that row. */
    static void assertFirstRowOpensItsDescription(Activity catalog) throws Exception {
        // The expected name comes from the adapter's item, not from the row view, so the data
        // itself is compared with what the description screen shows.
        ListView list = catalog.findViewById(R.id.activities_list);
        ActivityWord first = (ActivityWord) list.getAdapter().getItem(0);
        // clickRow yields the description screen. Its name view has the id activity_name, unlike
        // the catalog row's activityName.
        TextView name = clickRow(catalog, R.id.activities_list, 0).findViewById(R.id.activity_name);
        assertEquals(first.activityname, name.getText().toString());
    }

    @Test
    public void menuTileAndRowOpenTheDescriptionWhoseCopyTakesNameAndDescription() throws Exception {
        Activity menu = start(ActivitiesMenu.class, null);
        // Menu, then practice tile, then submenu. The class assert below pins this route to
        // ActivitiesListening05.
        menu.findViewById(R.id.practice_activities).performClick();
        Activity subMenu = follow(menu);
        subMenu.findViewById(R.id.listening_activities).performClick();
        Activity catalog = follow(subMenu);
        assertEquals(ActivitiesListening05.class, catalog.getClass());

        Activity description = clickRow(catalog, R.id.activities_list, 0);
        TextView name = description.findViewById(R.id.activity_name);
        TextView text = description.findViewById(R.id.activity_description);
        assertEquals("05_001 / Fill in the gaps", name.getText().toString());
        assertTrue(text.getText().toString().startsWith("Give the students the text"));

        // Copy joins the name and the description with no separator between them.
        clickText(description, "Copy");
        assertEquals(name.getText().toString() + text.getText(), clipboard(description));

        // These cards open a catalog straight from the menu, without a submenu, so follow(menu) is
        // already the catalog.
        int[] cards = {R.id.warm_up_activities, R.id.motivation_activities, R.id.intro_activities,
                R.id.short_revision_activities, R.id.homework_activities};
        for (int card : cards) {
            menu.findViewById(card).performClick();
            assertFirstRowOpensItsDescription(follow(menu));
        }
    }

    @Test
    public void eachSubMenuShowsItsCountsAndEachTileOpensItsOwnCatalog() throws Exception {
        // Each row holds a submenu class followed by four pairs of count text and catalog class,
        // in tile order reading, writing, listening, speaking. Pair t sits at indexes 1+2t and
        // 2+2t.
        Object[][] expected = {
                {ActivitiesSubMenu1.class, "2", ActivitiesReading04.class, "1", ActivitiesWriting04.class,
                        "3", ActivitiesListening04.class, "5", ActivitiesSpeaking04.class},
                {ActivitiesSubMenu2.class, "4", ActivitiesReading05.class, "1", ActivitiesWriting05.class,
                        "1", ActivitiesListening05.class, "3", ActivitiesSpeaking05.class},
                {ActivitiesSubMenu3.class, "1", ActivitiesReading06.class, "1", ActivitiesWriting06.class,
                        "1", ActivitiesListening06.class, "10", ActivitiesSpeaking06.class},
                {ActivitiesSubMenu4.class, "4", ActivitiesReading07.class, "1", ActivitiesWriting07.class,
                        "2", ActivitiesListening07.class, "4", ActivitiesSpeaking07.class},
        };
        // Each entry is a tile's count view and the tile itself, in the same order as the pairs in
        // expected.
        int[][] tiles = {
                {R.id.reading_activities_number, R.id.reading_activities},
                {R.id.writing_activities_number, R.id.writing_activities},
                {R.id.listening_activities_number, R.id.listening_activities},
                {R.id.speaking_activities_number, R.id.speaking_activities},
        };
        for (Object[] row : expected) {
            Activity subMenu = start(((Class<?>) row[0]).asSubclass(Activity.class), null);
            for (int t = 0; t < 4; t++) {
                TextView count = subMenu.findViewById(tiles[t][0]);
                // For example, ActivitiesSubMenu3 with t=1 expects the text "1 activities" and
                // then ActivitiesWriting06.
                assertEquals(row[1 + 2 * t] + " activities", count.getText().toString());
                subMenu.findViewById(tiles[t][1]).performClick();
                Activity catalog = follow(subMenu);
                assertEquals(row[2 + 2 * t], catalog.getClass());
                // The count is the number of rows before the closing Template row.
                ListView list = catalog.findViewById(R.id.activities_list);
                // ActivitiesWriting06 has two rows, its writing entry and Template, so 2 - 1 gives
                // "1", which matches its tile.
                assertEquals(row[1 + 2 * t], String.valueOf(list.getAdapter().getCount() - 1));
                assertFirstRowOpensItsDescription(catalog);
            }
        }
    }
}
