/*
 * Shows a Swing window holding a grid of ancho by alto cells, each tamSeccion pixels square, with
 * a status bar below it. Images go on a panel with no layout manager, so each one is placed by
 * hand. A key listener saves the last typed character, which readKey waits for and then clears.
 */
package comandos.vista;

import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class JFrameJuego extends JFrame {
    
    private JPanel panel = new JPanel(null);
    private JLabel barraEstado = new JLabel(" ");
    private int tamSeccion;
    /**
     * Volatile because the Swing event thread writes it while readKey reads it on the caller's
     * thread; 0 means no key is waiting.
     */
    private volatile char tecla;
    
    public JFrameJuego(int ancho, int alto, int tamSeccion, Color colorFondo){
        this.tamSeccion = tamSeccion;
        panel.setPreferredSize(new Dimension(ancho * tamSeccion, alto * tamSeccion));
        panel.setBackground(colorFondo);
        add(panel);
        add(barraEstado, BorderLayout.SOUTH);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        addKeyListener(new KeyAdapter(){
            public void keyTyped(KeyEvent e){
                tecla = e.getKeyChar();
            }
        });
        pack();
        setVisible(true);
    }
    
    public void addImage(int x, int y, String path){
        JLabel imagen = new JLabel(new ImageIcon(path));
        // Grid cells scale to pixels, so with tamSeccion 20, cell (3, 1) is placed at (60, 20).
        imagen.setBounds(x * tamSeccion, y * tamSeccion, tamSeccion, tamSeccion);
        panel.add(imagen);
    }
    
    public void resetear(){
        panel.removeAll();
    }
    
    public void dibujar(){
        repaint();
    }
    
    public boolean teclaPulsada(){
        return tecla != 0;
    }
    
    public char readKey(){
        // Polls every 10 ms until a key arrives.
        while(tecla == 0){
            Alarma.dormir(10);
        }
        char c = tecla;
        // Clearing it makes the next call wait for a fresh key.
        tecla = 0;
        return c;
    }
    
    public void setBarraEstado(String s){
        barraEstado.setText(s);
    }
    
}
