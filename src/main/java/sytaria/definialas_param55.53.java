/*
 * Swaps a Swing parameter panel's unit choices and entered values between two unit systems.
 * Parallel arrays pair each unit label, looked up through Main.szovegek, with a numeric code
 * string. Mertekrendszer_param_konverzio rebuilds six JList holders from the label set for the
 * target system and refills six shared combo boxes from them. It then rewrites every numeric text
 * field in place through a paired matek helper. The combos, text fields, the shared aszk instance
 * and one label array are static, so every panel instance reads and writes the same widgets.
 */
package sytaria;
import java.util.Locale;

/**
 * Panel whose unit combos and value fields are static, so a conversion run on any instance changes
 * the single shared set of widgets.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * One aszk_params55 for the whole class; only its Kozeg and Aramlasmero fields are read here,
     * to pick oil-specific units and the flow-signal conversion branch.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Its Hossz method takes every formatted conversion result with the argument 10 before the
     * text goes back into a field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Chooses how the flow-signal field is converted: 0 leaves it alone, 34 and 35 convert it, and
     * any other value also leaves it unchanged because the switch has no default. As an instance
     * int it starts at 0.
     */
    int Aramlasmero_tipus;

    /**
     * Static metric volume labels, read through the class name when rebuilding the volume holder.
     * Index i lines up with def_terfogat_mert_value[i].
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Holder whose model is only a label source for filling jComboBoxdef_terfogat_mert. Each
     * conversion replaces it with a new JList over the label array for the target system.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * Codes parallel to the metric volume labels, parsed with Integer.parseInt during
     * imperial-to-metric conversion. A code of 18 sits at index 0, so that conversion selects the
     * first metric label.
     */
    public static String[] def_terfogat_mert_value = {"18","121","123","32","106"};    //18, 121, 123, 32, 106
    /**
     * Mass labels, with the _imp and _imp2 variants below used on the non-oil and oil paths of the
     * metric-to-imperial conversion.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert. The selection search looks for 35, which is at index 0.
     */
    String[] def_tomeg_mert_value = {"35","19","109"};   //35, 19, 109
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    /**
     * Parallel to def_energia_mert. The selection search looks for 20 at index 0; energy has a
     * single imperial label set whatever the medium.
     */
    String[] def_energia_mert_value = {"20","33","34","21"};
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * Rate counterpart of def_terfogat_mert_value. The code searched for is 4, again at index 0.
     */
    String[] def_terfogat_mert_pill_value = {"4","122","124","43","107"};
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {"5","44","110"};
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {"6","46","45","22"};
    /**
     * These combos are never created in this code. They must be assigned before a conversion runs,
     * or the first removeAllItems throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Text fields rewritten in place by a conversion. Each must hold text Float.parseFloat
     * accepts: empty or non-numeric text throws NumberFormatException and leaves later fields
     * unconverted.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;


    /**
     * tipus 0 converts imperial to metric and 1 converts metric to imperial; any other value does
     * nothing. Fields are converted from their current text, so two calls with the same tipus
     * convert the values twice. The caller must alternate directions to keep the values right.
     */
    public void Mertekrendszer_param_konverzio(int tipus) {
        //tipus
        //0: imp->Metrikus
        //1: Metrikus->imp         
        switch (tipus) {
            // The underscore-prefixed matek helpers are used in this direction, and the unprefixed
            // ones of the same name in the other.
            case 0://imp->metrikus
                System.out.println("Imp->Metrikus\n");
                // Each holder is rebuilt from the metric label arrays, whatever the medium, so the
                // loops below get a model that matches the parallel code arrays.
                definialas_param55.def_terfogat_mert_model = new javax.swing.JList(definialas_param55.def_terfogat_mert);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
                def_energia_mert_model = new javax.swing.JList(def_energia_mert);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
                //Dintött térfogat jel                   
                jComboBoxdef_terfogat_mert.removeAllItems();
                // Clears and refills the combo from the freshly built model. Index i is also used
                // on def_terfogat_mert_value, so the label and code arrays must keep equal length.
                // Both hold five entries here; a shorter code array would throw
                // ArrayIndexOutOfBoundsException.
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selects the entry whose code is 18. Trace: codes
                    // {"18","121","123","32","106"} match at i=0, so the first label ends up
                    // selected. The same pattern selects index 0 in the five loops that follow.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                //Dintött tömeg jel                   
                jComboBoxdef_tomeg_mert.removeAllItems();
                // Three mass labels against three codes; 35 matches at i=0.
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                //Dintött energia jel                   
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i])==20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                //Dintött térfogatáram jel                    
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                // Rate volume loop; code 4 is first in def_terfogat_mert_pill_value, so index 0 is
                // selected.
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                //Dintött tömegáram jel                   
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }

                //Dintött energiaáram jel                   
                jComboBoxdef_energia_mert_pill.removeAllItems();
                // Energy rate loop; 6 is the first of {"6","46","45","22"}.
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i])==6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }                     

                // Only the flow-signal field depends on the configured flow-meter kind. Case 0 and
                // any unlisted value leave its text exactly as typed.
                switch (Aramlasmero_tipus) {
                    
                    case 0:
                        break;   
                        
                    // Kind 34 converts the field with the mbar/inchH2O helper pair rather than any
                    // volume or mass helper.
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                        
                    // Kind 35 delegates the choice to aszk.Aramlasmero, so the unit depends on
                    // that shared setting at call time.
                    case 35:
                        // 4 takes the mass branch, 8 and 120 leave the value alone, and every
                        // other code takes the volume branch.
                        switch(aszk.Aramlasmero){
                            case 4:
                                // When matek.OLAJ reports 1 for the medium, the Mlb helper is
                                // used, matching the def_tomeg_mert_imp2 labels; otherwise the lb
                                // helper is used.
                                if (matek.OLAJ(aszk.Kozeg) == 1) {       
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));    
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                                
                            // Codes 8 and 120 deliberately fall through to no conversion of the
                            // flow field.
                            case 8:
                                break;
                            case 120:
                                break;
                                    // Volume branch: the oil medium uses the bbl helper, matching
                                    // def_terfogat_mert_imp2, and other media use the MCF helper.
                                    default:
                                        if (matek.OLAJ(aszk.Kozeg) == 1) {        
                                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));                     
                                        } else {
                                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));                           
                                        }
                                        break;
                        }                  
                        break;                   
                }
                // Each field goes through parse, convert, format with Locale.CANADA and "%.6f",
                // then Hossz. The fixed locale keeps a '.' decimal separator so the next parse
                // succeeds; for example 1.5 becomes "1.500000" before Hossz.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                // Both temperature fields and the later sm_homers field use the same helper, so
                // they always move together.
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                // Density-type fields use the _kgpm32RD helper, while the pressure fields beside
                // them use _b2P.
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));

                // The sm_ group is converted after the normal-condition group. A parse failure in
                // an earlier field stops these from being reached.
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));                  
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));              
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;

            // Reverse direction: the label sets come from the _imp or _imp2 arrays, chosen by
            // medium, and the unprefixed matek helpers are used.
            case 1://metrikus->imp

                System.out.println("Metrikus->Imp\n");
                // The medium is checked once, before the loops. The oil path picks the _imp2
                // volume and mass labels (bbl, Mlb) and the non-oil path the _imp ones (MCF/MMCF,
                // lb).
                if (matek.OLAJ(aszk.Kozeg) == 1) {         
                   definialas_param55.def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                   def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                   def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                   def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                } else {
                   definialas_param55.def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                   def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                   def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                   def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                }

                // Energy labels come from a single imperial array regardless of medium.
                def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);

                //Dintött térfogat jel                   
                jComboBoxdef_terfogat_mert.removeAllItems();
                // No code array exists for the imperial labels, so no search is done; the loop
                // selects index 0 after every add, leaving the first label selected.
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Called inside the loop on each pass, it re-selects the first item each time
                    // rather than searching as the metric direction does.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                //Dintött tömeg jel                   
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                //Dintött energia jel                   
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                //Dintött térfogatáram jel                       
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                //Dintött tömegáram jel                   
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                //Dintött energiaáram jel                   
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                // Mirrors the flow-signal dispatch of case 0, with the unprefixed helpers. The
                // same kinds and codes are left unchanged.
                switch (Aramlasmero_tipus) {
                    
                    case 0:
                        break;   
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    // As in the reverse direction, kind 35 reads aszk.Aramlasmero and
                    // matek.OLAJ(aszk.Kozeg) at call time. A change to either between two calls
                    // can route the two directions through different helper pairs.
                    case 35:
                        switch(aszk.Aramlasmero){
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {       
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));  
                                } else {
                                  jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            case 8:
                                break;
                            case 120:
                                break;
                                    default:
                                        if (matek.OLAJ(aszk.Kozeg) == 1) {        
                                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));                     
                                        } else {
                                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));                           
                                        }
                                        break;

                        }
                        break;           
                }
               


                // The pressure fields here use matek.b2P, with the temperature fields on C2F and
                // the density-type fields on kgpm32RD. Each follows the same parse, format and
                // Hossz chain as the metric direction.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));


                // The sm_ fields are converted last, after the combos and the normal-condition
                // fields are already in the imperial state.
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                

                break;

        }
        
    }


}
