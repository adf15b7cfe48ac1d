/*
 * Holds the selectable fluid parameters for the oil panel as pairs of parallel arrays: localized
 * display texts, and numeric codes kept as strings. Each display array is wrapped in a JList that
 * serves only as a list model. Koolaj_param_inic resets the panel to defaults. For each option it
 * clears a shared static combo box, copies the JList model entries into it and selects the entry
 * whose code at the same index equals a fixed default. It then fills text fields with default
 * numbers converted for the measurement system held in the shared aszk object. Display and code
 * arrays must stay index-aligned, because both the selection and the stored int fields read the
 * code at the combo index.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel {
/**
 * Static, so every instance of this panel reads and writes the same aszk_params35 object;
 * Koolaj_param_inic reads its mertekrendszer and sets its C1flag.
 */
static aszk_params35 aszk = new aszk_params35();
public NumberVerifier Fl2Str = new NumberVerifier();

/** ====== közeg paraméterek string & string -> value inicializálás============================= */

 public static String nemigen_value[] = {String.valueOf(0), String.valueOf(1)}; //nem, igen
 /**
  * Codes for the nincs/van list; code 0 at index 0 is the default for the energy calculation
  * combo.
  */
 public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)}; //nincs, van

    public String koolaj_tipus[] = { Main.szovegek.getString("kőolaj"),
                                     Main.szovegek.getString("kőolaj_termékek"),
                                     Main.szovegek.getString("kenőolaj"),
                                     Main.szovegek.getString("gáz_kond._és_LPG") };
    
    /**
     * Used only as a holder for a ListModel; Koolaj_param_inic replaces its model with one that
     * may also contain the metric-only types.
     */
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    
    /**
     * Codes aligned by index with koolaj_tipus; 110 is selected by default and is also the code
     * passed to ctlcpl_default.
     */
    public String koolaj_tipus_value[] = { String.valueOf(110), //crude oil
                                           String.valueOf(119),//refined product
                                           String.valueOf(122),//lubricating oil
                                           String.valueOf(121) };//gas condensate and LPG
    
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
    /**
     * Appended after the four base types only when aszk.mertekrendszer is 0, so the oil type combo
     * then has seven entries, otherwise four; each code sits at the same index in
     * koolaj_tipus_metrikus_value.
     */
    public String koolaj_tipus_metrikus[] = {Main.szovegek.getString("nem stab.kond."), 
                                     Main.szovegek.getString("stab.CH folyadék"),
                                     Main.szovegek.getString("könnyű CH folyadék") };
    
    public String koolaj_tipus_metrikus_value[] = { String.valueOf(123), //non stable condensate
                                                    String.valueOf(124), //stable hydrocarbon fluid
                                                    String.valueOf(125) };//light hydrocarbon fluid
                                         
    
    public JList feldolg_anyag_model = new JList(feldolg_anyag);
    /**
     * Read by combo position while looping over feldolg_anyag_model, so that model must have no
     * more entries than this array; code 4 is the default.
     */
    public static String feldolg_anyag_value[] = { String.valueOf(4),
    					 	      String.valueOf(5),
					 		  String.valueOf(6)};
    
    
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Code 35 is the default selection; sm_meres_hely_model must not outgrow this array, because
     * the loop indexes it by combo position.
     */
    public static String sm_meres_hely_value[] = {String.valueOf(34),
                                                  String.valueOf(35),
					                              String.valueOf(3) };
                                                  
    public String normal_sur_ftipus1[] = { Main.szovegek.getString("számított"),
                                     Main.szovegek.getString("számított/külső") 
                                     };
    
    /**
     * Code 33 is the default, and Koolaj_param_inic copies the selected code into
     * koolaj_norm_sur_ftipus.
     */
    public String normal_sur_ftipus_value1[] = { String.valueOf(33),//számított
                                            String.valueOf(40)};//számított/külső

    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Holds the code, not the index, of the selected normal density source; Koolaj_param_inic sets
     * it to 33.
     */
    public int koolaj_norm_sur_ftipus = 0;
    
    
    JList  aerometer_korr_model = new JList(nemigen);
    JList  kerekites_model      = new JList(nemigen); //kerekítés: nem, igen
    
    public  String uzemi_sur_forras[] = {Main.szovegek.getString("számított"),
                                  Main.szovegek.getString("mért") 
                                  };
    public  JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * No combo uses these; Koolaj_param_inic looks up code 1 and shows its paired text in a label,
     * so the operating density source defaults to the measured entry.
     */
    public  String uzemi_sur_value[] = { String.valueOf(33),//számított
                                  String.valueOf(1)};//mérés eredménye alapján

    /**
     * Code of the operating density source; Koolaj_param_inic sets it to 1.
     */
    public int koolaj_uz_sur_forras = 0;
    
    public JList energ_szamitas_model = new JList(nincsvan);
    
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Six codes parallel to futoanyag_tipus_model; 115 is the default fuel type.
     */
    public String futoanyag_tipus_value[] = {String.valueOf(115),
                                           String.valueOf(114),
					   String.valueOf(116),
					   String.valueOf(117),
                                           String.valueOf(111),
                                           String.valueOf(118)};
    
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String fajlagos_energ_value[] = { String.valueOf(1),
                                        String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String kin_viszk_value[]={ String.valueOf(1),
                                     String.valueOf(7),
                                     String.valueOf(3)};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String din_viszk_koolaj_value[]={ String.valueOf(7),
                                              String.valueOf(3)};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String viszkozitas_value[] = {String.valueOf(1),
                                           String.valueOf(2) };
        
    /**
     * Starts at 0 and is passed to set_norm_hom and set_norm_nyomas after ctlcpl_default has run.
     */
    public int CTL_i = 0;
    

public JList alfa60_model = new JList(nemigen);
public static String bsw_mertek_value[] = {String.valueOf(37),
                                            String.valueOf(38)};
    JList bsw_mertek_model = new JList(bsw_mertek);

    /**
     * These combo fields are static and never assigned here, so they must hold real combo boxes
     * before Koolaj_param_inic runs, otherwise its removeAllItems calls throw
     * NullPointerException; being static, they are shared by all instances.
     */
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxbsw_mertek;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfeldolg_anyag;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    
/**
 * Restores every oil parameter control to its default. Each combo is emptied with removeAllItems
 * before it is refilled, so repeated calls never duplicate entries. Each selection loop keeps the
 * last index whose code matches. If none matches, the combo keeps whichever item JComboBox
 * selected by itself when the first item was added.
 */
public void Koolaj_param_inic() { 
    DefaultListModel key_model = new DefaultListModel();
    DefaultListModel value_model = new DefaultListModel();

    aszk.C1flag  = 1;
    jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") +" :");
    jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
    jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
    jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
    jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
    
    jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") +" :");
    jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") +" :");
    jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") +" :");
    jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") +" :");
    

    
    /*----- koolaj_tipus: metrikus rendszerben a további típusokkal bővítve --------------*/
    try {
        // key_model and value_model receive elements in the same order, so index i in the combo
        // maps to the code at index i of value_model.
        for ( int i=0; i < koolaj_tipus.length; i++) {
            key_model.addElement(koolaj_tipus[i]);
            value_model.addElement(koolaj_tipus_value[i]);
        }      
        if (aszk.mertekrendszer == 0){
            for ( int i=0; i < koolaj_tipus_metrikus.length; i++) {
                key_model.addElement(koolaj_tipus_metrikus[i]);
                value_model.addElement(koolaj_tipus_metrikus_value[i]);
            }
        }
        // Fresh DefaultListModels are built on every call, so calling again after the measurement
        // system changes drops or adds the metric types instead of accumulating them.
        koolaj_tipus_model.setModel(key_model);    //méretezett modellt rendel hozzá
        koolaj_tipus_value_model.setModel(value_model);

        jComboBoxkoolaj_tipus.removeAllItems();
        for ( int i=0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(i));
            // Example: with mertekrendszer 0 the codes are 110, 119, 122, 121, 123, 124, 125; only
            // index 0 matches 110, so the first entry is selected.
            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110 )
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
        }
    }
    catch (Exception e) {
        // A failure here is only printed; the remaining defaults are still applied, possibly
        // leaving this combo partly filled.
        System.err.println("Error inic koolaj_tipus");
    }
    //*********************************** Feldolgozás anyaga *******************************/
    jComboBoxfeldolg_anyag.removeAllItems();
    for ( int i=0; i < feldolg_anyag_model.getModel().getSize(); i++) {
        jComboBoxfeldolg_anyag.addItem( feldolg_anyag_model.getModel().getElementAt(i));
        // Code 4 sits at index 0 of feldolg_anyag_value, so the first material is the default.
        if (Integer.parseInt(feldolg_anyag_value[i]) == 4 )
            jComboBoxfeldolg_anyag.setSelectedIndex(i);
    }
        
    /*----- kőolaj alapértelmezett CTL, normál hőmérséklet és nyomás */
        ctlcpl_default(110, aszk.mertekrendszer);

        // Order matters: set_norm_hom and set_norm_nyomas get CTL_i as it stands after
        // ctlcpl_default has been called with the crude oil code 110.
        set_norm_hom(CTL_i,aszk.mertekrendszer);

        set_norm_nyomas(CTL_i,aszk.mertekrendszer);
        
        /*---- alfa60 -----------------------------*/
        jComboBoxalfa60.removeAllItems();
        for ( int i=0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem( alfa60_model.getModel().getElementAt(i));
            // Reads nemigen_value by combo index, so alfa60_model must hold no more entries than
            // that two-element array, or the loop goes out of bounds.
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                jComboBoxalfa60.setSelectedIndex(i);
        }
        // Both fixed alfa fields are reset to the text 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
       
    /*------------- sm_meres_hely ---------------------------------*/
    jComboBoxsm_meres_hely.removeAllItems();
    for ( int i=0; i < sm_meres_hely_model.getModel().getSize(); i++) {
        jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(i));
        // Code 35 is at index 1 of sm_meres_hely_value, so the second entry is selected.
        if (Integer.parseInt(sm_meres_hely_value[i]) == 35 )
            jComboBoxsm_meres_hely.setSelectedIndex(i);
    }
            
            
    /*-------------- koolaj_norm_sur_ftipus ----------------------------*/
    jComboBoxnormal_sur_ftipus.removeAllItems();
    
    // The lists are rebuilt from the arrays on every call, so this combo always shows
    // normal_sur_ftipus1 with the codes of normal_sur_ftipus_value1, whatever models these fields
    // held before.
    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    
    for ( int i=0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
        jComboBoxnormal_sur_ftipus.addItem( normal_sur_ftipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33 ) {
            jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            // Stores the matched code, 33 at index 0, not the index itself.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
        }
    }

    /*--------------------------------- aerometer_korr -----------------------------------------*/
    jComboBoxaerometer_korr.removeAllItems();
    for ( int i=0; i < aerometer_korr_model.getModel().getSize(); i++) {
        jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i]) == 0 )
            jComboBoxaerometer_korr.setSelectedIndex(i);
    }
    /*--------------------------------- kerekites ------------------------------------------------*/
    jComboBoxkerekites.removeAllItems();
    for ( int i=0; i < kerekites_model.getModel().getSize(); i++) {
        jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i]) == 0 )
            jComboBoxkerekites.setSelectedIndex(i);
    }
    /*--------------------------------- jLabeluzemi_sur_forras_ertek default: mért --------------------------*/
    for ( int i=0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
        // Trace: uzemi_sur_value is {"33","1"}; only i=1 matches, so the label shows
        // uzemi_sur_forras[1] and koolaj_uz_sur_forras becomes 1.
        if (Integer.parseInt(uzemi_sur_value[i]) == 1 ) {
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
        }
    }
    /*--------------------------------- energ szamítás -------------------------------------------*/
    jComboBoxenerg_szamitas.removeAllItems();
    for ( int i=0; i < energ_szamitas_model.getModel().getSize(); i++) {
        jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(i));
        // Selects the entry whose nincsvan code is 0, the first one.
        if (Integer.parseInt(nincsvan_value[i]) == 0 )
            jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    /*--------------------------------- futóanyag típus -------------------------------------------*/
    jComboBoxfutoanyag_tipus.removeAllItems();
    for ( int i=0; i<  futoanyag_tipus_model.getModel().getSize(); i++) {
        jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(i));
        // Code 115 is at index 0, so the first fuel type is the default.
        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115 )
            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    /*--------------------------------- ft: fajlagos_energ_forras ----------------------------------*/
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for ( int i=0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
        jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(i));
        // Code 3 is at index 1 of fajlagos_energ_value, so the second source is selected.
        if (Integer.parseInt(fajlagos_energ_value[i]) == 3 ) { 
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
    }
    /*------------------------- fajlagos energia és CO2 kibocsátás alapértelmezett értéke -------------------------------------------*/
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_( aszk.mertekrendszer, 40.36F)),10));
    // Same formatting path for the default 73.3, converted by matek.kgpGJ2lbpMMBTU_.
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_( aszk.mertekrendszer, 73.3F)),10));
                                                                                                                       
    /*--------------------------------- kin_viszkozitás típus ---------------------------------------------*/
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for ( int i=0; i<  kin_viszk_forras_model.getModel().getSize(); i++) {
        jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(i));
        // Code 3 is the last of three in kin_viszk_value, so the third entry is selected.
        if (Integer.parseInt(kin_viszk_value[i]) == 3 )
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // Kinematic viscosity defaults to the text 30 with no unit conversion, unlike the dynamic
    // viscosity and density fields that follow.
    jTextFieldkin_viszk_ertek.setText("30");
    /*--------------------------------- viszkozitás típus ---------------------------------------------*/
    jComboBoxviscosity.removeAllItems();
    for ( int i=0; i<  viszkozitas_model.getModel().getSize(); i++) {
        jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt(i));
        // Code 1 at index 0 of viszkozitas_value selects the first viscosity type.
        if (Integer.parseInt(viszkozitas_value[i]) == 1 )
            jComboBoxviscosity.setSelectedIndex(i);
    }
    /*--------------------------------- dinamikai viszkozitás forrás típus ------------------------------*/
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for ( int i=0; i<  din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
        jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt(i));
        // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is the default.
        if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3 )
            jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default 0.03 goes through matek.Pas2lppfts_ with the measurement system, then gets the
    // same six-decimal formatting and Hossz call.
    jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.03F)),10));
    /*--------------------------------- bsw_norml  -------------------------------------------------*/
    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_( aszk.mertekrendszer, 1020.0F)),10));
    
    
    /*-------------------------------- bsw mérték -----------------------------------------*/
    jComboBoxbsw_mertek.removeAllItems();
    // bsw_mertek_value has two codes, so bsw_mertek_model may hold at most two entries; code 37 at
    // index 0 is selected.
    for ( int i=0; i<  bsw_mertek_model.getModel().getSize(); i++) {
        jComboBoxbsw_mertek.addItem( bsw_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(bsw_mertek_value[i]) == 37 )
            jComboBoxbsw_mertek.setSelectedIndex(i);
    }
}

}
