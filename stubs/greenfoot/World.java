// Stand-in for Greenfoot's World: no screen, so showText prints to standard output.
package greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class World
{
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
    }

    /**
     * Drops x and y, unlike Greenfoot, which places the actor there.
     */
    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.addedToWorld(this);
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        return actors.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }

    public void showText(String text, int x, int y)
    {
        System.out.println("(" + x + ", " + y + ") " + text);
    }
}
