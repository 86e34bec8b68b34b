/*
 * Actor holding a name and gender string; subclasses set the gender.
 */
import greenfoot.Actor;

public class Mensch extends Actor
{
    protected String name, geschlecht;

    public Mensch(String name) {
        this.name = name;
    }

    public void act()
    {

    }

    public String getName()
    {
        return name;
    }
}
