/*
 * Switches a parameter panel between two unit systems. Case 0 of Mertekrendszer_param_konverzio
 * rebuilds the unit combo boxes from the metric label arrays, and case 1 rebuilds them from the
 * imperial ones. Both cases then rewrite every numeric text field by converting its current value
 * with a matek routine. Each combo box is refilled from a JList built from one of the label
 * arrays, and parallel value arrays pick which entry gets selected. State is shared through static
 * fields: the aszk object, whose Aramlasmero and Kozeg choose the conversions, and the combo boxes
 * and text fields, which other code must create before the method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;

/**
 * Holds the _mert and _mert_pill label arrays and the static widgets whose contents the conversion
 * method replaces.
 */
public class definialas_param39 extends javax.swing.JPanel {

    /**
     * Shared by every instance because it is static. The conversion reads aszk.Kozeg and
     * aszk.Aramlasmero from it, so both must be set before a change of unit system.
     */
    static aszk_params39 aszk = new aszk_params39();
    
    /**
     * Every converted number is passed through its Hossz method, with 10 as the second argument,
     * before being written back to a field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Selects which flow-value conversion runs. Values 34 and 35 convert
     * jTextFielddef_aramlas_jel_ertek, and any other value leaves it unchanged, including the
     * default 0. Nothing in this class assigns it.
     */
    int Aramlasmero_tipus;
        
        /* Mérés paraméterek */
    // Mennyiség
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    /**
     * Imperial volume labels used when matek.OLAJ does not return 1 for aszk.Kozeg. The one-entry
     * _imp2 array below is used when it does.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Only the JList's model is used, as a sized, indexed source from which the matching combo box
     * is refilled. The JList is replaced, not edited, on every switch.
     */
    public static JList def_terfogat_mert_model =  new JList(def_terfogat_mert);    //Kezdetben metrikus
    /**
     * Codes parallel to def_terfogat_mert by index, parsed with Integer.parseInt during the metric
     * refill. The entry equal to 18 is selected, so with this order index 0 is chosen. They match
     * the metric labels only, and the imperial refill never reads them.
     */
    public static String[] def_terfogat_mert_value = {"18","32",String.valueOf(106)};
    
