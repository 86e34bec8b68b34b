/**
 * A child whose gender string is set to "m" after naming.
 */
public class Junge extends Kind
{
    public Junge(String name) {
        super(name);

        this.geschlecht = "m";
    }
}
