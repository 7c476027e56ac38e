/*
 * Checks that a no-argument TextOption builds its own text style and text box, and that the
 * two-argument one keeps the ones it is given.
 */
package garnerix.cae.xyplot;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextOptionTest
{
    @Test
    public void buildsItsPartsOrKeepsTheGivenOnes()
    {
        TextOption built = new TextOption();
        assertNotNull(built.textStyle);
        assertNotNull(built.textBox);
        TextStyle style = new TextStyle();
        TextBoxStyle box = new TextBoxStyle();
        TextOption given = new TextOption(style, box);
        // assertSame needs the very objects passed in, so a copy would fail here.
        assertSame(style, given.textStyle);
        assertSame(box, given.textBox);
    }
}
