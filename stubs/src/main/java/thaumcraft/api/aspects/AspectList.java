// Stand-in for Thaumcraft's API (thaumcraft.api.aspects.AspectList): only what this mod calls.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {

    public final LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

    /** Adds to the amount already held for that aspect. */
    public AspectList add(Aspect aspect, int amount) {
        aspects.put(aspect, getAmount(aspect) + amount);
        return this;
    }

    public int getAmount(Aspect aspect) {
        Integer n = aspects.get(aspect);
        return n == null ? 0 : n;
    }

    public Aspect[] getAspects() {
        return aspects.keySet().toArray(new Aspect[0]);
    }

    public int size() {
        return aspects.size();
    }

    @Override
    public String toString() {
        return aspects.toString();
    }
}
