/*
 * Checks the jar's bundle: twelve keys, each naming a DlgClusterInfoSOA getter that returns the
 * bundle's text, and an absent key throws MissingResourceException.
 */
import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class OiJarResourceLoaderTest
{
    @Test
    public void bundleGivesEachPanelTextByKey() throws Exception
    {
        ResourceBundle bundle = new OiJarResourceLoader().getJarBundle();
        DlgClusterInfoSOA panel = new DlgClusterInfoSOA();
        assertEquals( 12, bundle.keySet().size() );
        // The key is the failure message, so a mismatch names its key.
        for ( String key : bundle.keySet() )
            assertEquals( key, panel.getClass().getMethod( "get" + key ).invoke( panel ), bundle.getString( key ) );
    }

    @Test( expected = MissingResourceException.class )
    public void getStringOfAMissingKeyThrows()
    {
        OiJarResourceLoader.getString( "NoSuchKey" );
    }
}
