/*
 * Stand-in for the widget toolkit's text field, written from the panels' calls: a
 * java.awt.TextField whose typing stops at a maximum number of characters. setText still takes
 * its text as given.
 */
package oracle.ewt.lwAWT.lwText;

import java.awt.TextField;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class LWTextField extends TextField
{
    private int _maximumChars = Integer.MAX_VALUE;

    public LWTextField()
    {
        addKeyListener( new KeyAdapter()
        {
            public void keyTyped( KeyEvent e )
            {
                // A typed character replaces the selection, so only the unselected text counts.
                int kept = getText().length() - ( getSelectionEnd() - getSelectionStart() );
                if ( kept >= _maximumChars && !Character.isISOControl( e.getKeyChar() ) )
                    e.consume();
            }
        } );
    }

    public void setMaximumChars( int maximumChars )
    {
        _maximumChars = maximumChars;
    }

} /* LWTextField */
