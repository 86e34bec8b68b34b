/*
 * JUnit tests that build a Bank world, count its starting actors and compare the ATM's printed
 * text. The helper sends System.out into a byte buffer before each Bank is built, so lines shown
 * by the world end up in that buffer for the assertions.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class BankTest
{
    /**
     * JUnit 4 makes a new instance for each test method, so each test starts with an empty buffer.
     */
    private final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();

    private Bank oeffnen()
    {
        // This is set before the Bank is built so nothing printed during construction escapes the
        // buffer.
        System.setOut(new PrintStream(ausgabe, true));
        return new Bank();
    }

    @Test
    public void oeffnenUndActZeigenGeldbestandNull()
    {
        Bank bank = oeffnen();
        assertEquals(1, bank.getObjects(Mann.class).size());
        assertEquals(1, bank.getObjects(Geldautomat.class).size());
        assertEquals(3, bank.getObjects(Maedchen.class).size());
        assertEquals(2, bank.getObjects(Junge.class).size());
        assertEquals(10, bank.getObjects(Geldschein.class).size());
        // With no notes added, acting every actor is expected to print only the ATM's single line,
        // with balance 0 at (220, 20).
        for (Actor actor : bank.getObjects(Actor.class)) {
            actor.act();
        }
        assertEquals("(220, 20) Geldbestand im Automaten: 0\n", ausgabe.toString());
    }

    @Test
    public void geldscheineHinzufuegenListenUndAnzeigen()
    {
        Bank bank = oeffnen();
        Geldautomat geldautomat = bank.getObjects(Geldautomat.class).get(0);
        List<Geldschein> geldscheine = bank.getObjects(Geldschein.class);
        // Clears whatever was printed while the Bank was built, so only the calls below are
        // compared.
        ausgabe.reset();
        geldautomat.geldscheinHinzufuegen(geldscheine.get(0));
        geldautomat.geldscheinHinzufuegen(geldscheine.get(1));
        geldautomat.listeAllerGeldscheineAusgeben();
        // Each add is expected to print each stored value and then the total: 10 with total 10,
        // then 10, 10 with total 20; the listing repeats the last two lines.
        assertEquals("10\n(220, 20) Geldbestand im Automaten: 10\n"
            + "10\n10\n(220, 20) Geldbestand im Automaten: 20\n"
            + "10\n10\n(220, 20) Geldbestand im Automaten: 20\n", ausgabe.toString());
    }
}
