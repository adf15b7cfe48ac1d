package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * Panel whose unit combo boxes and numeric fields switch between the metric and imperial unit
 * sets. It also lists the other channels that can be selected.
 */
public class definialas_param26 extends javax.swing.JPanel {

/**
 * Static and shared across instances. Its selected_csatorna, Aramlasmero and Kozeg decide which
 * channels are listed and which conversions run.
 */
static aszk_params26 aszk = new aszk_params26();
public static Kartya_jelek k_jel = new Kartya_jelek();
public NumberVerifier Fl2Str = new NumberVerifier();

int Aramlasmero_tipus;

public static String[] def_terfogat_mert = {"m3","l"};
public static String[] def_terfogat_mert_imp = {"MCF"};
public static String[] def_terfogat_mert_imp2 = {"bbl"};
public static JList def_terfogat_mert_model = new JList( def_terfogat_mert );
/**
 * Entry j is the code of def_terfogat_mert[j]. Every *_value array must match its name array in
 * length and order. Only the metric sets have codes.
 */
public static String[] def_terfogat_mert_value = {"18","32"};

String[] def_tomeg_mert = {"kg","t"};
String[] def_tomeg_mert_imp = {"lb"};
String[] def_tomeg_mert_imp2 = {"Mlb"};
JList def_tomeg_mert_model = new JList( def_tomeg_mert );
String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};

String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
String[] def_energia_mert_imp = {"MMBTU"};
JList def_energia_mert_model = new JList( def_energia_mert );
String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

String[] def_terfogat_mert_pill = {"m3/h","l/h"};
String[] def_terfogat_mert_pill_imp = {"MCF/h"};
String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
JList def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );
String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};

String[] def_tomeg_mert_pill = {"kg/h","t/h"};
String[] def_tomeg_mert_pill_imp = {"lb/h"};
String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
JList def_tomeg_mert_pill_model = new JList( def_tomeg_mert_pill);
String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};

