/*
 * What reading a contactless card gave: the selected AID and its brand, PAN and expiry date (hex,
 * as the card holds them), track 2 equivalent data, the cryptogram type the card answered (9F27),
 * the cardholder verification it asks for (from the CTQ or the CVM results) and every EMV data
 * object read, by tag.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.card;

import core.reader.fttecnologias.com.customutils.enums.cardAIDBrand;
import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.emv.CvmResults;
import core.reader.fttecnologias.com.ftreadermanager.enums.ApplicationCryptogram;

import java.util.Map;

public class CardReadResult
{
    private final String aid;
    private final cardAIDBrand brand;
    private final ApplicationCryptogram cryptogram;
    private final CvmResults.CvmMethod cvmMethod;
    private final Map<String, String> emvData;

    public CardReadResult(String aid, cardAIDBrand brand, ApplicationCryptogram cryptogram, CvmResults.CvmMethod cvmMethod, Map<String, String> emvData)
    {
        this.aid = aid;
        this.brand = brand;
        this.cryptogram = cryptogram;
        this.cvmMethod = cvmMethod;
        this.emvData = emvData;
    }

    public String getAid()
    {
        return aid;
    }

    public cardAIDBrand getBrand()
    {
        return brand;
    }

    public ApplicationCryptogram getCryptogram()
    {
        return cryptogram;
    }

    public CvmResults.CvmMethod getCvmMethod()
    {
        return cvmMethod;
    }

    // Application PAN (5A) in hex; an odd-length PAN ends in F.
    public String getPan()
    {
        return emvData.get("5A");
    }

    // Expiry date (5F24, YYMMDD) as the two BCD bytes YY MM.
    public byte[] getExpiryBytes()
    {
        return CustomUtils.hexStringToByteArray(emvData.get("5F24").substring(0, 4));
    }
}
