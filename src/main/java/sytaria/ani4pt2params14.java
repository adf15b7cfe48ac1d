package sytaria;
import java.io.File;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Editor frame for one parameter set: four analog channels plus two PT channels. Each label list
 * below is paired by index with a parallel value list, so both arrays must keep the same length
 * and order.
 */
public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface
{
              
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    
    private String                   FileName;
    private java.io.File             file;
    
    private Integer                  selected_csatorna;
    private                      Integer            loaded;
    private                      Integer            aktiv;
    private                      Integer            beviteli_hiba;
    /**
     * Initialised to 0. Unlike loaded, aktiv and the other channel Integers, which start as null,
     * this one is safe to unbox straight away.
     */
    private Integer                  locked = 0;
    private Integer                  kell_hely = 0;
    private                      Integer                            selected_csatorna_pt;
    private                      Integer            aktiv_pt;
    private                      Integer            beviteli_hiba_pt;
    /**
     * These flags are kept as char values that start at 0. The _pt variants are the PT-channel
     * counterparts of the analog ones.
     */
    private                          char                             naplozas = 0;  
    private                          char                             naplozas_pt = 0;  
    private                          char                             esemeny = 0;  
    private                          char                             esemeny_pt = 0; 
    private                      int                C1flag = 0;
    /**
     * Starts true, meaning no field is flagged as invalid until validation finds one.
     */
    private                          boolean                        Nincs_hibas_mezo = true;
    private                          int                                Akt_tabindex = 0;
    /**
     * Holds a field's previous text, so that a rejected edit can be compared with or restored to
     * its earlier content.
     */
    private                          String                             Elozo_ertek = new String();
    
    /**
     * Public, so code outside this frame can reach the text field last flagged as invalid. It
     * starts as a detached field and is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * A one-element list holding only the empty string. It stands in for channels or signal types
     * that have no options, so combos never receive an empty or null model.
     */
    String[] null_list = new String[] {""};
    JList null_model = new JList(null_list);
           
    String[] csatorna = new String[] {Main.szovegek.getString("1._csatorna"),
                                      Main.szovegek.getString("2._csatorna"), 
                                      Main.szovegek.getString("3._csatorna"), 
                                      Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    
    String[] pt_csatorna = new String[] {Main.szovegek.getString("5._csatorna"), 
                                         Main.szovegek.getString("6._csatorna")};
        
    JList pt_csatorna_model = new JList(pt_csatorna);
    
    String[] jeltipus = new String[] { Main.szovegek.getString("Diff._nyomás"), 
                                       Main.szovegek.getString("Anyagáram"), 
                                       Main.szovegek.getString("Nyomás"), 
                                       Main.szovegek.getString("Hőmérséklet"), 
                                       Main.szovegek.getString("Sűrűség"), 
                                       Main.szovegek.getString("Speciális"), 
                                       Main.szovegek.getString("Kin._viszkozitás"), 
                                       Main.szovegek.getString("Szint")};
    
    /**
     * Codes for the eight signal types, in the same order as jeltipus. A combo index i maps to
     * jeltipus_value[i] and also selects mennyiseg_models[i] and tavado_models[i], so all four
     * must stay aligned.
     */
    String[] jeltipus_value = new String[] {"1","2","3","4","5","6","7","8"};
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    String[] nincsvan = new String[] {Main.szovegek.getString("nincs"), 
                                      Main.szovegek.getString("van")};
    
    String[] nincsvan_value = new String[] {"0","1"};
    
    String[] nemigen = new String[] { Main.szovegek.getString("nem"), 
                                      Main.szovegek.getString("igen")};
    
    String[] nemigen_value = new String[] {"0","1"};
    
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String[] pt_mertekegyseg = new String[] {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    /**
     * The unit codes follow the order of pt_mertekegyseg: "°C" maps to "7" and "°F" to "57". These
     * are the same codes as homerseklet_metipus_value.
     */
    String[] pt_mertekegyseg_value = new String[] {"7","57"};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    
    String[] pt_nevl_ellenallas = new String[] {"1","2","3"};
    /**
     * Two spellings of the same three values for the same indices 1..3. One has six decimals and
     * one has none, so a value can be matched in either form.
     */
    String[] pt_nevl_ellenallas_value = new String[] {"100.000000","500.000000","1000.000000"};
    String[] pt_nevl_ellenallas1 = new String[] {"1","2","3"};
    String[] pt_nevl_ellenallas_value1 = new String[] {"100","500","1000"};
    
    /**
     * Shares the nemigen/nemigen_value arrays with pt_jeltipus_model, but keeps its own JList, so
     * the two lists hold separate selection state.
     */
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);
    
    String[] nincs_metipus = new String[] {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = new String[] {"0"};
    
    String[] diffnyom_metipus = new String[] { Main.szovegek.getString("mbar"), 
                                               Main.szovegek.getString("Pa"), 
                                               Main.szovegek.getString("kPa"), 
                                               Main.szovegek.getString("mmH2O"), 
                                               Main.szovegek.getString("inH2O")};
    /**
     * Unit codes in the order of diffnyom_metipus. Some codes repeat across signal types ("1" is
     * mbar and "102" is kPa here and in the pressure lists), so a code is only meaningful together
     * with its signal type.
     */
    String[] diffnyom_metipus_value = new String[] {"1","3","102","133","51"};
    
    String[] anyagaram_metipus = new String[] { Main.szovegek.getString("m3/h"), 
                                                Main.szovegek.getString("10^3*m3/h"), 
                                                Main.szovegek.getString("10^6*m3/h"), 
                                                Main.szovegek.getString("kg/h"), 
                                                Main.szovegek.getString("GJ/h"), 
                                                Main.szovegek.getString("MW"), 
                                                Main.szovegek.getString("MVA"), 
                                                Main.szovegek.getString("MCF/h"), 
                                                Main.szovegek.getString("CF/h"), 
                                                Main.szovegek.getString("lb/h"), 
                                                Main.szovegek.getString("MMBTU/h"), 
                                                Main.szovegek.getString("bbl/h"), 
                                                Main.szovegek.getString("Mlb/h")};
    /**
     * Thirteen codes for the thirteen entries of anyagaram_metipus. They are not in numeric order,
     * so look a code up by its index, not by sorting.
     */
    String[] anyagaram_metipus_value = new String[] {"4","122","124","5","6","22","41","52","119","53","54","86","87"};
    
    String[] nyomas_metipus = new String[] { Main.szovegek.getString("bar"), 
                                             Main.szovegek.getString("mbar"), 
                                             Main.szovegek.getString("kPa"), 
                                             Main.szovegek.getString("MPa"), 
                                             Main.szovegek.getString("mmH2O"), 
                                             Main.szovegek.getString("PSIG")};
    /**
     * This gauge-pressure list differs from nyomas_abs_metipus_value only in the last entry: "56"
     * for PSIG against "55" for PSIA.
     */
    String[] nyomas_metipus_value = new String[] {"2","1","102","103","133","56"};
    
    String[] nyomas_abs_metipus = new String[] { Main.szovegek.getString("bar"), 
                                                 Main.szovegek.getString("mbar"), 
                                                 Main.szovegek.getString("kPa"), 
                                                 Main.szovegek.getString("MPa"), 
                                                 Main.szovegek.getString("mmH2O"), 
                                                 Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = new String[] {"2","1","102","103","133","55"};
    
    String[] homerseklet_metipus = new String[] { Main.szovegek.getString("°C"), 
                                                  Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = new String[] {"7","57"};
    
    String[] suruseg_metipus = new String[] {Main.szovegek.getString("kg/m3"), 
                                             Main.szovegek.getString("lb/CF"), 
                                             Main.szovegek.getString("RD"), 
                                             "-"};
    /**
     * Here "-" maps to code "0", the same code that nincs_metipus_value uses.
     */
    String[] suruseg_metipus_value = new String[] {"8","58","88","0"};
    
    String[] specialis_metipus = new String[] {"%", 
                                               Main.szovegek.getString("mol%"), 
                                               "-", 
                                               Main.szovegek.getString("MJ/m3"), 
                                               Main.szovegek.getString("MJ/kg"), 
                                               Main.szovegek.getString("uS"), 
                                               Main.szovegek.getString("BTU/SCF"), 
                                               Main.szovegek.getString("lb/MMSCF")};
    /**
     * As with density, the "-" entry carries code "0". "%" is a literal label and is not looked up
     * in Main.szovegek.
     */
    String[] specialis_metipus_value = new String[] {"9","10","0","11","39","12","59","104"};
    
    String[] kinviszkoz_metipus = new String[] {Main.szovegek.getString("mm2/s"), 
                                                Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = new String[] {"13","14"};
    
    String[] szint_metipus = new String[] {Main.szovegek.getString("cm"), 
                                           Main.szovegek.getString("m"), 
                                           Main.szovegek.getString("mm"), 
                                           Main.szovegek.getString("inch")};
    String[] szint_metipus_value = new String[] {"15","16","17","60"};
    

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Index order must match jeltipus. Entry i holds the unit labels for signal type i+1.
     */
    JList[] mennyiseg_models = new JList[] {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Parallel to mennyiseg_models, with entry i holding the codes for the labels in
     * mennyiseg_models[i].
     */
    JList[] mennyiseg_models_value = new JList[] {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    
    String[] nyomas_tavadotipus = new String[] { Main.szovegek.getString("Túlnyomás"), 
                                                 Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes in the order of nyomas_tavadotipus: gauge maps to "1" and absolute maps to "9".
     */
    String[] nyomas_tavadotipus_value = new String[] {"1","9"};
    
    String[] suruseg_tavadotipus = new String[] { Main.szovegek.getString("Üzemi_sűrűség"), 
                                                  Main.szovegek.getString("Normál_sűrűség"), 
                                                  Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = new String[] {"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Only pressure (index 2) and density (index 4) have a transmitter-type choice. Every other
     * slot shares null_model, which holds the single empty string, so an index lookup never finds
     * null.
     */
    JList[] tavado_models = new JList[] {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Same layout as tavado_models, giving the codes for the pressure and density transmitter
     * types.
     */
    JList[] tavado_models_value = new JList[] {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    
    /**
     * The six event-threshold labels. Their order matches the amh, fmh, ah, fh, vah and vfh
     * checkbox and label suffixes used for both logging and events.
     */
    String[] esemenykepzes = new String[] { Main.szovegek.getString("amh"), 
                                            Main.szovegek.getString("fmh"), 
                                            Main.szovegek.getString("ah"), 
                                            Main.szovegek.getString("fh"), 
                                            Main.szovegek.getString("vah"), 
                                            Main.szovegek.getString("vfh")};    
    JList esemenykepzes_model = new JList(esemenykepzes);
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    
    AcceptDialog dlg;
    
    String[] hibagorbe = new String[] {Main.szovegek.getString("nincs"), 
                                       Main.szovegek.getString("van")};
    String[] hibagorbe_value = new String[] {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    
    String[] hibagorbe_megad = new String[] {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = new String[] {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    
    /**
     * Two label variants share the single code list hibagorbe_tortvonalas_value. The model starts
     * with the volume-flow text, and only index 0 exists.
     */
    String[] hibagorbe_tortvonalas_uterfaram = new String[] {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = new String[] {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = new String[] {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    int m_tartomany = 0;
    
    String encoding = new String();
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;
    
    // Variables declaration - do not modify                     
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelPtOHJ;
    private JLabel jLabelPtnaplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_ah_pt;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_amh_pt;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fh_pt;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_fmh_pt;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vah_pt;
    private JLabel jLabeles_vfh;
    private JLabel jLabeles_vfh_pt;
    private JLabel jLabelnevl_ellenallas;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP50;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    // End of variables declaration                   

}
