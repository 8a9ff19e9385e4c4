/*
 * Checks the registry entry against a stub statistic whose methods return null or do nothing. One
 * test builds the entry from the annotation id and a constructor reference and expects each
 * createInstance call to yield a fresh Speed. The other expects an IllegalArgumentException with
 * an exact message when the id or the supplier is null.
 */
package fr.sellerex.heracles.register;

import fr.sellerex.heracles.stats.IStatistic;
import fr.sellerex.heracles.stats.StatisticAnnotation;
import org.junit.Test;

import java.util.UUID;

import static org.junit.Assert.*;

/**
 * Tests an entry built as a caller builds it, from an annotated statistic class.
 */
public class StatisticRegistryEntryTest
{
    @StatisticAnnotation(id = "speed")
    static class Speed implements IStatistic
    {
        public String registerId()
        {
            return null;
        }

        public UUID uuid()
        {
            return null;
        }

        public void registerMeta(UUID uuid, String modId)
        {
        }

        public <T extends IStatistic> T getValue(Class<T> clazz)
        {
            return null;
        }
    }

    @Test
    public void createsANewInstanceOfTheAnnotatedClassOnEachCall()
    {
        String id = Speed.class.getAnnotation(StatisticAnnotation.class).id();
        StatisticRegistryEntry entry = new StatisticRegistryEntry(id, Speed::new);
        IStatistic first = entry.createInstance();
        assertTrue(first instanceof Speed);
        // A second call must return a distinct object, so the entry must not cache or reuse
        // instances.
        assertNotSame(first, entry.createInstance());
    }

    @Test
    public void refusesANullIdOrSupplier()
    {
        IllegalArgumentException noId = assertThrows(IllegalArgumentException.class,
                () -> new StatisticRegistryEntry(null, Speed::new));
        // The message text is compared exactly, so rewording it in the entry breaks this test.
        assertEquals("IStatistic id cannot be null", noId.getMessage());
        IllegalArgumentException noSupplier = assertThrows(IllegalArgumentException.class,
                () -> new StatisticRegistryEntry("speed", null));
        assertEquals("IStatistic supplier cannot be null", noSupplier.getMessage());
    }
}
