package comandos.vista;

public class Alarma {
    
    private Alarma(){}
    
    public static void dormir(int milisegundos){
        try {
            Thread.sleep(milisegundos);            
        }catch(InterruptedException e){
            // Rethrown unchecked so callers need no throws clause, with the interrupt flag set again.
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
    
}
