/*
 * Holds the unit lists for a metering parameter panel and switches the panel between metric and
 * imperial display. Each metric unit label array has a parallel code array, where index i of the
 * labels matches index i of the codes. Mertekrendszer_param_konverzio rebuilds JList models from
 * the chosen arrays, refills the six static unit combo boxes from them, and then rewrites the
 * static numeric text fields through matek conversions. In imperial mode, the shared aszk
 * parameters decide which unit set is offered (medium via matek.OLAJ) and which conversion the
 * flow signal field gets (flow meter type). The static combo boxes and text fields must be
 * assigned before the method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definialasmero parameterek kezelese - UF200
 */
public class definialas_param40 extends JPanel 
{
//--------------------------------------------------------------------------------------
    public NumberVerifier Fl2Str = new NumberVerifier(); 

    /**
     * Static, so every panel instance reads the same aszk_params40 object. Both conversion
     * branches read its Kozeg and Aramlasmero to choose unit lists and flow-field conversions.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Flow meter type selector. 34 and 35 make the conversion rewrite the flow signal field; any
     * other value, including the default 0, leaves that field untouched.
     */
    int Aramlasmero_tipus;

// Mertekegysegek    
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    /**
     * Used for volume in imperial mode when matek.OLAJ returns anything other than 1 for the
     * medium. The single-entry imp2 array below is used when it returns 1.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Static, unlike the other five models, so reassigning it during a conversion replaces it for
     * every panel instance.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert); 
    /**
     * Codes parallel to def_terfogat_mert: "18" belongs to the first label, "32" to the second,
     * "106" to the third. The metric branch parses them to decide which combo entry to select.
     */
    public static String[]	def_terfogat_mert_value = {"18","32","106"};

