/*
 * Stand-in for the installer framework's own strings: reads them from OiixRes.properties, kept
 * beside this file.
 */
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public class OiixResourceBundle
{
    private static ResourceBundle s_rb = ResourceBundle.getBundle( "oracle.sysman.oii.oiix.OiixRes" );

    public static String getString( String key )
    {
        return s_rb.getString( key );
    }

} /* OiixResourceBundle */
