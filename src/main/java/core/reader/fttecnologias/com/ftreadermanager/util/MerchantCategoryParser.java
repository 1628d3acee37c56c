/*
 * Turns a delimited string into MerchantCategory objects, one per pipe-separated entry, each
 * holding a code and a name separated by a caret.
 */
package core.reader.fttecnologias.com.ftreadermanager.util;

import core.reader.fttecnologias.com.customutils.util.CustomUtils;
import core.reader.fttecnologias.com.ftreadermanager.structs.general.MerchantCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class MerchantCategoryParser {

  public static List<MerchantCategory> parseMerchantCategories(String merchantCategoryData) {
        List<MerchantCategory> merchants = new ArrayList<>();
        try {
            // Both separators are escaped because split takes a regex, in which | and ^ are
            // special. For "5411^Groceries|5812^Restaurants" this yields two categories.
            Iterator iterator = (Arrays.asList(merchantCategoryData.split("\\|"))).iterator();
            while(iterator.hasNext()) {
                String singleMarchantCat = (String)iterator.next();
                MerchantCategory merchantCategory = new MerchantCategory();
                String[] fields = singleMarchantCat.split("\\^");
                List<String> fieldList = Arrays.asList(fields);
                try {
                    merchantCategory.setMerchantCategoryCode(fieldList.get(0));
                    // An entry without a caret, such as "5411", throws here and keeps only its
                    // code; a null input fails in the outer try and gives an empty list.
                    merchantCategory.setMerchantCategoryName(fieldList.get(1));
                }catch (Exception e){
                    // the category is still added with the fields read so far
                    CustomUtils.printLog('E',"ContactlessReaderTAG","ParseMultiMerchantData Exception: "+e.getMessage());
                }
                merchants.add(merchantCategory);
            }
        } catch (Exception e) {
            // parsing stops; the categories read so far are returned
        }
        return merchants;
    }
}
