/*
 * Checks CATALOGOS after a full Robolectric start: its title, that its content sits in a scroll
 * view, that each catalogue button starts a view intent with its own link, and that Botão5 leads
 * back to Screen1.
 */
package valvadex.ai_uzielreis.Prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_uzielreis.Prime.Taps.screenOf;
import static valvadex.ai_uzielreis.Prime.Taps.tap;

import android.content.Intent;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogosTest {
    /**
     * setup() drives the activity through creation, start and resume, so the screen is fully built
     * before each test reads its fields; JUnit makes a fresh one per test.
     */
    private final CATALOGOS screen = Robolectric.buildActivity(CATALOGOS.class).setup().get();

    @Test
    public void opensScrollableAndItsButtonsOpenTheirLinks() {
        assertEquals("CATALOGOS", screen.getTitle().toString());
        // Three getParent steps from Botão5's view must land on a ScrollView, so nesting Botão5
        // one layout deeper or shallower breaks this check.
        assertTrue(screen.Botão5.getView().getParent().getParent().getParent() instanceof ScrollView);
        List<String> links = new ArrayList<>();
        // The array order fixes the order of the expected links below.
        for (Button button : new Button[] {screen.btn_intral, screen.btn_ilumi, screen.btn_ekoled, screen.Botão1,
                screen.Botão2, screen.Botão3, screen.Botão4, screen.Botão6, screen.Botão7, screen.Botão8,
                screen.Baixar_tron, screen.baixar_ibaplac}) {
            Intent link = tap(screen, button);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            links.add(link.getDataString());
        }
        // Several links occur twice: btn_intral and Botão8, btn_ilumi and Botão7, and btn_ekoled
        // and Botão6 each share one. The list comparison therefore checks order and count, not
        // just which links appear.
        assertEquals(List.of("https://catalog-store.example/catalogo/intral/",
                "https://catalog-store.example/catalogo/ilumi/",
                "https://catalog-store.example/catalogo/tron/",
                "https://online.fliphtml5.com/demoacct/yzru/",
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20TRON%20VENTILADORES%202019.pdf",
                "http://online.fliphtml5.com/demoacct/ljxh/",
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20PRODUTOS%20INTRAL.pdf",
                "https://catalog-store.example/catalogo/tron/",
                "https://catalog-store.example/catalogo/ilumi/",
                "https://catalog-store.example/catalogo/intral/",
                "http://www.catalog-site.example/catalogos/CAT%C3%81LOGO%20ILUMI%20-%202019.pdf",
                "http://online.fliphtml5.com/demoacct/mvew/"), links);
    }

    @Test
    public void homeButtonOpensScreen1() {
        // screenOf reads the screen name from the intent that tapping Botão5 produced.
        assertEquals("Screen1", screenOf(tap(screen, screen.Botão5)));
    }
}
