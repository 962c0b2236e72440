import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.lang.reflect.Field;

import oracle.ewt.lwAWT.LWCheckbox;

/**
 * Reaches a panel's widgets by their field names, and ticks its boxes as a click does.
 */
class PanelWidgets
{
    /** The discovery address widgets, under the same names on both panels. */
    static final String[] DISCOVERY = { "ipAddress", "colon", "port", "_exampleLabel", "_firstTip",
                                        "_mainPrompt", "ipAddressLabel", "portLabel" };

    static Component widget( Object panel, String name ) throws Exception
    {
        Field field = panel.getClass().getDeclaredField( name );
        field.setAccessible( true );
        return (Component) field.get( panel );
    }

    static void click( Object panel, String box, boolean state ) throws Exception
    {
        LWCheckbox checkbox = (LWCheckbox) widget( panel, box );
        checkbox.setState( state );
        checkbox.dispatchEvent( new ItemEvent( checkbox, ItemEvent.ITEM_STATE_CHANGED, checkbox.getLabel(),
                                               state ? ItemEvent.SELECTED : ItemEvent.DESELECTED ) );
    }

    static void assertEnabled( Object panel, boolean enabled, String... names ) throws Exception
    {
        for ( String name : names )
            assertEquals( name, enabled, widget( panel, name ).isEnabled() );
    }
}
