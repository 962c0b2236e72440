import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiix.OiixJarResourceIF;

/**
 * Does the installer's part for one panel: labels it from this jar's bundle, restores its state,
 * shows it, and prints its state when its window is closed. After the build:
 *
 *   java -cp target/classes examples/InstallerExample.java DlgClusterInfoSOA YES 10.0.0.5 7777 YES 225.0.0.1 6789
 */
public class InstallerExample
{
    public static void main( String[] args ) throws Exception
    {
        // args[0] names the panel class, which needs a public no-argument constructor; with no
        // arguments at all this throws ArrayIndexOutOfBoundsException.
        final Object panel = Class.forName( args[0] ).getConstructor().newInstance();
        OiixJarResourceIF jar = new OiJarResourceLoader();
        ResourceBundle bundle = jar.getJarBundle();
        // Each bundle key K is passed to the panel's setK(String). Keys with no such setter are
        // skipped, but an exception thrown inside a setter still stops the run.
        for ( String key : Collections.list( bundle.getKeys() ) )
        {
            try
            {
                panel.getClass().getMethod( "set" + key, String.class ).invoke( panel, bundle.getString( key ) );
            }
            catch ( NoSuchMethodException e )
            {
                // This panel has no such text.
            }
        }
        // The cast to Object passes the array as the one argument instead of spreading it as
        // varargs. The selections are every argument after the class name.
        panel.getClass().getMethod( "setSelections", String[].class )
             .invoke( panel, (Object) Arrays.copyOfRange( args, 1, args.length ) );

        Frame f = new Frame();
        f.add( (Component) panel );
        f.setSize( 630, 400 );
        f.addWindowListener( new WindowAdapter()
        {
            public void windowClosing( WindowEvent e )
            {
                try
                {
                    // These are read at closing time, so they include any edits made in the
                    // window.
                    String[] selections = (String[]) panel.getClass().getMethod( "getSelections" ).invoke( panel );
                    System.out.println( Arrays.toString( selections ) );
                }
                catch ( Exception ex )
                {
                    throw new RuntimeException( ex );
                }
                // If the read above throws, the exit is skipped and the program keeps running.
                System.exit( 0 );
            }
        } );
        // main returns here, and the AWT event thread keeps the program alive until the window
        // closes.
        f.setVisible( true );
    }
}
