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
import java.io.PrintWriter;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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


    private javax.swing.JTextField jTextFieldPT2jelnev;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private JRadioButton jRadioButtonPT2inaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1helyertek;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1k1;

    private JTextField jTextFieldC1k10;

    private JTextField jTextFieldC1k11;

    private JTextField jTextFieldC1k12;

    private JTextField jTextFieldC1k13;

    private JTextField jTextFieldC1k14;

    private JTextField jTextFieldC1k15;

    private JTextField jTextFieldC1k16;

    private JTextField jTextFieldC1k2;

    private JTextField jTextFieldC1k3;

    private JTextField jTextFieldC1k4;

    private JTextField jTextFieldC1k5;

    private JTextField jTextFieldC1k6;

    private JTextField jTextFieldC1k7;

    private JTextField jTextFieldC1k8;

    private JTextField jTextFieldC1k9;

    private JTextField jTextFieldC1nullparam;

    private JTextField jTextFieldC1szintparam;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldPT2a;

    private JTextField jTextFieldPT2ah;

    private JTextField jTextFieldPT2amh;

    private JTextField jTextFieldPT2b;

    private JTextField jTextFieldPT2c;

    private JTextField jTextFieldPT2fh;

    private JTextField jTextFieldPT2fmh;

    private JTextField jTextFieldPT2helyertek;

    private JTextField jTextFieldPT2r0;

    private JTextField jTextFieldPT2vah;

    private JTextField jTextFieldPT2vfh;

    private JToolBar jToolBar1;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file was set via setXMLDocumentFile; also caches the
        // absolute path in FileName as a side effect.
        return (FileName = file.getAbsoluteFile().toString());
    }

    public void setXMLDocumentFileName(String name) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public javax.swing.JInternalFrame getFrame() {
        // This frame itself is what the interface exposes as the window to host.
        return (javax.swing.JInternalFrame) this;
    }

    public void report_feltolt(PrintWriter output, int RT1, int pos, Integer[] values) {
    }

    /**
     * The ANI block is written before the PT block; the report's row order depends on this call
     * order.
     */
    public void report_feltolt(PrintWriter output, int RT1) {
        //1.Az ANI-PT adatai :
        ani_param_report(output, RT1);
        //2.A PT adatai:
        pt_param_report(output, RT1);
    }

    /**
     * Az ANI paraméterek report feltöltése.
     */
    void ani_param_report(PrintWriter output, int RT1) {
        XMLInterface u = new UFXML();

        String jelnev = new String("");
        String jeltipus = new String("");
        String mertekegys = new String("");
        String tavado = new String("");
        String hibag = new String("");
        int mr;

        int kezdo_csat = 1;
        int veg_csat = 4;

        /*
         * Megnyitja az adott tartóhoz tartozó ANI fájlt:
         */
        String filename = "ani4pt2_" + String.valueOf(RT1) + ".xml";
        // The file is located as CurrentDir + path_separator + "ani4pt2_<RT1>.xml", e.g. RT1 = 3
        // gives "ani4pt2_3.xml"; the report therefore reads the saved file, not the values
        // currently in this frame's fields.
        Document doc
                = u.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                + Main.path_separator +
                filename);

        // Walks channels 1 to 4 inclusive of the card at position RT1; each active channel emits
        // its own block of report lines, each prefixed with the same position/channel label.
        for (int c = kezdo_csat; c <= veg_csat; c++) {

            // A channel is reported unless its "aktiv" attribute equals "0" (case-insensitive
            // compare); any other value, including an empty string, counts as active and the
            // channel is listed.
            if (!u.getAttrValueByName(doc, "channel" + String.valueOf(c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                try {
                    // A missing or non-numeric "mertekrendszer" is not an error here: the catch
                    // falls back to 0, so the plain channel node is read instead of the "_imp"
                    // one.
                    mr = Integer.parseInt(new String(
                            u.getAttrValueByName(doc, "channel" + String.valueOf(c), "mertekrendszer")));
                } catch(Exception e) {
                    mr = 0;
                }
                
                String csat_imp = new String("");

                // Only mertekrendszer 1 switches every later read to the "channelN_imp" node; all
                // other values, including the fallback 0, use "channelN". Every attribute below
                // comes from the node chosen here.
                if (mr == 1)
                {
                	csat_imp = "channel"+String.valueOf(c)+"_imp";
                }
                else
                {
                	csat_imp = "channel"+String.valueOf(c);                	
                }
                
                    String assign = String.valueOf(RT1) + Main.szovegek.getString(".poz._/_") + String.valueOf(c) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");

                    jelnev = u.getAttrValueByName(doc, csat_imp, "jelnev");
                    output.print(assign + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                    // Unlike "mertekrendszer", this parse is unguarded: a missing or non-numeric
                    // "jeltipus" throws NumberFormatException and aborts the whole report, not
                    // just this channel. The same holds for "mertekegyseg", "hibagorbe", "tavado",
                    // "naplozas" and "esemeny".
                    int jt = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "jeltipus"));
                    jeltipus = new kikodol().jeltipus_kikodol(jt);
                    output.print(assign + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

                    int me = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "mertekegyseg"));
                    int me1 = me;
                    mertekegys = new kikodol().mertekegyseg_kikodol(me);
                    String mertekegys1 = mertekegys;
                    String mertekegys2 = mertekegys;
                    /*
                     * A mértékegység kiírása.
                     */
                    output.print(assign + Main.szovegek.getString("Mértékegység;") + mertekegys + "; ;;;;\r\n");
                    /*
                     * Hibagörbe csak a 2-es jeltípusnál, a felsorolt mértékegységeknél van.
                     */
                    if (jt == 2 && (me1 == 4 || me1 == 122 || me1 == 124 || me1 == 52 || me1 == 86 || me1 == 5 || me1 == 53 || me1 == 87 || me1 == 119)) {
                        int hg = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "hibagorbe"));

                        hibag = new kikodol().nincs_van_kikodol(hg);
                        output.print(assign + Main.szovegek.getString("Hibagörbe;") + hibag + ";;;;\r\n");
                        /*
                         * Ezeket akkor kell kiírni, ha a hibagörbe = 1, azaz van
                         * hibagörbe.
                         */
                        if (hg == 1) {
                            String mxt = Main.szovegek.getString("törtvonalas");
                            output.print(assign + Main.szovegek.getString("Hibag.megadás;") + mxt + ";;;;\r\n");
                            String ht = new String("");
                            // This unit list is the first condition minus 5, 53 and 87; those
                            // three take the mass-flow header, the rest the operating-volume-flow
                            // header. Keep both lists in step when adding a unit.
                            if (me1 == 4 || me1 == 122 || me1 == 124 || me1 == 52 || me1 == 86 || me1 == 119) {
                                // Only the first "%s" text is replaced, by the decoded unit; a
                                // localized header without "%s" passes through unchanged.
                                ht = this.hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegys2);
                            } else {
                                ht = this.hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegys2);
                            }
                            // The header is split on "-" into two report columns, so the localized
                            // text must contain at least one "-" or ppp[1] throws
                            // ArrayIndexOutOfBoundsException; a unit name containing "-" would
                            // shift the split.
                            String ppp[] = ht.split("-");
                            output.print(assign + Main.szovegek.getString("Hibag.típus;") + ppp[0] + ";" + "-  " + ppp[1] + ";;;;\r\n");
                            // Working points come from attributes hibag_x1..hibag_x16 and the K
                            // values below from hibag_y1..hibag_y16; the printed index matches the
                            // attribute suffix.
                            String m1 = u.getAttrValueByName(doc, csat_imp, "hibag_x1");
                            output.print(assign + Main.szovegek.getString("munkapont_1;") + m1 + ";;;;\r\n");
                            String m2 = u.getAttrValueByName(doc, csat_imp, "hibag_x2");
                            output.print(assign + Main.szovegek.getString("munkapont_2;") + m2 + ";;;;\r\n");
                            String m3 = u.getAttrValueByName(doc, csat_imp, "hibag_x3");
                            output.print(assign + Main.szovegek.getString("munkapont_3;") + m3 + ";;;;\r\n");
                            String m4 = u.getAttrValueByName(doc, csat_imp, "hibag_x4");
                            output.print(assign + Main.szovegek.getString("munkapont_4;") + m4 + ";;;;\r\n");
                            String m5 = u.getAttrValueByName(doc, csat_imp, "hibag_x5");
                            output.print(assign + Main.szovegek.getString("munkapont_5;") + m5 + ";;;;\r\n");
                            String m6 = u.getAttrValueByName(doc, csat_imp, "hibag_x6");
                            output.print(assign + Main.szovegek.getString("munkapont_6;") + m6 + ";;;;\r\n");
                            String m7 = u.getAttrValueByName(doc, csat_imp, "hibag_x7");
                            output.print(assign + Main.szovegek.getString("munkapont_7;") + m7 + ";;;;\r\n");

                            String m8 = u.getAttrValueByName(doc, csat_imp, "hibag_x8");
                            output.print(assign + Main.szovegek.getString("munkapont_8;") + m8 + ";;;;\r\n");
                            String m9 = u.getAttrValueByName(doc, csat_imp, "hibag_x9");
                            output.print(assign + Main.szovegek.getString("munkapont_9;") + m9 + ";;;;\r\n");
                            String m10 = u.getAttrValueByName(doc, csat_imp, "hibag_x10");
                            output.print(assign + Main.szovegek.getString("munkapont_10;") + m10 + ";;;;\r\n");

                            String m11 = u.getAttrValueByName(doc, csat_imp, "hibag_x11");
                            output.print(assign + Main.szovegek.getString("munkapont_11;") + m11 + ";;;;\r\n");
                            String m12 = u.getAttrValueByName(doc, csat_imp, "hibag_x12");
                            output.print(assign + Main.szovegek.getString("munkapont_12;") + m12 + ";;;;\r\n");
                            String m13 = u.getAttrValueByName(doc, csat_imp, "hibag_x13");
                            output.print(assign + Main.szovegek.getString("munkapont_13;") + m13 + ";;;;\r\n");
                            String m14 = u.getAttrValueByName(doc, csat_imp, "hibag_x14");
                            output.print(assign + Main.szovegek.getString("munkapont_14;") + m14 + ";;;;\r\n");
                            String m15 = u.getAttrValueByName(doc, csat_imp, "hibag_x15");
                            output.print(assign + Main.szovegek.getString("munkapont_15;") + m15 + ";;;;\r\n");
                            String m16 = u.getAttrValueByName(doc, csat_imp, "hibag_x16");
                            output.print(assign + Main.szovegek.getString("munkapont_16;") + m16 + ";;;;\r\n");

                            /*
                             * Ez után jön 16 db K érték.
                             */
                            String kx1 = u.getAttrValueByName(doc, csat_imp, "hibag_y1");
                            output.print(assign + Main.szovegek.getString("K_1;") + kx1 + ";;;;\r\n");
                            String kx2 = u.getAttrValueByName(doc, csat_imp, "hibag_y2");
                            output.print(assign + Main.szovegek.getString("K_2;") + kx2 + ";;;;\r\n");
                            String kx3 = u.getAttrValueByName(doc, csat_imp, "hibag_y3");
                            output.print(assign + Main.szovegek.getString("K_3;") + kx3 + ";;;;\r\n");
                            String kx4 = u.getAttrValueByName(doc, csat_imp, "hibag_y4");
                            output.print(assign + Main.szovegek.getString("K_4;") + kx4 + ";;;;\r\n");
                            String kx5 = u.getAttrValueByName(doc, csat_imp, "hibag_y5");
                            output.print(assign + Main.szovegek.getString("K_5;") + kx5 + ";;;;\r\n");
                            String kx6 = u.getAttrValueByName(doc, csat_imp, "hibag_y6");
                            output.print(assign + Main.szovegek.getString("K_6;") + kx6 + ";;;;\r\n");
                            String kx7 = u.getAttrValueByName(doc, csat_imp, "hibag_y7");
                            output.print(assign + Main.szovegek.getString("K_7;") + kx7 + ";;;;\r\n");
                            String kx8 = u.getAttrValueByName(doc, csat_imp, "hibag_y8");
                            output.print(assign + Main.szovegek.getString("K_8;") + kx8 + ";;;;\r\n");
                            String kx9 = u.getAttrValueByName(doc, csat_imp, "hibag_y9");
                            output.print(assign + Main.szovegek.getString("K_9;") + kx9 + ";;;;\r\n");
                            String kx10 = u.getAttrValueByName(doc, csat_imp, "hibag_y10");
                            output.print(assign + Main.szovegek.getString("K_10;") + kx10 + ";;;;\r\n");
                            String kx11 = u.getAttrValueByName(doc, csat_imp, "hibag_y11");
                            output.print(assign + Main.szovegek.getString("K_11;") + kx11 + ";;;;\r\n");
                            String kx12 = u.getAttrValueByName(doc, csat_imp, "hibag_y12");
                            output.print(assign + Main.szovegek.getString("K_12;") + kx12 + ";;;;\r\n");
                            String kx13 = u.getAttrValueByName(doc, csat_imp, "hibag_y13");
                            output.print(assign + Main.szovegek.getString("K_13;") + kx13 + ";;;;\r\n");
                            String kx14 = u.getAttrValueByName(doc, csat_imp, "hibag_y14");
                            output.print(assign + Main.szovegek.getString("K_14;") + kx14 + ";;;;\r\n");
                            String kx15 = u.getAttrValueByName(doc, csat_imp, "hibag_y15");
                            output.print(assign + Main.szovegek.getString("K_15;") + kx15 + ";;;;\r\n");
                            String kx16 = u.getAttrValueByName(doc, csat_imp, "hibag_y16");
                            output.print(assign + Main.szovegek.getString("K_16;") + kx16 + ";;;;\r\n");
                        }
                    }
                    /*
                     * A távadó típusa a 3-as és 5-ös jeltípusnál.
                     */

                    if (jt == 3 || jt == 5) {
                        int ad = Integer.parseInt(u.getAttrValueByName(doc, csat_imp, "tavado"));

                        tavado = new kikodol().nyomas_tavado_kikodol(ad);

                        output.print(assign + Main.szovegek.getString("Távadó_típus;") + tavado + "; ;;;;\r\n");
                    }
                    /*
                     * A 8-as jeltípusnál a szint- és a nullparaméter is kiíródik.
                     */
                    if (jt == 8) {
                        String szp, nlp;
                        szp = u.getAttrValueByName(doc, csat_imp, "szint_param");
                        output.print(assign + Main.szovegek.getString("Szintparam.;") + szp + ";" + mertekegys1 + "/mA;;;;\r\n");

                        nlp = u.getAttrValueByName(doc, csat_imp, "null_param");
                        output.print(assign + Main.szovegek.getString("Nullparam.;") + nlp + ";" + mertekegys1 + ";;;;\r\n");
                    }

                    /*
                     * Az amh_mA, fmh_mA, amh, fmh, ah, fh, vah és vfh értékek kiírása.
                     */
                    String amhmA, fmhmA, amh, fmh, ah, fh, vah, vfh;
                    // These eight limit lines are written for every active channel regardless of
                    // signal type; the two mA values carry a fixed "mA" unit, the rest the decoded
                    // unit.
                    amhmA = u.getAttrValueByName(doc, csat_imp, "amh_mA");
                    output.print(assign + Main.szovegek.getString("amh_mA;") + amhmA + ";mA" + ";;;;\r\n");
                    fmhmA = u.getAttrValueByName(doc, csat_imp, "fmh_mA");
                    output.print(assign + Main.szovegek.getString("fmh_mA;") + fmhmA + ";mA" + ";;;;\r\n");
                    amh = u.getAttrValueByName(doc, csat_imp, "amh");
                    output.print(assign + Main.szovegek.getString("amh;") + amh + ";" + mertekegys1 + ";;;;\r\n");
                    fmh = u.getAttrValueByName(doc, csat_imp, "fmh");
                    output.print(assign + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegys1 + ";;;;\r\n");
                    ah = u.getAttrValueByName(doc, csat_imp, "ah");
                    output.print(assign + Main.szovegek.getString("ah;") + ah + ";" + mertekegys1 + ";;;;\r\n");
                    fh = u.getAttrValueByName(doc, csat_imp, "fh");
                    output.print(assign + Main.szovegek.getString("fh;") + fh + ";" + mertekegys1 + ";;;;\r\n");
                    vah = u.getAttrValueByName(doc, csat_imp, "vah");
                    output.print(assign + Main.szovegek.getString("vah;") + vah + ";" + mertekegys1 + ";;;;\r\n");
                    vfh = u.getAttrValueByName(doc, csat_imp, "vfh");
                    output.print(assign + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegys1 + ";;;;\r\n");
                    /*
                     * Ez után következik a helyérték.
                     */
                    if (jt == 1 || jt == 2 || jt == 8) {
                        /*
                         * Itt nem adjuk ki a helyértéket!
                         */
                    } else {
                        String hely_ertek = u.getAttrValueByName(doc, csat_imp, "uzemi_ertek");
                        output.print(assign + Main.szovegek.getString("Hely.érték;") + hely_ertek + ";" + mertekegys1 + ";;;;\r\n");
                    }

                    // The attribute is parsed as an int and narrowed through byteValue(), so only
                    // the low 8 bits reach the decoder; e.g. 300 becomes 44, and 200 becomes -56,
                    // which as a char is 0xFFC8.
                    char napl = (char) (new Integer(u.getAttrValueByName(doc, csat_imp, "naplozas"))).byteValue();
                    String nap = new String(" ");
                    String napl_esem_k = new kikodol().esemeny_kikodol(napl);

                    // Each line ends in ";;;;\r\n" so every record keeps the same column count
                    // with CRLF line ends, whatever the platform separator.
                    output.print(assign + Main.szovegek.getString("Naplózás") + ";" + napl_esem_k + ";" + nap + "; ;;;;\r\n");

                    char napl1 = (char) (new Integer(u.getAttrValueByName(doc, csat_imp, "esemeny"))).byteValue();

                    String nap1 = "";
                    String napl_esem_k1 = new kikodol().esemeny_kikodol(napl1);
                    output.print(assign + Main.szovegek.getString("OHJ") + ";" + napl_esem_k1 + ";" + nap1 + " ; ;;;;\r\n");
                    // The returned value is not used; the status line below always reads "aktiv",
                    // which holds because inactive channels were skipped above.
                    u.getAttrValueByName(doc, csat_imp, "aktiv");
                    output.print(assign + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
                }
        }
    }

    /**
     * Writes one semicolon-separated row per parameter for every active Pt channel of the card at
     * position platinum. It reads ani4pt2_<platinum>.xml from the current directory, so platinum 3
     * reads ani4pt2_3.xml.
     */
    void pt_param_report(java.io.PrintWriter out, int platinum) {

        XMLInterface xml = new UFXML();


        String mertekegyseg_mert_szov = new String("");
        String tipus_szov = new String("");
        String m_tartomany_szov = new String("");

        int AKTIV_SZOV = 0;

        int channel_pt_min = 5;
        int channel_pt = 6;
        String sorszam_ut = String.valueOf(platinum);
        String fileName = "ani4pt2_" + sorszam_ut + ".xml";
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);
        // Only channels 5 and 6 are reported; channel_pt_min and channel_pt bound the loop
        // inclusively.
        for (int chan = channel_pt_min; chan <= channel_pt;
                chan++) {
            // If mertekrendszer is missing or not a number, kimenet_N stays 0 and the plain
            // "channelN" element is read.
            int kimenet_N = 0;
            try {
                String kimenet_N_str = new String(xml.getAttrValueByName(doc, "channel" + String.valueOf(chan), "mertekrendszer"));
                kimenet_N = Integer.parseInt(kimenet_N_str);
            } catch (Exception e) {
            }
            String chan_name = "channel" + String.valueOf(chan);
            // mertekrendszer == 1 selects the channel's "_imp" element
            if (kimenet_N == 1) {
                chan_name += "_imp";
            }
            String akt = xml.getAttrValueByName(
                    doc, chan_name, "aktiv");
            // A channel is skipped only when aktiv equals "0", ignoring case. Any other value,
            // including an empty one, produces output.
            if (!akt.equalsIgnoreCase(String.valueOf(AKTIV_SZOV))) {
                // Every row starts with this "<position>/<channel>" prefix so rows from several
                // cards can be told apart.
                String sorszam = String.valueOf(platinum) + Main.szovegek.getString(".poz._/_") + String.valueOf(chan) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
                String Jelnev = xml.getAttrValueByName(doc, chan_name, "jelnev");
                // Rows end in CRLF, and the trailing empty fields keep every row at the same
                // column count.
                out.print(sorszam
                        + Main.szovegek.getString("Jelnév;") + Jelnev + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                String m_tartomany_str = xml.getAttrValueByName(doc, chan_name, "m_tartomany");
                // Integer.parseInt is outside any try here, so a missing or non-numeric
                // m_tartomany, mertekegyseg or jeltipus throws NumberFormatException. That ends
                // the whole report, not just this channel.
                m_tartomany_szov = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(m_tartomany_str));
                out.print(sorszam
                        + Main.szovegek.getString("Ell.hőmérő_típusa;") + m_tartomany_szov + ";" + (new String("")) + ";" + ";" + ";"
                        + ";" + "\r\n");
                String mertekegyseg_str = xml.getAttrValueByName(doc, chan_name, "mertekegyseg");
                int mertekegyseg = Integer.parseInt(mertekegyseg_str);
                // mertekegyseg_mert_szov is reused as the unit column for all limit rows and the
                // working value below, so it must be set before them.
                mertekegyseg_mert_szov = new kikodol().mertekegyseg_kikodol(mertekegyseg);
                out.print(sorszam
                        + Main.szovegek.getString("Mértékegység;") + mertekegyseg_mert_szov + "; " + ";" + ";" + ";"
                        + ";" + "\r\n");
                String kal_str = xml.getAttrValueByName(doc, chan_name, "jeltipus");
                int kal = Integer.parseInt(kal_str);
                tipus_szov = new kikodol().nem_igen_kikodol(kal);
                out.print(sorszam
                        + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + tipus_szov + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                // R0 and the A, B and C coefficients are printed exactly as stored, with fixed
                // unit texts, and are not parsed.
                String A_kesl_str = xml.getAttrValueByName(doc, chan_name, "R0");
                String A_kesl_mert_szov = Main.szovegek.getString("ohm");
                out.print(sorszam + Main.szovegek.getString("R0(0°C);") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "A_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°C");
                out.print(sorszam + Main.szovegek.getString("A;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "B_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°Ce2");
                out.print(sorszam + Main.szovegek.getString("B;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                A_kesl_str = xml.getAttrValueByName(doc, chan_name, "C_eh");
                A_kesl_mert_szov = Main.szovegek.getString("1/°Ce3");
                out.print(sorszam + Main.szovegek.getString("C;") + A_kesl_str + ";" + A_kesl_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String amh_str = xml.getAttrValueByName(doc, chan_name, "amh");
                out.print(sorszam + Main.szovegek.getString("amh;") + amh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String fmh_str = xml.getAttrValueByName(doc, chan_name, "fmh");
                out.print(sorszam + Main.szovegek.getString("fmh;") + fmh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String ah_str = xml.getAttrValueByName(doc, chan_name, "ah");
                out.print(sorszam + Main.szovegek.getString("ah;") + ah_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String fh_str = xml.getAttrValueByName(doc, chan_name, "fh");
                out.print(sorszam + Main.szovegek.getString("fh;") + fh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String vah_str = xml.getAttrValueByName(doc, chan_name, "vah");
                out.print(sorszam + Main.szovegek.getString("vah;") + vah_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");
                String vfh_str = xml.getAttrValueByName(doc, chan_name, "vfh");
                out.print(sorszam + Main.szovegek.getString("vfh;") + vfh_str + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String uzemi_ertek = xml.getAttrValueByName(doc, chan_name, "uzemi_ertek");
                out.print(sorszam + Main.szovegek.getString("Hely.érték;") + uzemi_ertek + ";"
                        + mertekegyseg_mert_szov
                        + ";" + ";" + ";" + ";" + "\r\n");

                String napl = xml.getAttrValueByName(doc, chan_name, "naplozas");
                // byteValue keeps only the low 8 bits before the char cast. For example, "44"
                // gives char 44, "300" also gives 44, and "200" gives byte -56, which becomes char
                // 0xFFC8.
                Integer s = new Integer(napl);
                char cc = (char) s.byteValue();
                napl = "";
                napl = new kikodol().esemeny_kikodol(cc);
                out.print(sorszam + Main.szovegek.getString("Naplózás") + ";"
                        + napl + ";" + " " + ";"
                        + " " + ";" + ";" + ";" + ";" + "\r\n");

                // The event setting is decoded with the same byte-to-char step and the same
                // decoder as logging.
                String estr = xml.getAttrValueByName(doc, chan_name, "esemeny");
                s = new Integer(estr);
                cc = (char) s.byteValue();
                estr = "";
                estr = new kikodol().esemeny_kikodol(cc);
                out.print(sorszam + Main.szovegek.getString("OHJ") + ";"
                        + estr + ";" + ";" + ";" + ";"
                        + ";" + "\r\n");

                // Only active channels reach this point, so the status row always prints the fixed
                // "aktiv" text; the re-read value is not printed.
                akt = xml.getAttrValueByName(
                        doc, chan_name, "aktiv");
                out.print(sorszam + Main.szovegek.getString("Jelállapot;")
                        + Main.szovegek.getString("aktiv;") + " "
                        + ";" + ";" + ";" + ";" + "\r\n");
            }
        }
    }

    /**
     * Creates new form ani4pt2params14
     */
    public ani4pt2params14() {
        // Builds the form, replaces label texts with localized strings, then sizes the frame.
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));

        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        // The Pt section's labels use the same text keys as the first section.
        jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));

        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();

        // center the frame on the desktop pane, shrinking it if it does not fit
        int dx =950;
        int dy = 675;
        // For example, a 1280x800 desktop gives x = (1280-950)/2 = 165 and y = (800-675)/2 = 62.
        int x =(r1.width - dx) / 2;
        int y = (r1.height - dy) / 2;
        // If the desktop is narrower than 950, for example 800, x would be -75. Instead x becomes
        // 0 and the width shrinks to 800; the height is handled the same way.
        if (x < 0) {
            x = 0;
            dx = r1.width;
        }
        if (y < 0) {
            y = 0;
            dy = r1.height;
        }
        // The computed bounds are passed with key "w3", and the rectangle returned is what gets
        // applied.
        Rectangle r = WorkParam.getWP("w3", x, y, dx, dy);
        setBounds(r);

        setBounds(r);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    // Builds the ANI4 and PT2 parameter tabs and the save toolbar.
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jPanelP10 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1inaktiv = new JRadioButton();
        jRadioButtonC1aktiv = new JRadioButton();
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelPT2csatorna = new JLabel();
        jComboBoxPT2csatorna = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<>();
        jPanel5 = new JPanel();
        jLabelPT2jelnev = new JLabel();
        jTextFieldPT2jelnev = new JTextField();
        jLabelnevl_ellenallas = new JLabel();
        jPanelPP3 = new JPanel();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0_mertek = new JLabel();
        jLabelPT2a = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a_mertek = new JLabel();
        jLabelPT2b = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b_mertek = new JLabel();
        jLabelPT2c = new JLabel();
        jTextFieldPT2c = new JTextField();
        jLabelPT2c_mertek = new JLabel();
        jPanelPP4 = new JPanel();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jLabelPT2ah = new JLabel();
        jLabelPT2fh = new JLabel();
        jLabelPT2vah = new JLabel();
        jLabelPT2vfh = new JLabel();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jTextFieldPT2ah = new JTextField();
        jTextFieldPT2fh = new JTextField();
        jTextFieldPT2vah = new JTextField();
        jTextFieldPT2vfh = new JTextField();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPTamh_mertek = new JLabel();
        jLabelPTfmh_mertek = new JLabel();
        jLabelPTah_mertek = new JLabel();
        jLabelPTfh_mertek = new JLabel();
        jLabelPTvah_mertek = new JLabel();
        jLabelPTvfh_mertek = new JLabel();
        jLabelPThely_ertek_mertek = new JLabel();
        jPanelPP5 = new JPanel();
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jPanelPP50 = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxPtnaplo_fh = new JCheckBox();
        jCheckBoxPtnaplo_amh = new JCheckBox();
        jCheckBoxPtnaplo_fmh = new JCheckBox();
        jCheckBoxPtnaplo_vah = new JCheckBox();
        jCheckBoxPtnaplo_vfh = new JCheckBox();
        jCheckBoxPtnaplo_ah = new JCheckBox();
        jLabelPtnaplozas = new JLabel();
        jLabelPtOHJ = new JLabel();
        jCheckBoxPtesem_amh = new JCheckBox();
        jCheckBoxPtesem_fmh = new JCheckBox();
        jCheckBoxPtesem_ah = new JCheckBox();
        jCheckBoxPtesem_fh = new JCheckBox();
        jCheckBoxPtesem_vah = new JCheckBox();
        jCheckBoxPtesem_vfh = new JCheckBox();
        jLabeles_amh_pt = new JLabel();
        jLabeles_fmh_pt = new JLabel();
        jLabeles_ah_pt = new JLabel();
        jLabeles_fh_pt = new JLabel();
        jLabeles_vah_pt = new JLabel();
        jLabeles_vfh_pt = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        setClosable(true);
        // The value 0 is WindowConstants.DO_NOTHING_ON_CLOSE, so the close box does not close the
        // frame by itself. Closing is left to formInternalFrameClosing, which the listener below
        // calls, so that handler decides whether the frame is hidden or disposed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        setName("ANI4PT2");
        setPreferredSize(new Dimension(440, 560));
        // Of all the internal-frame events, only opening and closing are forwarded to handlers;
        // the other callbacks are empty on purpose so the anonymous class still satisfies
        // InternalFrameListener.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {}

            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {}

            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {}

            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {}

            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {}

            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moves and resizes of the frame are forwarded to their handlers, so any geometry those
        // handlers rely on is updated after every drag, not only when the frame opens.
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent evt) {
                formComponentMoved(evt);
            }

            @Override
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane with the tabs in row 1. See the two constraint blocks at the end of this method.
        getContentPane().setLayout(new GridBagLayout());
        // The scroll pane's preferred size is larger than the frame's preferred 440x560. This
        // makes the scroll bars appear and lets the user reach the parts of the 910x570 tabbed
        // pane that do not fit in the frame.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // The tabbed pane's focus and key events are forwarded to their own handlers, separate
        // from the per-field handlers registered further down.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });
        jPanel1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout places each child with an AbsoluteConstraints rectangle given at add
        // time. The hand-placed coordinates in this method depend on that, so switching to a
        // managed layout would discard all of them.
        jPanel1.setLayout(new AbsoluteLayout());
        // The error-curve panel uses a null layout. Each child must get setBounds after add,
        // otherwise it keeps a zero size and is not painted.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        jPanelhibagorbe.setLayout(null);
        // Alignment 0 is SwingConstants.CENTER, so the three column headers sit centred above
        // their columns.
        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 16);
        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 16);
        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 16);
        // Alignment 11 is SwingConstants.TRAILING, which right-aligns numbers in a left-to-right
        // locale. The same value is used for every numeric field below except the PT2 A, B, C and
        // R0 fields, which use 4 (RIGHT).
        jTextFieldC1mp1.setHorizontalAlignment(11);
        // Each error-curve cell has its own focus-gained, focus-lost and key-typed handler. Adding
        // or removing a row means touching three handlers and one setBounds per cell.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are spaced 24 px apart and start at y = 68, so row n sits at y = 68 + 24 * (n - 1).
        // For example, row 16 is at 68 + 24 * 15 = 428. Fields are 22 px high, which leaves a 2 px
        // gap between rows. Working-point fields sit at x = 64 and K fields at x = 236, each 150
        // px wide.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);
        jTextFieldC1k1.setHorizontalAlignment(11);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        // The K column is offset by 172 px from the working-point column, the 150 px field width
        // plus a 22 px gap. Its header label starts at x = 240.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);
        jTextFieldC1mp2.setHorizontalAlignment(11);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);
        jTextFieldC1k2.setHorizontalAlignment(11);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);
        jTextFieldC1mp3.setHorizontalAlignment(11);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);
        jTextFieldC1k3.setHorizontalAlignment(11);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);
        jTextFieldC1mp4.setHorizontalAlignment(11);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);
        jTextFieldC1k4.setHorizontalAlignment(11);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);
        jTextFieldC1mp5.setHorizontalAlignment(11);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);
        jTextFieldC1k5.setHorizontalAlignment(11);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);
        jTextFieldC1mp6.setHorizontalAlignment(11);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);
        jTextFieldC1k6.setHorizontalAlignment(11);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);
        jTextFieldC1mp7.setHorizontalAlignment(11);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);
        jTextFieldC1k7.setHorizontalAlignment(11);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);
        jTextFieldC1mp8.setHorizontalAlignment(11);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);
        jTextFieldC1k8.setHorizontalAlignment(11);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);
        jTextFieldC1mp9.setHorizontalAlignment(11);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);
        jTextFieldC1k9.setHorizontalAlignment(11);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);
        jTextFieldC1mp10.setHorizontalAlignment(11);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);
        jTextFieldC1k10.setHorizontalAlignment(11);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);
        jTextFieldC1mp11.setHorizontalAlignment(11);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);
        jTextFieldC1k11.setHorizontalAlignment(11);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);
        jTextFieldC1mp12.setHorizontalAlignment(11);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);
        jTextFieldC1k12.setHorizontalAlignment(11);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);
        jTextFieldC1mp13.setHorizontalAlignment(11);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);
        jTextFieldC1k13.setHorizontalAlignment(11);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);
        jTextFieldC1mp14.setHorizontalAlignment(11);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);
        jTextFieldC1k14.setHorizontalAlignment(11);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);
        jTextFieldC1mp15.setHorizontalAlignment(11);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);
        jTextFieldC1k15.setHorizontalAlignment(11);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);
        jTextFieldC1mp16.setHorizontalAlignment(11);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);
        jTextFieldC1k16.setHorizontalAlignment(11);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);
        // The row numbers are fixed literals and are not looked up in Main.szovegek, so they are
        // the same in every language.
        jLabelssz1.setText("1.");
        // Setting the preferred size to null drops any stored size, so the label reports its
        // natural text size. With a null layout only the setBounds below actually takes effect.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        // Number labels are 24 px high and placed 1 px above their row (67 against 68), so the
        // text lines up with the 22 px field next to it.
        jLabelssz1.setBounds(28, 67, 30, 24);
        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);
        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);
        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);
        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);
        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);
        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);
        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);
        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);
        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        // From row 10 on, the label moves 4 px left (x = 24 instead of 28) so that two-digit
        // numbers still fit in the 30 px width before the field at x = 64.
        jLabelssz10.setBounds(24, 283, 30, 24);
        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);
        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);
        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);
        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);
        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);
        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);
        // The error-curve table is placed to the right of the 500 px wide parameter column. It
        // starts at x = 530, which leaves a 30 px gap, and is 400 by 460 px, enough for the 16
        // rows ending at 428 + 22 = 450.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the ANI4 parameter rows, each as a null-layout sub-panel stacked by hand.
        // Each sub-panel's y equals the previous one's y plus its height. For example, P1 at 0
        // with height 40 is followed by P2 at 40, and P2 with height 74 ends at 114.
        jPanel3.setLayout(null);
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);
        // Alignment 4 is SwingConstants.RIGHT, so each caption ends flush at x = 200, just before
        // its input control at x = 210.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);
        // Style 0 is Font.PLAIN. The combo boxes get an explicit plain 12 pt Dialog font instead
        // of the look-and-feel default.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // The channel combo reacts to action, focus-gained and key-pressed events. An action event
        // also fires when the selection is changed from code, not only when the user picks an
        // item.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        // Within each parameter row, the caption fills x 0 to 200, the input x 210 to 410, and any
        // unit label x 420 to 500. New rows should keep these columns so they stay aligned with
        // the rest.
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);
        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);
        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);
        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);
        // The signal-name field has only a focus-gained handler and no focus-lost handler, unlike
        // the numeric fields. Any check or commit of its text therefore happens on key-typed or
        // elsewhere, not when focus leaves the field.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);
        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);
        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);
        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);
        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);
        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);
        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);
        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo uses an ItemListener instead of an ActionListener. A selection change
        // delivers two item events, one DESELECTED and one SELECTED, so the handler runs twice for
        // each change unless it checks evt.getStateChange().
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);
        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);
        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);
        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        // setInheritsPopupMenu(false) keeps the label from showing its parent's popup menu.
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);
        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);
        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);
        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);
        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);
        // The two error-curve mode combos below register only key-pressed handlers. A change of
        // their selection triggers no handler here, and their value is read elsewhere.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);
        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);
        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);
        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);
        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);
        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);
        jTextFieldC1szintparam.setHorizontalAlignment(11);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The level parameter and the fmh-mA fields also get a HierarchyListener. It fires on
        // hierarchy changes such as the field being added to a parent or shown, not on edits.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);
        // Alignment 2 is SwingConstants.LEFT, so each unit label starts right after its input
        // column. The unit labels start with the localized text for "mérték", which the "mérték"
        // key suggests is replaced with the current unit at run time.
        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);
        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);
        jTextFieldC1nullparam.setHorizontalAlignment(11);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);
        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);
        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);
        // The limit rows are 25 px apart, from y = 0 to y = 175, so the 200 px high panel holds
        // eight rows of 24 px.
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);
        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);
        jTextFieldC1amhma.setHorizontalAlignment(11);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);
        jLabelC1jelnev3.setHorizontalAlignment(2);
        // The two mA rows use a fixed mA unit label, while the other limit rows use the "mérték"
        // placeholder.
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);
        jLabelC1fmhma.setHorizontalAlignment(4);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);
        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);
        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);
        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);
        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);
        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);
        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);
        jTextFieldC1fmhma.setHorizontalAlignment(11);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);
        jTextFieldC1amh.setHorizontalAlignment(11);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);
        jTextFieldC1fmh.setHorizontalAlignment(11);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);
        jTextFieldC1ah.setHorizontalAlignment(11);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);
        jTextFieldC1fh.setHorizontalAlignment(11);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);
        jTextFieldC1vah.setHorizontalAlignment(11);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);
        jTextFieldC1vfh.setHorizontalAlignment(11);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);
        jLabelC1jelnev4.setHorizontalAlignment(2);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);
        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);
        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);
        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);
        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);
        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);
        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);
        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);
        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);
        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);
        jTextFieldC1helyertek.setHorizontalAlignment(11);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);
        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);
        jPanel3.add(jPanelP8);
        // P8 starts at 266 + 200 = 466, directly below the 200 px limit panel.
        jPanelP8.setBounds(0, 466, 500, 25);
        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);
        jLabelC1esemenyk.setHorizontalAlignment(4);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);
        // The event check boxes form a grid of six 40 px columns starting at x = 200, in the order
        // amh, fmh, ah, fh, vah, vfh. Column i sits at x = 200 + 40 * i; for example, fh has index
        // 3, so it is at 320. The header labels at y = 0 use the same x values. Row 25 is the
        // naplo row and row 50 the esem row.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_amh);
        // The check boxes are created and added out of column order (fh first). Only the x in
        // setBounds decides where each box appears, so keep the x values in step with the header
        // labels.
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelC1naplozas.setHorizontalAlignment(4);
        // Both row captions use the same "Esemény_képzés_:" key as the panel title, so all three
        // read the same until that text changes.
        jLabelC1naplozas.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);
        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);
        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);
        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);
        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);
        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);
        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);
        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);
        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);
        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);
        jPanelP10.setPreferredSize(new Dimension(450, 125));
        jPanelP10.setLayout(null);
        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);
        // Adding both radio buttons to one ButtonGroup makes selecting one deselect the other. The
        // group itself does not set an initial selection, so both can start unselected.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 25);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1aktiv);
        // The active button is placed left of the inactive one (x 210 against 320), even though it
        // is added second.
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 25);
        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);
        // jPanel3 is given 680 px of height inside the tab, more than its rows use. This extra
        // height is why the surrounding scroll pane can scroll the lower rows into view.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);
        jPanel2.setDoubleBuffered(false);
        // This sets jComboBoxPT2csatorna as the next focus target after the PT2 panel, so keyboard
        // focus moves from the panel into the channel combo first.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());
        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);
        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);
        jLabelPT2csatorna.setHorizontalAlignment(4);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);
        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);
        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);
        // The PT2 sensor rows use the same caption, input and unit columns as the ANI4 tab, so
        // both tabs line up when switching between them.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);
        jLabelPT2mtart.setHorizontalAlignment(4);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);
        jLabelPT2mertekegyseg.setHorizontalAlignment(4);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);
        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);
        jLabelPT2jeltipus.setHorizontalAlignment(4);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);
        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }

            @Override
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);
        jLabelPT2jellemzok.setHorizontalAlignment(4);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);
        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);
        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        // jPanel5 is added empty at x = 10, y = 130 inside PT2 row panel PP2. PP2 itself is only
        // 125 px high, so unless its children or size are changed elsewhere, jPanel5 falls below
        // PP2's visible area.
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);
        jLabelPT2jelnev.setHorizontalAlignment(4);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);
        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);
        // This label gets no text here, so it shows nothing until its text is set elsewhere. It
        // sits at x = 170, overlapping the caption column, unlike the other rows.
        jLabelnevl_ellenallas.setHorizontalAlignment(4);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);
        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);
        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);
        jLabelPT2r0.setHorizontalAlignment(4);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);
        // The coefficient fields R0, A, B and C use alignment 4 (RIGHT) instead of 11 (TRAILING)
        // like the other numeric fields. The two differ only in right-to-left locales.
        jTextFieldPT2r0.setHorizontalAlignment(4);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);
        jLabelPT2r0_mertek.setHorizontalAlignment(2);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);
        jLabelPT2a.setHorizontalAlignment(4);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);
        jTextFieldPT2a.setHorizontalAlignment(4);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);
        jLabelPT2a_mertek.setHorizontalAlignment(2);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);
        jLabelPT2b.setHorizontalAlignment(4);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);
        jTextFieldPT2b.setHorizontalAlignment(4);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);
        jLabelPT2b_mertek.setHorizontalAlignment(2);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/\u00b0Ce2"));
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);
        jLabelPT2c.setHorizontalAlignment(4);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);
        jTextFieldPT2c.setHorizontalAlignment(4);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);
        jLabelPT2c_mertek.setHorizontalAlignment(2);
        // The C coefficient's unit label comes from Main.szovegek, while its caption "C :" is a
        // fixed literal and is the same in every language.
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/\u00b0Ce3"));
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);
        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);
        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);
        jLabelPT2amh.setHorizontalAlignment(4);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);
        jTextFieldPT2amh.setHorizontalAlignment(11);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);
        jLabelPT2fmh.setHorizontalAlignment(4);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);
        jLabelPT2ah.setHorizontalAlignment(4);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);
        jLabelPT2fh.setHorizontalAlignment(4);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);
        jLabelPT2vah.setHorizontalAlignment(4);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);
        jLabelPT2vfh.setHorizontalAlignment(4);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);
        jLabelPT2helyertek.setHorizontalAlignment(4);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);
        jTextFieldPT2fmh.setHorizontalAlignment(11);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);
        jTextFieldPT2ah.setHorizontalAlignment(11);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);
        jTextFieldPT2fh.setHorizontalAlignment(11);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);
        jTextFieldPT2vah.setHorizontalAlignment(11);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);
        jTextFieldPT2vfh.setHorizontalAlignment(11);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);
        jTextFieldPT2helyertek.setHorizontalAlignment(11);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);
        jLabelPTamh_mertek.setHorizontalAlignment(2);
        // The PT2 limit units are a fixed degree-Celsius string and are not localized or changed
        // with the unit combo here.
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);
        jLabelPTfmh_mertek.setHorizontalAlignment(2);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);
        jLabelPTah_mertek.setHorizontalAlignment(2);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);
        jLabelPTfh_mertek.setHorizontalAlignment(2);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);
        jLabelPTvah_mertek.setHorizontalAlignment(2);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);
        jLabelPTvfh_mertek.setHorizontalAlignment(2);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);
        jLabelPThely_ertek_mertek.setHorizontalAlignment(2);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);
        jPanel4.add(jPanelPP4);
        // PP4 starts at 270, directly after PP3 (170 + 100). PP5 follows at 450, which leaves a 5
        // px gap after PP4 ends at 445.
        jPanelPP4.setBounds(0, 270, 500, 175);
        jPanelPP5.setLayout(null);
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);
        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);
        jLabelPT2jelallapot.setHorizontalAlignment(4);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);
        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);
        jPanelPP50.setPreferredSize(new Dimension(450, 125));
        jPanelPP50.setLayout(null);
        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);
        jCheckBoxPtnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);
        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);
        jCheckBoxPtnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);
        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);
        jCheckBoxPtnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelPtnaplozas.setHorizontalAlignment(4);
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);
        jLabelPtOHJ.setHorizontalAlignment(4);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);
        jCheckBoxPtesem_amh.setHorizontalAlignment(0);
        jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);
        jCheckBoxPtesem_fmh.setHorizontalAlignment(0);
        jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxPtesem_ah.setHorizontalAlignment(0);
        jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxPtesem_fh.setHorizontalAlignment(0);
        jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);
        jCheckBoxPtesem_vah.setHorizontalAlignment(0);
        jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxPtesem_vfh.setHorizontalAlignment(0);
        jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);
        jLabeles_amh_pt.setHorizontalAlignment(0);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);
        jLabeles_fmh_pt.setHorizontalAlignment(0);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);
        jLabeles_ah_pt.setHorizontalAlignment(0);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);
        jLabeles_fh_pt.setHorizontalAlignment(0);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);
        jLabeles_vah_pt.setHorizontalAlignment(0);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);
        jLabeles_vfh_pt.setHorizontalAlignment(0);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);
        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);
        // The PT2 content uses the same 500 by 680 px placement as the ANI4 content, so both tabs
        // scroll the same way.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));
        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);
        // The tabbed pane is put into the scroll pane, so both tabs share one pair of scroll bars
        // and scroll as a whole.
        jScrollPane1.setViewportView(jTabbedPane1);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane spans every remaining
        // column of its row. fill 1 is BOTH and anchor 18 is NORTHWEST.
        constraints.gridwidth = 0;
        constraints.fill = 1;
        // ipadx and ipady add internal padding on top of the component's minimum size, 778 and 528
        // px here. This keeps the scroll area large even when its preferred size would be smaller.
        constraints.ipadx = 778;
        constraints.ipady = 528;
        constraints.anchor = 18;
        // Weights of 1.0 give all extra space from a frame resize to the scroll pane. The toolbar
        // has no weights and keeps its own height.
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, constraints);
        // 32767 (Short.MAX_VALUE) as the width limit lets the toolbar stretch across the frame,
        // while the height is capped at 29 px.
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));
        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // getResource returns null if the image is missing from the classpath, and ImageIcon then
        // throws a NullPointerException, so frame construction fails. The path is absolute from
        // the classpath root.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // 0 is BevelBorder.RAISED.
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        // Saving happens only through this button's handler. Field edits alone are passed to the
        // per-field handlers and are not written out here.
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        GridBagConstraints constraints1 = new GridBagConstraints();
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.fill = 1;
        // The toolbar's ipadx of 620 px widens its minimum size, and fill BOTH lets it use the
        // full row width.
        constraints1.ipadx = 620;
        constraints1.ipady = 4;
        constraints1.anchor = 18;
        getContentPane().add(jToolBar1, constraints1);
        // pack() runs last, after every component and constraint is in place, so the frame is
        // sized from the final layout. Calling it earlier would size the frame from a partial
        // layout.
        pack();
    }

