package sytaria;
import javax.swing.JList;

@SuppressWarnings({ "unchecked", "Convert2Diamond" })
public class definialas_param25 extends javax.swing.JPanel {

    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    // This type code drives the flow meter branch of the conversion. 34 converts an mbar value and
    // 35 converts by meter kind. Any other value leaves the flow field unchanged.
    int Aramlasmero_tipus; // áramlásmérő típus: lásd: aszk_params25

    public static String[] def_terfogat_mert = {"m3", "l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    // Parallel to def_terfogat_mert: def_terfogat_mert_value[i] is the code for
    // def_terfogat_mert[i]. Both arrays must keep the same length and order, because the selection
    // loops index one by the position in the other.
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    public static String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};    
    String[] def_tomeg_mert_pill_imp = {"lb/h"}; 
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);//ideiglenes, csak az IMP-MET közötti konverziot segíti
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
      
    

    // model holds the display text and value_model holds the matching values at the same indices.
    javax.swing.DefaultListModel model = new javax.swing.DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    javax.swing.DefaultListModel value_model = new javax.swing.DefaultListModel();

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

    // Ez a metódus intézi a paraméterezett típusok, értékek átkonvertálását.
    public void Mertekrendszer_param_konverzio(int betoltesMod) {

        // 0 converts imperial to metric and 1 converts metric to imperial. Any other value does
        // nothing. The combos and text fields are static, so they must be created before this is
        // called, or a NullPointerException follows.
        switch (betoltesMod) {
            case 0:  //IMP->Metrikus
                System.out.println("Imp->Metrikus\n");
                // The JList fields are replaced, not edited. Any other reference to the old JList
                // keeps showing the previous unit set.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                
                // The combo is cleared before refilling so that units from the other system do not
                // pile up after repeated switches. The selection is set during the refill, not
                // kept from before.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // The *_value arrays are parallel to the display arrays by index. The entry
                    // whose code equals the default (18 here) becomes selected. With {"18", "32"},
                    // index 0 ("m3") is selected.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }

                // Áramlásmérő tipusok kezelése
                switch (Aramlasmero_tipus) {
                    case 34: //mbar                        
                        // Each text field is read, converted and written back in place. Calling
                        // the same direction twice therefore converts the values twice. The method
                        // keeps no record of which unit system the fields are currently in.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam
                        break;

                    case 35:
                        // Only flow meter type 35 depends on aszk.Aramlasmero. Meter 4 converts a
                        // mass value, 8 and 120 are left unchanged, and every other meter converts
                        // a volume value.
                        switch (aszk.Aramlasmero) {
                            case 4:

                                // matek.OLAJ(aszk.Kozeg) == 1 picks the oil units (Mlb, bbl). Any
                                // other result picks lb and MCF. This must match the choice of
                                // unit lists in the Metrikus->Imp branch.
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam 
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam 
                                }

                                break;                          
                            case 8: 
                            case 120:
                                // Ezeknél a típusoknál nem kell itt tenni semmit.

                                break;
                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                 
                                }

                                break;
                        }

                        break;

                    default:
                        break;
                }//Aramlásmérő tipusok kezelése        

                // Pressure, temperature and density fields are converted for every flow meter
                // type, whatever the switch above did.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;

            case 1:  //Metrikus->IMP
                System.out.println("Metrikus->Imp\n");

                // The oil medium uses bbl and Mlb lists, any other medium uses MCF and lb. Energy
                // is always MMBTU whatever the medium.
                if (matek.OLAJ(aszk.Kozeg) == 1) {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }

                // Energy lists do not depend on the medium, so they are set outside the if.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // setSelectedIndex(0) runs on every pass, so the first entry is always the one
                    // left selected. The imperial lists hold one element each, so the loop runs
                    // once.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                // Áramlásmérő tipusok kezelése
                switch (Aramlasmero_tipus) {
                    // This branch mirrors the Imp->Metrikus branch but uses the matek methods
                    // without the leading underscore. The two branches must handle the same flow
                    // meter types, or a round trip leaves some fields in the wrong units.
                    case 34: //mbar
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam
                        break;

                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                }
                                break;

                            case 8: 
                            case 120:
                                // Ezeknél a típusoknál nem kell itt tenni semmit.

                                break;
                                                        
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));   //aramlas_szam                                                                        
                                }
                                break;
                        }

                        break;

                    default:
                        break;
                }//Aramlásmérő tipusok kezelése        

                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;

            default:
                break;

        }        

    }

    //Milyen mérőkártyák léteznek összesen: 1 - 8 ill. 9-12.
    private int mk_szam_lista_feltoltes() {

        String param_ok1, param_ok2;
        String Aramlasmero;

        int cask_db = 0;
        // The channel currently being edited is left out of its own list.
        int selected_csatorna=aszk.selected_csatorna;
        
        // Both models are cleared together so they keep the same length.
        model.clear();
        value_model.clear();

        // Channels 1-8 are listed when "def_param_ok" is "1" and their flow meter type is not 17.
        // Channels 9-12 use a different check below.
        for (int i = 1; i <= 8; i++) {
            if (i != selected_csatorna) {
                param_ok1 = k_jel.aszk_param_kiolvas(i, "def_param_ok", 0);//Ezeknek az adatoknak az érvényességét jelzi a "def_param_ok"
                if (param_ok1.equalsIgnoreCase("1")) {
                    Aramlasmero = k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0);
                    // Integer.parseInt throws if the stored "aramlasmero_tipus" is not a number.
                    // The lists then stay partly filled, because both were cleared first.
                    int Aramlasmero_tip = Integer.parseInt(Aramlasmero);
                    switch(Aramlasmero_tip) {
                        case 17: // ez a típus nem kerül a listába
                            break;
                        default:
                            // mk_db is the current size of model (def_mk_szam_model wraps it), so
                            // each entry is appended at the end. model and value_model always get
                            // the same index, which keeps them parallel: the display text at
                            // position n matches the value at position n.
                            int mk_db = def_mk_szam_model.getModel().getSize();
                            model.add(mk_db, String.valueOf(i));
                            value_model.add(mk_db, String.valueOf(i));

                            cask_db++;
                    }                    
                }
            }
        }

        // Channels 9-12 need "param_ok" = "1" and "jellemzo_tipus" = "0". They also need at least
        // one of the two low bits of "jellemzo" to be set. For example, 2 & 0x03 = 2 qualifies and
        // 4 & 0x03 = 0 does not.
        for (int i = 9; i <= 12; i++) {
            param_ok2 = k_jel.aszk_param_kiolvas(i, "param_ok", 0);
            if (param_ok2.equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 0x03) != 0) {
                        int mk_db = def_mk_szam_model.getModel().getSize();
                        model.add(mk_db, String.valueOf(i));
                        value_model.add(mk_db, String.valueOf(i));

                        cask_db++;
                    }
                }
            }
        }

        // When no card qualifies, a single "-" entry is shown, backed by the value "0". The return
        // value stays 0 in that case and never counts this placeholder, so a caller cannot tell an
        // empty list from the list size alone.
        if (cask_db == 0) {// ha egyáltalán nem volt oda címezhető mkártya paraméterezetten, akkor az "-"-nak van tekintve
            model.add(0, "-");
            value_model.add(0, "0");            
        }        

        return cask_db;
    }
    
    
}
