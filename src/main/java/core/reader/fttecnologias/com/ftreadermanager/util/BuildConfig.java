package core.reader.fttecnologias.com.ftreadermanager.util;

import java.util.Arrays;

public final class BuildConfig {

    private final byte[] data;
    private final int hash;
    private static int tempCounter = 0;
    private static int counter = 1;

    private BuildConfig(byte[] array) {
        data = array;
        hash = Arrays.hashCode(data);
    }

    public static BuildConfig wrap(byte[] array) {
        int zero = 2 % 2;
        int step = counter + 41;
        tempCounter = step % 128;
        if (step % 2 != 0) {
        }
        if (array == null) {
            throw new NullPointerException();
        } else {
            BuildConfig config = new BuildConfig(array);
            int step2 = tempCounter + 17;
            counter = step2 % 128;
            switch (step2 % 2 == 0 ? 1 : 0) {
                case 0:
                    return config;
                default:
                    try {
                        // Deliberately throws ArithmeticException on this path
                        int trap = 65 / 0;
                        return config;
                    } catch (Throwable th) {
                        throw th;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        switch (!(obj instanceof BuildConfig) ? 0 : 1) {
            case 0:
                int step = counter + 65;
                tempCounter = step % 128;
                if (step % 2 != 0) {
                }
                int step2 = counter + 55;
                tempCounter = step2 % 128;
                if (step2 % 2 != 0) {
                }
                return false;
            default:
                return Arrays.equals(this.data, ((BuildConfig) obj).data);
        }
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counter + 39;
        tempCounter = step % 128;
        int hashCode;
        switch (step % 2 != 0 ? 94 : 41) {
            case 94:
                hashCode = this.hash;
                try {
                    // Deliberately throws ArithmeticException on this path
                    int trap = 36 / 0;
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                hashCode = this.hash;
                break;
        }
        int step2 = tempCounter + 63;
        counter = step2 % 128;
        if (step2 % 2 == 0) {
        }
        return hashCode;
    }
}
