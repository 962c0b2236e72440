/*
 * Stand-in for the widget toolkit's checkbox, written from the panels' calls: java.awt.Checkbox
 * does the work (label, state, item listeners, enable, background).
 */
package oracle.ewt.lwAWT;

import java.awt.Checkbox;

public class LWCheckbox extends Checkbox
{
    public LWCheckbox( String label )
    {
        super( label );
    }

} /* LWCheckbox */
