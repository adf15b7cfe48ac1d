/*
 * Sets the default state of the panel's combo boxes and text fields. Foldgaz_param_inic picks
 * label lists and parallel code lists according to aszk.mertekrendszer, loads them into the combo
 * boxes and preselects the entry whose code matches a fixed default, then writes default numbers
 * into the text fields. It ends by calling Teljes_fgaz_param_inic, which seeds the composition
 * fields according to aszk.Kozeg, and then Szukitett_fgaz_param_inic, which seeds the CO2, N2 and
 * H2 source boxes and values. The widgets and aszk are static, so every instance of the panel
 * works on the same objects.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Formats converted default numbers before they are written into text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Static, so all panels share one aszk_params54; its mertekrendszer and Kozeg choose which
     * lists and defaults are loaded, and each init method sets its C1flag to 1.
     */
    static sytaria.aszk_params54 aszk = new sytaria.aszk_params54();

    // gáz tulajdonságok

    String[] n_all_gaz = {"0","15","15.556","20"}; // [C]
    /**
     * Codes parallel to n_all_gaz: index i of this array is the code of label i, so both arrays
     * must keep the same length and order.
     */
    String[] n_all_gaz_value = {"2","1","3","0"}; //ref_tipus
    /**
     * These JLists serve only as list models to iterate over; Foldgaz_param_inic replaces them
     * with lists built from the metric or [F] arrays.
     */
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    String[] n_all_imp = {"60","59"}; // [F]
    String[] n_all_value_imp = {"0","1"}; //ref_tipus

    String[] norm_nyomas = {"1.01325"}; // [bar(a)]
    String[] norm_nyomas_value = {"0"}; //ref_tipus
    String[] norm_nyomas_imp = {"14.4","14.5","14.65","14.696","14.7","14.73","15.025"}; // [psi]
    /**
     * Codes parallel to norm_nyomas_imp, in the same order, so "14.73" at index 5 carries code 0.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)}; //ref_tipus

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Codes for the two-entry lists built on nincsvan; read by index in the gazmin_esem_kepz loop,
     * so it must be at least as long as that list.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15","16"};

    /**
     * Codes parallel to vizt_tip, used only when aszk.mertekrendszer is 1; vizt_tip_metrikus_value
     * is used otherwise.
     */
    public static String[] vizt_tip_value = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    String[] vizt_tip_metrikus = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("gázösszetételből"),Main.szovegek.getString("P,T-ből szám.")};
    public static String[] vizt_tip_metrikus_value = {String.valueOf(3),String.valueOf(15),String.valueOf(39)};

    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    String[] egetesi_ref = {"0","15","20","25"}; //[C]
    /**
     * Codes parallel to egetesi_ref, so "25" carries code 0 and "0" carries code 3.
     */
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"}; //[F]
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};

    // teljes gázösszetétel paraméterek
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("User Modbus")};
    /**
     * Used when aszk.Kozeg is 1; fgaz_ossz_forras_tip_value2 below has the same codes without 8
     * and is used for other Kozeg values.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14)};

    /**
     * Static widget references shared by all instances; they must be assigned before the init
     * methods run, since every one is dereferenced without a null check.
     */
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxvizt_tip;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;

