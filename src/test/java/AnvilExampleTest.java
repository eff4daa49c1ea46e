/*
 * Checks anvil renaming: ampersand codes style the text after them; unknown codes stay literal.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnvilExampleTest {
    @Test
    public void renamesWithCodesAndKeepsUnknownOnes() {
        assertEquals("R[RED]i[RED, BOLD]x", AnvilExample.rename("&cR&Li&rx").toString());
        assertEquals("a&zb&", AnvilExample.rename("a&zb&").toString());
    }
}
