/*
 * Resets the inputs of a gas-medium parameter form to default values. Both init methods first set
 * the shared aszk.C1flag to 1. They then refill combo boxes from JList-held text arrays and
 * preselect the entry whose parallel code is 3. Teljes_fgaz_param_inic also uses aszk.Kozeg (1, 2
 * or 3) to choose which source-type list to show and which composition fields to fill, then calls
 * T_gaz_osszegzes. The widgets are public static, so all instances and other classes share the
 * same components, and each must be assigned before either method runs or its use throws
 * NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param32 extends JPanel {
    //bemenő paraméterek - táblák
    static aszk_params32 aszk = new aszk_params32();

    //kőzegparamétert beolvasó szöveges táblát modell
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Display texts for the source-type combo. Each position pairs with the same position in
     * fgaz_ossz_forras_tip_value, so the two arrays must keep equal length and order.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes 3, 7, 8 and 9 match the four texts above. Code 3 sits first, which is the entry the
     * init loop preselects.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Variant used when aszk.Kozeg is not 1. It drops the Modb._STD1 text and its code 8 and keeps
     * the rest in the same order.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    /**
     * These JList objects only hold a ListModel built from the arrays. Teljes_fgaz_param_inic
     * replaces both with fresh ones each time it runs.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * The init loops index fgaz_szukitett_forras_value by model position, so this list must not
     * have more entries than that array's five codes.
     */
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes parallel to the narrowed source texts. "3" is at index 0, so every narrowed combo ends
     * up with its first entry selected.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    
    /**
     * Static, so every instance fills and reads the same combo. After a full init it holds a
     * single entry.
     */
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    /**
     * Only the Kozeg 1 branch retitles these labels. Other branches leave their text as it was.
     */
    private JLabel jLabeletan;
    private JLabel jLabeletan_mb;
    private JLabel jLabelnpentan;
    private JLabel jLabelnpentan_mb;
    /**
     * Component fields written in the Kozeg 1 branch. Because they are static, one instance's
     * reset overwrites the values seen by all instances.
     */
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_sulfdioxid;
    /**
     * Component fields written only when Kozeg is 2.
     */
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;
    public static JTextField jTextFieldkamragaz_CO_helyett;
    public static JTextField jTextFieldkamragaz_H2O_helyett;
    public static JTextField jTextFieldkamragaz_H2S_helyett;
    public static JTextField jTextFieldkamragaz_H2_helyett;
    public static JTextField jTextFieldkamragaz_N2_helyett;
    public static JTextField jTextFieldkamragaz_NH3_helyett;
    public static JTextField jTextFieldkamragaz_O2_helyett;
    /**
     * Component fields written only when Kozeg is 3.
     */
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
    
    public void Teljes_fgaz_param_inic() {
        // The flag lives in the static aszk object, so every other holder of that object sees this
        // change as well.
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only element 0 of fgaz_ossz_forras_model is offered, so after a reset this combo has
        // exactly one choice.
        jComboBoxfgaz_ossz_forras.addItem(this.fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 gets all four source types. Any other value, including 2, 3 or an unset 0, gets
        // the three-entry list without code 8.
        if (aszk.Kozeg == 1) {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(this.fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The check always reads the four-entry code array, even when the three-entry list is
            // shown. The model never has more than four entries, so the index stays in range, and
            // code 3 is first in both arrays, so index 0 is selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
      
        // Each branch writes a default composition that adds to 100. Kozeg 1 is 100 for C1 and 0
        // elsewhere; Kozeg 2 is 2+3+0+1+23+2+0+1+9+58+0+1 = 100; Kozeg 3 is 57+18+1+21+3 = 100.
        switch (aszk.Kozeg) {
            case 1: {
                
                jTextFieldfgaz_N2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2O_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_He_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C1_helyett.setText(String.valueOf(100));
                jTextFieldfgaz_C2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC6_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC7_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC8_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC9_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC10_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_O2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_Ar_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_dipro.setText(String.valueOf(0));
                jTextFieldfgaz_mepen2.setText(String.valueOf(0));
                jTextFieldfgaz_metpen3.setText(String.valueOf(0));
                jTextFieldfgaz_dibut22.setText(String.valueOf(0));
                jTextFieldfgaz_dibut23.setText(String.valueOf(0));
                jTextFieldfgaz_etilen.setText(String.valueOf(0));
                jTextFieldfgaz_propilen.setText(String.valueOf(0));
                jTextFieldfgaz_metalcohol.setText(String.valueOf(0));
                jTextFieldfgaz_sulfdioxid.setText(String.valueOf(0));
                jTextFieldfgaz_air.setText(String.valueOf(0));
                jTextFieldfgaz_NH3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C6H6_helyett.setText(String.valueOf(0));
  
                // The label texts are looked up by key through Main.szovegek on every reset rather
                // than fixed when the panel is built.
                jLabeletan.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npent\u00e1n_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("et\u00e1n_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npent\u00e1n_:"));
                break;
            }
            case 2: {
                jTextFieldkamragaz_N2_helyett.setText(String.valueOf(2));
                jTextFieldkamragaz_CO2_helyett.setText(String.valueOf(3));
                jTextFieldkamragaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_H2O_helyett.setText(String.valueOf(1));
                jTextFieldkamragaz_C1_helyett.setText(String.valueOf(23));
                jTextFieldkamragaz_C2_helyett.setText(String.valueOf(2));
                jTextFieldkamragaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_O2_helyett.setText(String.valueOf(1));
                jTextFieldkamragaz_CO_helyett.setText(String.valueOf(9));
                jTextFieldkamragaz_H2_helyett.setText(String.valueOf(58));
                jTextFieldkamragaz_NH3_helyett.setText(String.valueOf(0));
                jTextFieldkamragaz_C6H6_helyett.setText(String.valueOf(1));
                break;
            }
            case 3: {
                jTextFieldkohogaz_N2_helyett.setText(String.valueOf(57));
                jTextFieldkohogaz_CO2_helyett.setText(String.valueOf(18));
                jTextFieldkohogaz_H2O_helyett.setText(String.valueOf(1));
                jTextFieldkohogaz_CO_helyett.setText(String.valueOf(21));
                jTextFieldkohogaz_H2_helyett.setText(String.valueOf(3));
                break;
            }
            // Any other Kozeg leaves the text fields and labels unchanged, but the two combos
            // above have already been rebuilt by this point.
            default:
                break;
        }
       
      
        // Called last, so it sees the values just written instead of the earlier field contents.
        T_gaz_osszegzes();
    }
    /**
     * Rebuilds the CO2, N2 and H2 source combos from the narrowed list and writes their default
     * values and zeroed sample fields. Unlike the full init, it does not read aszk.Kozeg and does
     * not call T_gaz_osszegzes afterwards.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // Selects the entry with code "3". With the shown code array that is index 0, so the
            // first narrowed text becomes the choice.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Defaults are written as dot-decimal strings: 0.05 here, 0.78 for N2 below and 0 for H2.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        // Both sample fields start at zero for each of the three components.
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        // Same clear, fill and select steps as for CO2, applied to the N2 combo.
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        // The H2 combo repeats the pattern once more, so all three combos end with identical
        // entries and the same selected index.
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(this.fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }
}