public void Foldgaz_param_inic(){

    // Set before any widget is touched; the other two init methods set it again, so each can also
    // be called alone.
    aszk.C1flag=1;

    // ez az utasítás feketére színezi az inactív combo boxok feliratát
    UIManager.put("ComboBox.disabledForeground", Color.BLACK);

    // gáz tulajdonságok [C]; mintavételi ref.nyomás [bar(a)]
    if (aszk.mertekrendszer==1) {
        // aszk.mertekrendszer 1 selects the [F] and [psi] arrays; any other value falls to the
        // else branch with the [C] and [bar(a)] arrays.
        n_all_gaz_model = new JList(n_all_imp);      //mertekrendszer(11)
        n_all_gaz_value_model = new JList(n_all_value_imp);
        norm_nyomas_model = new JList(norm_nyomas_imp);      //mertekrendszer(12)
        norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
        egetesi_ref_model = new JList(egetesi_ref_imp);      //mertekrendszer(44)
        egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

    } else {                            // [C]  [bara]

        n_all_gaz_model = new JList(n_all_gaz);      //mertekrendszer(11)
        n_all_gaz_value_model = new JList(n_all_gaz_value);            //ref_tipus
        norm_nyomas_model = new JList(norm_nyomas);      //mertekrendszer(12)
        norm_nyomas_value_model = new JList(norm_nyomas_value);
        egetesi_ref_model = new JList(egetesi_ref);      //mertekrendszer(44)
        egetesi_ref_value_model = new JList(egetesi_ref_value);

    } 

    // Clearing first keeps items from an earlier call from piling up when the method is run again
    // after aszk.mertekrendszer changes.
    jComboBoxn_all.removeAllItems();
    for(int i=0;i<n_all_gaz_model.getModel().getSize();i++){
        jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
        // Selects the item whose code is "1": with the [C] list codes {"2","1","3","0"} that is
        // index 1, "15"; with the [F] list codes {"0","1"} it is index 1, "59".
        if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
          jComboBoxn_all.setSelectedIndex(i);
        }
    }
    
    jComboBoxnorm_nyomas.removeAllItems();
    for(int i=0;i<norm_nyomas_model.getModel().getSize();i++){
        jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
        // The [psi] list selects the item with code 0, index 5 ("14.73"); the [bar(a)] list has
        // one entry, so index 0 is selected on every pass.
        if (aszk.mertekrendszer==1) {
            if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        } else {
              jComboBoxnorm_nyomas.setSelectedIndex(0);
        }
    }

    // felhasznált kromatográf: nincs / van
    Foldgaz_param_feltolt(11,0);
    jComboBoxkromatograf_van.removeAllItems();
    for(int i=0;i<kromatograf_van_model.getModel().getSize();i++){
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
    }
    // The loop above selects nothing, so index 0 is chosen explicitly.
    jComboBoxkromatograf_van.setSelectedIndex(0);

    jComboBoxgazosszet_tip.removeAllItems();
    for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
        jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        // Code 15 is the first entry of gazosszet_tip_value, so index 0 is selected.
        if (Integer.parseInt(gazosszet_tip_value[i])==15) { 
          jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
    }
    jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));

    // szuperkompresszibilitási tényező
    Foldgaz_param_feltolt(1,0);
    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");
    Foldgaz_param_feltolt(2,0);
    // String.format with Locale.CANADA writes six decimals with a dot separator, whatever the
    // default locale; the converted value then goes through Fl2Str.Hossz with 10.
    jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_ (aszk.mertekrendszer,0.67f)),10));
    Foldgaz_param_feltolt(3,0);
    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_ (aszk.mertekrendszer,0.68f)),10));
    Foldgaz_param_feltolt(4,0);
    jTextFieldr_suruseg_ertek.setText("0.555");
    Foldgaz_param_feltolt(5,0);
    jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_ (aszk.mertekrendszer,34.02f)),10));
    Foldgaz_param_feltolt(6,0);
    jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_ (aszk.mertekrendszer,37.78f)),10));
    Foldgaz_param_feltolt(7,0);
    jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.00001f)),10));
    Foldgaz_param_feltolt(8,0);
    jTextFieldizentr_kitevo_fix.setText("1.3");
    Foldgaz_param_feltolt(9,0);
    jTextFieldhangsebesseg_ertek.setText("0.0");
    Foldgaz_param_feltolt(10,0);
    // Unlike the other converted defaults, this one skips Fl2Str and keeps the first nine
    // characters of the float's String.valueOf text.
    jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f)).substring(0, 9));

    // víztartalom beállítás   
    try {
        if (aszk.mertekrendszer==1) {
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
        } else {
            vizt_tip_model = new JList(vizt_tip_metrikus);
            vizt_tip_value_model = new JList(vizt_tip_metrikus_value);
        }  

        jComboBoxvizt_tip.removeAllItems();
        for(int i=0;i<vizt_tip_model.getModel().getSize();i++){
            jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1) {
                // With aszk.mertekrendszer 1 code 28 is at index 0 of vizt_tip_value; otherwise
                // code 15 is at index 1 of vizt_tip_metrikus_value, the entry labelled by key
                // "gázösszetételből".
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==28) {  
                    jComboBoxvizt_tip.setSelectedIndex(i);
                 }
              } else {
                if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())==15) {  
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
             }
        }
        jTextFieldvizt_ertek.setText("0");
        jTextFieldtelitesi_nyomas.setText("150");
        jTextFieldtelitesi_hom.setText("50");    
    }
    catch(Exception e){
        System.err.println("Error inic water content");    
    }   

    jComboBoxgazmin_esem_kepz.removeAllItems();
    for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // nincsvan_value is indexed in step with the model, and code 0 at index 0 makes the first
        // item the default.
        if (Integer.parseInt(nincsvan_value[i])==0) {  
          jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
    }
    jComboBoxenerg_szamit_fgaz.removeAllItems();
    for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        // energ_szamit_fgaz_value has code 0 at index 0, so the first item is selected.
        if (Integer.parseInt(energ_szamit_fgaz_value[i])==0) {  
          jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
    }
    
    // a kiinduló gázösszetétel beállítása egyelőre a fix értékekre:
    Teljes_fgaz_param_inic();

    Szukitett_fgaz_param_inic();

}
    
