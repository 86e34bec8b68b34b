/**
 * A child whose gender string is set to "w" after naming.
 */
public class Maedchen extends Kind
{
    public Maedchen(String name) {
        super(name);

        this.geschlecht = "w";
    }
}
