/*
 * Declares an empty final class with no fields or methods.
 */
package core.reader.fttecnologias.com.ftreadermanager.d;

public final class taxDiscountAmountReturn {
}
