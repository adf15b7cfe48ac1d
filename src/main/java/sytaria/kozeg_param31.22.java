package sytaria;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Közeg-paraméterek panelje: a földgáz, kamragáz és kohógáz összetételének
 * és a szűkített gázadatok forrásának alapértékeit állítja be.
 */
public class kozeg_param31 extends javax.swing.JPanel {
	static aszk_params31 aszk = new aszk_params31();

        JList fgaz_ossz_forras_model = 
            new JList(fgaz_ossz_forras);
    
    /**
     * A gázösszetétel forrásának választható típusai és a hozzájuk tartozó
     * kódértékek; a 2-es változat a nem földgáz közegekhez tartozik.
     */
    String[] fgaz_ossz_forras_tip =
        {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value =
        {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 =
        {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 =
        {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    
    JList fgaz_ossz_forras_tip_model =
        new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model =
            new JList(fgaz_ossz_forras_tip_value);
    public static String[] fgaz_szukitett_forras_value =
        {"3","1","7","8",String.valueOf(9)};
    public javax.swing.JList fgaz_szukitett_forras_model = 
        new javax.swing.JList(fgaz_szukitett_forras);
        
    /**
     * These components are static, so every instance of the panel shares the same combo boxes and
     * text fields.
     */
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
       
    private JLabel jLabeletan;
    private JLabel jLabeletan_mb;
    private JLabel jLabelnpentan;
    private JLabel jLabelnpentan_mb;
    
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

    public static JTextField jTextFieldfgaz_air;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_mepen2;
    public static JTextField jTextFieldfgaz_metpen3;
    public static JTextField jTextFieldfgaz_propilen;
    public static JTextField jTextFieldfgaz_metalcohol;
    public static JTextField jTextFieldfgaz_sulfdioxid;
   
    public static JTextField jTextFieldkohogaz_CO2_helyett;
    public static JTextField jTextFieldkohogaz_CO_helyett;
    public static JTextField jTextFieldkohogaz_H2O_helyett;
    public static JTextField jTextFieldkohogaz_H2_helyett;
    public static JTextField jTextFieldkohogaz_N2_helyett;
                    
     public void Teljes_fgaz_param_inic() {
        aszk_params31.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems();
        int i=0;
        // az összesített forrásnál csak az első elem kerül a listába
        rogzit:{
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(i));
            jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            break rogzit;
        }
        // Media other than 1 get the three-entry list, which leaves out code 8.
        if (aszk_params31.Kozeg == 1) {
            // The models are rebuilt on every call, replacing the ones made when the panel was
            // constructed.
            fgaz_ossz_forras_tip_model =
                    new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model =
                    new JList(fgaz_ossz_forras_tip_value);
        }
        else {
            fgaz_ossz_forras_tip_model =
                    new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model =
                    new JList(fgaz_ossz_forras_tip_value2);
        } 
        // Clearing first keeps repeated calls from piling up duplicate entries.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        // The four-entry code array is indexed by this loop, so it must be at least as long as
        // whichever list is loaded.
        for (int ii = 0; ii < fgaz_ossz_forras_tip_model.getModel().getSize(); ii++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(ii)); 
            // This reads the four-entry code array even when the three-entry list is loaded. Code
            // 3 sits at index 0 in both arrays, so the fixed-value entry is the one selected
            // either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[ii]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(ii);
            }
        }
        // A medium code other than 1, 2 or 3 sets no field and goes straight to the summation
        // call.
        switch(aszk_params31.Kozeg) {
            case(1):{
            // földgáz alapértékei
            jTextFieldfgaz_N2_helyett.setText("0");
            jTextFieldfgaz_CO2_helyett.setText("0");
            jTextFieldfgaz_H2S_helyett.setText("0");
            jTextFieldfgaz_H2O_helyett.setText("0");   
            jTextFieldfgaz_He_helyett.setText("0");    
            // Medium 1 defaults to pure C1: 100 here and 0 in every other field, summing to 100.
            jTextFieldfgaz_C1_helyett.setText("100");
            jTextFieldfgaz_C2_helyett.setText("0");   
            jTextFieldfgaz_C3_helyett.setText("0");
            jTextFieldfgaz_nC4_helyett.setText("0");   
            jTextFieldfgaz_iC4_helyett.setText("0"); 
            jTextFieldfgaz_nC5_helyett.setText("0");  
            jTextFieldfgaz_iC5_helyett.setText("0");
            jTextFieldfgaz_nC6_helyett.setText("0");    
            jTextFieldfgaz_nC7_helyett.setText("0");   
            jTextFieldfgaz_nC8_helyett.setText("0");     
            jTextFieldfgaz_nC9_helyett.setText("0");    
            jTextFieldfgaz_nC10_helyett.setText("0");
            jTextFieldfgaz_O2_helyett.setText("0");  
            jTextFieldfgaz_CO_helyett.setText("0");  
            jTextFieldfgaz_H2_helyett.setText("0");
            jTextFieldfgaz_Ar_helyett.setText("0");     
            jTextFieldfgaz_dipro.setText("0");  
            jTextFieldfgaz_mepen2.setText("0");   
            jTextFieldfgaz_metpen3.setText("0");   
            jTextFieldfgaz_dibut22.setText("0"); 
            jTextFieldfgaz_dibut23.setText("0"); 
            jTextFieldfgaz_etilen.setText("0");
            jTextFieldfgaz_propilen.setText("0"); 
            jTextFieldfgaz_metalcohol.setText("0");    
            jTextFieldfgaz_sulfdioxid.setText("0");   
            jTextFieldfgaz_air.setText("0"); 
            jTextFieldfgaz_NH3_helyett.setText("0");     
            jTextFieldfgaz_C6H6_helyett.setText("0");    
      }   
        jLabeletan.setText(Main.szovegek.getString("etán_:"));
        jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));  
        jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
        // The label updates and this break still belong to case 1, because the case block's brace
        // closes above them; only medium 1 sets the ethane and n-pentane captions.
        jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));  break;
     case(2):{
       // kamragáz alapértékei
            jTextFieldkamragaz_N2_helyett.setText("2");
            jTextFieldkamragaz_CO2_helyett.setText("3");
            jTextFieldkamragaz_H2S_helyett.setText("0");
            jTextFieldkamragaz_H2O_helyett.setText("1");   
            jTextFieldkamragaz_C1_helyett.setText("23");
            jTextFieldkamragaz_C2_helyett.setText("2");   
            jTextFieldkamragaz_C3_helyett.setText("0");
            jTextFieldkamragaz_O2_helyett.setText("1");  
            jTextFieldkamragaz_CO_helyett.setText("9");  
            jTextFieldkamragaz_H2_helyett.setText("58");
            jTextFieldkamragaz_NH3_helyett.setText("0");     
            jTextFieldkamragaz_C6H6_helyett.setText("1");    
                    break;
                }
     case(3):{
       // kohógáz alapértékei
            jTextFieldkohogaz_N2_helyett.setText("57");
            jTextFieldkohogaz_CO2_helyett.setText("18");
            jTextFieldkohogaz_H2O_helyett.setText("1");  
            jTextFieldkohogaz_CO_helyett.setText("21");  
            jTextFieldkohogaz_H2_helyett.setText("3");
                    break;
                }
     }
      // This runs after every field is written, so it sees the new defaults rather than the
      // previous values.
      T_gaz_osszegzes();
    }
     /**
      * The CO2, N2 and H2 source boxes are each filled from the same list with code 3 preselected.
      * Each then gets its default value and a 0 sample address and serial number.
      */
     public void Szukitett_fgaz_param_inic() {
        aszk_params31.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The loop is bounded by the model size but indexes fgaz_szukitett_forras_value. That
        // array must be at least as long as the list, and every entry must parse as an integer.
        // Code 3 is at index 0, so index 0 is selected.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) 
            {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    } 
}
