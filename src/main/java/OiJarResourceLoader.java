import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

/**
 * This gives the installer framework access to the libRes bundle packaged with this jar.
 */
public class OiJarResourceLoader implements OiixJarResourceIF
{
    /**
     * The bundle loads once, when the class initializes. If libRes is missing, the class fails to
     * load with MissingResourceException wrapped in an initialization error.
     */
    private static ResourceBundle s_rb = ResourceBundle.getBundle( "libRes" );

    /**
     * Return the bundle for this jar file
     *
     ***************************************************************************/
    public ResourceBundle getJarBundle()
    {
        return s_rb;
    }

    /**
     * Return a specific string from the resource bundle for this jar file
     *
     ***************************************************************************/
    public static String getString( String key )
    {
        // This throws MissingResourceException when the key is absent; it never returns null for a
        // missing key.
        return s_rb.getString( key );
    }

    /**
     * Return a specific object from the resource bundle for this jar file
     *
     ***************************************************************************/
    public static Object getObject( String key )
    {
        return s_rb.getObject( key );
    }

} /* OiJarResourceLoader */
