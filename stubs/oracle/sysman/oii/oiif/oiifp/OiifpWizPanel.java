/*
 * Stand-in for the installer framework's wizard panel base class, a plain host for the panels:
 * a java.awt.Panel that shows the title above dlgPanel, the container a panel lays out in.
 */
package oracle.sysman.oii.oiif.oiifp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.Panel;

import oracle.sysman.oii.oiix.OiixResourceBundle;

public class OiifpWizPanel extends Panel
{
    protected Panel dlgPanel = new Panel();

    /**
     * The background the mark methods of a panel give a prompt.
     */
    protected Color _markColor = Color.pink;

    public OiifpWizPanel( String title )
    {
        super( new BorderLayout() );
        Label titleLabel = new Label( title );
        titleLabel.setFont( new Font( OiixResourceBundle.getString( "S_DEFAULT_FONT" ), Font.BOLD, 13 ) );
        add( titleLabel, BorderLayout.NORTH );
        add( dlgPanel, BorderLayout.CENTER );
    }

} /* OiifpWizPanel */
