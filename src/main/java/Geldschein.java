/*
 * A banknote actor whose value is always 10, read through getWert.
 */
import greenfoot.Actor;

public class Geldschein extends Actor
{
    private int wert = 10;

    public Geldschein()
    {

    }

    public int getWert()
    {
        return wert;
    }
}
