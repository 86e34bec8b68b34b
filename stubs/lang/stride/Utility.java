// Stand-in for Greenfoot's lang.stride.Utility: only makeRange.
package lang.stride;

import java.util.stream.IntStream;

public class Utility
{
    public static Iterable<Integer> makeRange(int from, int to)
    {
        return IntStream.rangeClosed(from, to)::iterator;
    }
}
