/*
 * Keeps a list of banknotes and shows their summed value as text near the top of the world. Adding
 * a note stores it, prints each stored value to the console, then redraws the total.
 */
import greenfoot.Actor;
import greenfoot.World;
import java.util.ArrayList;

public class Geldautomat extends Actor
{
    private ArrayList<Geldschein> geldscheine = new ArrayList<Geldschein>();

    public Geldautomat()
    {
        
    }

    public void act()
    {
        
    }

    public void geldscheinHinzufuegen(Geldschein geldschein)
    {
        geldscheine.add(geldschein);
        listeAllerGeldscheineAusgeben();
    }

    public void listeAllerGeldscheineAusgeben()
    {
        for (Geldschein geldschein : geldscheine) {
            System.out.println(geldschein.getWert());
        }
        geldbestandAnzeigen();
    }
    
    /**
     * Shows the starting total as soon as the machine is placed, since getWorld() is only set from
     * then on.
     */
    protected void addedToWorld(World world) {
        geldbestandAnzeigen();
    }

    public void geldbestandAnzeigen()
    {
        int geldbestand = 0;
        for (Geldschein geldschein : geldscheine) {
            geldbestand += geldschein.getWert();
        }

        // With no notes stored, the total shown is 0.
        getWorld().showText("Geldbestand im Automaten: " + geldbestand, 220, 20);

    }
}
