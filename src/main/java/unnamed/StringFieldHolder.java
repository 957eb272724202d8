/*
 * Plain holder of eight public String fields, each null until assigned, with no behaviour.
 */
package unnamed;

public class StringFieldHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;


}
