// Stand-in for Greenfoot's Actor: only the members this scenario calls.
package greenfoot;

public class Actor
{
    World world;

    public void act()
    {
    }

    protected void addedToWorld(World world)
    {
    }

    public World getWorld()
    {
        return world;
    }
}