    /**
     * Mass lists follow the same layout as volume: metric labels, an imperial list for one medium
     * and an imp2 list for the other.
     */
    String[]	def_tomeg_mert = {Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[]	def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[]	def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList	def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert, so code 35 pairs with the first label; the metric branch looks
     * for 35 and selects that entry.
     */
    String[]	def_tomeg_mert_value = {"35","19","109"};

    /**
     * In imperial mode, energy gets the same list whatever the medium, unlike volume and mass.
     */
    String[]	def_energia_mert = {Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    String[]	def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList	def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes for the four energy labels; 20 is the one the metric branch selects.
     */
    String[]	def_energia_mert_value = {"20","33","34","21"};

    /**
     * The hourly-rate arrays mirror the totals above, with their own label and code arrays.
     */
    String[]	def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String[]	def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String[]	def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList	def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The metric branch selects the entry whose code is 4, the first one here.
     */
    String[]	def_terfogat_mert_pill_value = {"4","43","107"};

    String[]	def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
    String[]	def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[]	def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList	def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * The metric branch selects code 5, which sits at index 0.
     */
    String[]	def_tomeg_mert_pill_value = {"5","44","110"};

    String[]	def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
    String[]	def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList	def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * The metric branch selects code 6, which sits at index 0.
     */
    String[]	def_energia_mert_pill_value = {"6","46","45","22"};


    /**
     * param 0 converts the panel from imperial to metric, 1 from metric to imperial, and anything
     * else does nothing. Each branch swaps the models, refills the combos, converts the flow
     * field, then converts the remaining fields in a fixed order. Nothing records the current
     * system, so calling the same direction twice converts the values twice.
     */
    public void Mertekrendszer_param_konverzio(int param)
    {
        // Each field's text is parsed with Float.parseFloat and converted. It is formatted with
        // Locale.CANADA "%.6f", which writes a '.' decimal point that parseFloat can read on the
        // next conversion, and then passed to Fl2Str.Hossz with 10. Empty or non-numeric text
        // throws NumberFormatException mid-way, leaving the combos switched and the earlier fields
        // already converted.
        switch(param)
        {
            // Metric branch: every list comes from the fixed metric arrays, whatever the medium.
            case 0:
                System.out.println("Imp->Metrikus\n");
                    // New JList objects are built from the arrays; the arrays themselves are never
                    // modified, so repeated switching always starts from the same labels.
                    def_terfogat_mert_model = new JList(def_terfogat_mert);
                    def_tomeg_mert_model = new JList(def_tomeg_mert);
                    def_energia_mert_model = new JList(def_energia_mert);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill);			
                    // Clearing first matters because addItem appends; without it, the metric
                    // labels would pile up after the imperial ones.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // The loop compares each parsed code with 18. With {"18","32","106"} the
                        // match is at i=0, so the first label ends up selected. A constant absent
                        // from the array leaves the first entry that the empty combo auto-selected
                        // on its first addItem.
                        if( Integer.parseInt(def_terfogat_mert_value[i])== 18)
                        {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i); // akt beallitas
                        }
                    }
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        // The same pattern selects code 35, at index 0 of the mass codes.
                        if( Integer.parseInt(def_tomeg_mert_value[i])== 35)
                        {
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                        }
                    }
                    jComboBoxdef_energia_mert.removeAllItems();
                    for( int i=0; i<def_energia_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        // Code 20 matches at i=0 of {"20","33","34","21"}, so the first energy
                        // label is selected.
                        if( Integer.parseInt(def_energia_mert_value[i])== 20)
                        {
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                        }
                    }

                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        // Hourly-rate combos repeat the pattern with their own default codes.
                        if( Integer.parseInt(def_terfogat_mert_pill_value[i])== 4)
                        {
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i); // akt beallitas
                        }
                    }
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if( Integer.parseInt(def_tomeg_mert_pill_value[i])== 5)
                        {
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                        }
                    }
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for( int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if( Integer.parseInt(def_energia_mert_pill_value[i])== 6)
                        {
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                        }
                    }
                    // The flow signal field is only rewritten for meter types 34 and 35; for other
                    // types its value and unit stay as they were.
                    switch(Aramlasmero_tipus)
                    {
                        case 34:        // nyomaskulonbsegmero
                                    // This branch uses the underscore-prefixed _mbar2inchH2O,
                                    // while the metric-to-imperial branch calls mbar2inchH2O.
                                    jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                            matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            // For type 35, aszk.Aramlasmero picks the conversion: 8 and 120 skip
                            // it, 4 converts as a mass value, and everything else converts as a
                            // volume value.
                            switch(aszk.Aramlasmero)
                            {
                                case 8:
                                case 120:
                                    break;
                                case 4:
                                    // The same matek.OLAJ test that picks the imperial mass list
                                    // decides between the Mlb-based and lb-based conversion, so
                                    // the value matches the unit the combo offered.
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                default:
                                    // The medium test here pairs with the bbl and MCF volume lists
                                    // in the same way.
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    // The remaining fields are converted unconditionally. Pressure and density use
                    // underscore-prefixed conversions in this branch and plain-named ones in the
                    // other; temperature uses F2C here and C2F there.
                    jTextFielddef_nyomas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));

                    // Both temperature signal fields go through the same conversion.
                    jTextFielddef_homer1_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));

                    // The density-related fields all use _kgpm32RD, and the reference pressure
                    // fields use _b2P.
                    jTextFieldnorml_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    jTextFieldolaj_sm_elter.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    jTextFieldsmb_sur_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                break;
                // Imperial branch: the medium decides which volume and mass lists are offered.
                case 1:
                    System.out.println("Metrikus->Imp\n");
                    // A local alias of the static aszk; it is the same object the flow-field
                    // switch reads below.
                    aszk_params40 aszkConver = definialas_param40.aszk;
                    // matek.OLAJ returning 1 selects the single-entry imp2 lists; any other result
                    // selects the imp lists. The flow-field branch below repeats this test, so the
                    // converted value and the offered unit come from the same decision.
                    if (matek.OLAJ(aszkConver.Kozeg.intValue()) == 1) {
                        def_terfogat_mert_model = new JList(def_terfogat_mert_imp2); // bbl
                        def_tomeg_mert_model = new JList(def_tomeg_mert_imp2); // Mlb
                        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2); // bbl/h
                        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2); // Mlb/h
                    } else {
                          def_terfogat_mert_model = new JList(def_terfogat_mert_imp);// MCF
                          def_tomeg_mert_model = new JList(def_tomeg_mert_imp);// lb
                          def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);//MCF/h
                          def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);//lb/h
                    }
                    // Energy totals and rates get the same imperial list for either medium.
                    def_energia_mert_model = new JList(def_energia_mert_imp); // MMBTU
                    def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);// MMBTU/h
                    
                    // Each imperial list has one or two entries, so each combo is refilled with at
                    // most two labels.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // setSelectedIndex(0) runs on every pass, so the first entry is always
                        // selected at the end. For the two-entry volume list, that is the first of
                        // the two imperial labels.
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_energia_mert.removeAllItems();
                    for( int i=0; i<def_energia_mert_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                    }
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for( int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                    }
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for( int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                    }
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for( int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++)
                    {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                    }
                    
                    // Same meter-type selection as the metric branch, but with the plain-named
                    // conversion functions.
                    switch(Aramlasmero_tipus)
                    {
                        case 34:        // nyomaskulonbsegmero
                                    jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                            matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    break;
                        case 35:
                            // 8 and 120 leave the flow field unchanged, 4 takes the mass
                            // conversions and all others take the volume conversions.
                            switch(aszk.Aramlasmero)
                            {
                                case 8:
                                case 120:
                                    break;
                                case 4:
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                    }
                                    break;
                                default:
                                    if( matek.OLAJ(aszk.Kozeg.intValue())== 1)
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    else
                                    {
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                    }
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                    // Pressure fields go through b2P, temperatures through C2F and densities
                    // through kgpm32RD, mirroring the field order of the metric branch.
                    jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                    jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                    jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                    
                    jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                    jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                    jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                    jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                    jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                    jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                    jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                    break;
                // Any param other than 0 or 1 leaves the combos, models and fields untouched.
                default:
                break;
            
        }
    };
    
    
