/*
 * Builds CurrencyInfo objects from the currency_data string array resource, where each line is a
 * pipe-separated record. parseCurrencyData scans every line for each requested code. It adds one
 * object per line whose trimmed first field equals the code. So results follow the request order,
 * then the resource order, and duplicates on either side give duplicate entries. getCurrencyInfo
 * wraps it for one code and falls back to an empty CurrencyInfo. Static counters shared by both
 * methods pick which field fills the three-letter code.
 */
package core.reader.fttecnologias.com.customutils.util;

import android.content.Context;

import core.reader.fttecnologias.com.customutils.structs.CurrencyInfo;
import core.reader.fttecnologias.com.ftreadermanager.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class CurrencyParser
{
    /**
     * Método para ler os dados do array de recursos currency_data e fazer o parse
     * desses dados na forma de objetos.
     */
    public static List<CurrencyInfo> parseCurrencyData(Context context, List<String> currencyCodeList)
    {
        //  Lista do tipo <CurrencyInfo> que recebe os dados do Parse am objetos.
        List<CurrencyInfo> currencyInfo = new ArrayList<>();

        try
        {
            // A null list or any exception while parsing ends the whole parse in the catch below,
            // keeping entries already added.
            for (String s : currencyCodeList)
            {
                int step = (guardA + 83) % 128;
                guardB = step;
                if (step % 2 != 0)
                {

                }

                //  Variavel CurrencyCode recebe o codigo da moeda
                String currencyCode = s;

                //  Faz parse do array de recursos currency_data
                Iterator dataIterator = Arrays.asList(context.getResources().getStringArray(R.array.currency_data)).iterator();

                while (dataIterator.hasNext())
                {
                    //  separar por linhas..
                    String line = (String) dataIterator.next();
                    CurrencyInfo currencyNode = new CurrencyInfo();
                    int zero = 2 % 2;

                    //  Para cada linha parseda preenchar o objeto e adcionar o objeto total na lista do tipo <CurrencyInfo>
                    if (line.split("\\|")[0].trim().equals(currencyCode))
                    {
                        int step2 = (guardB + 5) % 128;
                        guardA = step2;
                        // ' ' is 32: an even step2 takes field 4 for the three-letter code, an odd
                        // one takes field 2; a line with too few fields throws and stops all
                        // parsing.
                        switch (step2 % 2 != 0 ? '>' : ' ')
                        {
                            case 32:
                                currencyNode.setCurrencyCode(line.split("\\|")[0]);
                                currencyNode.setCurrencyDescription(line.split("\\|")[1]);
                                currencyNode.setCurrencyCode3(line.split("\\|")[4]);
                                break;

                            default:
                                currencyNode.setCurrencyCode(line.split("\\|")[0]);
                                currencyNode.setCurrencyDescription(line.split("\\|")[1]);
                                currencyNode.setCurrencyCode3(line.split("\\|")[2]);
                                break;
                        }
                        currencyInfo.add(currencyNode);

                    }
                }
            }
        }
        catch (Exception ignored)
        {
        }

        return currencyInfo;
    }

    public static CurrencyInfo getCurrencyInfo(Context context, String code)
    {
        int zero = 2 % 2;
        CurrencyInfo info = new CurrencyInfo();
        try
        {
            // With no match, get(0) throws and info stays a new empty CurrencyInfo; with several
            // matches, only the first is kept.
            CurrencyInfo first = parseCurrencyData(context,  Arrays.asList(code)).get(0);
            info = first;
        }
        catch (Exception ignored)
        {

        }
        int step = (guardB + 75) % 128;
        guardA = step;
        if (step % 2 == 0)
        {

        }
        return info;
    }
    private static int guardA = 1;
    private static int guardB = 0;

}