    /**
     * Unlike the volume arrays above, this and the remaining label and value arrays are
     * per-instance fields, not static ones.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model =  new JList(def_tomeg_mert);  //Kezdetben metrikus
    /**
     * Same parallel scheme: the metric refill looks for 35, found at index 0, so the first mass
     * label ends selected.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)}; 
    
    String[] def_energia_mert = {Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    /**
     * Energy has a single imperial label set, and the medium test that splits the volume and mass
     * labels is not applied to it.
     */
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model =  new JList(def_energia_mert);  //Kezdetben metrikus
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)}; 
    
   
    // Fogyasztás
        // Mennyiség
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill);    //Kezdetben metrikus
    /**
     * The metric refill searches these for 4, which matches at index 0.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};

    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);  //Kezdetben metrikus
    /**
     * The metric refill searches these for 5, which matches at index 0.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};

    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model =  new JList(def_energia_mert_pill);  //Kezdetben metrikus
    /**
     * Four codes pair with the four labels of def_energia_mert_pill. The metric refill searches
     * for 6, which matches at index 0.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    
    /**
     * Never assigned in this class. They must be created and assigned elsewhere before
     * Mertekrendszer_param_konverzio runs, otherwise the first removeAllItems call throws a
     * NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    
    /**
     * Preset value fields rewritten in place by both conversions. Each must hold text that
     * Float.parseFloat accepts. Otherwise a NumberFormatException stops the method, with the combo
     * boxes and any earlier fields already converted.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    
    /**
     * Calibration, ambient and density fields, converted after the preset fields in the same read,
     * convert, write manner.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    
    /**
     * Converts the panel to the unit system given by Mertekrendszer. The method does not record or
     * check which system the fields are currently in, so it must be called only on a real change;
     * calling it twice with 1 converts each field twice. Steps run in a fixed order: combo boxes
     * first, then the flow field, then the pressure, temperature and density fields.
     */
    public void Mertekrendszer_param_konverzio(int Mertekrendszer){
        
        // Only 0 and 1 are handled. Any other value skips all work, leaving widgets and fields as
        // they were.
        switch (Mertekrendszer){
            case 0: // Metrikus
                // Console output only; it changes no state.
                System.out.println("Imp->Metrikus\n");
                // Fresh JLists are built so the loops below can read sizes and items through
                // getModel. The metric label sets do not depend on the medium.
                def_terfogat_mert_model =  new JList(def_terfogat_mert);
                def_tomeg_mert_model =  new JList(def_tomeg_mert);
                def_energia_mert_model =  new JList(def_energia_mert);
                def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model =  new JList(def_energia_mert_pill);
                // Emptying first keeps the previous imperial labels from staying in the list
                // alongside the metric ones.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selection is chosen by code, not position. For def_terfogat_mert_value {18,
                    // 32, 106} the test passes only at i = 0, so the first label ends selected.
                    // Each loop reads value[i], so a value array shorter than its label array
                    // would throw ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }    
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
                /* Aramlás méter konverzió */
                switch (Aramlasmero_tipus){
                        // A type-34 flow value is converted whatever aszk.Aramlasmero holds,
                        // unlike type 35 below.
                        case 34:
                                // Case 0 calls the underscore-prefixed matek methods, while case 1
                                // calls the same names without the prefix for each field.
                                // Locale.CANADA writes a period as the decimal separator, so the
                                // six-decimal text can be parsed again by Float.parseFloat on the
                                // next switch.
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;

                        case 35:
                                // For type 35 the conversion depends on aszk.Aramlasmero: 4
                                // converts mass, 8 and 120 leave the field as it is, and anything
                                // else converts volume. Within mass and volume, matek.OLAJ on
                                // aszk.Kozeg picks between two conversions.
                                switch (definialas_param39.aszk.Aramlasmero){
                                        case 4: //Tömeg
                                                // This medium test matches the one case 1 uses to
                                                // pick labels, so the same Kozeg decides both the
                                                // unit labels and the flow conversion.
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;
                                                
                                        // No conversion for these meter codes; the field keeps its
                                        // current text.
                                        case 8:
                                        case 120:
                                                break;    
                                                
                                        // Every Aramlasmero value other than 4, 8 and 120 lands
                                        // here, so a new meter code gets the volume conversion
                                        // unless it is listed above.
                                        default:
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;    
                                }
                                break;                        
                }
                /* Elertek nyomás konverzió */
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                /* Elérték hõmérséklet konverzió */
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                // Both preset temperatures go through the same conversion.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                /* Norma sûrûség kalibráció konverzió */
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                // The reference pressure of the normal-density calibration uses the same pressure
                // conversion as the preset pressure.
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                /* Környezeti paraméterek konverzió */
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // This field goes through the density conversion, like the density fields below,
                // not a pressure or temperature one.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                /* Sûrûség konverzió */
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
            // Mirrors case 0 with the unprefixed matek methods and the imperial labels. The
            // differences are that the label choice depends on the medium and the selection is
            // always index 0.
            case 1: // Imperiális
                System.out.println("Metrikus->Imp\n");
                // When matek.OLAJ returns 1, volume and mass get the one-entry _imp2 labels.
                // Otherwise they get the _imp labels, which give two volume entries and one mass
                // entry.
                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                    def_terfogat_mert_model =  new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model =  new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill_imp2);
                }else{
                    def_terfogat_mert_model =  new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model =  new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill_imp);
                }
                // Energy labels are set outside the medium test, so they are the same for every
                // Kozeg.
                def_energia_mert_model =  new JList(def_energia_mert_imp);
                def_energia_mert_pill_model =  new JList(def_energia_mert_pill_imp);
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Reselecting index 0 on every pass leaves the first label selected once the
                    // loop ends, whatever was selected before the list was emptied.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }    
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                /* Aramlás méter konverzió */
                switch (Aramlasmero_tipus){
                        case 34:
                                // Same field and type codes as in case 0, but converted with the
                                // unprefixed method.
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;

                        case 35:
                                switch (definialas_param39.aszk.Aramlasmero){
                                        case 4: //Tömeg
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;
                                                
                                        // Left unchanged, as in case 0, so these meter codes keep
                                        // the same text in both systems.
                                        case 8:
                                        case 120:
                                                break;    
                                                
                                        // The medium test again selects between the two volume
                                        // conversions, matching the labels chosen at the top of
                                        // this case.
                                        default:
                                                if (matek.OLAJ(definialas_param39.aszk.Kozeg) == 1) {
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }else{
                                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                                }
                                                break;    
                                }
                                break;                        
                }
                /* Elõérték nyomás konverzió */
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                /* Elõérték hõmérséklet konverzió */
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                // Temperatures use C2F here, where case 0 uses F2C.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                /* Norma sûrûség kalibráció konverzió */
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                /* Környezeti paraméterek konverzió */
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                // Same density conversion as the density fields below.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                /* Sûrûség konverzió */
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
        }
    }
}