private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

}

private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
  // Unit labels are rewritten under the guard, so changes the rewrite makes to other components
  // cannot start another guarded handler in the middle of it.
  if (C1flag==0) {C1flag=1; Mertekegysegek_kiirasa_pt(); C1flag=0;}
}

private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
// The flag is set before the cast, so a source that is not a JTextField throws with C1flag still
// 1. The checker object is built and dropped at once; its constructor does the work on this
// keystroke. Every numeric field passes the same 12.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
// Hibas_textfield is assigned before Focus_lost_float runs, so by then it already names the field
// being left. Keep this order if the two steps are touched.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
        // Unlike the other focus-gained handlers, this one does not check C1flag and always
        // selects jTextFieldPT2c itself, not the event source. It still runs while another handler
        // holds the guard.
        jTextFieldPT2c.selectAll();
}

private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
// Same keystroke check as jTextFieldPT2cKeyTyped. The field is taken from the event, so this body
// also suits any other JTextField it is bound to.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
// The field is stored before the focus-lost check, in the same order as every other focus-lost
// handler.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
// Selecting all the text on entry lets typing replace the whole value. This is skipped while
// another handler holds the guard.
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
// The k and mp fields from 16 down to 4 share these three bodies exactly. A change to one of them
// has to be copied to all the others to keep behaviour the same.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
// Same store-then-check order as the other focus-lost handlers.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
// The guard is shared with every other handler, so a keystroke check running here blocks
// focus-lost and selection handling on all fields until it returns.
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
// Focus_lost_float gets no argument. The field it applies to is known only through
// Hibas_textfield, so leaving that assignment out would apply it to whichever field was left
// before, or to the detached initial field.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
if (C1flag==0) {C1flag=1; ((JTextField)evt.getSource()).selectAll(); C1flag=0;}
}

