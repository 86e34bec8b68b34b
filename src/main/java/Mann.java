/**
 * Subclass of Mensch that stores a balance and sets geschlecht to "m".
 */
public class Mann extends Mensch
{
    private double kontostand;

    public Mann(String name, double kontostand) {
        super(name);
        this.kontostand = kontostand;

        this.geschlecht = "m";
    }
}
