/*
 * Source of seeds: getManager().getRndmSeed() gives extra seed material for random bytes (no
 * sensor is read; SecureRandom stays the source of randomness), and hsmSeedInfo gives the int seeds
 * that dispatch callers pass along.
 */
package core.reader.fttecnologias.com.customutils.util;

public final class SingletonAccelerometerSeed
{
    private static final SingletonAccelerometerSeed manager = new SingletonAccelerometerSeed();

    private SingletonAccelerometerSeed()
    {
    }

    public static SingletonAccelerometerSeed getManager()
    {
        return manager;
    }

    public long getRndmSeed()
    {
        return System.nanoTime();
    }

    public static final class hsmSeedInfo
    {
        private static int value;

        public static int nextSeed()
        {
            return ++value;
        }

        public static int ftAESDecryptBlock()
        {
            return ++value;
        }
    }
}
