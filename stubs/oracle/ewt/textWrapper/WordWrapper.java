/*
 * Stand-in for the widget toolkit's word wrapper, written from its callers: breaks a text into
 * lines at word boundaries so that each line fits a width.
 */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

public class WordWrapper
{
    private static final WordWrapper s_wrapper = new WordWrapper();

    public static WordWrapper getTextWrapper()
    {
        return s_wrapper;
    }

    /**
     * Return the lines of text, each as many words as fit width; a word wider than width stands
     * on a line of its own.
     */
    public List<String> wrap( String text, FontMetrics metrics, int width )
    {
        List<String> lines = new ArrayList<String>();
        String line = null;
        for ( String word : text.trim().split( "\\s+" ) )
        {
            String longer = ( line == null ) ? word : line + " " + word;
            if ( line != null && metrics.stringWidth( longer ) > width )
            {
                lines.add( line );
                line = word;
            }
            else
                line = longer;
        }
        lines.add( line );
        return lines;
    }

} /* WordWrapper */
