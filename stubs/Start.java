// Does Greenfoot's part: creates the Bank world, hands notes to its ATM and runs one act cycle.
import greenfoot.Actor;

public class Start
{
    public static void main(String[] args)
    {
        Bank bank = new Bank();
        Geldautomat geldautomat = bank.getObjects(Geldautomat.class).get(0);
        for (Geldschein geldschein : bank.getObjects(Geldschein.class).subList(0, 3)) {
            geldautomat.geldscheinHinzufuegen(geldschein);
        }
        for (Actor actor : bank.getObjects(Actor.class)) {
            actor.act();
        }
    }
}
