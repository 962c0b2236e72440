/*
 * Checks DlgClusterInfoSOA, whose six selections follow the HTTP box, its address and port, then
 * the cluster box and the discovery address and port. The HTTP box enables both widget groups, the
 * cluster box only the discovery group.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class DlgClusterInfoSOATest extends PanelWidgets
{
    /**
     * Widgets that only the HTTP box enables; the discovery group comes from
     * PanelWidgets.DISCOVERY.
     */
    private static final String[] HTTP = { "httpIpAddress", "httpColon", "httpPort", "httpExampleLabel",
                                           "httpPrompt", "httpIpAddressLabel", "httpPortLabel" };

    private DlgClusterInfoSOA panel = new DlgClusterInfoSOA();

    @Test
    public void httpBoxEnablesEveryAddressWidget() throws Exception
    {
        assertEnabled( panel, false, HTTP );
        assertEnabled( panel, false, DISCOVERY );
        click( panel, "_subCheckBox", true );
        assertEnabled( panel, true, HTTP );
        assertEnabled( panel, true, DISCOVERY );
    }

    @Test
    public void clusterBoxAloneEnablesOnlyTheDiscoveryWidgets() throws Exception
    {
        click( panel, "_subCheckBox", true );
        click( panel, "_mainCheckBox", true );
        // Clearing the HTTP box while the cluster box stays set must disable only the HTTP group.
        click( panel, "_subCheckBox", false );
        assertEnabled( panel, true, DISCOVERY );
        assertEnabled( panel, false, HTTP );
        click( panel, "_mainCheckBox", false );
        assertEnabled( panel, false, DISCOVERY );
    }

    @Test
    public void selectionsRoundTripAndAnotherLengthResets() throws Exception
    {
        String[] selections = { "YES", "192.168.23.120", "7777", "NO", "225.0.0.1", "6789" };
        panel.setSelections( selections );
        assertArrayEquals( selections, panel.getSelections() );
        assertEnabled( panel, true, HTTP );
        assertEnabled( panel, true, DISCOVERY );

        // Four values instead of six: every selection resets to NO or empty and both groups
        // disable.
        panel.setSelections( new String[] { "YES", "192.168.23.120", "7777", "YES" } );
        assertArrayEquals( new String[] { "NO", "", "", "NO", "", "" }, panel.getSelections() );
        assertEnabled( panel, false, HTTP );
        assertEnabled( panel, false, DISCOVERY );
    }

    @Test
    public void restoringTheClusterBoxAloneDisablesTheHttpWidgets() throws Exception
    {
        panel.setSelections( new String[] { "YES", "10.0.0.5", "7777", "YES", "225.0.0.1", "6789" } );
        // The first restore enables the HTTP group, so this second one must disable it again, not
        // leave it as it was.
        panel.setSelections( new String[] { "NO", "", "", "YES", "225.0.0.1", "6789" } );
        assertEnabled( panel, false, HTTP );
        assertEnabled( panel, true, DISCOVERY );
    }

    @Test
    public void unmarkGivesThePromptBackItsColour() throws Exception
    {
        assertUnmarkGivesBackItsColour( panel, "httpPrompt", panel::markHttpPrompt, panel::unmarkHttpPrompt );
    }
}
