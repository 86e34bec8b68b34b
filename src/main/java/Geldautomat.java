import greenfoot.Actor;
import greenfoot.World;

public class Geldautomat extends Actor
{

    public Geldautomat()
    {
        
    }

    public void act()
    {
        
    }

    public void geldscheinHinzufuegen(Geldschein geldschein)
    {
        // The note passed in is not stored, so the displayed amount does not change.
        listeAllerGeldscheineAusgeben();
    }

    public void listeAllerGeldscheineAusgeben()
    {
        geldbestandAnzeigen();
    }
    
    /**
     * Greenfoot calls this once the actor is in a world, so getWorld() is not null when the text
     * is shown.
     */
    protected void addedToWorld(World world) {
        geldbestandAnzeigen();
    }

    public void geldbestandAnzeigen()
    {
        // Always zero, independent of any notes.
        int geldbestand = 0;

        getWorld().showText("Geldbestand im Automaten: " + geldbestand, 220, 20);

    }
}
