/*
 * Stand-in for the widget toolkit's string helpers, written from the panels' calls: an '&' in a
 * text marks the character after it as the mnemonic.
 */
package oracle.bali.ewt.util;

public class StringUtils
{
    /**
     * Return the index, in the text without its marker, of the mnemonic character; -1 if none.
     */
    public static int getMnemonicIndex( String text )
    {
        int index = text.indexOf( '&' );
        return ( index + 1 < text.length() ) ? index : -1;
    }

    /**
     * Return the text without its mnemonic marker.
     */
    public static String stripMnemonic( String text )
    {
        int index = getMnemonicIndex( text );
        return ( index < 0 ) ? text : text.substring( 0, index ) + text.substring( index + 1 );
    }

} /* StringUtils */
