/*
 * Checks DlgClusterInfoRng through widgets reached by field name: either of its two boxes enables
 * the discovery widgets, four selections read back unchanged, and unmarking its main prompt
 * restores the prompt's background.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DlgClusterInfoRngTest extends PanelWidgets
{
    private DlgClusterInfoRng panel = new DlgClusterInfoRng();

    @Test
    public void eitherBoxEnablesTheDiscoveryWidgets() throws Exception
    {
        assertEnabled( panel, false, DISCOVERY );
        click( panel, "_mainCheckBox", true );
        assertEnabled( panel, true, DISCOVERY );
        // The sub box is ticked before the main box is cleared, so the widgets must stay enabled
        // while either box is set.
        click( panel, "_subCheckBox", true );
        click( panel, "_mainCheckBox", false );
        assertEnabled( panel, true, DISCOVERY );
        click( panel, "_subCheckBox", false );
        assertEnabled( panel, false, DISCOVERY );
    }

    @Test
    public void selectionsRoundTripAndAnotherLengthResets() throws Exception
    {
        String[] selections = { "NO", "YES", "225.0.0.1", "6789" };
        panel.setSelections( selections );
        assertArrayEquals( selections, panel.getSelections() );
        assertEnabled( panel, true, DISCOVERY );

        // Three values instead of four: every selection resets to NO or empty and the widgets
        // disable.
        panel.setSelections( new String[] { "YES", "YES", "225.0.0.1" } );
        assertArrayEquals( new String[] { "NO", "NO", "", "" }, panel.getSelections() );
        assertEnabled( panel, false, DISCOVERY );
    }

    @Test
    public void unmarkGivesThePromptBackItsColour() throws Exception
    {
        assertUnmarkGivesBackItsColour( panel, "_mainPrompt", panel::markMainPrompt, panel::unmarkMainPrompt );
    }
}
