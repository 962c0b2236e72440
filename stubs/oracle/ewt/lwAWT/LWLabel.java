/*
 * Stand-in for the widget toolkit's label, written from the panels' calls: java.awt.Label does
 * the work, and also takes the leading alignment that the panels pass.
 */
package oracle.ewt.lwAWT;

import java.awt.FlowLayout;
import java.awt.Label;

public class LWLabel extends Label
{
    /**
     * The character the mnemonic marks; an AWT label draws no underline for it.
     */
    private int _mnemonicIndex = -1;

    public LWLabel( String text )
    {
        super( text );
    }

    /**
     * Besides LEFT, CENTER and RIGHT this takes FlowLayout.LEADING, the start of a line in the
     * label's orientation.
     */
    public void setAlignment( int alignment )
    {
        if ( alignment == FlowLayout.LEADING )
            alignment = getComponentOrientation().isLeftToRight() ? LEFT : RIGHT;
        super.setAlignment( alignment );
    }

    public void setMnemonicIndex( int index )
    {
        _mnemonicIndex = index;
    }

} /* LWLabel */
