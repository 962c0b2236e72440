/*
 * Stand-in for the installer framework's interface to a jar's resources: what the installer
 * calls on the jar's OiJarResourceLoader.
 */
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public interface OiixJarResourceIF
{
    ResourceBundle getJarBundle();

} /* OiixJarResourceIF */
