import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.lang.reflect.Field;

import oracle.ewt.lwAWT.LWCheckbox;

/**
 * Reaches a panel's widgets by their field names, ticks its boxes as a click does, and checks
 * that unmarking a prompt gives it back its colour.
 */
class PanelWidgets
{
    /** The discovery address widgets, under the same names on both panels. */
    static final String[] DISCOVERY = { "ipAddress", "colon", "port", "_exampleLabel", "_firstTip",
                                        "_mainPrompt", "ipAddressLabel", "portLabel" };

    /**
     * getDeclaredField looks only at the panel's own class, so private fields are found but
     * inherited ones give NoSuchFieldException.
     */
    static Component widget( Object panel, String name ) throws Exception
    {
        Field field = panel.getClass().getDeclaredField( name );
        field.setAccessible( true );
        return (Component) field.get( panel );
    }

    static void click( Object panel, String box, boolean state ) throws Exception
    {
        // In AWT, setState alone fires no item event, so dispatching one runs the panel's
        // listeners as a real click would.
        LWCheckbox checkbox = (LWCheckbox) widget( panel, box );
        checkbox.setState( state );
        checkbox.dispatchEvent( new ItemEvent( checkbox, ItemEvent.ITEM_STATE_CHANGED, checkbox.getLabel(),
                                               state ? ItemEvent.SELECTED : ItemEvent.DESELECTED ) );
    }

    static void assertEnabled( Object panel, boolean enabled, String... names ) throws Exception
    {
        // The widget name is the message, so a failure says which widget was wrong.
        for ( String name : names )
            assertEquals( name, enabled, widget( panel, name ).isEnabled() );
    }

    /**
     * Mark must change the background, and unmark must restore exactly the colour it had before. A
     * mark colour equal to the original fails the first check.
     */
    static void assertUnmarkGivesBackItsColour( Object panel, String name, Runnable mark, Runnable unmark )
        throws Exception
    {
        Component prompt = widget( panel, name );
        Color colour = prompt.getBackground();
        mark.run();
        assertNotEquals( name, colour, prompt.getBackground() );
        unmark.run();
        assertEquals( name, colour, prompt.getBackground() );
    }
}
