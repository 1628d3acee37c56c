/*
 * Result of reading a contactless card.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.card;

public class CardReadResult
{
}
