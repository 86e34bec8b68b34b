/*
 * Builds a 900 by 680 world with one-pixel cells and places a man, a cash machine, three girls,
 * two boys and a slanted row of banknotes in it.
 */
import greenfoot.World;

import lang.stride.Utility;

public class Bank extends World
{
    // INSTANZVARIABLEN
    private Mann mann = new Mann("Herr Smith", 3024.0);
    private Geldautomat geldautomat = new Geldautomat();
    private Maedchen maedchen1 = new Maedchen("Mimi");
    private Maedchen maedchen2 = new Maedchen("Mara");
    private Maedchen maedchen3 = new Maedchen("Sina");
    private Junge junge1 = new Junge("Heini");
    private Junge junge2 = new Junge("Bonzo");

    
    // KONSTRUKTOR
    public Bank()
    {
        super(900, 680, 1);

        // Objekte hinzufügen
        addObject(mann, 480, 300);
        addObject(geldautomat, 80, 150);
        addObject(maedchen1, 40, 200);
        addObject(maedchen2, 292, 86);
        addObject(maedchen3, 608, 487);
        addObject(junge1, 300, 450);
        addObject(junge2, 701, 93);

        // Geldscheine hinzufügen
        for (int i : Utility.makeRange(1, 10)) {
            // Each step moves a note 3 pixels right and 2 down, so i = 1 lands at (253, 222) and i
            // = 2 at (256, 224).
            addObject(new Geldschein(), 250 + i*3, 220 + i*2);
        }

    }


}
