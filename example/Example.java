/*
 * Defines a statistic that reads its id from its own annotation and keeps the owner UUID passed to
 * registerMeta, then runs it end to end: main builds a registry entry from that id and a
 * constructor reference, creates an instance, attaches a Statable's UUID and prints the id and the
 * owner.
 */
import fr.sellerex.heracles.register.StatisticRegistryEntry;
import fr.sellerex.heracles.stats.IStatistic;
import fr.sellerex.heracles.stats.Statable;
import fr.sellerex.heracles.stats.StatisticAnnotation;

import java.util.UUID;

/**
 * The caller's part: a statistic of its own, registered and owned by a Statable.
 */
public class Example
{
    @StatisticAnnotation(id = "strength")
    static class Strength implements IStatistic
    {
        /**
         * Null until registerMeta runs, and the modId argument is not kept.
         */
        private UUID owner;

        public String registerId()
        {
            return getClass().getAnnotation(StatisticAnnotation.class).id();
        }

        public UUID uuid()
        {
            return owner;
        }

        public void registerMeta(UUID uuid, String modId)
        {
            owner = uuid;
        }

        public <T extends IStatistic> T getValue(Class<T> clazz)
        {
            // Throws ClassCastException when clazz is not a type of this object.
            return clazz.cast(this);
        }
    }

    public static void main(String[] args)
    {
        String id = Strength.class.getAnnotation(StatisticAnnotation.class).id();
        StatisticRegistryEntry entry = new StatisticRegistryEntry(id, Strength::new);
        UUID owner = UUID.randomUUID();
        Statable player = () -> owner;
        IStatistic statistic = entry.createInstance();
        statistic.registerMeta(player.uuid(), "example");
        System.out.println(statistic.registerId() + " owned by " + statistic.uuid());
    }
}
