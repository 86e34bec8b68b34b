/**
 * A person subtype with an empty act, shared by boys and girls.
 */
public class Kind extends Mensch
{
    public Kind(String name) {
        super(name);
    }

    @Override
    public void act()
    {

    }
}
