/*
 * Checks the REDES screen through real clicks. Eight buttons must each start a VIEW intent, with
 * their links in button order, the home button must start Screen1 explicitly, and the skype button
 * must offer plain text through a chooser.
 */
package valvadex.ai_uzielreis.Prime;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_uzielreis.Prime.Taps.screenOf;
import static valvadex.ai_uzielreis.Prime.Taps.tap;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly built screen
     * with an empty queue of started intents.
     */
    private final REDES screen = Robolectric.buildActivity(REDES.class).setup().get();

    @Test
    public void buttonsOpenTheirLinks() {
        assertEquals("REDES", screen.getTitle().toString());
        List<String> links = new ArrayList<>();
        for (Button button : new Button[] {screen.bot_youtub, screen.bot_face, screen.bot_email, screen.bot_linked,
                screen.bot_twit, screen.bot_chat, screen.bot_insta, screen.bot_zap}) {
            // tap returns null when the click started nothing, which makes the next line fail with
            // a NullPointerException.
            Intent link = tap(screen, button);
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            links.add(link.getDataString());
        }
        // The expected links follow the order of the button array above, so reordering either one
        // breaks the comparison.
        assertEquals(List.of("https://www.youtube.com/user/exampleuser",
                "https://www.facebook.com/exampleuser",
                "mailto:contact@company.example",
                "https://br.linkedin.com/in/example-company",
                "https://twitter.com/exampleuser",
                "https://tawk.to/chat/YOUR_TAWK_PROPERTY_ID/default",
                "https://www.instagram.com/example.company/?hl=pt-br",
                "https://wa.me/5500000000000?text=Ol%C3%A1,%20meu%20amigo!"), links);
    }

    @Test
    public void homeButtonOpensScreen1() {
        assertEquals("Screen1", screenOf(tap(screen, screen.bot_home)));
    }

    @Test
    public void skypeButtonSharesTheTextThroughAChooser() {
        Intent chooser = tap(screen, screen.bot_skype);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Olá Empresa Exemplo", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