public void Teljes_fgaz_param_inic(){

        aszk.C1flag=1;
    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only element 0 of the model is added, so this box always holds one selectable item.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0)); // egyelőre csak a fix érték választható .    //fgaz1
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
    
   // aszk.Kozeg 1 uses the five-entry source list and codes; any other value uses
   // fgaz_ossz_forras_tip2 with the four codes of fgaz_ossz_forras_tip_value2.
   if (aszk.Kozeg==1) {
        fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
        fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
   } else {
        fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
        fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
   }  
   jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // Codes are read from fgaz_ossz_forras_tip_value for both lists; code 3 is at index 0 in
        // each, so the first item is selected.
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) {  
          jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
    }
    // Each case fills one set of composition fields: case 1 sets C1 to 100 and the rest to 0; case
    // 2 sums to 2+3+0+1+23+2+0+1+9+58+0+1 = 100; case 3 to 57+18+1+21+3 = 100. Any other Kozeg
    // value leaves the fields unchanged.
    switch (aszk.Kozeg) {
        case 1:
            jTextFieldfgaz_N2_helyett.setText("0");     //fgaz2
            jTextFieldfgaz_CO2_helyett.setText("0");    //fgaz3
            jTextFieldfgaz_H2S_helyett.setText("0");       //fgaz4
            jTextFieldfgaz_H2O_helyett.setText("0");       //fgaz5
            jTextFieldfgaz_He_helyett.setText("0");   //fgaz6
            jTextFieldfgaz_C1_helyett.setText("100");  //fgaz7
            jTextFieldfgaz_C2_helyett.setText("0");   //fgaz8
            jTextFieldfgaz_C3_helyett.setText("0");   //fgaz9
            jTextFieldfgaz_nC4_helyett.setText("0");  //fgaz10
            jTextFieldfgaz_iC4_helyett.setText("0");  //fgaz11
            jTextFieldfgaz_nC5_helyett.setText("0");  //fgaz12
            jTextFieldfgaz_iC5_helyett.setText("0");  //fgaz13
            jTextFieldfgaz_nC6_helyett.setText("0");  //fgaz14
            jTextFieldfgaz_nC7_helyett.setText("0");  //fgaz15
            jTextFieldfgaz_nC8_helyett.setText("0");  //fgaz16
            jTextFieldfgaz_nC9_helyett.setText("0");  //fgaz17
            jTextFieldfgaz_nC10_helyett.setText("0");   //fgaz18
            jTextFieldfgaz_O2_helyett.setText("0");        //fgaz19
            jTextFieldfgaz_CO_helyett.setText("0");        //fgaz20
            jTextFieldfgaz_H2_helyett.setText("0");   //fgaz21
            jTextFieldfgaz_Ar_helyett.setText("0");      //fgaz22
            jTextFieldfgaz_dipro.setText("0");             //fgaz25
            jTextFieldfgaz_mepen2.setText("0");            //fgaz26
            jTextFieldfgaz_metpen3.setText("0");           //fgaz27
            jTextFieldfgaz_dibut22.setText("0");           //fgaz28
            jTextFieldfgaz_dibut23.setText("0");           //fgaz29
            jTextFieldfgaz_etilen.setText("0");            //fgaz30
            jTextFieldfgaz_propilen.setText("0");          //fgaz31
            jTextFieldfgaz_metalcohol.setText("0");        //fgaz32
            jTextFieldfgaz_sulfdioxid.setText("0");        //fgaz33
            jTextFieldfgaz_air.setText("0");               //fgaz24
            jTextFieldfgaz_NH3_helyett.setText("0");       //fgaz23
            jTextFieldfgaz_C6H6_helyett.setText("0");      //fgaz34
            // Case 1 alone also resets these four labels from Main.szovegek.
            jLabeletan.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
            jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
            jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
            break;
        case 2:
            jTextFieldkamragaz_N2_helyett.setText("2");     //fgaz2
            jTextFieldkamragaz_CO2_helyett.setText("3");    //fgaz3
            jTextFieldkamragaz_H2S_helyett.setText("0");    //fgaz4
            jTextFieldkamragaz_H2O_helyett.setText("1");    //fgaz5
            jTextFieldkamragaz_C1_helyett.setText("23");   //fgaz7
            jTextFieldkamragaz_C2_helyett.setText("2");    //fgaz8
            jTextFieldkamragaz_C3_helyett.setText("0");    //fgaz9
            jTextFieldkamragaz_O2_helyett.setText("1");   //fgaz19
            jTextFieldkamragaz_CO_helyett.setText("9");   //fgaz20
            jTextFieldkamragaz_H2_helyett.setText("58");   //fgaz21
            jTextFieldkamragaz_NH3_helyett.setText("0");   //fgaz23
            jTextFieldkamragaz_C6H6_helyett.setText("1");
            break;    
        case 3:
            jTextFieldkohogaz_N2_helyett.setText("57");       // fgaz46      
            jTextFieldkohogaz_CO2_helyett.setText("18");      // fgaz47         
            jTextFieldkohogaz_H2O_helyett.setText("1");       //fgaz50         
            jTextFieldkohogaz_CO_helyett.setText("21");     // fgaz52         
            jTextFieldkohogaz_H2_helyett.setText("3");   // fgaz53
           break;
    }                

    // Called after the switch so it sees the defaults just written.
    T_gaz_osszegzes();

  }