private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
if (C1flag==0) {C1flag=1;      new Online_float_data_verify(12,evt,  (JTextField)evt.getSource() );   C1flag=0; }
}

private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
// Like the other focus-lost handlers, this one records mp4 as the field last left before
// Focus_lost_float runs.
if (C1flag==0) {C1flag=1; Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();             
C1flag=0;
}
}

private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

// Saving is not guarded by C1flag, so it runs even while another handler is mid-way. The argument
// 1 is passed unchanged to Save_check.
Save_check(1);

}

    /**
     * Selects the whole text on focus so the next keystroke replaces the old value. The same
     * pattern repeats for each C1 field below.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    /**
     * Passes each typed key to Online_float_data_verify with 12, the same argument used by every
     * float field in this frame. The C1 and PT2 numeric fields all share this handler shape.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
           
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    /**
     * Records the source as Hibas_textfield before calling Focus_lost_float, because the tab-pane
     * handlers use that reference to return focus to the field that failed.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float(); 
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
           
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
           
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
         
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
          
         if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
          
        if (C1flag == 0) 
            {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();                       
            Focus_lost_float();    
            C1flag = 0;
        } //if (C1flag == 0)
       
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
            if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)
        
    }

    /**
     * Key presses on containers and selectors go to Focus_transfer with the source component. The
     * panel, radio-button and combo-box handlers below follow the same shape.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }    
    }

    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel1KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }      
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanel2KeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }     
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }       
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }       
        
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
            if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }      
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
           if (C1flag == 0) 
            {              
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
           }   
    }

    /**
     * The first closing event asks Save_check(0). A result of 2 keeps the frame open and leaves
     * Menu_close at 0, so the next attempt asks again. Any other result marks the close as decided
     * and disposes. If Menu_close was already 1, the frame disposes without asking and the flag
     * resets to 0.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }

    }

    /**
     * Typed text here goes through Online_string_data_verify with 16 and 0. It is the only string
     * field handled in this file.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained

        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    /**
     * On focus loss, if a field is in error, the pane snaps back to the saved tab and focus
     * returns to the failed field, so the user cannot leave the tab with an invalid value.
     * Otherwise the current tab becomes the new saved one. The C1flag guard stops the resulting
     * focus events from re-entering this handler.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        } //if (C1flag == 0)          

    }

    /**
     * Same pinning as on focus loss, but without moving focus, since the pane is itself gaining
     * focus. Calling requestFocusInWindow here could bounce focus straight back out.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo != true) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }

    /**
     * These PT2 focus-gained handlers call selectAll without the C1flag guard, unlike the C1
     * fields. They do not change any shared state.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained

        jTextFieldPT2r0.selectAll();

    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained

        jTextFieldPT2a.selectAll();

    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained

        jTextFieldPT2b.selectAll();

    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained

        jTextFieldPT2amh.selectAll();

    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained

        jTextFieldPT2fmh.selectAll();

    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained

        jTextFieldPT2ah.selectAll();

    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained

        jTextFieldPT2fh.selectAll();

    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained

        jTextFieldPT2vah.selectAll();

    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained

        jTextFieldPT2vfh.selectAll();

    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained

        jTextFieldPT2helyertek.selectAll();

    }

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } //if (C1flag == 0)

    }

    /**
     * The boolean result of Focus_lost_float is tested, but both outcomes take the same path.
     * Validation and any error marking happen inside the call.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float() == true) {
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float() == true) {
            }
            C1flag = 0;
        } //if (C1flag == 0)

    }

    /**
     * The two radio buttons both write aktiv_pt, 0 for inactive and 1 for active. Each handler
     * derives the value from its own button, so whichever button fired last decides it. aktiv_pt
     * stays null until one of them fires.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed

        if (jRadioButtonPT2inaktiv.isSelected() == true) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }

    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed

        if (jRadioButtonPT2aktiv.isSelected() == true) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }

    }

    /**
     * The visibility of the characteristic fields is updated before the picture refresh, so the
     * refresh sees the new layout.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
       
        pt_jellemzok_visible();
        Kep_frissites_pt();          
    }

    /**
     * The signal-type change is applied first, then the picture is refreshed from the updated
     * state.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed

        pt_jeltipus_change();
        Kep_frissites_pt();        
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
        
    }

    /**
     * Packs the six logging checkboxes into bits 7 down to 2 of naplozas, one bit per box. Each
     * bit is set or cleared explicitly, so calling this again always mirrors the current checkbox
     * states. Bits 0, 1 and 8 and up are left as they were. Example: only vfh and amh checked,
     * starting from '\0', gives bits 7 and 2 set, that is 0x84 if SET_BIT uses zero-based bit
     * positions.
     */
    private void naplozas_check() {
      
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }


        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
        
    }

    /**
     * Packs the six event checkboxes into esemeny: vfh is bit 7, vah bit 6, fh bit 5, ah bit 4,
     * fmh bit 3, amh bit 2. Every bit is set or cleared, so earlier values never linger.
     */
    private void esemeny_check(){
        
        if (jCheckBoxesem_vfh.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()){
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
        
    }

    /**
     * Same bit layout as esemeny_check, applied to the PT logging checkboxes in naplozas_pt.
     */
    private void naplozas_check_pt(){
     
        if (jCheckBoxPtnaplo_vfh.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 7);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 7);
        }
        if (jCheckBoxPtnaplo_vah.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 6);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 6);
        }
        if (jCheckBoxPtnaplo_fh.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 5);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 5);
        }
        if (jCheckBoxPtnaplo_ah.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 4);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 4);
        }
        if (jCheckBoxPtnaplo_fmh.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 3);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 3);
        }
        if (jCheckBoxPtnaplo_amh.isSelected()){
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 2);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 2);
        }
    }

    /**
     * Same bit layout as esemeny_check, for the PT event checkboxes. input_checker_pt reads these
     * bits to choose which threshold bounds apply.
     */
    private void esemeny_check_pt(){
    
        if (jCheckBoxPtesem_vfh.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 7);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 7);
        }
        if (jCheckBoxPtesem_vah.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 6);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 6);
        }
        if (jCheckBoxPtesem_fh.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 5);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 5);
        }
        if (jCheckBoxPtesem_ah.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 4);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 4);
        }
        if (jCheckBoxPtesem_fmh.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 3);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 3);
        }
        if (jCheckBoxPtesem_amh.isSelected()){
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 2);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 2);
        }
        
    }

    /**
     * Returns true on the first invalid field after showing a message, false when all pass or when
     * the check is skipped because it is locked or the channel is inactive. locked is reset on
     * every return path inside the guarded block.
     */
    private boolean input_checker_pt(){
        
        
        beviteli_hiba=0;
        boolean error=false;
        
        String szoveg = new String("");
        String szoveg1 = new String("");
        String szoveg2 = new String("");
        String szoveg3 = new String("");
        String hurst_r0 = new String("");
        String hurst_ra = new String("");
        String hurst_rf = new String("");
        String temp = new String("");
        String L_E;
        String U_E;
        
        // locked blocks re-entry while the check is running, for example when an error dialog
        // causes a focus event that calls this method again.
        try {
        if (locked == 0 && aktiv_pt == 1){
            
        locked=1;    
      
        // The fields are parsed before any range check; empty or non-numeric text throws
        // NumberFormatException here, which the catch below reports as an input error.
        double r0=new Double(jTextFieldPT2r0.getText());
        double eh=new Double(jTextFieldPT2a.getText());
        double th=new Double(jTextFieldPT2b.getText());
        double vh=new Double(jTextFieldPT2c.getText());
        double mh=new Double(jTextFieldPT2amh.getText());
        double fh=new Double(jTextFieldPT2fmh.getText());
        double ah=new Double(jTextFieldPT2vah.getText());
        double rh=new Double(jTextFieldPT2vfh.getText());
        double nh=new Double(jTextFieldPT2ah.getText());
        double oh=new Double(jTextFieldPT2fh.getText());
        double kh=new Double(jTextFieldPT2helyertek.getText());
        
        szoveg = jTextFieldPT2amh.getText();
        szoveg1 = jTextFieldPT2fmh.getText();
        szoveg2 = jTextFieldPT2vah.getText();
        szoveg3 = jTextFieldPT2vfh.getText();
        hurst_r0 = jTextFieldPT2ah.getText();
        hurst_ra = jTextFieldPT2fh.getText();
        hurst_rf = jTextFieldPT2helyertek.getText();
        
        // The R0 range comes first, and the ranges of the coefficients A, B and C follow. Only
        // the first failing field is reported.
        // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
        int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
        int r0_min = r0_nevl * 9 / 10;
        int r0_max = r0_nevl * 11 / 10;
        if ((r0 < r0_min) || (r0 > r0_max)){
            temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((eh < 0.0038) || (eh > 0.0049)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0.0038"+" <= "+Main.szovegek.getString("A_eh")+" <= "+"0.0049";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((th < -0.000001) || (th > 0.000001)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-06"+" <= "+Main.szovegek.getString("B_eh")+" <= "+"1.0e-06";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((vh < -0.0000000001) || (vh > 0.0000000001)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-10"+" <= "+Main.szovegek.getString("C_eh")+" <= "+"1.0e-10";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else {
            
            // The combo index selects the unit code: index 0 gives 7 with limits -270..1500, index
            // 1 gives 57 with limits -454..2732; these bounds apply to amh and fmh below.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])){
                case 7: 
                L_E="-270";
                U_E="1500";
                break;
                case 57: 
                L_E="-454";
                U_E="2732";
                break;
                
                // Any other code leaves L_E and U_E empty, so the following new Double(L_E) throws
                // NumberFormatException instead of passing the check.
                default:
                    L_E="";
                    U_E="";
                break;
            }
            
            if ((mh < new Double(L_E)) || (mh > new Double(U_E))){

                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+L_E+" <= "+Main.szovegek.getString("amh")+" <= "+U_E;
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else if ((fh < new Double(L_E)) || (fh > new Double(U_E))){

                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+L_E+" <= "+Main.szovegek.getString("fmh")+" <= "+U_E;
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else if (new Double(szoveg) > new Double(szoveg1)){
                
                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else {
                
            // Bit 4 of esemeny_pt is the ah event flag set by esemeny_check_pt; it must be
            // refreshed from the checkboxes before this method runs, or stale flags decide which
            // limits are checked.
            if (new kikodol().TEST_BIT(esemeny_pt,4)){
                if ((nh < new Double(szoveg)) || (nh > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("ah")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            
            // The lower bound for fh is ah when the ah event is enabled, else amh; the upper bound
            // is always fmh. The thresholds must therefore be ordered amh <= ah <= fh <= fmh.
            if (new kikodol().TEST_BIT(esemeny_pt,5)){
                if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    temp = hurst_r0;
                } else {
                    temp = szoveg;
                }
                // szoveg2 is reloaded from fmh because it was first filled from vah, and the upper
                // bound for fh must be fmh.
                szoveg2 = jTextFieldPT2fmh.getText();
                if ((oh < new Double(temp)) || (oh > new Double(szoveg2))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp+" <= "+Main.szovegek.getString("fh")+" <= "+szoveg2;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }  
            
            // The upper bound for vah is the nearest enabled threshold above it: ah first, then
            // fh, then fmh. Example: with ah off and fh on, vah must lie in amh..fh.
            if(new kikodol().TEST_BIT(esemeny_pt,6)){
                szoveg = jTextFieldPT2amh.getText();
                if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    szoveg1 = jTextFieldPT2ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,5)){
                    szoveg1 = jTextFieldPT2fh.getText();
                } else {
                    szoveg1 = jTextFieldPT2fmh.getText();
                }
                if ((ah < new Double(szoveg)) || (ah > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("vah")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            // The lower bound for vfh is the nearest enabled threshold below fmh, checked in the
            // order fh, ah, vah, amh; the upper bound is fmh.
            if (new kikodol().TEST_BIT(esemeny_pt,7)){
                szoveg1 = jTextFieldPT2fmh.getText();
                if (new kikodol().TEST_BIT(esemeny_pt,5)){
                    szoveg = jTextFieldPT2fh.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    szoveg = jTextFieldPT2ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,6)){
                    szoveg = jTextFieldPT2vah.getText();
                } else {
                    szoveg = jTextFieldPT2amh.getText();
                }
                if ((rh < new Double(szoveg)) || (rh > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("vfh")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            
            
            
            // The placeholder value kh must lie between the measuring limits amh and fmh,
            // inclusive at both ends.
            if (!((kh >= mh) && (kh <= fh))){
                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
            }
            
            locked=0;
            
            }
            
        }
        
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        } // locked
        return error;
    }

  /**
   * Returns true on the first failed rule, after showing one message and releasing the lock.
   * Otherwise it returns the plausibility result, which is false unless jeltipus[1] is selected
   * with the error curve switched on. When the channel is inactive or locked, nothing is checked
   * and false is returned.
   */
  private boolean input_checker() {
    //Bevitt adatok ellenörzése, szempontok szerint

    //Ez a beviteli hiba flag beállítása
    beviteli_hiba = 0;
    boolean sulyozas_hihetoseg_hibas = false;
    String max = new String("");
    String min = new String("");
    int mertekegyseg = 0;
    String mind_min = new String("");

    //Vizsgálat csak akkor, ha a csatorna aktív és nincs zárolva
    try {
    if (locked == 0 && aktiv == 1) {
      //Számítás előtt zárolás
      locked = 1;

      //A beolvasás itt történik
      Double amhmaValue = new Double(jTextFieldC1amhma.getText());
      // Each field is parsed before any rule runs. An empty or non-numeric field throws
      // NumberFormatException; the catch below reports it as an input error and releases locked.
      Double fmhmaValue = new Double(jTextFieldC1fmhma.getText());
      Double amhValue = new Double(jTextFieldC1amh.getText());
      Double fmhValue = new Double(jTextFieldC1fmh.getText());
      Double vahValue = new Double(jTextFieldC1vah.getText());
      Double vfhValue = new Double(jTextFieldC1vfh.getText());
      Double ahValue = new Double(jTextFieldC1ah.getText());
      Double fhValue = new Double(jTextFieldC1fh.getText());
      Double helyertekValue = new Double(jTextFieldC1helyertek.getText());
      //Csak a formátum ellenőrzése, hibás számnál kivételt dob
      new Double(jTextFieldC1szintparam.getText());
      Double nullparamValue = new Double(jTextFieldC1nullparam.getText());

      //A beolvasás itt történik Stringben
      String amhString = jTextFieldC1amh.getText();
      String fmhString = jTextFieldC1fmh.getText();
      String vahString = jTextFieldC1vah.getText();
      String ahString = jTextFieldC1ah.getText();
      String fhString = jTextFieldC1fh.getText();

      //AMHmA Check for <0 mA
      if (amhmaValue < 0) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0", 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //FMHmA Check for >20mA
      if (fmhmaValue > 20) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20", 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //AMMA <= FMMA Check
      if (amhmaValue > fmhmaValue) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA"), 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //***1-es csatorna***********************************************************************
      //Mérettartomány vizsgálata
      //*****Differencia nyomás mértékegységekkel*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
        //******Mértékegység itt tud jönni
        switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          // Each case sets the allowed amh/fmh range for one unit code. A code with no case leaves
          // min and max empty, and new Double("") then throws.
          case 1:
            min = "0";
            max = "10000";
            break;
          case 3:
            min = "0";
            max = "1000000";
            break;
          case 51:
            min = "0";
            max = "4015";
            break;
          case 102:
            min = "0";
            max = "1000";
            break;
          case 133:
            min = "0";
            max = "100000";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az AMH adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Hibagörbés jeltípus*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        // The error-curve type has no unit table. It uses a fixed symmetric range of plus or minus
        // 1e7.
        min = "-10000000";
        max = "10000000";

        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        //Bekapcsolt hibagörbénél a hihetőség vizsgálat eredménye lesz a visszatérési érték
        if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
          // Only this branch can produce a true result without a message from this method. The
          // result is returned only if every later rule passes.
          sulyozas_hihetoseg_hibas = hihetoseg_hibagorbe();
        }
      }

      //****Nyomás ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        //Meg kell nézni, hogy tulnyomás vagy absz.nyomás...
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
          // The combo index is used directly as an array index, so the unit combo must list
          // exactly as many items, in the same order, as the value array for the selected type.
          mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Absz.nyomás
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
          // If neither transmitter type text matches, mertekegyseg stays 0. No case fits, and min
          // and max remain empty strings.
          mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Mi is az a mertekegyseg...
        switch (mertekegyseg) //*****Értékkészleti kódok ****
        {
          case 1:
            min = "-1000";
            max = "1000000";
            break;
          case 2:
            min = "-1";
            max = "1000";
            break;
          case 55:
          case 56:
            min = "-14.5";
            max = "14504";
            break;
          case 102:
            min = "-100";
            max = "100000";
            break;
          case 103:
            min = "-0.1";
            max = "100";
            break;
          case 133:
            min = "-10000";
            max = "10000000";
            break;
        }
        //Ha abszolút nyomás a kiválasztott típus akkor az alsó érték 0-nál lesz
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
          // For absolute pressure this overrides the lower bound from the unit table. For example,
          // unit 102 gives -100..100000 as overpressure but 0..100000 as absolute.
          min = "0";
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        // The place value must lie inside the measuring range, bounds included. For example, amh=0
        // and fmh=10 accept 0 and 10 but reject 10.5.
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Hőmérséklet ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        mertekegyseg = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (mertekegyseg) {
          // Range is -270 to 1500 °C. -454 °F is about -270 °C, and 2732 °F is about 1500 °C.
          case 7:   //Celsius
            min = "-270";
            max = "1500";
            break;
          case 57:   //Fahrenheit
            min = "-454";
            max = "2732";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Sűrűség ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        //Relatív sűrűségnél nincs mértékegység
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
          // Relative density has no unit, so code 0 is forced here instead of reading the unit
          // combo. This is also why suruseg_metipus_value ends with "0".
          mertekegyseg = 0;   //0-> relatív sűrűség kódja
        } else {
          mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }

        //Mi is az a mertekegyseg...
        //mind_min az üzenetben megjelenő alsó határ
        switch (mertekegyseg) //*****Értékkészleti kódok ****
        {
          // mind_min holds the lower limit as written in the error message. For 58 and 88 it is
          // the exponent form of the same number as min.
          case 0:   //relatív sűrűség
            min = "0.001";
            max = "100000";
            mind_min = "0.001";
            break;
          case 8:
            min = "0.001";
            max = "100000";
            mind_min = "0.001";
            break;
          case 58:
            min = "0.000062428";
            max = "6242.8";
            mind_min = "6.2428E-5";
            break;
          case 88:
            min = "0.000001001";
            max = "100.1";
            mind_min = "1.001E-6";
            break;
        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az adat.****
        if (amhValue < new Double(min).doubleValue() || amhValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****jeltipus[5]: csak a helyi érték vizsgálata*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****jeltipus[6]: csak a helyi érték vizsgálata*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        if (helyertekValue >= amhValue && helyertekValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //****Szint ablak*****************************************************
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        //******Mértékegység itt tud jönni
        switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          // The level range is symmetric around 0. The zero point (nullparam) is checked below
          // against the same bounds.
          case 15:
            min = "-10000";
            max = "10000";
            break;
          case 16:
            min = "-100";
            max = "100";
            break;
          case 17:
            min = "-100000";
            max = "100000";
            break;
          case 60:
            min = "-3937";
            max = "3937";
            break;

        }
        //***objektum változás figyelése ha a min-max tartományon kívülre kerül az AMH adat.****
        if (amhValue < new Double(min) || amhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        if (fmhValue < new Double(min) || fmhValue > new Double(max)) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }

        //Nullapont vizsgálat
        if (nullparamValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
        if (nullparamValue < new Double(min).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
        // The zero point must also lie within amh..fmh. For example, amh=-5 and fmh=20 accept a
        // zero point of 0 but reject 25.
        if (nullparamValue >= amhValue && nullparamValue <= fmhValue) {
          //OK
        } else {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"), 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //AMH <= FMH Check
      if (new Double(amhString).doubleValue() > new Double(fmhString).doubleValue()) {
        //Invalid data
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"), 1);
        //Visszaállítjuk a vezérlő zárat
        locked = 0;
        //Beviteli hibával megállítjuk az ellenörzést
        return true;
      }

      //*********************************************************************************************************
      //********************************ESEMÉNYHATÁROK ELLENŐRZÉSE*******************************************
      //*********************************************************************************************************

      //ah vizsgálata
      //amh <= ah <= fmh
      if (new kikodol().TEST_BIT(esemeny, 4)) {
        // ah is checked against the amh and fmh strings from the fields, so this holds for every
        // signal type, including those without their own range table.
        if (ahValue < new Double(amhString).doubleValue() || ahValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhString + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //fh vizsgálata
      //ah (vagy amh) <= fh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 5)) {
        // fh must be at least ah if the ah event is on, otherwise at least amh. This keeps the
        // ordering ah <= fh <= fmh.
        if (new kikodol().TEST_BIT(esemeny, 4)) {
          mind_min = ahString;
        } else {
          mind_min = amhString;
        }

        if (fhValue < new Double(mind_min).doubleValue() || fhValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //vah vizsgálata
      //amh <= vah <= ah, fh vagy fmh
      if (new kikodol().TEST_BIT(esemeny, 6)) {
        // The upper bound of vah is the lowest enabled limit above it: ah first, then fh, then
        // fmh. With ah=8 and fh=9 both on, vah must be at most 8.
        max = fmhString;
        if (new kikodol().TEST_BIT(esemeny, 4)) {
          max = ahString;
        } else {
          if (new kikodol().TEST_BIT(esemeny, 5)) {
            max = fhString;
          }
        }

        if (vahValue < new Double(amhString).doubleValue() || vahValue > new Double(max).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhString + " " + Main.szovegek.getString("<=_vah_<=") + " " + max, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //vfh vizsgálata
      //fh, ah, vah vagy amh <= vfh <= fmh
      if (new kikodol().TEST_BIT(esemeny, 7)) {
        // The lower bound of vfh is taken in the order fh, ah, vah, amh. The first enabled event
        // decides, even when a later one has a higher value.
        if (new kikodol().TEST_BIT(esemeny, 5)) {
          mind_min = fhString;
        } else if (new kikodol().TEST_BIT(esemeny, 4)) {
          mind_min = ahString;
        } else if (new kikodol().TEST_BIT(esemeny, 6)) {
          mind_min = vahString;
        } else {
          mind_min = amhString;
        }
        if (vfhValue < new Double(mind_min).doubleValue() || vfhValue > new Double(fmhString).doubleValue()) {
          //Invalid data
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mind_min + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhString, 1);
          //Visszaállítjuk a vezérlő zárat
          locked = 0;
          //Beviteli hibával megállítjuk az ellenörzést
          return true;
        }
      }

      //Visszaállítjuk a vezérlő zárat
      locked = 0;
    }
    } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released.
        new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
        locked = 0;
        return true;
    }
    // If every rule passed, this is true only when the error-curve plausibility check failed.
    return sulyozas_hihetoseg_hibas;
  }

    /**
     * Writes the PT2 channel settings into the tmp document. Nothing is written unless loaded is
     * 1, so a save before the form has been filled cannot overwrite the document with empty
     * fields.
     */
    private void save_xml_pt()
        {

    if (loaded.intValue()==1)
        {
        UFXML x_param = new UFXML();

        String adat_char = new String("");
        String csatorna;

        int c = 0;

        // Two passes write the same values twice: c == 0 targets "channelN_imp" and c == 1 targets
        // "channelN". The two nodes therefore always hold identical PT2 attributes after a save.
        for (c=0; c<=1; c++)
        {
                if (c==0)
                csatorna="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
                else
                csatorna="channel"+String.valueOf(selected_csatorna_pt);

                // The combo index selects from homerseklet_metipus_value, so the unit combo must
                // list exactly two entries in the same order as that array.
                adat_char = String.valueOf(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);
                x_param.setAttrValueByName(tmp,csatorna,"mertekegyseg",adat_char);

                 // If parsing or the unit check throws, the exception is swallowed and
                 // mertekrendszer_pt keeps whatever value it had before. That earlier value is
                 // then written by the next line.
                 try
                    {
                  kikodol ki = new kikodol();
                  mertekrendszer_pt = ki.imperial_check_unit(Integer.parseInt(adat_char));
                }
                catch (Exception e)
                    {
                    }
                x_param.setAttrValueByName(tmp,csatorna,"mertekrendszer",String.valueOf(mertekrendszer_pt));

                x_param.setAttrValueByName(tmp,csatorna,"jelnev",jTextFieldPT2jelnev.getText());
                // jeltipus is stored as "0" or "1" through nemigen_value, so the PT2 signal type
                // combo must have no more than two entries.
                x_param.setAttrValueByName(tmp,csatorna,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);

                x_param.setAttrValueByName(tmp,csatorna,"R0",jTextFieldPT2r0.getText());
                x_param.setAttrValueByName(tmp,csatorna,"A_eh",jTextFieldPT2a.getText());
                x_param.setAttrValueByName(tmp,csatorna,"B_eh",jTextFieldPT2b.getText());
                x_param.setAttrValueByName(tmp,csatorna,"C_eh",jTextFieldPT2c.getText());

                x_param.setAttrValueByName(tmp,csatorna,"amh",jTextFieldPT2amh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"fmh",jTextFieldPT2fmh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"ah",jTextFieldPT2ah.getText());
                x_param.setAttrValueByName(tmp,csatorna,"fh",jTextFieldPT2fh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"vah",jTextFieldPT2vah.getText());
                x_param.setAttrValueByName(tmp,csatorna,"vfh",jTextFieldPT2vfh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"uzemi_ertek",jTextFieldPT2helyertek.getText());

                // The char flags are masked to their low byte and written as decimal text. For
                // example, a char of 0x0105 is saved as "5", not as a character.
                x_param.setAttrValueByName(tmp,csatorna,"naplozas",String.valueOf(naplozas_pt&0xFF));
                x_param.setAttrValueByName(tmp,csatorna,"esemeny",String.valueOf(esemeny_pt&0xFF));

                // aktiv_pt must be non-null here, otherwise intValue throws and any attributes not
                // yet written for this pass are lost.
                x_param.setAttrValueByName(tmp,csatorna,"aktiv",String.valueOf(new Integer(aktiv_pt.intValue())));

                }

                }

        }

    /**
     * Writes the analog channel settings into tmp, again only when loaded is 1. Each optional
     * field is saved only while its control is visible, so a hidden field leaves its attribute in
     * the document unchanged.
     */
    private void save_xml_ani()
        {

    if (loaded.intValue()==1)
        {
        UFXML x_param = new UFXML();

        int b = 0;
        int c = 0;

        String adat_char = new String("");
        String csatorna;

        System.out.println("naplozas="+String.valueOf(naplozas));
        System.out.println("esemeny="+String.valueOf(esemeny));
        // As in the PT2 save, the same values go to both the "_imp" node and the plain channel
        // node.
        for (c=0; c<=1; c++)
        {

                if (c==0)
                csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                csatorna="channel"+String.valueOf(selected_csatorna);

                // Mérték egység / mérték neve

                if (jComboBoxC1mertekegyseg.isVisible()==true)
                {
                // The displayed unit is matched case-insensitively against mennyiseg_models, and
                // the entry at the same position in mennyiseg_models_value is stored. Both lists
                // for a signal type must therefore keep the same order and length. The loop bound
                // is taken from the value list.
                for (b=0; b<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); b++)
                    {

                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(b).toString()))
                    {
                    // With no match, adat_char keeps its previous content, which is the empty
                    // initial string on a first pass or the value from the first pass on the
                    // second.
                    adat_char = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(b).toString();
                    }
                    }
                x_param.setAttrValueByName(tmp,csatorna,"mertekegyseg",adat_char);

                }
                // A non-numeric adat_char, or a failing unit check, is swallowed here and
                // mertekrendszer_ani keeps its previous value. The same happens when the unit
                // combo is hidden and adat_char is still empty.
                try
                    {
                int elvalaztva=Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                mertekrendszer_ani = new kikodol().imperial_check_unit_uj(Integer.parseInt(adat_char),elvalaztva);
                }
                catch (Exception e)
                    {
                    }

                x_param.setAttrValueByName(tmp,csatorna,"mertekrendszer",String.valueOf(mertekrendszer_ani));

                x_param.setAttrValueByName(tmp,csatorna,"jelnev",jTextFieldC1jelnev.getText());
                // Stored as the combo index plus 1, which equals jeltipus_value at that index. For
                // example, index 2 is saved as "3".
                x_param.setAttrValueByName(tmp,csatorna,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                // The transmitter value comes from the per-signal-type list indexed by the signal
                // type. Only positions 2 and 4 hold their own lists (ta_model3_value and
                // ta_model5_value); every other position uses null_model. The transmitter combo
                // index must stay within the chosen list.
                if (jComboBoxC1tavadotipus.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                if (jTextFieldC1nullparam.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"null_param",jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"szint_param",jTextFieldC1szintparam.getText());
                if (jTextFieldC1amhma.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"amh_mA",jTextFieldC1amhma.getText());
                if (jTextFieldC1fmhma.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fmh_mA",jTextFieldC1fmhma.getText());
                if (jTextFieldC1amh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"amh",jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fmh",jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"ah",jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fh",jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"vah",jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"vfh",jTextFieldC1vfh.getText());

                // kell_hely beállítása
                x_param.setAttrValueByName(tmp,csatorna,"kell_hely",String.valueOf(kell_hely));

                if (jTextFieldC1helyertek.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"uzemi_ertek",jTextFieldC1helyertek.getText());

                x_param.setAttrValueByName(tmp,csatorna,"naplozas",String.valueOf(naplozas&0xFF));
                x_param.setAttrValueByName(tmp,csatorna,"esemeny",String.valueOf(esemeny&0xFF));

                // aktiv must be non-null here, otherwise intValue throws.
                x_param.setAttrValueByName(tmp,csatorna,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
                // hibagorbe is stored as "0" or "1" through hibagorbe_value, so that combo must
                // have at most two entries.
                if (jComboBoxC1hibagorbe.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // The visibility of the first point field alone gates all 16 x values and 16 y
                // values. The whole curve is written together or not at all.
                if (jTextFieldC1mp1.isVisible()==true)
                    {
                // mp fields supply the hibag_x values and k fields supply the hibag_y values,
                // pairing by number. For example, mp3 with k3 gives point 3.
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x1",jTextFieldC1mp1.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x2",jTextFieldC1mp2.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x3",jTextFieldC1mp3.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x4",jTextFieldC1mp4.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x5",jTextFieldC1mp5.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x6",jTextFieldC1mp6.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x7",jTextFieldC1mp7.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x8",jTextFieldC1mp8.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x9",jTextFieldC1mp9.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x10",jTextFieldC1mp10.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x11",jTextFieldC1mp11.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x12",jTextFieldC1mp12.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x13",jTextFieldC1mp13.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x14",jTextFieldC1mp14.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x15",jTextFieldC1mp15.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x16",jTextFieldC1mp16.getText());

                x_param.setAttrValueByName(tmp,csatorna,"hibag_y1",jTextFieldC1k1.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y2",jTextFieldC1k2.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y3",jTextFieldC1k3.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y4",jTextFieldC1k4.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y5",jTextFieldC1k5.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y6",jTextFieldC1k6.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y7",jTextFieldC1k7.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y8",jTextFieldC1k8.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y9",jTextFieldC1k9.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y10",jTextFieldC1k10.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y11",jTextFieldC1k11.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y12",jTextFieldC1k12.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y13",jTextFieldC1k13.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y14",jTextFieldC1k14.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y15",jTextFieldC1k15.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y16",jTextFieldC1k16.getText());
                    }
                }

        }

        }

    /**
     * Sets the PT2 coefficient fields according to the signal type. Value 1 locks the
     * characteristic combo at index 1 and lets the user edit R0, A, B and C. Any other value
     * restores preset values and locks those fields.
     */
    private void pt_jeltipus_change()
        {

        // The selected index maps through nemigen_value, so only index 1 gives the value 1 and
        // takes this branch.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) // Ha az ellenállásos jeltípus van beállítva

            {

            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);

            }

            else

            {

            jComboBoxPT2jellemzok.setEnabled(true);

                // m_tartomany 1, 2 and 3 select the matching nominal resistance. Any other value,
                // including the initial 0, falls back to the first entry.
                switch (m_tartomany)
                    {

                    case 1: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                    }

                    case 2: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                    }

                    case 3: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                    }

                    default: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                    }

                    }

                // These preset texts overwrite anything typed into A, B and C whenever the type is
                // not 1.
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");

                // The fields are filled before being disabled, so the disabled fields show the
                // preset values.
                jComboBoxPT2jellemzok.setSelectedIndex(0);

            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);

            }

            // Runs after both branches so that visibility follows the characteristic index just
            // set.
            pt_jellemzok_visible();

        }

    private void pt_csatorna_change()
    {

         pt_form_open(0);

    }

    /**
     * Shows the R0, A, B and C fields with their labels and units only when the selected jellemzok
     * entry maps to 1 in nemigen_value. This relies on the jellemzok combo holding no more entries
     * than nemigen_value.
     */
    private void pt_jellemzok_visible(){
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }
        else{
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }

    /*pt100-as paraméterek beállítása*/
    private void pt_form_open(int firstrun){
        if (firstrun > 0){
            // The buttons are removed and added again so the group holds each exactly once, in a
            // fixed order, even after repeated opens.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        
            // The combos are emptied before refilling so a repeat first run does not duplicate
            // their entries.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
        
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize();i++){
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize();i++){
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
        
        // The channel number is the combo index plus 5, so the first entry reads the "channel5"
        // element, the second "channel6", and so on.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
        
        tmp=XMLDocument;
        XMLInterface xmli=new UFXML();
                
        // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
        // plain channel element rather than the "_imp" one.
        try{
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "mertekrendszer"));
        }
        catch (Exception ex){
            mertekrendszer_pt=0;
        }
        String channel_name;
        channel_name = new String("");
        // Value 1 redirects every later read to the "channelN_imp" element; any other value reads
        // "channelN".
        if (mertekrendszer_pt ==1) {
            channel_name=new String("channel"+String.valueOf(selected_csatorna_pt)+"_imp");
        }
        else {
            channel_name=new String("channel"+String.valueOf(selected_csatorna_pt));
        }
        
        try{
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp,channel_name, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp,channel_name, "R0"));
            String nevl_ellenallas = xmli.getAttrValueByName(tmp,channel_name, "m_tartomany");
            // A non-numeric m_tartomany throws here, which skips all remaining reads and jumps to
            // the error dialog and defaults.
            m_tartomany = Integer.parseInt(nevl_ellenallas);
            // The label is set only when m_tartomany matches "1", "2" or "3"; for example "2"
            // shows the Pt text followed by 500. Any other number leaves the label unchanged.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length ; i++){
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(nevl_ellenallas)){
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
                }
            }
            String mertekegyseg = new String(xmli.getAttrValueByName(tmp,channel_name, "mertekegyseg"));
            // Index 0 stays selected when the stored unit matches no entry; with several matches
            // the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize();i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg))){
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, channel_name,"A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, channel_name,"B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, channel_name,"C_eh"));
            int jel_temp = Integer.parseInt(xmli.getAttrValueByName(tmp,channel_name, "jeltipus"));
            // A stored jeltipus of 37 is treated the same as 1.
            if (jel_temp==37) jel_temp=1;
            // Any jeltipus other than 0 or 1 is forced to 0 and the A, B and C fields are
            // overwritten with fixed coefficients, replacing whatever was read just above.
            if ((jel_temp != 0) && (jel_temp != 1)) {
                jel_temp=0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            // If no entry in the value list matches, the first entry stays selected.
            int jel=0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++){
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jel_temp))){
                    jel = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(jel);
            // The jellemzok combo follows the jeltipus choice: value 1 selects its second entry,
            // anything else its first, and pt_jellemzok_visible then shows or hides the
            // coefficient fields to match.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) jComboBoxPT2jellemzok.setSelectedIndex(1);
            else jComboBoxPT2jellemzok.setSelectedIndex(0);
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, channel_name,"amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, channel_name,"fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, channel_name,"ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, channel_name,"fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, channel_name,"vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, channel_name,"vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, channel_name,"uzemi_ertek"));
            // Only the low byte of the parsed value is kept before it is widened to char, so for
            // example 300 becomes 44.
            naplozas_pt=(char) new Integer(xmli.getAttrValueByName(tmp,channel_name, "naplozas")).byteValue();
            esemeny_pt=(char) new Integer(xmli.getAttrValueByName(tmp,channel_name, "esemeny")).byteValue();

            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, channel_name, "aktiv"));

            // Only the value 1 selects the active button; every other value selects inactive.
            if (aktiv_pt.intValue() == 1){
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }
            else{
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            
            Set_naplozas_pt(naplozas_pt);
            // Event flags are checked against the logging flags before they are shown, so the
            // displayed event state may differ from the stored one.
            esemeny_pt=Verify_esemeny(naplozas_pt,esemeny_pt);
            Set_esemeny_pt(esemeny_pt,naplozas_pt);
        }
        catch (Exception e){
            String hibauzi=" "+Main.szovegek.getString("_Csatorna_") +(int)selected_csatorna_pt +" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzi);
            dlg.setVisible(true);
            default_pt();
        }
        // These run whether loading succeeded or fell back to defaults.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

  // ablak inicializalasa
  private void ani_form_open(int szempont) {
    int i, j;
    String tmp_string = new String("");

    XMLInterface xmli = new UFXML();
    // C1flag is 1 for the whole load and reset to 0 at the end, so handlers can tell loading from
    // user edits.
    C1flag = 1;

    // Combos are refilled only when szempont is positive; otherwise the current items and the
    // selected channel are kept and only values are reloaded.
    if (szempont > 0) {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        for (i = 0; i < csatorna_model.getModel().getSize(); i++)
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        jComboBoxC1csatorna.setSelectedIndex(0);
        for (i = 0; i < jeltipus_model.getModel().getSize(); i++)
            jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
// The unit and transducer lists follow the selected jeltipus index, so both arrays need one entry
// per signal type, eight here.
for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
// Compared by reference with the literal, so this hides the transducer row only when the model
// item is that same interned empty string.
if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
      jComboBoxC1tavadotipus.setVisible(false);
      jLabelC1tavadotipus.setVisible(false);
    } else  {
      jComboBoxC1tavadotipus.setVisible(true);
      jLabelC1tavadotipus.setVisible(true);
    }
for (i = 0; i < hibagorbe_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbe.setSelectedIndex(0);
for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
    }

    // Channel numbers in the XML start at 1 while combo indices start at 0, so index 0 reads
    // "channel1".
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    selected_csatorna.toString();
    try {
      // A missing or unparsable mertekrendszer attribute falls back to 0, which reads the plain
      // channel node rather than the _imp one.
      mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"mertekrendszer"));
  } catch (Exception e) {
    mertekrendszer_ani = 0;
  }
  tmp_string = new String("");
  if (mertekrendszer_ani == 1) {
                tmp_string = "channel" + String.valueOf(selected_csatorna) + "_imp";
  }else {
		tmp_string = "channel" + String.valueOf(selected_csatorna);
  }
  try {
		jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,tmp_string,"jelnev"));
        // Stored jeltipus is 1-based and combo indices are 0-based, so a stored 3 selects index 2;
        // a missing or non-numeric value throws and falls through to the defaults in the catch
        // block.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer((xmli.getAttrValueByName(tmp,tmp_string,"jeltipus"))).intValue() - 1);
		C1flag = 0;
       	// C1flag is cleared only around this direct call and set back to 1 afterwards, so the
       	// handler runs its work here while combo events fired during loading see C1flag = 1.
       	jComboBoxC1jeltipusActionPerformed(null);
		C1flag = 1;

		j = 0;
		String tmpString = new String(xmli.getAttrValueByName(tmp,tmp_string,"tavado"));

		// The stored tavado code is matched case-insensitively against the value list of the
		// current jeltipus; with no match j stays 0 and the first entry is selected, and if
		// several match the last one wins.
		for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tmpString))
                j = i;
        }
        jComboBoxC1tavadotipus.setSelectedIndex(j);
		C1flag = 0;
        // Same C1flag bracketing as for the jeltipus handler; the tavado selection must be set
        // first so the handler sees the stored type.
        jComboBoxC1tavadotipusItemStateChanged(null);
		C1flag = 1;
        j = 0;
        tmpString = new String(xmli.getAttrValueByName(tmp, tmp_string, "mertekegyseg"));
