/*
 * Mutable pair of a name string and a value string; the fields start empty but the constructor
 * overwrites them, so null arguments are stored as null.
 */
package unnamed;

public class NameValuePair {
    
    private String name = "";
    
    private String value = "";

    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
    
}
