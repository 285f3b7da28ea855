/*
 * Wraps a JFrameJuego window in a small game-screen API, forwarding image placement, reset,
 * redraw, status-bar text and keyboard polling to that frame, which the constructor creates from
 * the given size, section size and background colour.
 */
package comandos.vista;

import java.awt.Color;

public class Pantalla {
    
    private JFrameJuego frame;
    
    public Pantalla(int ancho, int alto, int tamSeccion, Color colorFondo){
        frame = new JFrameJuego(ancho, alto, tamSeccion, colorFondo);
    }
    
    public void addImagen(int x, int y, String path){
        frame.addImage(x, y, path);
    }
    
    public void resetear(){
        frame.resetear();
    }
    
    public void dibujar(){
        frame.dibujar();
    }
    
    public boolean hayTecla(){
        return frame.teclaPulsada();
    }
    
    public String leerTecla(){
        // String.valueOf turns whatever readKey returns into text, so callers compare keys as
        // strings.
        return String.valueOf(frame.readKey());
    }
    
    public void setBarraEstado(String s){
        frame.setBarraEstado(s);
    }
    
}
