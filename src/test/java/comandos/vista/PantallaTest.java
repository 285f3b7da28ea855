/*
 * Builds a 2 by 2 screen with 10-pixel cells, sends a typed 'a' to the first open frame, and
 * expects leerTecla to return "a".
 */
package comandos.vista;

import java.awt.*;
import java.awt.event.KeyEvent;

public class PantallaTest {
    public void testLeerTecla(){
        Pantalla pantalla = new Pantalla(2, 2, 10, Color.BLACK);
        Frame frame = Frame.getFrames()[0];
        frame.dispatchEvent(new KeyEvent(frame, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'a'));
        // This check only runs when assertions are enabled with -ea.
        assert pantalla.leerTecla().equals("a");
    }
}