// The stored unit code is looked up in the value list, and its index j is then used to read the
// display text from the parallel display list, so both lists must keep the same order.
for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
  if (tmpString.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
      j = i;
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
// The display text is matched against the combo items rather than selecting index j directly; if
// nothing matches, the index 0 set just above stays selected.
for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
          String temp1 = mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
          String temp2 =jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString();
  if (temp1.equalsIgnoreCase(temp2))
    jComboBoxC1mertekegyseg.setSelectedIndex(i);
        }
        Mertekegysegek_kiirasa();
		jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,tmp_string,"null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,tmp_string,"szint_param"));
		jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,tmp_string,"amh_mA"));
		jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,tmp_string,"fmh_mA"));
		jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,tmp_string,"amh"));
		jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,tmp_string,"fmh"));
		jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,tmp_string,"ah"));
		jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,tmp_string,"fh"));
		jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,tmp_string,"vah"));
		jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,tmp_string,"vfh"));

        jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,tmp_string,"uzemi_ertek"));
		// Only an exact case-insensitive match with "0" selects the first entry; any other stored
		// value, including "1" or garbage, selects index 1.
		if ((xmli.getAttrValueByName(tmp,tmp_string,"hibagorbe")).equalsIgnoreCase(hibagorbe_value[0])) {
	  		jComboBoxC1hibagorbe.setSelectedIndex(0);
		} else {
			jComboBoxC1hibagorbe.setSelectedIndex(1);
		}
		// Called after the curve type is set and before the point fields are filled, so the fields
		// it shows or hides match the loaded curve type.
		ani_hibagorbe_change();
		jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x1"));
		jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x2"));
		jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x4"));
		jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x5"));
		jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x8"));

        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y1"));
		jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y2"));
		jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y3"));
		jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y4"));
		jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y5"));
		jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y6"));
		jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y7"));
		jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y16"));
        // Only the low byte of the parsed number is kept; a stored 256 becomes 0 and a negative
        // value gives a large char.
        naplozas = (char) new Integer((xmli.getAttrValueByName(tmp,tmp_string,"naplozas"))).byteValue();

        esemeny = (char) new Integer((xmli.getAttrValueByName(tmp,tmp_string,"esemeny"))).byteValue();
        aktiv = new Integer((xmli.getAttrValueByName(tmp,tmp_string,"aktiv")));
        // Any aktiv value other than 1 shows the channel as inactive.
        if(aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        } else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }

        Set_naplozas(naplozas);
        // esemeny is adjusted against naplozas before being shown, so the displayed state can
        // differ from the stored one.
        esemeny = Verify_esemeny(naplozas, esemeny);
        Set_esemeny(esemeny, naplozas);

    } catch (Exception e){
    // Any failure while reading the channel, such as a missing attribute or a bad number, shows a
    // modal notice and replaces the whole channel with defaults, so fields loaded before the
    // failure are overwritten.
    String dialog_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialog_text);
                    dlg.setVisible(true);
		default_ani();

    }

    // Called again after the catch block so units are also shown when defaults were loaded.
    Mertekegysegek_kiirasa();

    Kep_frissites();

	C1flag = 0;
  }

  // a lathato panelek egymas ala rendezese
  private void Kep_frissites() {
	int x = 0, y = 0;
          
    // Visibility must be decided before positions are computed, since each offset depends on which
    // earlier panels are shown.
    Panel_aktiv_vizsga();

    if (jPanelP1.isVisible()) {
       jPanelP1.setLocation(x,y);
       y = y + jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x,y);
      y = y + jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x,y);
      y = y + jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x,y);
      y = y + jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x,y);
      y = y + jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x,y);
      y = y + jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x,y);
      y = y + jPanelP7.getSize().height;
    }
    if (jPanelP8.isVisible()) {
      jPanelP8.setLocation(x,y);
      y = y + jPanelP8.getSize().height;
    }
    if (jPanelP9.isVisible()) {
      jPanelP9.setLocation(x,y);
      y = y + jPanelP9.getSize().height;
    }
    // P10 is always placed, directly after the last visible panel.
    jPanelP10.setLocation(x,y);
    y = y + jPanelP10.getSize().height;
        
  }

  /**
   * Panel visibility follows the visibility of a key control inside each panel, so those controls
   * must have their visibility set before this runs; P1, P2, P7, P9 and P10 are always shown.
   */
  private void Panel_aktiv_vizsga() {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if (jComboBoxC1tavadotipus.isVisible()) {
          jPanelP3.setVisible(true);
      }
      else {
          jPanelP3.setVisible(false);
      }
      if (jComboBoxC1hibagorbe.isVisible()) {
          jPanelP4.setVisible(true);
      }
      else {
          jPanelP4.setVisible(false);
      }
      if (jComboBoxC1hibagorbemegad.isVisible()) {
          jPanelP5.setVisible(true);
      }
      else {
          jPanelP5.setVisible(false);
      }
      if (jTextFieldC1szintparam.isVisible()) {
          jPanelP6.setVisible(true);
      }
      else {
          jPanelP6.setVisible(false);
      }
      jPanelP7.setVisible(true);

      if (jTextFieldC1helyertek.isVisible()) {
          jPanelP8.setVisible(true);
      }
      else {
          jPanelP8.setVisible(false);
      }
      jPanelP9.setVisible(true);
      jPanelP10.setVisible(true);
  }

    private void Kep_frissites_pt()
    {
        int pozx=0, pozy=0;
        
        // Panelok megjelenitése, hely levétele
        Panel_aktiv_vizsga_pt();
        
        // A mutatott panelek elhelyezése
        if(jPanelPP1.isVisible()){
           jPanelPP1.setLocation(pozx, pozy);
           pozy+=jPanelPP1.getSize().height;
        }
        if(jPanelPP2.isVisible()){
           jPanelPP2.setLocation(pozx, pozy);
           pozy+=jPanelPP2.getSize().height;
        } 
        if(jPanelPP3.isVisible()){
           jPanelPP3.setLocation(pozx, pozy);
           pozy+=jPanelPP3.getSize().height;
        } 
        if(jPanelPP4.isVisible()){
           jPanelPP4.setLocation(pozx, pozy);
           pozy+=jPanelPP4.getSize().height;
        }
        if(jPanelPP50.isVisible()){
           jPanelPP50.setLocation(pozx, pozy);
           pozy+=jPanelPP50.getSize().height;
        } 
        if(jPanelPP5.isVisible()){
           jPanelPP5.setLocation(pozx, pozy);
           pozy+=jPanelPP5.getSize().height;
        } 
    }

    // Panelok megjelenitése - kell === true, kapcsolt === false
    private void Panel_aktiv_vizsga_pt(){

        // Alapból mindegyiket megjelenítjük
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        if(jTextFieldPT2r0.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // Stays 0 until both forms are filled, which keeps the channel combo handler from saving
        // half-loaded data.
        loaded = 0;

        // Átmeneti file inicializálása
        tmp = XMLDocument;
        selected_csatorna_pt=5;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch(Exception e4) {
            String hibauzenet_1 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // Hibajelzés értékre
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet_1);
            dlg.setVisible(true);
            // Without a readable document encoding, the code falls back to UTF-8 after showing the
            // error dialog.
            encoding = "UTF-8";
        }
                            
        // Check md5
        check_md5();
                
        // Start form
        pt_form_open(1);
        ani_form_open(1);
        
        loaded = 1;

    }

    private void check_md5() {
        String md5_file_name = getXMLDocumentFileName();
        String err_message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        int check = new MD5Checksum().check(md5_file_name,err_message);
        XMLInterface xmli = new UFXML();
        // Only result 2 triggers recovery. Every other result keeps the loaded document unchanged.
        switch(check) {
            case 2: // Md5 hibás
                System.out.println("Md5 hibás, ezért default param másolás.");
                File old = new File(md5_file_name);
                // The mismatching file is deleted and replaced with a copy of the default
                // ani4pt2.xml. The document, the file reference and tmp are then all pointed at
                // the new copy.
                old.delete();
                try {
                    xmli.copyFile(new File("ani4pt2.xml"),new File(md5_file_name));
                    setXMLDocument(xmli.getDocumentByName(md5_file_name));
                    setXMLDocumentFile(new File(md5_file_name));
                    tmp = XMLDocument;
                    // The checksum is recreated only after the copy succeeded.
                    new MD5Checksum().create(md5_file_name);
                    System.out.println(md5_file_name + " md5sum created.");
                } catch(Exception e)  {
                    System.err.println("Default ani4pt2.xml copy error: "+ e);
                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                } // Default leírás másolása
                break;
            default: 
                break;
        }
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
        // C1flag is a re-entrancy guard shared by every C1 handler. Programmatic changes made
        // inside a handler (removeAllItems, addItem, setSelectedIndex) raise further combo events,
        // and the flag makes those nested events do nothing. Every path that sets it to 1 must
        // reset it to 0, or all C1 handlers stop responding.
        if(C1flag == 0) {
            C1flag = 1;
            // loaded is 0 while the form is being filled in formInternalFrameOpened, so channel
            // events raised during setup do not save or validate.
            if(loaded == 1) {
                // XML store
                save_xml_ani();
                // C1 input_checker
                if(input_checker() == false) {
                    // XML store
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else {
                    // Setting the index here fires this action handler again. C1flag is still 1 at
                    // that point, so the nested call returns at once and the previous channel is
                    // restored without another save or check.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Refresh screen
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if(C1flag == 0) {
            C1flag = 1;
            // Records the channel shown before the user changes it, so the action handler can
            // restore it when input_checker() returns true.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if(C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            jComboBoxC1tavadotipus.removeAllItems();
            // tavado_models is indexed by the signal type index, so it must hold as many entries
            // as jeltipus has types, in the same order. In the initializer only indices 2 and 4
            // have their own models and every other index uses null_model.
            for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // When the transmitter type list has nothing real to offer, the combo and its label
            // are hidden. jComboBoxC1tavadotipusItemStateChanged then skips its filtering because
            // the combo is not visible.
            if(jComboBoxC1tavadotipus.getSelectedItem() == "") {    // Ha üres a lista
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Place value input is shown for every signal type except jeltipus[0], [1] and [7].
            // kell_hely mirrors this visibility as 1 or 0.
            if((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) != true) && (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) != true) && (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) != true)) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }
            // Only signal type jeltipus[7] shows the level and zero parameter fields. They were
            // hidden above, so any other type leaves them hidden.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The guard is released before the direct call so that
            // jComboBoxC1tavadotipusItemStateChanged actually runs and rebuilds the unit list for
            // the new signal type. The null event is not read there.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // The called handler resets the guard to 0 itself. This line keeps it at 0 for
            // Kep_frissites.
            C1flag=0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if(C1flag == 0) {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        if(C1flag == 0) {
            C1flag=1;
            if(jComboBoxC1tavadotipus.isVisible()){

                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Relative density lists only the units from index 3 onward. With a five-entry
                    // unit model, this shows entries 3 and 4.
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Operating and normal density list every unit except the last one. With a
                    // five-entry model, this shows entries 0 to 3, the complement of the relative
                    // density range apart from index 3.
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else {
                    // The replaced models stay in mennyiseg_models for this signal type. Later
                    // rebuilds of the unit combo for the same type use the pressure list chosen
                    // last.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // The label list and its value list are replaced together so that index i
                        // of one always matches index i of the other. Gauge and absolute pressure
                        // share the first five codes and differ only in the last one, 56 for PSIG
                        // and 55 for PSIA. Both arrays must keep the same length and order.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }

    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if(C1flag == 0) {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag == 0) {
            C1flag=1;
            // Focus_lost_float works on Hibas_textfield, so the field that lost focus must be
            // stored first.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if(C1flag == 0) {
            C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if(C1flag == 0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if(C1flag == 0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if(C1flag == 0){
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_float() == true) {
            }
            C1flag=0;
        }

    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The first argument, 12, is passed unchanged by every key handler in this class.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The result of the check is not used. The only effect is that focus returns to the
            // field and a beep sounds when the value is invalid.
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();   // a hibás mezõ beállítása
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // This keeps aktiv at 1 when the active button is selected and at 0 otherwise. The
        // inactive handler below sets the opposite values.
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        // Selection events fired before the data are loaded are ignored. Unboxing throws if loaded
        // is still null.
        if (loaded>0) {                             // ha már betöltöttük az adatokat
            save_xml_pt();         // az esetleges módosítások mentése
            // The new channel is accepted only when input_checker_pt returns false. Otherwise the
            // combo goes back to the channel still shown. The changes are saved before this check
            // either way.
            if (!input_checker_pt()) {
                // The PT channel number is the combo index plus 5, so index 0 means channel 5.
                selected_csatorna_pt = (jComboBoxPT2csatorna.getSelectedIndex()) + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {                            // visszaállás az előző csatornára
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // The form is reopened whether or not the switch was accepted, so it always shows the
            // channel that is selected in the combo.
            pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // The index is saved here, before any change, so that a rejected switch can return to
            // it.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex(); // az előző csatorna megjegyzése
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        // Order matters here. naplozas_check updates naplozas first, then Set_esemeny uses the new
        // value, and only then are the event boxes re-read.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();

    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    // események
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    // naplózás checkbox-ok
    private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fhActionPerformed
        // This follows the same order as the channel handlers, using the PT fields naplozas_pt and
        // esemeny_pt.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_amhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fmhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vfhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_ahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }

    // esemény checkbox-ok
    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_amhActionPerformed
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fmhActionPerformed
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_ahActionPerformed
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fhActionPerformed
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vahActionPerformed
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vfhActionPerformed
        esemeny_check_pt();
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // The frame bounds are stored on every move and resize, so WorkParam.w3 always holds the
        // latest position and size.
        WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = this.getBounds();

    }

    private void Mertekegysegek_kiirasa() {
        // getSelectedItem returns null when the combo has no selection, and toString then throws.
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // a szintparaméter feliratai csak látható szintparaméter mező esetén jelennek meg

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg); // az egyéb mezõk feliratbeállítása
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        // The label follows the field's visibility, so a hidden field never shows an orphan unit.
        if (jTextFieldC1helyertek.isVisible()) {   // hely_ertek felirat csak látható mező esetén
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void Mertekegysegek_kiirasa_pt() {
        // This assumes the PT unit combo has a selection. It has no level-parameter or visibility
        // handling, and it always writes the place-value label.
        String mertekegyseg = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        jLabelPTamh_mertek.setText(mertekegyseg); // az egyéb mezõk feliratbeállítása
        jLabelPTfmh_mertek.setText(mertekegyseg);
        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);
        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);
        jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }

    /**
     * This returns true when the field is valid. On failure it marks the form as having a bad
     * field, puts focus back on that field and beeps.
     */
    private boolean Focus_lost_int() {
        // True, ha nincs hiba; false, ha van hiba, ekkor a mező visszakapja a fókuszt.
        Verify_int_data_focus_lost vidfl = new Verify_int_data_focus_lost();
        if (!vidfl.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();       // ugyanaz a fókusz
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the float version of Focus_lost_int. Nincs_hibas_mezo reflects only the most
     * recently checked field.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vfdfl = new Verify_float_data_focus_lost();
        if (!vfdfl.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();       // ugyanaz a fókusz
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * The hibagorbe controls are shown only for flow measurement (signal type 1) with one of the
     * nine listed unit codes.
     */
    private void ani_hibagorbe_change() {
        // Hibagörbe kijelzés kezelése ani csatornáknál
        String getHibagorbe = new String();
        // This is a one-element array, because the JList constructor takes an array. Slot 0 is
        // overwritten before the list is built.
        String[] selected_hibagorbe = {getHibagorbe};  // String tömb összeállítása a JList miatt
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:    // ANYAGÁRAM-MÉRÉS
                // ki kell választani, hogy milyen tipuson mutassuk a hibagörbe fülecskét
                int mertekegyeg_te_nr = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // The number is looked up by combo index in anyagaram_metipus_value, so that
                // array's order must match the unit combo's item order. An index past its 13
                // entries throws. Example: index 1 gives "122", which parses to 122.
                switch (mertekegyeg_te_nr) {       // mértékegység-típus szerint
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 53:
                    case 119:
                    case 124:
                    case 87:
                    case 5:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Of the nine codes that show the error-curve controls, 4, 122, 124, 52,
                        // 86 and 119 take the volume-flow caption. The other three, 5, 53 and 87,
                        // take the mass-flow caption.
                        if ((mertekegyeg_te_nr == 4) || (mertekegyeg_te_nr == 122) || (mertekegyeg_te_nr == 124) || (mertekegyeg_te_nr == 52) || (mertekegyeg_te_nr == 86) || (mertekegyeg_te_nr == 119)) {
                            // Only the first "%s" placeholder matters here, since replace
                            // substitutes every occurrence. The "%" in "Khiba(%)" has no "s" after
                            // it, so it stays as written.
                            selected_hibagorbe[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyeg_te_nr));
                        } else {
                            // a többi típus esetén tömegáram alapú hibagörbe
                            selected_hibagorbe[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyeg_te_nr));
                        }
                        // The field is replaced with a fresh one-item list each time, so the
                        // captions never pile up. The combo is cleared just above, so it always
                        // ends up holding exactly one entry.
                        hibagorbe_tortvonalas_model = new JList(selected_hibagorbe);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        // Index 0 always exists here, because the loop above has just added the
                        // single caption.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);   // ez lesz az alapértelmezett


                        // The item is compared with the first hibagorbe entry, ignoring case. Any
                        // other selection opens the detail controls and panel. If nothing is
                        // selected, getSelectedItem returns null and this line throws.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {  // ha nem a "nincs" van kiválasztva
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    // Unit codes 6, 22, 41 and 54 are in the lookup array but are not listed
                    // above, so they land here. Every error-curve control is hidden and the
                    // characteristic is reinitialised.
                    default:  // minden más esetben
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }                 // vége a mertekegysegezesnek
                break;

            // Every signal type except index 1 hides all error-curve controls and reinitialises
            // the characteristic. This keeps controls from a previous signal type from staying on
            // screen.
            default:
                // minden esetben eltüntetjük, hogy új fülek ne keletkezzenek v. maradjanak előzőek
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    /**
     * Clears all 16 operating point and K fields. C1flag is set to 1 first.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Parses the 16 operating point / K pairs, validates them, and sorts them in place. A false
     * return means the data was accepted and the fields were rewritten in sorted order. A
     * non-numeric field makes new Float throw NumberFormatException before any dialog is shown.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean    hibas = false;
        int        i,j;
        float      mp[] = new float[20];
        float      k[] = new float[20];
        float      tmpF = 0;
        float      tmpF1 = 0;
        String     tmpS = new String();
        
        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        
        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // A fresh modal dialog with no cancel button is built for each call. setVisible(true)
        // blocks until the user closes it, and only then does the method return.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        int min_mp = 0;
        float max_mp = (float) 10000000;
        int min_k = -80;
        int max_k = 80;
        
        // Only pairs where the operating point or K is non-zero are range-checked; an all-zero
        // pair counts as an empty slot. Allowed ranges are 0 <= operating point <= 1e7 and -80 <=
        // K <= 80. The first violation shows a message and returns true at once, so fields after
        // it are not checked.
        for (i = 0; i <= 15; i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if((mp[i] < min_mp || mp[i] > max_mp))
                {
                    tmpS = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_mp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(max_mp);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);

                    return(true);
                } else if (k[i] < min_k || k[i] > max_k) {
                    tmpS = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(max_k);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);

                    return(true);
                }
            }
        }

        // An equal operating point is rejected only if both slots are in use. Slot 0 always counts
        // as in use, so a used later slot with operating point 0 collides with slot 0 even if slot
        // 0 is all zero.
        for (i=0; i<=14; i++) {
            for (j=i+1; j<=15; j++) {
                if((mp[i] != 0 || k[i] !=0 || i == 0) && (mp[j] != 0 || k[j] !=0) && mp[i] == mp[j]) {
                    tmpS = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                    dlg.setDialogText(tmpS);
                    dlg.setVisible(true);
                    
                    return(true);
                }
            }
        }
                
        //Sort mp value
        for(i=0; i<15; i++) {
            for (j=0; j<15; j++) {
                // Slot 0 is never treated as empty here, so an all-zero first pair stays in place
                // unless a smaller operating point bubbles past it.
                if((mp[j] > mp[j+1]) || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    //swap
                    tmpF = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = tmpF;

                    tmpF1 = k[j];
                    k[j] = k[j+1];
                    k[j+1] = tmpF1;
                }
            }
        }
        
        //Move 0 back
        for(i=0; i<15; i++) {
            for (j=0; j<15; j++) {
                if(mp[j] == 0 && k[j] == 0 && j != 0) {
                    //swap
                    tmpF = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = tmpF;

                    tmpF1 = k[j];
                    k[j] = k[j+1];
                    k[j+1] = tmpF1;
                }
            }
        }
                
        // Writing back uses String.valueOf(float), so "0.000000e+00" comes back as "0.0" and large
        // values can appear in exponent form such as "1.0E7".
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
               
        // This is reached only when every check passed, and hibas is never set. So true always
        // means a message was shown and the fields were left unsorted.
        return(hibas);
    }

    /**
     * Resets the C1 panel to defaults. All field texts are set to integer strings such as "0" and
     * "4", the channel is made inactive, and logging and event masks are set to 0x0F.
     */
    private void default_ani()
    {
        int i;
        
        jTextFieldC1jelnev.setText("");
        
        // The combo is selected at the index whose jeltipus_value entry is "1". The loop bound
        // comes from jeltipus_model's size, so jeltipus_value must have at least that many
        // entries.
        for (i =0; i < jeltipus_model.getModel().getSize(); i++)
        {
        if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        
        // C1flag is dropped to 0 around the direct handler call and raised to 1 afterwards. The
        // order matters if the handler reads the flag to tell this reset apart from a user change.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4"); 
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0"); 
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0"); 
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0"); 
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");
        
        //Első sor
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        //Utolsó sor
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");
        
                
        //AKTIV
        naplozas = (char)0x0F;
        Set_naplozas(naplozas);
        esemeny = (char)0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false); 
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Resets the PT2 panel. The nominal resistance is chosen by m_tartomany, and A/B/C
     * coefficients get fixed defaults. The channel is made inactive, and logging and event masks
     * are set to 0x0F.
     */
    private void default_pt()
    {
        int i;
        
        jTextFieldPT2jelnev.setText("");
        
        // The combo is selected at the index whose nemigen_value entry is "0".
        for (i =0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        
        // This is called before the fields are filled, after the type selection has changed.
        pt_jellemzok_visible();
        // m_tartomany values 1, 2 and 3 pick the 100, 500 and 1000 entries. Any other value,
        // including the initial 0, falls back to the 100 entry.
        switch (m_tartomany){
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);          
                break;
        }
        
        // These are the fixed A, B and C coefficient defaults, in the exponent text format the
        // panel uses.
        jTextFieldPT2a.setText("3.908300e-03"); 
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12"); 

        jTextFieldPT2amh.setText("0.000000"); 
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");
        
        //AKTIV
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false); 
        jRadioButtonPT2inaktiv.setSelected(true); 
                
        // As in default_ani, the logging mask is set before the event mask that depends on it.
        naplozas_pt = (char)0x0F;
        Set_naplozas_pt(naplozas_pt);
        esemeny_pt = (char)0x0F;
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }

    /**
     * A mode of 0 asks before saving and reports errors. In that mode the results are 1 for saved,
     * 0 for declined, 2 for cancelled or failed, and -1 otherwise.
     */
    private int Save_check(int mode) {

        //mode = 0: mentés előtt rákérdez, hibánál üzenetet ad

        int Flag = -1;

        if (this.Nincs_hibas_mezo) {

            UFXML xmlDoc = new UFXML();
            old_tmp = xmlDoc.getDocumentByName(getXMLDocumentFileName());

            // The Diff compares the edited tmp document with the copy just reloaded from disk. It
            // is built before save_xml_pt and save_xml_ani run, so those writes must not be
            // expected to change its result.
            Diff diff = new Diff(tmp, old_tmp);

            // The pt check runs and saves first; the ani check runs only when the pt check passes.
            // A failure in either one yields Flag 2.
            if (this.input_checker_pt() == false) {

                save_xml_pt();
                if (this.input_checker() == false) {

                    save_xml_ani();
                    Flag = 1;
                    // The file is rewritten only when the documents differ. When they are
                    // identical, Flag stays 1 and nothing is written or reopened.
                    if (!diff.identical()) {
                        if (mode == 0) {
                            Flag = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                            switch (Flag) {
                                case 0:
                                    Flag = 1;
                                    break;
                                case 1:
                                    Flag = 0;
                                    break;
                                default:
                                    Flag = 2;
                                    break;

                            }
                        }

                        // Dialog answers map as 0 to save (1), 1 to discard (0), and anything else
                        // to cancel (2). Every answer except save leaves without writing and
                        // returns that code.
                        if (Flag != 1) {
                            return Flag;
                        }

                        try {

                            // tmp becomes the current document before serializing, so the form
                            // reopened below sees what was written.
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            // The output uses the encoding held in the encoding field. That field
                            // starts as an empty string, so it must be set before a save reaches
                            // this line.
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);

                            // The checksum is made by file name after the transform. Creating it
                            // earlier would cover the old file contents.
                            MD5Checksum md5 = new MD5Checksum();
                            md5.create(this.getXMLDocumentFileName());
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }

                        // The form reopens only after a successful write; a transformer failure
                        // shows an error and returns before this line.
                        this.ani_form_open(0);
                    }
                } else {
                    Flag = 2;
                }
            } else {
                Flag = 2;
            }
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            Flag = 2;
        }
            // Flag 2 means a failed input check or a declined save; only in mode 0 does it show
            // the error dialog. A dialog answer of 0 maps back to 2, and any other answer is
            // returned unchanged. The single & evaluates both sides, which is harmless here
            // because both are plain comparisons.
            if (Flag == 2 & mode == 0) {
                Flag = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),
                        5);

                Flag = (Flag == 0) ? 2 : Flag;
                return Flag;
            }

        // Reached when a field is flagged bad outside mode 0, or in modes other than 0 after a
        // check failure, or after a successful write. The caller always gets -1 on these paths,
        // even though Flag was set to 1 or 2.
        return -1;
    }

    /**
     * Bits 2 to 7 of val map one to one onto the six logging boxes. Each box is reset first, so a
     * clear bit always leaves it unselected.
     */
    private void Set_naplozas(char val) {
        jCheckBoxnaplo_amh.setSelected(false);   //Analóg mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);  //Fogyasztás mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);  //Analóg háttér mérőhely naplozás
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);  //Fogyasztás háttér mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }

    }

    //val2 bitjei engedélyezik az elemeket, val1 bitjei jelölik ki őket
    private void Set_esemeny(char val1, char val2) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Same bit mapping as Set_naplozas, applied to the Pt logging boxes.
     */
    private void Set_naplozas_pt(char val) {
        jCheckBoxPtnaplo_amh.setSelected(false);   //Analóg mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }

        jCheckBoxPtnaplo_fmh.setSelected(false);  //Fogyasztás mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }

        jCheckBoxPtnaplo_ah.setSelected(false);  //Analóg háttér mérőhely naplozás
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }

        jCheckBoxPtnaplo_fh.setSelected(false);  //Fogyasztás háttér mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxPtnaplo_fh.setSelected(true);
        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }

    }

    //val2 bitjei engedélyezik az elemeket, val1 bitjei jelölik ki őket
    private void Set_esemeny_pt(char val1, char val2) {
        jCheckBoxPtesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 2)) {
            jCheckBoxPtesem_amh.setEnabled(false);
        } else {
            jCheckBoxPtesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 2)) {
                jCheckBoxPtesem_amh.setSelected(true);
            }
        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 3)) {
            jCheckBoxPtesem_fmh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 3)) {
                jCheckBoxPtesem_fmh.setSelected(true);
            }
        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 4)) {
            jCheckBoxPtesem_ah.setEnabled(false);
        } else {
            jCheckBoxPtesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 4)) {
                jCheckBoxPtesem_ah.setSelected(true);
            }
        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 5)) {
            jCheckBoxPtesem_fh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 5)) {
                jCheckBoxPtesem_fh.setSelected(true);
            }
        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 6)) {
            jCheckBoxPtesem_vah.setEnabled(false);
        } else {
            jCheckBoxPtesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 6)) {
                jCheckBoxPtesem_vah.setSelected(true);
            }
        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 7)) {
            jCheckBoxPtesem_vfh.setEnabled(false);
        } else {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 7)) {
                jCheckBoxPtesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Clears each bit 2 to 7 of val2 whose matching bit in val1 is clear, so a selection cannot
     * survive without its enable bit. Example: val1 = 0x0C and val2 = 0x1C give 0x0C, because bit
     * 4 is dropped. Bits 0 and 1 pass through untouched.
     */
    private char Verify_esemeny(char val1, char val2) {

        int counter = 0;
        char val3 = val2;

        if (!new kikodol().TEST_BIT(val1, 2)) {
            if (new kikodol().TEST_BIT(val3, 2)) {
                val3 = new kikodol().CLEAR_BIT(val3, 2);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 3)) {
            if (new kikodol().TEST_BIT(val3, 3)) {
                val3 = new kikodol().CLEAR_BIT(val3, 3);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 4)) {
            if (new kikodol().TEST_BIT(val3, 4)) {
                val3 = new kikodol().CLEAR_BIT(val3, 4);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 5)) {
            if (new kikodol().TEST_BIT(val3, 5)) {
                val3 = new kikodol().CLEAR_BIT(val3, 5);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 6)) {
            if (new kikodol().TEST_BIT(val3, 6)) {
                val3 = new kikodol().CLEAR_BIT(val3, 6);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 7)) {
            if (new kikodol().TEST_BIT(val3, 7)) {
                val3 = new kikodol().CLEAR_BIT(val3, 7);
                counter++;
            }
        }

        // When nothing was cleared, val3 still equals val2, so both branches return the same
        // value.
        if (counter > 0) {
            return val3;
        } else {
            return val2;
        }
    }

    @Override
    public String general(int TypeOfTrigger, Integer[] integers, String[] strings) {

        return "";
    }
}