// Valtozok deklaracioja
    static public JComboBox jComboBoxdef_terfogat_mert;
    /**
     * These combos are static, so they are shared by all instances. They and the text fields below
     * are dereferenced without null checks, so they must be created before the conversion is
     * called.
     */
    static public JComboBox jComboBoxdef_tomeg_mert;
    static public JComboBox jComboBoxdef_energia_mert;    
    static public JComboBox jComboBoxdef_terfogat_mert_pill;
    static public JComboBox jComboBoxdef_energia_mert_pill;
    static public JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * The flow signal value. Its text must parse as a float whenever the meter type leads to a
     * conversion.
     */
    static public JTextField jTextFielddef_aramlas_jel_ertek;
    /**
     * The pressure signal value, converted on every call for either direction.
     */
    static public JTextField jTextFielddef_nyomas_jel_ertek;
    /**
     * Temperature signal values, converted on every call for either direction.
     */
    static public JTextField jTextFielddef_homer1_jel_ertek;
    static public JTextField jTextFielddef_homer2_jel_ertek;
    /**
     * The normal density value and its reference pressure, converted on every call.
     */
    static public JTextField jTextFieldnorml_sur_ertek;
    static public JTextField jTextFieldnorml_sur_nyomas_ertek;
    /**
     * Reference pressure and temperature fields; both are always converted.
     */
    static public JTextField jTextFieldsm_nyomas_ertek;
    static public JTextField jTextFieldsm_homers_ertek;
    /**
     * Converted with the same density function as the other density fields.
     */
    static public JTextField jTextFieldolaj_sm_elter;
    /**
     * The two density fields, converted after all the others in both branches.
     */
    static public JTextField jTextFieldsma_sur_ertek;
    static public JTextField jTextFieldsmb_sur_ertek;
}
