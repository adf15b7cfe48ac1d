/*
 * Holds the unit choices for volume, mass and energy totals and their per-hour rates, and switches
 * a settings panel between two measuring systems. Each category keeps a label array, which is
 * shown through one of six static combo boxes. The metric set also has a parallel array of numeric
 * codes, used to pick the default entry. Mertekrendszer_param_konverzio first rebuilds the JList
 * holders from the chosen arrays, then refills every combo box from them, and finally rewrites the
 * numeric text fields by passing their current contents through matek routines. The combo boxes,
 * text fields, the static aszk object and Aramlasmero_tipus are all read as shared state, so they
 * must be set up before the method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;

/*****************************************/
/*SZABADSZÁMOK DEFINIÁLÁSA (MÉRTÉKEGYSÉG)*/
/*****************************************/
public class definialas_param54 extends javax.swing.JPanel {

    /**
     * A single static aszk_params54 shared by every panel of this class. Its Aramlasmero and Kozeg
     * fields steer which flow conversion and which unit lists are used, so they must hold their
     * values before a conversion call.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Every converted number reaches this formatter's Hossz method as a six-decimal string with
     * the argument 10. Whatever Hossz returns is written back into the text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Only the values 34 and 35 make the flow signal field convert. Any other value, including the
     * default 0 of an unassigned int field, leaves that field's text as it is.
     */
    int Aramlasmero_tipus;
        /*****************************************************************************************************************************/
        /*-------------------------------------------------Mértékegységek listáinak deklarálása------------------------------------*/
        /*****************************************************************************************************************************/
        public static String[] def_terfogat_mert = new String[]{Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
        /**
         * These labels, looked up for the keys MCF and MMCF, replace the metric volume list in
         * case 1 when matek.OLAJ(aszk.Kozeg) is not 1. The imp2 array on the next line is used
         * when it is 1.
         */
        public static String[] def_terfogat_mert_imp = new String[]{Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
        public static String[] def_terfogat_mert_imp2 = new String[]{Main.szovegek.getString("bbl")};
        /**
         * Because this holder is static, every instance shares it, and reassigning it in one panel
         * changes it for all. The JList only serves as a container whose model supplies the combo
         * box items.
         */
        public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
        /**
         * These codes follow the order and length of def_terfogat_mert, so index i here belongs to
         * label i there. Case 0 looks for code 18, which sits at index 0, so the first label is
         * selected. Keep both arrays the same length, because the fill loop indexes this array by
         * the label count and a shorter array would throw ArrayIndexOutOfBoundsException.
         */
        public static String[] def_terfogat_mert_value = new String[]{"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};

        /**
         * The arrays from here on are instance fields, built when each panel is constructed, so
         * their labels reflect Main.szovegek at that moment. The static arrays above are built
         * once, when the class loads, so Main.szovegek must be usable before this class is first
         * touched.
         */
        String[] def_tomeg_mert = new String[]{Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
        String[] def_tomeg_mert_imp = new String[]{Main.szovegek.getString("lb")};
        String[] def_tomeg_mert_imp2 = new String[]{Main.szovegek.getString("Mlb")};
        JList def_tomeg_mert_model = new JList(def_tomeg_mert);
        /**
         * Parallel codes for the mass labels. Case 0 selects the entry holding 35, which is index
         * 0.
         */
        String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19), String.valueOf(109)};

        String[] def_energia_mert = new String[]{Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
        String[] def_energia_mert_imp = new String[]{Main.szovegek.getString("MMBTU")};
        JList def_energia_mert_model = new JList(def_energia_mert);
        /**
         * Parallel codes for the energy labels. Case 0 selects the entry holding 20, the first
         * one.
         */
        String[] def_energia_mert_value = new String[]{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

        String[] def_terfogat_mert_pill = new String[]{Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
        String[] def_terfogat_mert_pill_imp = new String[]{Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
        String[] def_terfogat_mert_pill_imp2 = new String[]{Main.szovegek.getString("bbl/h")};
        JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
        /**
         * Codes for the per-hour volume labels. Case 0 selects code 4, at index 0.
         */
        String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};

        String[] def_tomeg_mert_pill = new String[]{Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
        String[] def_tomeg_mert_pill_imp = new String[]{Main.szovegek.getString("lb/h")};
        String[] def_tomeg_mert_pill_imp2 = new String[]{Main.szovegek.getString("Mlb/h")};
        JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
        /**
         * Codes for the per-hour mass labels. Case 0 selects code 5, at index 0.
         */
        String[] def_tomeg_mert_pill_value = new String[]{String.valueOf(5), String.valueOf(44), String.valueOf(110)};

        String[] def_energia_mert_pill = new String[]{Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
        String[] def_energia_mert_pill_imp = new String[]{Main.szovegek.getString("MMBTU/h")};
        JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
        /**
         * Codes for the per-hour energy labels; case 0 selects code 6, at index 0. There is no
         * imp2 array for energy, so case 1 always uses the single-entry imp arrays for both energy
         * lists.
         */
        String[] def_energia_mert_pill_value = new String[]{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * This class never creates these static widgets, and every instance shares them. They must be
     * assigned before Mertekrendszer_param_konverzio is called, or its first removeAllItems throws
     * NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * These text fields are converted in place. Each must hold text that Float.parseFloat accepts,
     * because the method reads the current number, converts it and writes the result back.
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

/*****************************************************************************************************************************/
    /*------------------MÉRTÉKRENDSZER PARAMÉTER-KONVERZIÓ (Metrikus[0] <-> Angolszász[1])---------------------------------------*/
    /*****************************************************************************************************************************/
    public void Mertekrendszer_param_konverzio(int Mertekrendszer){
        // The value 0 takes the branch built on the metric label arrays and the
        // underscore-prefixed matek routines. The value 1 takes the branch built on the other
        // arrays and the unprefixed routines, and any other value does nothing. Values are
        // rewritten from what the fields currently hold, so calling the same case twice converts
        // them twice.
        switch(Mertekrendszer){
            //Imperial->Metrikus konverzió
            case 0:{
                // This only logs the direction to standard output; nothing else reads it.
                System.out.println("Imp->Metrikus\n");
                    /**Térfogatárammérő paramék**/
                    def_terfogat_mert_model = new JList(def_terfogat_mert);
                    /**Tömeg paramék**/
                    def_tomeg_mert_model = new JList(def_tomeg_mert);
                    /**Energia paramék**/
                    def_energia_mert_model = new JList(def_energia_mert);
                    /**Térfogatáram difherencia paramék**/
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                    /**Tömegáram differncia paramék**/
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                    /**Energia differncia paramék**/
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                    /****************************PARAMÉTERTÁBLÁK*************************************/
                    /*****Térfkgat*****/
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    // Each combo box is cleared and then refilled from the freshly built model.
                    // The model size, not the code array, bounds the loop.
                    for(int i = 0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // Selects the entry whose code equals 18. Trace: the codes are 18, 121,
                        // 123, 32 and 106, so i = 0 matches and index 0 is selected; later items
                        // do not match and leave it unchanged. If no code matched, the selection
                        // would stay wherever the combo box left it.
                        if(Integer.parseInt(def_terfogat_mert_value[i]) == 18){
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                    /*****Tömeg*****/
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    // Same fill-and-select pattern for mass, matching code 35 in
                    // def_tomeg_mert_value.
                    for(int i = 0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        if(Integer.parseInt(def_tomeg_mert_value[i]) == 35){
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                        }
                    }
                    /*****Energia*****/
                    jComboBoxdef_energia_mert.removeAllItems();
                    // Same pattern for the energy list, matching code 20.
                    for(int i = 0; i<def_energia_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        if(Integer.parseInt(def_energia_mert_value[i]) == 20){
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                        }
                    }
                    /*****Térfkgat differencia*****/
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    // Same pattern for the per-hour volume list, matching code 4.
                    for(int i = 0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4){
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                        }
                    }
                    /*****Tömeg differencia*****/
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    // Same pattern for the per-hour mass list, matching code 5.
                    for(int i = 0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5){
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                        }
                    }
                    /*****Energia differencia*****/
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    // Same pattern for the per-hour energy list, matching code 6.
                    for(int i = 0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6){
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                        }
                    }
                    // Only the flow signal field depends on Aramlasmero_tipus. All the fields
                    // after this switch are converted unconditionally.
                    switch(Aramlasmero_tipus){
                        /**Térfogatáramnak számít-Olaj, LNG esetén tömegáromnak is**/
                        /**DP mérő-es típusoknál**/
                        case 34:{
                           // For type 34 the value goes through matek._mbar2inchH2O. Locale.CANADA
                           // formats with a dot as the decimal separator, so 1.5 becomes
                           // "1.500000", which Float.parseFloat can read back on the next call
                           // whatever the default locale is.
                           jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                           break;
                        }
                        // Type 35 defers to aszk.Aramlasmero. The value 4 takes the mass routines,
                        // 8 and 120 leave the field untouched, and every other value takes the
                        // volume routines.
                        case 35:{
                            switch(aszk.Aramlasmero){
                                /**Tömegáram**/
                                case 4:{
                                    // If matek.OLAJ(aszk.Kozeg) equals 1, the field goes through
                                    // _kg2Mlb; any other result sends it through _kg2lb. Case 1
                                    // uses the same test to choose its label arrays.
                                    if(matek.OLAJ(aszk.Kozeg)==1){
                                        //Olajnál tömegáram
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                }
                                //Ezeknél nincs átváltás
                                case 8:
                                // Codes 8 and 120 share this empty block, so the field keeps its
                                // text unchanged.
                                case 120:{

                                    break;
                                }
                                // Every remaining code, for example 0, lands here. It converts
                                // with _Om32bbl or _m32MCF, depending on the same matek.OLAJ test.
                                default:{
                                    if(matek.OLAJ(aszk.Kozeg)==1){
                                        //Olajnál bbl/h
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else{
                                        //Térfogatáramnál MCF/h
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                }
                            }
                        break;
                        }
                    }
                    // Fields named with nyomas use _b2P, homer fields use F2C, and sur and olaj
                    // fields use _kgpm32RD. A NumberFormatException from any field stops this
                    // chain midway, leaving the earlier fields converted and the later ones not.
                    jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                    // Each homer field is read, converted and written on its own, so the order of
                    // these lines does not change any result.
                    jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                    // jTextFieldnorml_sur_ertek goes through _kgpm32RD, while its companion on the
                    // next line goes through _b2P.
                    jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    // jTextFieldolaj_sm_elter is converted with the same routine as the sur
                    // fields, _kgpm32RD.
                    jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    // This is the last field of case 0; the break that follows keeps control from
                    // entering case 1.
                    jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                } break;
            //Metrikus->Angolszász konverzió
            case 1:{
                // Case 1 builds its lists from the non-metric arrays and never consults the code
                // arrays.
                System.out.println("Metrikus->Imp\n");
                    /**Térfogatárammérő paramék**/
                    if(matek.OLAJ(aszk.Kozeg)==1){
                        // When matek.OLAJ(aszk.Kozeg) returns 1, the volume and mass lists, both
                        // totals and per-hour, take the single-entry imp2 arrays.
                        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                    }
                    else{
                        // Otherwise they take the imp arrays, which give two volume labels and one
                        // mass label per list.
                        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                    }
                    /**Energia paramék**/
                    def_energia_mert_model = new JList(def_energia_mert_imp);
                    /**Energia differencia paramék**/
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                    /****************************PARAMÉTERTÁBLÁK*************************************/
                    /*****Térfkgat*****/
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    // The loop refills the volume combo box, which ends up holding one or two
                    // items.
                    for(int i = 0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // This call runs on every pass, but it always sets index 0, so with the
                        // two items keyed MCF and MMCF the first one ends up selected.
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                    }
                    /*****Tömeg*****/
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    // Same refill for mass; the list has a single lb or Mlb item, which becomes
                    // the selection.
                    for(int i = 0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                    }
                    /*****Energia*****/
                    jComboBoxdef_energia_mert.removeAllItems();
                    // The energy list always comes from def_energia_mert_imp, which has one item.
                    for(int i = 0; i<def_energia_mert_model.getModel().getSize(); i++){
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                    }
                    /*****Térfkgat differencia*****/
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    // The per-hour volume list has one item keyed bbl/h, or two keyed MCF/h and
                    // MMCF/h.
                    for(int i = 0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                    }
                    /*****Tömeg differencia*****/
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    // The per-hour mass list has a single lb/h or Mlb/h item.
                    for(int i = 0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                    }
                    /*****Energia differencia*****/
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    // The per-hour energy list always has its single MMBTU/h-keyed item selected.
                    for(int i = 0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                    }
                    // This is the same dispatch on Aramlasmero_tipus as in case 0, but it calls
                    // the unprefixed matek routines.
                    switch(Aramlasmero_tipus){
                        /**Térfogatáramnak számít-Olaj, LNG esetén tömegáromnak is**/
                        /**DP mérő-es típusoknál**/
                        case 34:{
                           // Type 34 uses matek.mbar2inchH2O here, where case 0 used
                           // _mbar2inchH2O.
                           jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                           break;
                        }
                        // The same inner split on aszk.Aramlasmero applies: 4 for mass, 8 and 120
                        // unchanged, anything else for volume.
                        case 35:{
                            switch(aszk.Aramlasmero){
                                /**Tömegáram**/
                                case 4:{
                                    // kg2Mlb runs when matek.OLAJ equals 1 and kg2lb otherwise.
                                    // This matches the Mlb or lb mass label chosen above by the
                                    // same test.
                                    if(matek.OLAJ(aszk.Kozeg)==1){
                                        //Olajnál tömegáram
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else{
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                }
                                //Ezeknél nincs átváltás
                                case 8:
                                // As in case 0, codes 8 and 120 leave the field unchanged.
                                case 120:{

                                    break;
                                }
                                // When matek.OLAJ is 1, Om32bbl runs, pairing with the bbl volume
                                // list chosen above. Otherwise m32MCF runs, pairing with the
                                // MCF/MMCF list.
                                default:{
                                    if(matek.OLAJ(aszk.Kozeg)==1){
                                        //Olajnál bbl/h
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else{
                                        //Térfogatáramnál MCF/h
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                }
                            }
                        break;
                        }
                    }
                    // This unconditional tail mirrors case 0 in the same field order, using b2P,
                    // C2F and kgpm32RD.
                    jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                    // The homer fields and jTextFieldsm_homers_ertek go through C2F here, where
                    // case 0 used F2C.
                    jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                    // The sur and olaj fields go through kgpm32RD, where case 0 used _kgpm32RD.
                    jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    // This is the last field converted; a parse failure in any earlier field would
                    // have thrown before reaching it.
                    jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                } break;
        }
    }
}
