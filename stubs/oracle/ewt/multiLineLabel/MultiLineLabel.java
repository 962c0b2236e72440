/*
 * Stand-in for the widget toolkit's multi-line label, written from the panels' calls: a
 * java.awt.Canvas that draws its text wrapped to its width by the word wrapper it is given.
 */
package oracle.ewt.multiLineLabel;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.textWrapper.WordWrapper;

public class MultiLineLabel extends Canvas
{
    private WordWrapper _wrapper;
    private String _text;

    public MultiLineLabel( WordWrapper wrapper, String text )
    {
        _wrapper = wrapper;
        _text = text;
    }

    public String getText()
    {
        return _text;
    }

    public void setText( String text )
    {
        _text = text;
        invalidate();
        repaint();
    }

    /**
     * The height is that of the lines the text wraps into at the current width; before the label
     * has a width, of one line.
     */
    public Dimension getPreferredSize()
    {
        FontMetrics metrics = getFontMetrics( getFont() );
        int lines = ( getWidth() > 0 ) ? _wrapper.wrap( _text, metrics, getWidth() ).size() : 1;
        return new Dimension( 0, lines * metrics.getHeight() );
    }

    public void paint( Graphics g )
    {
        FontMetrics metrics = g.getFontMetrics();
        int y = metrics.getAscent();
        for ( String line : _wrapper.wrap( _text, metrics, getWidth() ) )
        {
            g.drawString( line, 0, y );
            y += metrics.getHeight();
        }
    }

} /* MultiLineLabel */
