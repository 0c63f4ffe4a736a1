/*
 * Maps food materials to the health each one gives. The table is filled once in the static
 * initializer and only read afterwards through get.
 */
package renrerix.minecraftdog;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;

public class FoodData {

    /**
     * Only the materials listed below have entries, so any other material, such as bread, is
     * absent.
     */
    private static Map<Material, FoodData> map = new HashMap<>();

    static {
        map.put(Material.COD, new FoodData(2));
        map.put(Material.SALMON, new FoodData(2));
        map.put(Material.PUFFERFISH, new FoodData(1));
        map.put(Material.TROPICAL_FISH, new FoodData(1));
        map.put(Material.COOKED_COD, new FoodData(5));
        map.put(Material.CHICKEN, new FoodData(1));
        map.put(Material.COOKED_CHICKEN, new FoodData(1));

        map.put(Material.PORKCHOP, new FoodData(2));
        map.put(Material.BEEF, new FoodData(2));
        map.put(Material.RABBIT, new FoodData(2));
        map.put(Material.COOKED_PORKCHOP, new FoodData(2));
        map.put(Material.COOKED_BEEF, new FoodData(2));
        map.put(Material.ROTTEN_FLESH, new FoodData(2));

        map.put(Material.MUTTON, new FoodData(2));
        map.put(Material.COOKED_MUTTON, new FoodData(2));
        map.put(Material.COOKED_RABBIT, new FoodData(2));
    }

    /**
     * Health amount, for example 5 for cooked cod and 1 for pufferfish.
     */
    private int health;

    public FoodData(int health) {
        this.health = health;
    }

    public int getHealth() {
        return health;
    }

    /**
     * Returns null for any material without an entry, so callers must check for null before
     * calling getHealth().
     */
    public static FoodData get(Material material) {
        return map.get(material);
    }

}
