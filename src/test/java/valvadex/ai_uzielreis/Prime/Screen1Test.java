/*
 * Checks Screen1 after setup. Every queued component must be bound both in the form environment
 * and in a public field, as the same object. Some components must sit in given table cells, and
 * each navigation button must start the intended screen or link.
 */
package valvadex.ai_uzielreis.Prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_uzielreis.Prime.Taps.screenOf;
import static valvadex.ai_uzielreis.Prime.Taps.tap;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.GridLayout;
import android.widget.TextView;

import gnu.lists.LList;
import gnu.lists.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void startsWithEveryQueuedComponentAndItsDesignerProperties() throws Exception {
        assertEquals("Inicio", screen.getTitle().toString());
        int created = 0;
        // Each name is the third element of its descriptor. assertSame requires the environment
        // binding and the field to be one object, not two equal ones.
        for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object name = ((Pair) ((Pair) ((Pair) ((Pair) rest).getCar()).getCdr()).getCdr()).getCar();
            assertSame(screen.lookupInFormEnvironment((gnu.mapping.Symbol) name),
                    Screen1.class.getField(name.toString()).get(screen));
            created++;
        }
        assertEquals(32, created);
        assertEquals("Catálogos", ((TextView) screen.Label1.getView()).getText().toString());
        assertCell(screen.btn_catalogo, screen.TableArrangement1, 1, 0);
        assertCell(screen.Label1, screen.TableArrangement1, 1, 1);
        assertCell(screen.Button1, screen.TableArrangement3, 1, 0);
        // A BitmapDrawable background shows that the button's image asset was found and decoded; a
        // missing asset would leave the default or drawn background.
        assertTrue(screen.btn_catalogo.getView().getBackground() instanceof BitmapDrawable);
    }

    private static void assertCell(com.google.appinventor.components.runtime.AndroidViewComponent component,
            com.google.appinventor.components.runtime.TableArrangement table, int column, int row) {
        // The view's parent must be the table's own view, so the component was placed directly in
        // that table.
        assertSame(table.getView(), component.getView().getParent());
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(row), cell.rowSpec);
    }

    @Test
    public void buttonsOpenTheOtherScreensWhichStartWithTheirTitles() {
        assertEquals("CATALOGOS", screenOf(tap(screen, screen.btn_catalogo)));
        assertEquals("REDES", screenOf(tap(screen, screen.btn_redes)));
        Intent fotos = tap(screen, screen.Btn_fotos);
        // These screens are only built from the started intent and checked by their title;
        // screenOf is not used for them.
        assertEquals("FOTOS", Robolectric.buildActivity(FOTOS.class, fotos).setup().get().getTitle().toString());
        Intent fabricantes = tap(screen, screen.Button1);
        assertEquals("FABRICANTES",
                Robolectric.buildActivity(FABRICANTES.class, fabricantes).setup().get().getTitle().toString());
    }

    @Test
    public void buttonOpensItsLink() {
        Intent link = tap(screen, screen.btn_maps);
        // Checked explicitly so that a tap that starts nothing fails with a clear assertion and
        // not a NullPointerException.
        assertNotNull(link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://www.google.com.br/maps/place/Example+Store/@0.0,0.0,17z"), link.getData());
    }
}
