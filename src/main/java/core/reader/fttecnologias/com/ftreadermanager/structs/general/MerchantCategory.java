/*
 * Plain holder that pairs a merchant category code with its name through getters and setters.
 */
package core.reader.fttecnologias.com.ftreadermanager.structs.general;

public class MerchantCategory {
    /**
     * Both fields start empty, so a new instance returns empty strings rather than null until a
     * setter changes them.
     */
    private String merchantCategoryCode = "";
    private String merchantCategoryName = "";

    public MerchantCategory(){
    }

    public String getMerchantCategoryCode(){
        return this.merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public String getMerchantCategoryName() {
        return this.merchantCategoryName;
    }

    public void setMerchantCategoryName(String merchantCategoryName) {
        this.merchantCategoryName = merchantCategoryName;
    }
}