String[] def_energia_mert_pill = {"GJ/h","MJ/h","kW","MW"};
String[] def_energia_mert_pill_imp = {"MMBTU/h"};
JList def_energia_mert_pill_model = new JList( def_energia_mert_pill );
String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    /**
     * model and value_model must keep the same length and order. The display text at index i
     * belongs to the value at index i.
     */
    DefaultListModel model = new DefaultListModel<>();
    JList def_mk_szam_model = new JList( model );
    DefaultListModel value_model = new DefaultListModel<>();

    /**
     * Converts the unit lists and the numeric fields in place. irany 0 goes imperial to metric, 1
     * goes metric to imperial, and any other value does nothing. Each call converts whatever text
     * is in the fields, so the same direction called twice converts twice. Every pass also rounds
     * to 6 decimals.
     */
    public void Mertekrendszer_param_konverzio(int irany){
    // Mértékrendszer átváltások
            
        switch(irany){
            case 0: // Imp->Metrikus
                        System.out.println("Imp->Metrikus\n");
                        def_terfogat_mert_model = new JList( def_terfogat_mert );
                        def_tomeg_mert_model = new JList( def_tomeg_mert );
                        def_energia_mert_model = new JList( def_energia_mert );
                        def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );
                        def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill );
                        def_energia_mert_pill_model = new JList( def_energia_mert_pill );
    
                        // removeAllItems and addItem fire the combo box listeners for every
                        // change, so those listeners see the list while it is partly filled.
                        jComboBoxdef_terfogat_mert.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // The value arrays run parallel to the name arrays, and the loop
                            // indexes one by the other. Code 18 sits at index 0, so "m3" is the
                            // item selected. A value array shorter than its list throws
                            // ArrayIndexOutOfBoundsException.
                            if (Integer.parseInt(def_terfogat_mert_value[j])==18) jComboBoxdef_terfogat_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_tomeg_mert.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j])==35) jComboBoxdef_tomeg_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_energia_mert.removeAllItems();
                        for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j])==20) jComboBoxdef_energia_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_terfogat_mert_pill.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j])==4) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
                        }
                        jComboBoxdef_tomeg_mert_pill.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j])==5) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(j);
                        }
                        jComboBoxdef_energia_mert_pill.removeAllItems();
                        for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j])==6) jComboBoxdef_energia_mert_pill.setSelectedIndex(j);
                        }
                        // Only flow meter types 34 and 35 convert the flow signal value. Any other
                        // type leaves the field as it is.
                        switch(Aramlasmero_tipus){
                        case 34:
                            // Formatting with Locale.CANADA keeps '.' as the decimal separator, so
                            // Float.parseFloat can read the text back on the next switch. A
                            // comma-decimal default locale would break that. An empty or
                            // non-numeric field throws NumberFormatException here, and the fields
                            // after it stay unconverted.
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            // Type 4 converts as mass and 8 and 120 are left unchanged. Every
                            // other value converts as volume, and the oil check picks the unit.
                            switch(aszk.Aramlasmero){
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            case 8:
                            case 120:
                                // nincs átváltás
                                break;
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            }
                            break;
                        }
                        jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                        jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                        jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                        jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                        jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                        jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                        jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                        jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                        break;
            case 1: // Metrikus->Imp
                        System.out.println("Metrikus->Imp\n");
                        // aszk.Kozeg is read at call time. Oil gets the bbl and Mlb lists,
                        // anything else gets MCF and lb. Energy is always MMBTU.
                        if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                            def_terfogat_mert_model = new JList( def_terfogat_mert_imp2 );
                            def_tomeg_mert_model = new JList( def_tomeg_mert_imp2 );
                            def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill_imp2 );
                            def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill_imp2 );
                        }
                        else{ // nem olaj
                            def_terfogat_mert_model = new JList( def_terfogat_mert_imp );
                            def_tomeg_mert_model = new JList( def_tomeg_mert_imp );
                            def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill_imp );
                            def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill_imp );
                        }
                        def_energia_mert_model = new JList( def_energia_mert_imp );
                        def_energia_mert_pill_model = new JList( def_energia_mert_pill_imp );

                        jComboBoxdef_terfogat_mert.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // The imperial lists hold one entry each, so index 0 is the only
                            // choice. They carry no codes, so there is nothing to match on.
                            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_tomeg_mert.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_energia_mert.removeAllItems();
                        for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            jComboBoxdef_energia_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_terfogat_mert_pill.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                        }
                        jComboBoxdef_tomeg_mert_pill.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                        }
                        jComboBoxdef_energia_mert_pill.removeAllItems();
                        for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                        }

                        switch(Aramlasmero_tipus){
                        case 34:
                            // These calls mirror case 0 with the non-underscore variants. When a
                            // field is added, keep both branches in step so switching back and
                            // forth touches the same fields.
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            switch(aszk.Aramlasmero){
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            case 8:
                            case 120:
                                // nincs átváltás
                                break;
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            }
                            break;
                        }
                        jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                        jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                        jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                        jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                        jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                        jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                        jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                        jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
            // Case 1 reaches here without a break. Default only breaks, so nothing more runs.
            default: 
				break;
        }
	}

    /**
     * Rebuilds the channel list that model shows and value_model backs. The value of each entry is
     * its channel number. Returns how many real channels were added; the "-" placeholder is not
     * counted.
     */
    private int mk_szam_lista_feltoltes() {
        
        int tmp,db,tmp2;
        String tmp_str = new String("");
    
        tmp = 0;
        db = 0;
        tmp2 = 0;

        // Both models are cleared first so repeated calls do not pile up entries. This also keeps
        // their indexes aligned.
        model.clear();
        value_model.clear();

        //M mérőkártya számok feltöltése a listába
        for (int csat = 1; csat <= 8; csat++) {
            // The channel being edited is left out, along with channels whose def_param_ok is not
            // "1" and flow type 17. A non-numeric aramlasmero_tipus throws NumberFormatException.
            if ((csat != aszk.selected_csatorna) && (k_jel.aszk_param_kiolvas(csat,"def_param_ok",0).equalsIgnoreCase("1")) 
                && (Integer.parseInt(k_jel.aszk_param_kiolvas(csat,"aramlasmero_tipus",0))!=17))  
            {
                // def_mk_szam_model wraps model, so its size is the next free index. Adding at
                // that index appends, and both models grow in step, so index i names the same
                // channel in each.
                tmp = def_mk_szam_model.getModel().getSize();
                model.add(tmp,String.valueOf(csat));

                value_model.add(tmp,String.valueOf(csat));
                db++;
            }
        }

        //Q mérőkártya számok feltöltése a listába
        for (int csat = 9; csat <= 12; csat++) {
            // Only channels with param_ok "1" and jellemzo_tipus "0" are taken, and jellemzo must
            // have bit 0 or bit 1 set. For example, jellemzo 5 gives 5&3=1 and is listed, while 4
            // gives 4&3=0 and is skipped.
            if ((k_jel.aszk_param_kiolvas(csat,"param_ok",0).equalsIgnoreCase("1")) 
                && (k_jel.aszk_param_kiolvas(csat,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))) 
                && ((Integer.parseInt(k_jel.aszk_param_kiolvas(csat,"jellemzo",0))&3)!=0))  
            {
                tmp = def_mk_szam_model.getModel().getSize();
            
                model.add(tmp,String.valueOf(csat));

                value_model.add(tmp,String.valueOf(csat));
                db++;
            }
        }

        // With no channel found the list still gets one "-" entry with value "0", so it is never
        // empty. The return value stays 0, so the caller can tell.
        if (db==0){
            tmp = 0;
            model.add(tmp,"-");

            value_model.add(tmp,"0");
        }
        return db;
    }
    /**
     * These fields are static and shared by every instance of the panel. The conversion method
     * writes through them no matter which instance it is called on.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

}