public void Szukitett_fgaz_param_inic(){

        aszk.C1flag=1;
    // Each of the three source boxes is filled from the same fgaz_szukitett_forras model and
    // preselects the entry with code 3 in fgaz_szukitett_forras_value.
    jComboBoxszuk_CO2_forras.removeAllItems();
    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
        jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {  
          jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
    }
    // The CO2 default is 0.05 and the N2 default below is 0.78; the mbcim and sorszam fields start
    // at 0 for all three.
    jTextFieldszuk_CO2_helyett.setText("0.05");        //sz55
    jTextFieldszuk_CO2_minta_mbcim.setText("0");        //sz56
    jTextFieldszuk_CO2_minta_sorszam.setText("0");        //sz57-

    jComboBoxszuk_N2_forras.removeAllItems();
    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
        jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {  
          jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
    }
    jTextFieldszuk_N2_helyett.setText("0.78");        //sz58-
    jTextFieldszuk_N2_minta_mbcim.setText("0");        //sz59-
    jTextFieldszuk_N2_minta_sorszam.setText("0");        //sz60-

    // H2 follows the same pattern as CO2 and N2, with a fixed default of 0.
    jComboBoxszuk_H2_forras.removeAllItems();
    for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
        jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {  
          jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
    }
    jTextFieldszuk_H2_helyett.setText("0");        //sz61-
    jTextFieldszuk_H2_minta_mbcim.setText("0");        //sz62-
    jTextFieldszuk_H2_minta_sorszam.setText("0");        //sz63-

  }

}
