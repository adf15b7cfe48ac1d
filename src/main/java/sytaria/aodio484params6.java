package sytaria;

import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;

// Settings frame for the analog output, digital input and digital output channels.
// It holds the state fields, the selectable option lists with their parallel value
// lists, and the Swing controls for them.
public class aodio484params6 extends JInternalFrame  implements  UFPInterface{
    /**
     * This is static, so every instance of this frame shares the same Kartya_jelek object.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer loaded;
    /**
     * This starts at 0, unlike loaded, which is left null until assigned.
     */
    private Integer locked=0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di; 
    private Integer beviteli_hiba_do; 
    private char esemeny;
    private char esemeny_di;
    private char esemeny_do;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0; 
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0; 
    AcceptDialog dlg;
    String encoding = new String();
    
    /**
     * All label arrays are built from Main.szovegek while the field initializers run, so that
     * resource bundle must be loaded before this frame is constructed. A missing key fails the
     * construction.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList  csatorna_model = new JList(csatorna);
    /**
     * The labels are followed by their codes in hozzarendeles_value.
     */
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * This list runs parallel to hozzarendeles: the label at index i stands for the code at index
     * i. Adding, removing or reordering an entry in one list needs the same change in the other.
     * The codes are not the indices. For example, the third label maps to 21, not 2.
     */
    String[] hozzarendeles_value = {String.valueOf(15),
                                    String.valueOf(20),
                                    String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    /**
     * This is the full characteristic list. aszk_jellemzo_vmk below is the same list without its
     * first entry.
     */
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The order here differs from the index order. The first label maps to 3 and the next three
     * map to 0, 1 and 2. Code that treats the selected index as the value would be off for every
     * entry.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),
                                        String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * This variant has no first entry of the full list, so here index and code coincide (0..2).
     * The same code therefore sits at different indices in the two lists. For example, code 0 is
     * index 1 in aszk_jellemzo_aszk_value but index 0 here.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
  
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList  di_csatorna_model = new JList( di_csatorna);
    /**
     * These are the channel numbers as strings, matching the labels one to one. Index 0 is channel
     * 5, so channel = index + 5 for the eight digital inputs.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * The signal-type codes 13 and 14 follow the same index-to-code pairing as the other parallel
     * lists.
     */
    String[] di_jeltipus_value = {"13", "14"};
    JList  di_jeltipus_model = new JList( di_jeltipus);
    JList  di_jeltipus_model_value = new JList( di_jeltipus_value);
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The contact-type codes are reversed against the index. The first label maps to "1" and the
     * second to "0".
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList  di_kontakttipus_model = new JList( di_kontakttipus);
    JList  di_kontakttipus_model_value = new JList( di_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList  di_esemenyj_model = new JList( di_esemenyj);
    JList  di_esemenyj_model_value = new JList( di_esemenyj_value);
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * As with the contact type, the first label maps to 1 and the second to 0. The same holds for
     * di_esemenykepzes_value below.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList  di_naplozas_model = new JList( di_naplozas);
    JList  di_naplozas_model_value = new JList( di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList  di_esemenykepzes_model = new JList( di_esemenykepzes);
    JList  di_esemenykepzes_model_value = new JList( di_esemenykepzes_value);

    /**
     * These are the eight units for digital inputs. The value list below gives each unit's code in
     * the same order, e.g. index 2 "GJ" maps to 20. The count of eight also has to match
     * di_kmegad_models and di_kmegad_models_value.
     */
    String[] di_mertekegyseg = {"m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU"};
    String[] di_mertekegyseg_value = {String.valueOf(18),
                                        String.valueOf(35),
                                        String.valueOf(20),
                                        String.valueOf(21),
                                        String.valueOf(42),
                                        String.valueOf(70),
                                        String.valueOf(71),
                                        String.valueOf(69)};
    JList  di_mertekegyseg_model = new JList( di_mertekegyseg );
    JList  di_mertekegyseg_model_value = new JList( di_mertekegyseg_value );

    /**
     * Each unit has a pair of labels: first "unit per pulse", then "pulses per unit".
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};   
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};  
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};  
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};  
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};  
    /**
     * Every factor-entry value list is the same: the "unit per pulse" form is 2 and the "pulses
     * per unit" form is 1. So code = 2 - index.
     */
    String[] kmegadtip1_value = {"2", "1"};   
    String[] kmegadtip2_value = {"2", "1"};   
    String[] kmegadtip3_value = {"2", "1"};   
    String[] kmegadtip4_value = {"2", "1"};   
    String[] kmegadtip5_value = {"2", "1"};   
    String[] kmegadtip6_value = {"2", "1"};   
    String[] kmegadtip7_value = {"2", "1"};   
    String[] kmegadtip8_value = {"2", "1"};  
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
    JList kmmodel7 = new JList(kmegadtip7);
    JList kmmodel8 = new JList(kmegadtip8);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    JList kmmodel6_value = new JList(kmegadtip6_value);
    JList kmmodel7_value = new JList(kmegadtip7_value);
    JList kmmodel8_value = new JList(kmegadtip8_value);

    /**
     * Entry i holds the factor-entry options for unit i of di_mertekegyseg. For example, index 3
     * ("MWh") pairs with kmmodel4. The order must follow di_mertekegyseg exactly.
     */
    JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8};
    JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value};    
    int mertekrendszer_di = 0;

    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList  do_csatorna_model = new JList( do_csatorna);
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first signal type maps to 40 and the rest to 15..19. The codes are not contiguous with
     * the index, so the lookup must go through this list.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList  do_jeltipus_model = new JList( do_jeltipus );
    JList  do_jeltipus_model_value = new JList( do_jeltipus_value);

    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),
                                        String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * This is the upper-limit-side event choice. The fmh list below is its counterpart, with the
     * same layout.
     */
    String[] do_esemenyv_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * This list runs parallel to do_esemenyv_amh. The last entry "-" maps to 0. Both this list and
     * the fmh list keep "-" last, so index 3 means no event in either.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList  do_esemenyv_amh_value_model  = new JList( do_esemenyv_amh_value);
    String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * These codes pair with the amh list one step higher: 4/5, 6/7, 2/3, with "-" mapping to 0 in
     * both.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList  do_esemenyv_fmh_value_model  = new JList( do_esemenyv_fmh_value);
    int do_esemenyv = 0;

    /**
     * There are four entries while the first two repeat "m3"/18. Their positions line up with
     * aszk_jellemzo_aszk_do, whose first two entries are both volumes. Removing the duplicate
     * would shift every later unit off its characteristic.
     */
    String[] do_mertekegyseg = {"m3", "m3", "kg", "GJ"};
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    /**
     * This is the alternative unit set, in the same four positions as do_mertekegyseg. Again the
     * first two are equal (MCF, 70).
     */
    String[] do_mertekegyseg_imp = {"MCF", "MCF", "lb", "MMBTU" };
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    JList  do_mertekegyseg_model = new JList( do_mertekegyseg );
    JList  do_mertekegyseg_model_value = new JList( do_mertekegyseg_value );
    
    /**
     * The first two entries are identical and the fifth and sixth are identical. This mirrors the
     * duplicated units in do_mertekegyseg and do_mertekegyseg_imp, so the eight models keep a
     * fixed position per unit slot.
     */
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};  
    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};  
    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};  
    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};  
    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};  
    String[] kmegadtipdo1_value = {"2", "1"};   
    String[] kmegadtipdo2_value = {"2", "1"};   
    String[] kmegadtipdo3_value = {"2", "1"};   
    String[] kmegadtipdo4_value = {"2", "1"};   
    String[] kmegadtipdo5_value = {"2", "1"};   
    String[] kmegadtipdo6_value = {"2", "1"};   
    String[] kmegadtipdo7_value = {"2", "1"};   
    String[] kmegadtipdo8_value = {"2", "1"};  
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo5 = new JList(kmegadtipdo5);
    JList kmmodeldo6 = new JList(kmegadtipdo6);
    JList kmmodeldo7 = new JList(kmegadtipdo7);
    JList kmmodeldo8 = new JList(kmegadtipdo8);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);

    /**
     * Entry i is the factor-entry model for the output unit slot i. The values array beside it
     * must keep the same length and order.
     */
    JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8};
    JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value, kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value};    
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * These are the selectable numbers 1 to 12, as strings, with no separate value list.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOah;


  private JLabel jLabelDOah_mertek;

  private JLabel jLabelDOaszkjellemzo;

  private JLabel jLabelDOaszkszam;

  private JLabel jLabelDObemenocsatorna;

  private JLabel jLabelDObemenojel;

  private JLabel jLabelDObemenokartya;

  private JLabel jLabelDOcsatorna;

  private JLabel jLabelDOesemenyk;

  private JLabel jLabelDOesemvalaszt;

  private JLabel jLabelDOfh;

  private JLabel jLabelDOfh_mertek;

  private JLabel jLabelDOimphossz;

  private JLabel jLabelDOimphossz_mertek;

  private JLabel jLabelDOinditas;

  private JLabel jLabelDOjelallapot;

  private JLabel jLabelDOjelnev;

  private JLabel jLabelDOjeltipus;

  private JLabel jLabelDOkesleltetes;

  private JLabel jLabelDOkesleltetes_mertek;

  private JLabel jLabelDOkontakttipus;

  private JLabel jLabelDOkteny_mertek;

  private JLabel jLabelDOktenyezo;

  private JLabel jLabelDOktenyezomegad;

  private JLabel jLabelDOperiodusido;

  private JLabel jLabelDOperiodusido_mertek;

  private JLabel jLabelDOszunethossz;

  private JLabel jLabelDOszunethossz_mertek;

  private JLabel jLabelDOvah;

  private JLabel jLabelDOvah_mertek;

  private JLabel jLabelDOvfh;

  private JLabel jLabelDOvfh_mertek;

  private JLabel jLabelDkontakttipus;

  private JLabel jLabelseparator1;

  private JLabel jLabelseparator3;

  private JLabel jLabelseparator4;

  private JLabel jLabelseparator5;

  private JLabel jLabelseparator7;

  private JPanel jPanel1;

  private JPanel jPanel2;

  private JPanel jPanel3;

  private JPanel jPanel4;

  private JPanel jPanelDI;

  private JPanel jPanelDO;

  private JPanel jPanelP1;

  private JPanel jPanelP2;

  private JPanel jPanelP3;

  private JPanel jPanelP4;

  private JPanel jPanelP5;

  private JPanel jPanelP6;

  private JPanel jPanelP7;

  private JPanel jPanelPP1;

  private JPanel jPanelPP2;

  private JPanel jPanelPP3;

  private JPanel jPanelPP4;

  private JPanel jPanelPP41;

  private JPanel jPanelPP5;

  private JPanel jPanelPP51;

  private JPanel jPanelPP6;

  private JPanel jPanelPPP1;

  private JPanel jPanelPPP10;

  private JPanel jPanelPPP11;

  private JPanel jPanelPPP12;

  private JPanel jPanelPPP2;

  private JPanel jPanelPPP3;

  private JPanel jPanelPPP4;

  private JPanel jPanelPPP5;

  private JPanel jPanelPPP6;

  private JPanel jPanelPPP7;

  private JPanel jPanelPPP8;

  private JPanel jPanelPPP9;

  private JRadioButton jRadioButtonC1aktiv;

  private JRadioButton jRadioButtonC1inaktiv;

  private JRadioButton jRadioButtonDIaktiv;

  private JRadioButton jRadioButtonDIinaktiv;

  private JRadioButton jRadioButtonDOaktiv;

  private JRadioButton jRadioButtonDOinaktiv;

  private JScrollPane jScrollPane1;

  private JTabbedPane jTabbedPane1;

  private JTextField jTextFieldC1ah;

  private JTextField jTextFieldC1amh;

  private JTextField jTextFieldC1amhma;

  private JTextField jTextFieldC1bemenocsatorna;

  private JTextField jTextFieldC1bemenokartya;

  private JTextField jTextFieldC1fh;

  private JTextField jTextFieldC1fmh;

  private JTextField jTextFieldC1fmhma;

  private JTextField jTextFieldC1jelnev;

  private JTextField jTextFieldC1modbus;

  private JTextField jTextFieldC1vah;

  private JTextField jTextFieldC1vfh;

  private JTextField jTextFieldDIjelnev;

  private JTextField jTextFieldDIkteny;

  private JTextField jTextFieldDIszuro1;

  private JTextField jTextFieldDIszuro2;

  private JTextField jTextFieldDOah;

  private JTextField jTextFieldDObemenocsatorna;

  private JTextField jTextFieldDObemenokartya;

  private JTextField jTextFieldDOev;

  private JTextField jTextFieldDOfh;

  private JTextField jTextFieldDOho;

  private JTextField jTextFieldDOimphossz;

  private JTextField jTextFieldDOjelnev;

  private JTextField jTextFieldDOkesleltetes;

  private JTextField jTextFieldDOktenyezo;

  private JTextField jTextFieldDOnap;

  private JTextField jTextFieldDOora;

  private JTextField jTextFieldDOperc;

  private JTextField jTextFieldDOperiodusido;

  private JTextField jTextFieldDOszunethossz;

  private JTextField jTextFieldDOvah;

  private JTextField jTextFieldDOvfh;

  private JToolBar jToolBar1;

  public void load() {
  }

  public void save() {
  }

  public Document getXMLDocument() {
    return XMLDocument;
  }

  public void setXMLDocument(Document p_Document) {
    XMLDocument = p_Document;
  }

  public String getXMLDocumentFileName() {
    // This requires setXMLDocumentFile to have been called, otherwise file is null and this throws
    // NullPointerException. As a side effect it stores the absolute path in FileName.
    return FileName = file.getAbsoluteFile().toString();
  }

  public void setXMLDocumentFileName(String p_FileName) {
  }

  public File getXMLDocumentFile() {
    return file;
  }

  public void setXMLDocumentFile(File p_File) {
    file = p_File;
  }

  public JInternalFrame getFrame() {
    return this;
  }

  public void run() {
  }

  /**
   * This overload writes nothing. Only the two-argument form produces the report.
   */
  public void report_feltolt(PrintWriter report_file, int mertekrend,
                             int maxofs, Integer[] for_form_parameters) {
  }

  /**
   * Writes the report of board number kartyaIndex in a fixed order: analog outputs, then digital
   * inputs, then digital outputs. Each section reads the board's own XML file again, so their rows
   * follow each other in this order in the report.
   */
  public void report_feltolt(PrintWriter document_out, int kartyaIndex) {

    ao_param_report(document_out, kartyaIndex);
    di_param_report(document_out, kartyaIndex);
    do_param_report(document_out, kartyaIndex);
  }

  /**
   * A function that writes the values
   * of the analog outputs into the report file.
   *
   * @param document_out PrintWriter
   * @param index int
   */
  private void ao_param_report(PrintWriter document_out, int index) {

    // Each section makes its own UFXML instance and loads the board document through it.
    XMLInterface xml = new UFXML();

    String elotag = "";
    String csatorna_neve = "";
    int firstchan;
    int lastchan;
    String jelnev = "";
    int jeltipus = 0, k_tip = 0, ertek = 0;

    //AODIO484 paraméterek
    // aszk_szam, aszk_jellemzo, GlobalCard and Channel are declared outside the channel loop. A
    // value set for one channel stays when a later channel does not set it again, and it is then
    // passed to Mertekegyseg_megallapit.
    int aszk_szam = 0;
    int aszk_jellemzo = 0;
    int mertekegyseg = 0;
    int GlobalCard = 0;
    int Channel = 0;

    // The analog outputs are channels 1 to 4 of the board file.
    firstchan = 1;        //első csatorna
    lastchan = 4;       //utolsó csatorna

    // Board 3 reads "aodio484_3.xml" from Main.CurrentDir. One file holds every channel of the
    // board.
    String filenev = "aodio484_" + String.valueOf(index) + ".xml";
    Document xmlDocument = xml.getDocumentByName(Main.CurrentDir.
                                                 getAbsolutePath() +
                                                 Main.path_separator +
                                                 filenev);

    for (int n = firstchan; n <= lastchan; n++) {
      String act;
      act = xml.getAttrValueByName(xmlDocument, "channel" + String.valueOf(n),
                                   "aktiv");
      // A channel is skipped only when aktiv equals "0", ignoring case. Any other value, empty
      // included, counts as active and is reported.
      if (act.equalsIgnoreCase(String.valueOf(0))) {
        continue;
      }
      // Example prefix for board 2, channel 3: "2" followed by the translated ".poz._/_" text,
      // then "3", then the translated ".csat.__-__AODIO484_kártya;" text.
      elotag = String.valueOf(index) + Main.szovegek.getString(".poz._/_") +
          String.
          valueOf(n) +
          Main.szovegek.
          getString(".csat.__-__AODIO484_kártya;");
      csatorna_neve = ";";

      jelnev = xml.getAttrValueByName(xmlDocument, "channel" + String.valueOf(n),
                                      "jelnev");
      // Report rows are semicolon-separated text: a position prefix, a translated label, the
      // value, then empty ";" fields, ending in CRLF. The number of padding fields differs from
      // row to row, so rows do not all have the same number of columns.
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jelnév;") +
              jelnev +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      // This parse has no fallback, unlike the ones below. A missing or non-numeric jeltipus
      // throws NumberFormatException, and the rest of the report is not written.
      jeltipus = Integer.parseInt(xml.getAttrValueByName(xmlDocument,
          "channel" + String.valueOf(n), "jeltipus"));
      String jeltipus_string = new String();
      jeltipus_string = new kikodol().jeltipus_ao_kikodol(jeltipus);
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Hozzárendelés;") +
              jeltipus_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      //Mértékrendszer: 15-ös jeltípusnál az ászk számából, egyébként az attribútumból.
      //1 esetén a csatorna "_imp" változatának attribútumait olvassuk.
      int k_merte = 0;

      // For signal type 15 the measurement system comes from the ászk number, not from the
      // mertekrendszer attribute. A missing or non-numeric aszk_szam counts as 1 before the
      // lookup.
      if (jeltipus == 15) {
        String aszk_szam_string = xml.getAttrValueByName(xmlDocument,
            "channel" + String.valueOf(n), "aszk_szam");
        try {
          aszk_szam = Integer.parseInt(aszk_szam_string);
        }
        catch (Exception e) {
          aszk_szam = 1;
        }
        k_merte = k_jel.Mertekrendszer_megallapit(aszk_szam);
      }
      else {
        // A missing or non-numeric mertekrendszer counts as 0, so the plain "channel<n>" element
        // is read.
        try {
          k_merte = Integer.
              parseInt(new String(xml.getAttrValueByName(xmlDocument,
              "channel" + String.valueOf(n), "mertekrendszer")));
        }
        catch (Exception e) {
          k_merte = 0;
        }
      }

      String Channel_String = "";

      // When the measurement system is 1, every later attribute of this channel is read from the
      // "channel<n>_imp" element, not from "channel<n>".
      if (k_merte == 1) {
        Channel_String = "channel" + String.valueOf(n) + "_imp";
      }
      else {
        Channel_String = "channel" + String.valueOf(n);
      }

      switch (jeltipus) {
        case 15:
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Ászk_szám;") +
                  String.valueOf(aszk_szam) +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );

          String aszk_jell;
          aszk_jell = xml.getAttrValueByName(xmlDocument, Channel_String,
                                             "aszk_jellemzo");
          // A missing or non-numeric aszk_jellemzo counts as 3.
          try {
            aszk_jellemzo = Integer.parseInt(aszk_jell);
          }
          catch (Exception e) {
            aszk_jellemzo = 3;
          }

          String aszk_jellemzo_string = new String();
          aszk_jellemzo_string = new kikodol().aszk_jellemzo_kikodol(
              aszk_jellemzo);
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Ászk_jellemző;") +
                  aszk_jellemzo_string +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );
          break;

        case 20:
          String mb_string = xml.getAttrValueByName(xmlDocument, Channel_String,
              "bemenojel_kartya");
          // A missing or non-numeric input card or channel number counts as 1 in each case.
          try {
            GlobalCard = Integer.parseInt(mb_string);
          }
          catch (Exception e) {
            GlobalCard = 1;
          }

          mb_string = xml.getAttrValueByName(xmlDocument, Channel_String,
                                             "bemenojel_csat");
          try {
            Channel = Integer.parseInt(mb_string);
          }
          catch (Exception e) {
            Channel = 1;
          }

          // The row shows the card first and then the channel, each number followed by its
          // translated word.
          mb_string = String.valueOf(GlobalCard) + " " +
              Main.szovegek.getString("_kártya_") + String.valueOf(Channel) +
              " " +
              Main.szovegek.getString("_csat.");
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Bemenőjel;") +
                  mb_string + //Csatornahozzárendelés
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );

          break;

        case 21:
          String a_c = xml.getAttrValueByName(xmlDocument, Channel_String,
                                              "modbus_cim");
          // The Modbus address is parsed into Channel for the unit lookup. The row prints the raw
          // attribute text, so an unparsable value is shown as it stands while the lookup uses 1.
          try {
            Channel = Integer.parseInt(a_c);
          }
          catch (Exception e) {
            Channel = 1;
          }
          document_out.print
              (
                  elotag +
                  Main.szovegek.getString("Csatorna;") +
                  a_c +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  csatorna_neve +
                  "\r\n"
              );
          break;
      } //switch

      String tmp;
      //amh_mA
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "amh_mA");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("amh_mA;") +
          tmp + //amh_mA
          ";mA" +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fmh_mA
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fmh_mA");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fmh_mA;") +
          tmp + //fmh_mA
          ";mA" +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //Mértékegység megállapítása

      mertekegyseg =
          Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jeltipus, GlobalCard,
                                  Channel);

      String mertekegyseg_string = new kikodol().mertekegyseg_kikodol(
          mertekegyseg);

      //amh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "amh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("amh;") +
          tmp + //amh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fmh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fmh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fmh;") +
          tmp + //fmh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //ah
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "ah");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("ah;") +
          tmp + //ah
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //fh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "fh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("fh;") +
          tmp + //fh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //vah
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "vah");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("vah;") +
          tmp + //vah
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //vfh
      tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "vfh");
      document_out.print
          (
          elotag +
          Main.szovegek.getString("vfh;") +
          tmp + //vfh
          csatorna_neve +
          mertekegyseg_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

      //Esemény bitmaszk: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh
      char esemeny;
      // The esemeny attribute is parsed as a decimal integer and cut to its low 8 bits by
      // byteValue, so only bits 0x04 to 0x80 are tested. For example "60" (0x3C) lists
      // amh,fmh,ah,fh. Bits 0x01 and 0x02 never show in the list. A missing or non-numeric
      // attribute throws NumberFormatException here.
      esemeny = (char) (new Integer(xml.getAttrValueByName(xmlDocument, Channel_String,
          "esemeny"))).
          byteValue();

      String ae_string = "";

      // The names are joined with a comma in bit order, from 0x04 up to 0x80, and the comma goes
      // in only when a name is already there, so the list never starts with a comma.
      if ( (esemeny & 0x04) != 0) {
        ae_string = Main.szovegek.getString("amh");
      }
      if ( (esemeny & 0x08) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",fmh");
        }
        else {
          ae_string += Main.szovegek.getString("fmh");
        }
      }
      if ( (esemeny & 0x10) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",ah");
        }
        else {
          ae_string += Main.szovegek.getString("ah");
        }
      }
      if ( (esemeny & 0x20) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",fh");
        }
        else {
          ae_string += Main.szovegek.getString("fh");
        }
      }
      if ( (esemeny & 0x40) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",vah");
        }
        else {
          ae_string += Main.szovegek.getString("vah");
        }
      }
      if ( (esemeny & 0x80) != 0) {
        if (ae_string.length() != 0) {
          ae_string += Main.szovegek.getString(",vfh");
        }
        else {
          ae_string += Main.szovegek.getString("vfh");
        }
      }
      // A channel with no event bit set gets "-", so the field is never empty.
      if (ae_string.length() == 0) {
        ae_string = "-";
      }
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Esemény;") +
          ae_string +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );
      // The state is always printed as active, because inactive channels were skipped at the top
      // of the loop.
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Jelállapot;") +
          Main.szovegek.getString("aktiv;") +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

    } //for n
  }

  /**
   * A function that writes the values
   * of the digital inputs into the report file.
   *
   * @param document_out PrintWriter
   * @param index int
   */
  private void di_param_report(PrintWriter document_out, int index) {

    XMLInterface xml = new UFXML();

    String elotag = "";
    String csatorna_neve = "";
    int firstchan;
    int lastchan;
    String jelnev = "";
    int jeltipus = 0, k_tip = 0, ertek = 0;

    //AODIO484 paraméterek
    int mertekegyseg = 0;

    // The digital inputs are channels 5 to 12 of the same file.
    firstchan = 5; //első csatorna
    lastchan = 12; //utolsó csatorna

    String eleje = String.valueOf(index) +
        Main.szovegek.getString("._AODIO484_kártya_-_");
    String filenev = "aodio484_" + String.valueOf(index) + ".xml";
    Document xmlDocument = xml.getDocumentByName(Main.CurrentDir.
                                                 getAbsolutePath() +
                                                 Main.path_separator +
                                                 filenev);

    for (int n = firstchan; n <= lastchan; n++) {
      //Mértékrendszer: 1 esetén a csatorna "_imp" változatának attribútumait olvassuk.
      int k_merte = 0;

      try {
        k_merte = Integer.
            parseInt(new String(xml.getAttrValueByName(xmlDocument,
            "channel" + String.valueOf(n), "mertekrendszer")));
      }
      catch (Exception e) {
        k_merte = 0;
      }

      String Channel_String = "";

      if (k_merte == 1) {
        Channel_String = "channel" + String.valueOf(n) + "_imp";
      }
      else {
        Channel_String = "channel" + String.valueOf(n);
      }

      elotag = String.valueOf(index) + Main.szovegek.getString(".poz._/_") +
          String.
          valueOf(n) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
      csatorna_neve = ";";

      // The active flag is read from Channel_String, so it comes from the "_imp" element when
      // mertekrendszer is 1. That is why the measurement system is worked out first.
      String act;
      act = xml.getAttrValueByName(xmlDocument, Channel_String, "aktiv");
      if (act.equalsIgnoreCase(String.valueOf(0))) {
        continue;
      }

      jelnev = xml.getAttrValueByName(xmlDocument, Channel_String, "jelnev");
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jelnév;") +
              jelnev +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      jeltipus = Integer.parseInt(xml.getAttrValueByName(xmlDocument,
          Channel_String, "jeltipus"));
      String jeltipus_string = new String();
      jeltipus_string = new kikodol().jeltipus_kikodol(jeltipus);
      document_out.print
          (
              elotag +
              Main.szovegek.getString("Jeltipus;") +
              jeltipus_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
          );

      String tmp;
      // Type 13 selects the digital branch and type 14 the counting branch. Any other type prints
      // no input parameters, only the name, type and state rows.
      int digital = -1;
      switch (jeltipus) {
        case 13:
          digital = 1;
          break;

        case 14:
          digital = 0;
          break;
      } //switch

      //Bemeneti paraméterek és értékeik
      if (digital != -1) {
        int k_tipus = 0;

        //mertekegyseg
        mertekegyseg = 0;
        if (digital == 0) {
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "mertekegyseg");
          mertekegyseg = Integer.parseInt(tmp);
          tmp = new kikodol().mertekegyseg_kikodol(mertekegyseg);

          document_out.print
              (
              elotag +
              Main.szovegek.getString("Mértékegység;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

        }

        //kontakt_tip
        tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "kontakt_tip");
        // kontakt_tip is printed for both branches. Like the other parses below, it throws
        // NumberFormatException when the attribute is not numeric.
        k_tipus = Integer.parseInt(tmp);
        tmp = new kikodol().kontakttipus_kikodol(k_tipus);
        document_out.print
            (
            elotag +
            Main.szovegek.getString("Kontakt_típus;") +
            tmp +
            csatorna_neve +
            csatorna_neve +
            csatorna_neve +
            csatorna_neve +
            "\r\n"
            );

        if (digital == 1) {
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "esem_jelzes");
          k_tip = Integer.parseInt(tmp);
          tmp = new kikodol().esem_jelzes_kikodol(k_tip);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Eseményjelzés;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "naplozas");
          int naplozas = Integer.parseInt(tmp);
          tmp = new kikodol().nincs_van_kikodol(naplozas);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Naplózás;") +
              tmp +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          // The event forming row is written only when logging is 1.
          if (naplozas == 1) {
            tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "esem_D");
            int esem_D = Integer.parseInt(tmp);
            tmp = new kikodol().nincs_van_kikodol(esem_D);
            document_out.print
                (
                elotag +
                Main.szovegek.getString("Esem.képzés;") +
                tmp +
                csatorna_neve +
                csatorna_neve +
                csatorna_neve +
                csatorna_neve +
                "\r\n"
                );
          }
        }
        else {
          //K tényező megadása
          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "k_tip");
          k_tip = Integer.parseInt(tmp);

          String k_tipus_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);

          // For units 52 and 70 the label passed to k_tenymegad_kikodol is "CF" instead of the
          // decoded unit name.
          if (mertekegyseg == 52 || mertekegyseg == 70) {
            k_tipus_string = "CF";
          }

          String k_t_megad_string = new kikodol().k_tenymegad_kikodol(k_tip,
              k_tipus_string);
          document_out.print
              (
              elotag +
              Main.szovegek.getString("K_tény.megad;") +
              k_t_megad_string + //K_tenymegad
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "k_teny");
          // The K factor row repeats the K factor setting text after the value.
          document_out.print
              (
              elotag +
              Main.szovegek.getString("K_tényező;") +
              tmp + //K_teny
              csatorna_neve +
              k_t_megad_string +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "szuro1");
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Szűrő_konst.1;") +
              tmp + //Szuro1
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

          tmp = xml.getAttrValueByName(xmlDocument, Channel_String, "szuro2");
          document_out.print
              (
              elotag +
              Main.szovegek.getString("Szűrő_konst.2;") +
              tmp + //Szuro2
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              csatorna_neve +
              "\r\n"
              );

        }
      }

      // This row is written for every active input, whatever its type, as the last row of that
      // channel.
      document_out.print
          (
          elotag +
          Main.szovegek.getString("Jelállapot;") +
          Main.szovegek.getString("aktiv;") +
          csatorna_neve +
          csatorna_neve +
          csatorna_neve +
          "\r\n"
          );

    } //for
  }

    /**
     * Writes one report block per active channel 13..16 of card kartya_szam, read from
     * aodio484_<kartya_szam>.xml in the current directory. Every row starts with the same
     * card/channel prefix and ends in CRLF.
     */
    private void do_param_report(PrintWriter kiir, int kartya_szam) {

        XMLInterface xml_it = new UFXML();

        Document doc;
        int k_tip;

        String kontakttipus = new String("");
        String k_mertekrendszer = new String("");
        String teny_megad;
        teny_megad = "";
        int jel_tipus = 0;
        int mertekrendszer = 0;
        int aszk_jellemzo = 0;

        int aszk_szam = 0;

        // fájlnév megállapítás
        String fajlnev = "aodio484_" + String.valueOf(kartya_szam) + ".xml";

        int i;

        // Only channels 13 to 16 are reported; a file for card 3 yields prefixes built from "3"
        // and 13..16.
        int kezdo_mintacsat = 13;
        int veg_mintacsat = 16;

        int mertegyseg_azon = 0;
        String mertekegyseg = new String("");

        String mval = new String("");
        int esemeny = 0;

        doc = xml_it.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        for (i = kezdo_mintacsat; i <= veg_mintacsat; i++) {
            // A channel is skipped only when its "aktiv" attribute is exactly "0"
            // (case-insensitive); any other value, including an empty one, counts as active.
            if (!xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                mval = String.valueOf(kartya_szam) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");

                String jelnev = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "jelnev");
                kiir.print(mval + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");

                // jeltipus and kontakt_tip are parsed without a fallback, so a missing or
                // non-numeric value throws NumberFormatException and stops the whole report
                // mid-write.
                jel_tipus = Integer.parseInt(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "jeltipus"));
                String jeltipus = new kikodol().jeltipus_do_kikodol(jel_tipus);
                kiir.print(mval + Main.szovegek.getString("Jeltipus;") + jeltipus + ";;;;\r\n");

                k_tip = Integer.parseInt(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "kontakt_tip"));
                kontakttipus = new kikodol().kontakttipus_kikodol(k_tip);
                kiir.print(mval + Main.szovegek.getString("Kontakt_típus;") + kontakttipus + ";;;;\r\n");

                // mértékrendszer megállapítása a jeltípus szerint
                switch (jel_tipus) {
                    case 40:
                        String aszk_szam_str = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                        try {
                            aszk_szam = Integer.parseInt(aszk_szam_str);
                        } catch (Exception ex) {
                            aszk_szam = 1;
                        }
                        mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                        break;
                    case 15:
                        String aszk_szam_str1 = xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "aszk_szam");
                        try {
                            aszk_szam = Integer.parseInt(aszk_szam_str1);
                        } catch (Exception ex) {
                            aszk_szam = 1;
                        }
                        mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                        break;
                    default:
                        try {
                            mertekrendszer = Integer.parseInt(new String(xml_it.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                        } catch (Exception ex) {
                            mertekrendszer = 0;
                        }
                        break;
                }
                // Reset per channel so a value from the previous active channel never leaks into
                // this one's rows.
                k_mertekrendszer = new String("");

                String channel = "channel" + String.valueOf(i);
                // Measurement system 1 moves all later attribute reads to the "<channel>_imp"
                // element, e.g. channel14_imp instead of channel14.
                if (mertekrendszer == 1) {
                    channel += "_imp";
                }

                // Only types 40 and 15 set mertegyseg_azon and mertekegyseg; for other types both
                // keep whatever an earlier channel left, since they are declared outside the loop.
                switch (jel_tipus) {
                    case 40:
                    case 15:
                        kiir.print(mval + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk_szam) + ";;;;\r\n");

                        String aszk_jellemzo_str = xml_it.getAttrValueByName(doc, channel, "aszk_jellemzo");
                        try {
                            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_str);
                        } catch (Exception ex) {
                            aszk_jellemzo = 1;
                        }
                        int aszk_jellemzo_int = aszk_jellemzo;

                        // Type 40 decodes the aszk characteristic with the _imp decoder, type 15
                        // with the plain one, matching the element chosen above.
                        if (jel_tipus == 40) {
                            k_mertekrendszer = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        } else {
                            k_mertekrendszer = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        }
                        kiir.print(mval + Main.szovegek.getString("Ászk_jellemző;") + k_mertekrendszer + ";;;;;\r\n");

                        mertegyseg_azon = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo_int, 15, 0, 0);

                        mertekegyseg = new kikodol().mertekegyseg_kikodol(mertegyseg_azon);

                        break;
                }

                // The four limit rows reuse the unit computed in the previous switch, so that
                // switch must run first.
                switch (jel_tipus) {
                    case 15:

                        String ah = xml_it.getAttrValueByName(doc, channel, "ah");
                        kiir.print(mval + Main.szovegek.getString("ah;") + ah + ";" + mertekegyseg + ";;;;\r\n");

                        String fh = xml_it.getAttrValueByName(doc, channel, "fh");
                        kiir.print(mval + Main.szovegek.getString("fh;") + fh + ";" + mertekegyseg + ";;;;\r\n");

                        String vah = xml_it.getAttrValueByName(doc, channel, "vah");
                        kiir.print(mval + Main.szovegek.getString("vah;") + vah + ";" + mertekegyseg + ";;;\r\n");

                        String vfh = xml_it.getAttrValueByName(doc, channel, "vfh");
                        kiir.print(mval + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegyseg + ";;;;\r\n");

                        // Only the low 8 bits of "esemeny" are kept; bits 0x10, 0x20, 0x40 and
                        // 0x80 select ah, fh, vah and vfh. For example 0x50 lists "ah,vah".
                        esemeny_do = (char) new Integer(xml_it.getAttrValueByName(doc, channel, "esemeny")).byteValue();

                        String esemeny_szoveg = "";

                        // The first selected event is written without a leading comma, later ones
                        // with one, so the list keeps a fixed ah, fh, vah, vfh order.
                        if ((esemeny_do & 0x10) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",ah");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("ah");
                            }
                        }
                        if ((esemeny_do & 0x20) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",fh");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("fh");
                            }
                        }
                        if ((esemeny_do & 0x40) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",vah");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("vah");
                            }
                        }
                        if ((esemeny_do & 0x80) != 0) {
                            if (esemeny_szoveg.length() != 0) {
                                esemeny_szoveg += Main.szovegek.getString(",vfh");
                            } else {
                                esemeny_szoveg += Main.szovegek.getString("vfh");
                            }
                        }
                        // A dash marks that no event bit is set, so the cell is never empty.
                        if (esemeny_szoveg.length() == 0) {
                            esemeny_szoveg = "-";
                        }
                        kiir.print(mval + Main.szovegek.getString("Esem.választ;") + esemeny_szoveg + ";" + " " + "; ;;;;\r\n");

                        break;
                }

                switch (jel_tipus) {
                    case 40:

                        k_tip = Integer.parseInt(xml_it.getAttrValueByName(doc, channel, "k_tip"));

                        // Unit ids 52 and 70 replace the unit with "CF" and decode teny_megad
                        // with that label.
                        if ((mertegyseg_azon == 52) || (mertegyseg_azon == 70)) {
                            mertekegyseg = "CF";
                            teny_megad = new kikodol().k_tenymegad_kikodol(k_tip, mertekegyseg);
                        } else {
                            teny_megad = new kikodol().k_tenymegad_kikodol(k_tip, new kikodol().mertek_tipus_kikodol(mertegyseg_azon, 0, 0));
                        }

                        kiir.print(mval + Main.szovegek.getString("K_tény.megadása;") + teny_megad + ";;;;\r\n");

                        String k_teny = xml_it.getAttrValueByName(doc, channel, "k_teny");
                        kiir.print(mval + Main.szovegek.getString("K_tényező;") + k_teny + ";" + teny_megad + ";;;;\r\n");

                        String imp_hossz = xml_it.getAttrValueByName(doc, channel, "imp_hossz");
                        // Pulse and pause lengths for type 40 are stored in 10 ms steps, so a
                        // value of 5 means 50 ms.
                        kiir.print(mval + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";" + "*10 msec." + ";;;;\r\n");

                        String szunet_hossz = xml_it.getAttrValueByName(doc, channel, "szunet_hossz");
                        kiir.print(mval + Main.szovegek.getString("Sz\u00fcnet_hossz;") + szunet_hossz + ";" + "*10 msec." + ";;;;\r\n");
                        break;
                }

                // Types 16 and 17 print their source input as "<card> card <channel> ch."; only 16
                // also prints an event choice decoded from two positions of "esemeny".
                switch (jel_tipus) {
                    case 16:
                    case 17:
                        String bemenoKartya = xml_it.getAttrValueByName(doc, channel, "bemenojel_kartya");
                        String bemenoCsak = xml_it.getAttrValueByName(doc, channel, "bemenojel_csat");
                        String bemenoMiniCsat = bemenoKartya + " " + Main.szovegek.getString("_kártya_") + bemenoCsak + " " + Main.szovegek.getString("_csat.");
                        kiir.print(mval + Main.szovegek.getString("Bemenőjel;") + bemenoMiniCsat + ";;;;\r\n");

                        switch (jel_tipus) {
                            case 16:

                                esemeny = Integer.parseInt(xml_it.getAttrValueByName(doc, channel, "esemeny"));

                                String esemeny_mintacsat = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);

                                kiir.print(mval + Main.szovegek.getString("Esem.választ;") + esemeny_mintacsat + ";;;;\r\n");
                                break;
                            case 17:
                                break;
                        }
                        break;
                }

                // Types 40 and 19 have no delay row; every other type, including unknown ones,
                // gets one in seconds.
                switch (jel_tipus) {
                    case 40:
                    case 19:
                        break;
                    default:
                        String kesleltetes = xml_it.getAttrValueByName(doc, channel, "kesleltetes");
                        kiir.print(mval + Main.szovegek.getString("Késleltetés;") + kesleltetes + ";" + "sec." + ";;;;\r\n");
                        break;
                }

                switch (jel_tipus) {
                    case 19:
                        String periodusIdo = xml_it.getAttrValueByName(doc, channel, "periodus_ido");
                        kiir.print(mval + Main.szovegek.getString("Periodus_idő;") + periodusIdo + ";" + "sec." + ";;;;\r\n");

                        String impHossz = xml_it.getAttrValueByName(doc, channel, "imp_hossz");
                        kiir.print(mval + Main.szovegek.getString("Imp.hossz;") + impHossz + ";" + "sec." + ";;;;\r\n");

                        String inditEv = xml_it.getAttrValueByName(doc, channel, "indit_ev");
                        // The start date is joined from separate year, month and day attributes as
                        // yy.mm.dd, without padding or validation.
                        String inditEvHo = inditEv + "." + xml_it.getAttrValueByName(doc, channel, "indit_ho");
                        String inditDatum = inditEvHo + "." + xml_it.getAttrValueByName(doc, channel, "indit_nap");
                        String inditDatumStr = Main.szovegek.getString("éé.hh.nn");
                        kiir.print(mval + Main.szovegek.getString("Indítás;") + inditDatum + ";" + inditDatumStr + ";;;;\r\n");

                        String inditIdo = xml_it.getAttrValueByName(doc, channel, "indit_ora");
                        String inditIdoOra = inditIdo + ":" + xml_it.getAttrValueByName(doc, channel, "indit_perc");
                        String inditIdopontStr = inditIdoOra + "   ";
                        String ora = Main.szovegek.getString("óó:pp");
                        kiir.print(mval + " ;" + inditIdopontStr + ";" + ora + ";;;;\r\n");

                        break;
                }

                // Each channel block ends with an active-state row; inactive channels produce no
                // rows at all.
                kiir.print(mval + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }
    }

    /**
     * Creates new form aodio484params6
     */
    public aodio484params6() {
        initComponents();

        // Centres the frame on the desktop pane; when the pane is smaller than 550x675 in a
        // dimension, the frame is pinned to 0 there and shrunk to the pane's size.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; placement depends only on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int dialogWidth = 550;
        int dialogHeight = 675;
        int dialogX;
        int dialogY;

        if ((dialogX = (r.width - dialogWidth) / 2) < 0) {
            dialogX = 0;
            dialogWidth = r.width;
        }

        if ((dialogY = (r.height - dialogHeight) / 2) < 0) {
            dialogY = 0;
            dialogHeight = r.height;
        }

        setBounds(dialogX, dialogY, dialogWidth, dialogHeight);

    }

    /**
     * Builds the whole widget tree, attaches listeners that forward to the named handler methods,
     * and sizes the frame. Most panels use a null layout, so every child needs explicit bounds or
     * it stays zero-sized and invisible. All visible text is read through Main.szovegek by key.
     * The only literal texts are the unit labels "mA", "sec." and "*10 msec." and the date and
     * time separators.
     */
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();

        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP3 = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jTextFieldDOvah = new javax.swing.JTextField();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Clicking the close box does not hide or dispose the frame on its own. Closing happens
        // only through whatever formInternalFrameClosing does. Changing this to a dispose default
        // would close the frame before that handler can act.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        // pack() at the end sizes the frame from this preferred size together with the children's
        // preferred sizes.
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the closing and opened events are forwarded. The other callbacks are empty because
        // InternalFrameListener is an interface and every method must be implemented.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The tabbed pane prefers 530 wide while the scroll pane prefers 440. The viewport is
        // narrower than its content, so a horizontal scroll bar can appear.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Focus and key events on the tab strip itself go to dedicated handlers, separate from the
        // per-field handlers.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout the container never positions children. Each add must be paired with
        // setBounds. The coordinates are absolute pixels relative to the parent panel.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        // Every row panel uses the same grid: right-aligned labels at x=0, 200 wide, and inputs
        // starting at x=210, leaving a 10-pixel gap. Rows inside a panel are 25 pixels apart,
        // giving 24-pixel-high widgets plus a 1-pixel gap.
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from the channel combo jumps straight to the signal name field instead of following
        // the default traversal order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // An action event fires on every selection change, including changes made from code.
        // Filling or reselecting this combo programmatically will also run
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has a focus-gained handler but no focus-lost handler. Its typed
        // characters go through jTextFieldC1jelnevKeyTyped, which runs before the character is
        // inserted and can therefore consume it.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener, not an ActionListener. A selection change delivers two
        // item events, DESELECTED for the old item and SELECTED for the new one, so the handler is
        // called twice per change.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        // The numeric fields generally get three hooks: focus gained, focus lost and key typed.
        // keyTyped sees each character before it enters the document, and focusLost runs when the
        // user leaves the field.
        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel inputs are only 40 pixels wide. Each is followed by its word label,
        // which reads left to right as "<n> kártya <n> csatorna".
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });

        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // This panel uses AbsoluteLayout, so positions travel as AbsoluteConstraints on add rather
        // than through setBounds. Calling setBounds on these children would be overridden by the
        // layout.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });

        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        // The eight threshold rows in this panel sit 25 pixels apart, from y=0 to y=175. That fits
        // the panel's 200-pixel height set further down.
        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // TRAILING alignment right-justifies the number in left-to-right locales.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // These two unit labels are literal "mA" and are not looked up in Main.szovegek. They stay
        // the same in every language.
        jLabelC1jelnev3.setText("mA");
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels start as the "mérték" text. Their actual unit is expected to be set
        // elsewhere at runtime.
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        // P6 is placed at y=250 with height 200 and ends at 450. P7 starts at 460, which leaves a
        // 10-pixel gap.
        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        // The six event-generation check boxes form two columns: amh, ah and vah at x=210, and
        // fmh, fh and vfh at x=320.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 100, 24));

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 110, 24));

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Tab from fmh goes to ah, which makes traversal follow the columns instead of the default
        // order.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 90, 24));

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 25, 90, 24));

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });

        jPanelP7.add(jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 100, 24));

        // A button only becomes mutually exclusive with its partner once it has been added to the
        // group. Both partners are added before either is used.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });

        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 100, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial state on this tab. Because of the group, selecting Aktív later
        // clears it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });

        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 75, 90, 24));

        jPanel4.add(jPanelP7);
        // P7 runs from y=460 to 585, inside jPanel4's height of 680.
        jPanelP7.setBounds(0, 460, 500, 125);

        jPanel1.add(jPanel4);
        jPanel4.setBounds(0, 10, 500, 680);

        // Tabs are added in order AO4, DI8, DO4, so their indices are 0, 1 and 2.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // This preferred size has no effect on placement, because the parent panel has a null
        // layout. The bounds set below decide the size.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        // The DI name row starts at y=40 rather than 25, so the first row of this panel has a
        // larger gap than the next ones.
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });

        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });

        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });

        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        // The DI contact-type combo reacts only to keys. Changing its selection triggers no
        // handler here, so its value matters only when it is read elsewhere.
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });

        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        // The DI event-signalling combo, like the contact type, has only a key listener.
        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });

        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });

        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });

        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        // This unit label starts at x=420 and is 150 wide, so it reaches 570. The containing PP5
        // panel is therefore 600 wide instead of the usual 500; at 500 the label would be cut off.
        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 spans y=270 to 320, and PP51 continues at 330.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });

        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        // The radio row is offset 5 pixels down within its 75-pixel panel.
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });

        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is built last but sits at y=240 between PP4 (190 to 240) and PP5 (270). With a null
        // layout, on-screen order comes only from the bounds, not from the order the panels are
        // added.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        // The event-generation combo has no action or item listener, so picking a value runs no
        // code here.
        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        // The DI panel is 600 wide so the 600-wide PP5 row fits inside it.
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });

        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO signal-type combo has both an ItemListener and an ActionListener. One user change
        // fires the item handler twice (DESELECTED, then SELECTED) plus the action handler once.
        // Any logic split between them must tolerate that.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        // The DO contact-type combo, like the DI one, has only a key listener.
        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });

        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // As on the AO tab, the DO ÁSZK number combo uses item events, so every change calls the
        // handler twice.
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });

        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });

        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        // The four DO threshold fields ah, fh, vah and vfh are stacked 25 pixels apart from y=0.
        // The event check boxes follow at y=100 and 125.
        jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        // The "me/h" unit labels sit at x=420 and are 120 wide, ending at 540. PPP3 and jPanelDO
        // are 600 wide to fit them.
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(0, 100, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });

        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        // The check boxes form a 2x2 grid: ah and vah at x=210, and fh and vfh at x=310.
        jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOah);
        jCheckBoxDOah.setBounds(210, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(210, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(310, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });

        jPanelPPP3.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(310, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // PPP3 spans y=210 to 360, and PPP4 continues at 380.
        jPanelPPP3.setBounds(0, 210, 600, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });

        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });

        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });

        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The period-time unit is fixed seconds and is not localized.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });

        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pulse-length field is in units of 10 ms. For example, an entry of 25 means 250 ms.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenokartya);
        // The DO input-signal row repeats the AO layout: card field at 210, "kártya" at 250,
        // channel field at 320 and "csatorna" at 360.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });

        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        // There are two event-selection combos on one row, amh at x=210 and fmh at x=320, each 90
        // wide. They share the single label on the left.
        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });

        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });

        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The delay unit is fixed seconds and is not localized.
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });

        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pause length uses the same 10 ms step as the pulse length. For example, 10 means 100
        // ms.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start date and time are entered across five fields. Row 0 holds year at 210, month
        // at 260 and day at 310, separated by "." labels at 250 and 300. Row 1 holds hour at 210
        // and minute at 260, separated by ":" at 250. The format hint labels sit at x=360.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOev);
        // The year field is 40 pixels wide, the same as month and day. Its width together with the
        // "éé" hint suggests a short year.
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });

        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 holds two rows and spans y=620 to 670. PPP12 follows at 680.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });

        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        // PPP12 ends at 710, within jPanelDO's 720 height, which is taller than the other two
        // tabs' 680.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane is wrapped in a scroll pane so the tall absolute-layout tabs can be
        // scrolled when the frame is smaller than the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the scroll pane takes the rest
        // of row 1.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding adds 100 pixels to the scroll pane's minimum width and 200 to its
        // minimum height, beyond its preferred size.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Only the scroll pane has non-zero weights, so it absorbs all extra space when the frame
        // is resized. The toolbar keeps its size.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is fixed at about one button row in height, 25 to 29 pixels, so it does not
        // grow vertically.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        // The icon is loaded from the classpath. If "/pictures/save-16x16.png" is missing,
        // getResource returns null and the ImageIcon constructor throws, which aborts building the
        // frame.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // The button's maximum width of 166 is smaller than its preferred width of 190. Layouts
        // that honour maximum sizes will cap it at 166.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0, above the scroll pane in row 1, and its 180-pixel ipadx
        // widens its minimum size.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must run after every component is added and sized, because it computes the frame
        // size from the final preferred sizes.
        pack();
    }

    /** param?ter ment?s ?s v?ltoztat?sok XML-be ?r?sa*/
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int esemeny=0;
        int acceptar = 0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The comparison is built from tmp and the freshly reloaded file before the save_xml_*
        // calls run, and identical() is only read after them; moving any of these steps changes
        // what counts as a change worth saving.
        Diff azonos = new Diff(tmp,old_tmp);
        // When Nincs_hibas_mezo is false, nothing is checked or saved; a close then gets the
        // warning below.
        if (Nincs_hibas_mezo) {
          if(!input_checker_ao()){ 
           if(!input_checker_di()){
            if(!input_checker_do()){
                save_xml_ao();
                save_xml_di();
                save_xml_do();
                
              
              if (azonos.identical()==false) { 
                // A null evt means the call came from the closing handler, so the user is asked
                // first. A real button press saves without a prompt.
                if (evt == null) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    acceptar = dlg.getReturnStatus();
                } else {
                    acceptar = 1;
                }
                // The file is written only when the document differs from the stored one and the
                // save has been accepted.
                if (acceptar == 1) {  /** banktor ment?si felt?tel*/
                    try {
                        // The edited tmp document becomes the current document. It is then written
                        // to file using the stored XML encoding.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                        xformer.transform(source, result);
                    } catch (javax.xml.transform.TransformerConfigurationException ex) {
                        mentes_hiba();
                    } catch (javax.xml.transform.TransformerException ex) {
                        mentes_hiba();
                    }
                     // The form is reopened only after an accepted save, even if the transform
                     // above failed with an exception.
                     ao_form_open(0);
                }
              }
            }else{
                // A failed check in any of the three input groups leads to the warning dialog
                // instead of saving.
                esemeny=1;
            }
          }else{
              esemeny=1;
          }
          }else{
           esemeny=1;
          }
        }else if (evt == null) {
          esemeny=1;
        }

         if(esemeny==1){
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                 // When closing, the dialog offers to fix or to quit. On a button press it shows
                 // only Ok.
                 if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                 } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                 }   
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                       // A "fix" answer (status 1) is turned into status 2, which
                       // formInternalFrameClosing treats as "keep the frame open".
                       if(dlg.getReturnStatus()==AcceptDialog.RET_OK){
                    dlg.setReturnStatus(2);
              }   
            } //end if(esemeny==1)
    }

    /** DO-k?rty?n alternat?v funkci?kra val? v?lt?s ut?ni esem?nykezel?s  */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
      
      boolean van_valtas=false;
      // C1flag is a reentrancy guard: while one handler runs, events fired by its own programmatic
      // changes (setSelectedIndex, removeAllItems, setText) see C1flag as 1 and return at once.
      // Every handler must reset it to 0 on exit, or all later events are ignored.
      if(C1flag==0) {C1flag=1;
          aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
          // A change that crosses the 8 boundary in either direction resets the characteristic
          // combo to its first item. aszk_szam_do_r holds the previous value and starts at 0, so
          // the first selection above 8 counts as a switch.
          if((aszk_szam_do<=8) && (aszk_szam_do_r>8)) van_valtas=true;
          if((aszk_szam_do>8) && (aszk_szam_do_r<=8)) van_valtas=true;
          if(van_valtas) jComboBoxDOaszkjellemzo.setSelectedIndex(0);        
          mertekrendszer_do= k_jel.Mertekrendszer_megallapit(aszk_szam_do);
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();          
          // This is stored last so that later calls compare against the value just applied.
          aszk_szam_do_r=aszk_szam_do;
          C1flag=0;}
    }

    /** AO-k?rty?n m?dos?tjuk az egyes csatorn?k alternat?v funkci?it  */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                    
       int aszk_szam=0; int aszk_jellemzo=0; boolean talal=false;
        if(C1flag==0) {
          C1flag=1;
            // aszk_szam is always between 1 and 12, because aszk_valaszt holds "1" to "12" in
            // index order; index 0 gives 1, index 11 gives 12.
            aszk_szam=Integer.parseInt(aszk_valaszt[this.jComboBoxC1aszkszam.getSelectedIndex()]);
             // Values above 8 use the aszk_jellemzo_vmk list (three entries), values up to 8 use
             // the aszk_jellemzo_aszk list (four entries). The list is rebuilt only when the
             // selection crosses the 8 boundary, as tracked by aszk_szam_ao.
             if(aszk_szam>8){
                 if(aszk_szam_ao<=8){
                      // The selected index still refers to the old aszk list, so its code is read
                      // from aszk_jellemzo_aszk_value before the items are removed. For example,
                      // index 1 yields code 0.
                      aszk_jellemzo= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                      jComboBoxC1aszkjellemzo.removeAllItems();
                        for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++){ 
                         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                         // The code is matched by value, not by position, so the same code stays
                         // selected after the switch. For example, aszk code 2 (index 3) becomes
                         // vmk index 2.
                         if(Integer.parseInt(aszk_jellemzo_vmk_value[i])==aszk_jellemzo){
                             jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                             talal=true;
                         }
                        
                        }
                         // An aszk code with no vmk entry, such as 3, falls back to the first vmk
                         // item.
                         if(!talal) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                 }        
             }else{
                 if(aszk_szam_ao>8){
                   // Here, if no aszk code matches the old vmk code, no index is set explicitly,
                   // unlike the branch above.
                   aszk_jellemzo= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                   jComboBoxC1aszkjellemzo.removeAllItems();
                        for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){ 
                         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                          if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==aszk_jellemzo){
                             jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                         }
                       
                        }                
                 }
             }   
             // This is updated only after the boundary test, so the next change compares against
             // the value that was shown before it.
             aszk_szam_ao=aszk_szam;
          Mertekegysegek_kiirasa_ao();
          Kep_frissites_ao();
        C1flag=0;}
        
    }

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
           // Key presses on this control are passed to Focus_transfer. The same pattern repeats
           // for the other controls below.
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           C1flag=0;}
    }

    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
         esemeny_check_do();
    }

     /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }

    /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }

     /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          // Typed characters are checked as they are entered by Online_float_data_verify, which is
          // given the number 12.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }

    /** Be?rt ?rt?knek ellen?rz?se*/
    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          // Hibas_textfield is set before the check so that Focus_lost_float works on the field
          // that just lost focus.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
       C1flag=0;}
    }

    /** B?rmely TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}
    }

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }

    /* Be?rt ?rt?k ellen?rz?es*/
    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
       C1flag=0;}
    }

    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }

   private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;}
    }

    /** Be?rt ?rt?knek ellen?rz?es billenty?zetr?l*/
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                           
       // The paired field jTextFieldDOvfh is overwritten only when Focus_lost_float returns true;
       // a value it rejects is not copied.
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(Focus_lost_float()){            
            jTextFieldDOvfh.setText(jTextFieldDOfh.getText());  
          }
       C1flag=0;}

    }

    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0) {C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }

     private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }

    /** Be?rt ?rt?knek ellen?rz?es billenty?zetr?l*/
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                           
       // On acceptance, jTextFieldDOah is copied into jTextFieldDOvah in the same way as the
       // fh/vfh pair above.
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(Focus_lost_float()){            
            jTextFieldDOvah.setText(jTextFieldDOah.getText());  
          }
       C1flag=0;}

    }

    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0) {C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           C1flag=0;}
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }

    /** az el?z?leg kiv?lasztott csatorna megjegyz?se*/
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                           
        
         if(C1flag==0) {C1flag=1;
        // The index is recorded on focus gain, before any new selection, so it keeps the channel
        // that was chosen earlier.
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;}
        }

    /** form bez?r?sakor menti k?rd?s megjelen?t?se*/
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
     
          // Menu_close==0 means the save question has not been answered yet. The save path is run
          // with a null event, which selects the asking-dialog variants in
          // jButtonSaveActionPerformed.
          if(Menu_close==0){
              jButtonSaveActionPerformed(null);
                 // dlg must already exist here. A return status of 2 keeps the frame open; any
                 // other status disposes it.
                 dialog_close=dlg.getReturnStatus(); 
              if(dialog_close==2){
               Menu_close=0;
              }else{
               // Menu_close is set to 1 so that a repeated closing event disposes the frame
               // directly without asking again.
               Menu_close=1;
               dispose();
              }
         }else{
          Menu_close=0;
          dispose();
         }
          
    }

    /** jeln?v bevitel?nek ellen?rz?se */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
         // The name field is checked while typing by Online_string_data_verify, which is given 16
         // and 0.
         new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
        C1flag=0;}
        
    }

    /**
     * Name fields use the string verifier with 16 as its first argument. All key handlers run only
     * when no other guarded handler is active.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets a typed value replace the old one. The guard keeps this
     * from starting other handlers.
     */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The DI type change runs before its units are written, so the units reflect the new type.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * AO units are written before the picture is refreshed.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Date and time parts use the integer verifier with 2 as its first argument; card fields use
     * 1.
     */
    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Time and factor fields use the float verifier with 9 as its first argument.
     */
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * C1 limit fields use the float verifier with 12 as its first argument.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The Modbus field uses the integer verifier with 12 as its first argument, and the signal
     * check later reads it as the channel number.
     */
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Leaving the tab pane while an error is flagged puts the user back on the saved tab and on
     * the field in error. Without an error, it records the tab as the new safe one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            //Ellenőrzi, hogy maradt-e hibás mező
            if (Nincs_hibas_mezo == false) {//Ha hibás mező maradt, akkor visszalép a fülére és a mezőre
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same check as on focus loss, but only the tab is restored here; focus is not moved to the
     * field in error.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {//Ha hibás mező maradt, akkor visszalép a fülére
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Minutes are accepted only from 0 to 59. An out-of-range value flags the form, keeps focus on
     * the field and beeps.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                // Parsed only when the shared check returned true, so the text is taken to be an
                // integer here.
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet < 0) || (bemenet >= 60)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Hours are accepted only from 0 to 23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet < 0) || (bemenet >= 24)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Days are accepted only from 1 to 31, so 0 is rejected. The month is not taken into account.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet <= 0) || (bemenet >= 32)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Months are accepted only from 1 to 12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int bemenet = 0;
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (ellenorzes) {
                bemenet = new Integer(Hibas_textfield.getText()).intValue();
                if ((bemenet <= 0) || (bemenet >= 13)) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The year gets only the shared integer check, with no range limit.
     */
    private void jTextFieldDOevFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Float fields get only the shared float check, with no range test of their own.
     */
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The Modbus channel is checked against card number 6, which is fixed here. The channel number
     * is read from this field.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The notice dialog is built up front but shown only on a mismatch. It is modal, so
            // the handler blocks until it is closed, and the guard flag stays set meanwhile.
            AcceptDialog acc_dialog = new AcceptDialog(Main.configure.getFrame(), true);
            acc_dialog.setLocationRelativeTo(getDesktopPane());
            acc_dialog.setModal(true);
            acc_dialog.setAlwaysOnTop(true);
            acc_dialog.showCancel(false);
            acc_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            // The card/channel check is skipped while any field is flagged in error, not just this
            // one.
            if (Nincs_hibas_mezo) {
                if (ellenorzes) {
                    int bemenet_kartya = 6;
                    int bemenet_csatorna = Integer.parseInt(jTextFieldC1modbus.getText());
                    //Leellenőrizzük, hogy a megfelelő kártya került bevitelre és úgy állítjuk a mértékegységeket
                    if (k_jel.analog_bemenojel_figyel(bemenet_kartya, bemenet_csatorna) != 0) {
                        //Ha nem jó jelet adtak meg
                        acc_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        acc_dialog.setVisible(true);
                    }
                    //Megjeleníti a mértékegységeket az input mezőkben
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same as the Modbus check, but the card number comes from the card field. If that field's
     * text is not a valid integer, parsing it throws.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog acc_dialog = new AcceptDialog(Main.configure.getFrame(), true);
            acc_dialog.setLocationRelativeTo(getDesktopPane());
            acc_dialog.setModal(true);
            acc_dialog.setAlwaysOnTop(true);
            acc_dialog.showCancel(false);
            acc_dialog.setokButtonText(Main.szovegek.getString("Ok"));
            boolean ellenorzes;
            Hibas_textfield = (JTextField) evt.getSource();
            ellenorzes = Focus_lost_int();
            if (Nincs_hibas_mezo) {
                if (ellenorzes) {
                    // The card number is read from its own field. Only the channel field is validated
                    // here, so a card field that does not hold an integer skips the signal check.
                    try {
                    int bemenet_kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int bemenet_csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    //Leellenőrizzük, hogy a megfelelő kártya került bevitelre és úgy állítjuk a mértékegységeket
                    if (k_jel.analog_bemenojel_figyel(bemenet_kartya, bemenet_csatorna) != 0) {
                        //Ha nem jó jelet adtak meg
                        acc_dialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        acc_dialog.setVisible(true);
                    }
                    //Megjeleníti a mértékegységeket az input mezőkben
                    } catch (NumberFormatException e) {
                    }
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The card field is only checked as an integer here. The signal check happens when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }

    /**
     * aktiv_do is 0 for inactive and 1 for active. Both radio handlers write the same field, so
     * whichever fired last wins.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected() == true) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected() == true) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    /**
     * Acts only after loading, marked by loaded == 1. The current channel's data is saved first.
     * The new channel is taken only when input_checker_do returns false; otherwise the combo goes
     * back to the previous index. Either way the form is reloaded for whichever channel is then
     * current.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            save_xml_do();
            if (input_checker_do() == false) {
                // Converts the combo index to its channel number through do_csatorna_value, for
                // example index 0 gives 13.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                // This call fires this handler again, and it is not guarded by C1flag.
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }
            do_form_open(0);

        }
    }

    /**
     * Units are changed before they are written out, and the picture is refreshed last, so each
     * step works from the values set by the one before.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        // C1flag suppresses nested combo events: the change handlers below update other widgets,
        // which fire their own action events, and the flag makes those inner events no-ops until
        // the outer handler finishes.
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            // Reset only after all three steps, so a refresh triggered by them cannot re-enter; an
            // exception in a step leaves the flag at 1 and blocks every guarded handler.
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        // Combo action events also fire while the form is being filled; loaded gates that out, and
        // loaded must be non-null here or unboxing throws.
        if (loaded > 0) {
            // The current channel is saved before the selection changes, so edits go to the
            // channel they were made on; swapping these two lines would write them to the newly
            // chosen one.
            save_xml_di();
            // The combo index maps positionally into di_csatorna_value, e.g. index 0 gives channel
            // 5 and index 7 gives channel 12; the array and the combo items must stay the same
            // length and order.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Packs the six AO event checkboxes into the high bits of esemeny, 0x80 down to 0x04; bits
     * 0x02 and 0x01 are left as they were.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            // Example: only vfh and ah ticked on a zero value gives 0x80 | 0x10 = 0x90.
            esemeny = (char) (esemeny | 0x80);
        } else {
            esemeny = (char) (esemeny & ~0x80);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);
        } else {
            esemeny = (char) (esemeny & ~0x40);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);
        } else {
            esemeny = (char) (esemeny & ~0x20);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x10);
        } else {
            esemeny = (char) (esemeny & ~0x10);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);
        } else {
            esemeny = (char) (esemeny & ~0x08);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);
        } else {
            esemeny = (char) (esemeny & ~0x04);
        }
    }

    /**
     * Same layout as esemeny_check but only the upper four bits, 0x80 to 0x10; lower bits of
     * esemeny_do are kept unchanged.
     */
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x80);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x80);
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x40);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x40);
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x20);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x20);
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x10);
        } else {
            esemeny_do = (char) (esemeny_do & ~0x10);
        }
    }

    /**
     * Returns true when the AO input is rejected. Only runs when no other check holds locked and
     * the channel is active; otherwise it returns false without checking.
     */
    private boolean input_checker_ao() {
        int hozzarendeles;
        int bemenocsatorna;
        int bemenokartya;
        int modbus;
        beviteli_hiba = 0;
        boolean hiba = false;
        // A fresh modal dialog per call, with no Cancel button, so every message is an
        // acknowledgement only.
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //  modal;
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        Float amhma;
        Float fmhma;
        Float amh;
        Float fmh;
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        if ((locked == 0) && (aktiv == 1)) {
            // locked is set before parsing; a NumberFormatException from any of the fields below
            // leaves it at 1, and later checks on this form then skip validation and report no
            // error.
            locked = 1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            // The combo index maps positionally into hozzarendeles_value: index 0 gives 15, 1
            // gives 20, 2 gives 21.
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            modbus = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0; // modbus cim
            amhma = new Float(jTextFieldC1amhma.getText());
            fmhma = new Float(jTextFieldC1fmhma.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());
            // Assignment 15 has no case and needs no source check; 20 checks the typed card and
            // channel, 21 checks card 6 at the modbus address.
            switch (hozzarendeles) {
                case 20: {
                    // A mismatch here only shows the warning; beviteli_hiba stays 0, so the method
                    // can still return false for this reason alone.
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/")
                                + selected_csatorna.toString()
                                + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    };
                    break;
                }


                case 21: {
                    if (k_jel.analog_bemenojel_figyel(6, modbus) != 0) {
                        dlg.setDialogText(Main.szovegek.getString("AO4/")
                                + selected_csatorna.toString()
                                + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    };
                    break;
                }
            };
            // The checks below run in a fixed order and stop at the first failure, so only one
            // message is shown per call; each early return must reset locked itself.
            if (amhma <= fmhma) {
            } else {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // Together with the next check this keeps the mA range within 0..20 with amhma <=
            // fmhma, e.g. 4..20 passes and 0..21 fails.
            if (amhma >= Float.parseFloat("0")) {
            } else {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
            if (fmhma <= Float.parseFloat("20")) {
            } else {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // The remaining checks enforce the chain amh <= vah <= ah <= fh <= vfh <= fmh, i.e.
            // the limits must lie inside the scale range in ascending order; for example 0, 10,
            // 20, 80, 90, 100 passes.
            if (amh <= fmh) {
            } else {
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (amh <= vah) {
            } else {
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (vah <= ah) {
            } else {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (ah <= fh) {
            } else {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (fh <= vfh) {
            } else {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            if (vfh <= fmh) {
            } else {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("AO4/")
                        + selected_csatorna.toString()
                        + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            };
            // Reached only when every range check passed; beviteli_hiba is still 0 here, so this
            // shows nothing and hiba stays false.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Returns true when the DO input is rejected; same locked and aktiv_do gating as
     * input_checker_ao. Which checks run depends on the selected signal type code.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;
        Integer impHossz;
        Integer szunetHossz;
        dlg = new AcceptDialog(Main.configure.getFrame(), true); //  modal;
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        Float vah;
        Float vfh;
        Float ah;
        Float fh;
        if ((locked == 0) && (aktiv_do == 1)) {
            locked = 1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.

            Integer ev;
            Integer ho;
            Integer nap;

            // date check: day count of the given month
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                ev = new Integer(jTextFieldDOev.getText());
                ho = new Integer(jTextFieldDOho.getText());
                nap = new Integer(jTextFieldDOnap.getText());
                if (((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11))
                        && (nap > 30)) {
                    beviteli_hiba_do = 3;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if (ho == 2) {
                    // Leap year is taken as every fourth year, e.g. 2024 allows 29 February and
                    // 2023 only 28; century years such as 2100 are also treated as leap.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")
                                    + selected_csatorna_do.toString()
                                    + " "
                                    + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    } else {
                        if (nap > 28) {
                            beviteli_hiba_do = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")
                                    + selected_csatorna_do.toString()
                                    + " "
                                    + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                            dlg.setVisible(true);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }

            // Type 40 is the pulse output: pulse and pause each 1..50 and their sum at most 50,
            // e.g. 30 + 20 passes and 30 + 21 fails.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                impHossz = new Integer(jTextFieldDOimphossz.getText()); // Impulzus hossza
                szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                if ((impHossz < 1) || (impHossz > 50)) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
                // Both values are already known to be at most 50, so this sum cannot overflow.
                if ((impHossz + szunetHossz) > 50) {
                    beviteli_hiba_do = 1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }
            // Type 15 limit check: vah <= ah <= fh <= vfh, plus vah <= vfh checked first. These
            // paths set beviteli_hiba, the AO code field, not beviteli_hiba_do.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());
                if (vah <= vfh) {
                } else {
                    beviteli_hiba = 7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (vah <= ah) {
                } else {
                    beviteli_hiba = 4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (ah <= fh) {
                } else {
                    beviteli_hiba = 5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
                if (fh <= vfh) {
                } else {
                    beviteli_hiba = 6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                // A card or channel field that fails to parse counts as an error just like a
                // rejected source, so both give the same message.
                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                // beviteli_hiba_do starts at 0 in this call, so any value above zero comes from
                // the source check just made.
                if (beviteli_hiba_do > 0) {
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                } else {
                    kikodol kiko = new kikodol();
                    // The event selection is checked only after the source signal was accepted;
                    // do_esemenyv is used as stored in the field.
                    if (kiko.esem_hatar_vizsgal(do_esemenyv) != 0) {
                        beviteli_hiba_do++;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")
                                + selected_csatorna_do.toString()
                                + " "
                                + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
                        dlg.setVisible(true);
                        locked = 0;

                        return true;
                    }
                }
            }
            // Type 17 is checked against a two-state source with ketallapotujel_figyel instead of
            // the analog check used for type 16.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {

                try {
                    int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    dlg.setDialogText(Main.szovegek.getString("DO4/")
                            + selected_csatorna_do.toString()
                            + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    locked = 0;

                    return true;
                }
            }
            // Every failing path above already returned, so this block is reached with
            // beviteli_hiba_do at 0 and the method returns false.
            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                hiba = true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                locked = 0;
            }
        }
        return hiba;
    }

    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean n = false;

        //ablak példányosítás
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        //a CANCEL gombot elrejti
        dlg.showCancel(false);

        // The check runs only on an active DI channel, and only when no other check is already in
        // progress. locked is cleared again afterwards, so the next call can run.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
          
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                n = true;
            }
            locked = 0;
        }
        return n;
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        // While C1flag is set, any further focus-lost event, such as one caused by the error
        // dialog taking focus, is skipped. This way one field's check cannot nest inside
        // another's.
        if(C1flag == 0){
            C1flag =1;
            // The source field must be stored before Focus_lost_float runs, because the check
            // works on Hibas_textfield.
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        int i;
        i=0;
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Only a value that passes the check is copied into the fh and vfh fields. Rejected
            // input leaves them unchanged.
            if(Focus_lost_float()){
            jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
            jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }

            C1flag =0;
        }

    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        int i;
        i=0;
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());

            // A valid amh value is also copied into ah and vah, mirroring the fmh handler.
            if(Focus_lost_float()){
            jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            jTextFieldC1vah.setText(jTextFieldC1amh.getText());

            }

            C1flag =0;
        }

    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag =1;
            Hibas_textfield = ((JTextField) evt.getSource());
            Focus_lost_float();
            C1flag =0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
       // Both radio handlers set aktiv from their own button's state: 1 means active, 0 means
       // inactive.
       if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }    
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {

        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        // Every event checkbox leads to the same esemeny_check, so the esemeny value is rebuilt
        // whichever box changes.
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
     // Selecting all text on entry means the first keystroke replaces the old value.
     jTextFieldC1vfh.selectAll();   
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
     jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void save_xml_di() {
        int i=0;

        // Nothing is written until loading has set loaded to 1. Otherwise combo and field events
        // fired while the form is being filled would overwrite the document.
        if (loaded == 1) {
            XMLInterface x = new UFXML();
            // a csatorna "_imp" és sima változatába is beírja
            for (i = 0; i <= 1; i++) {
                String td;
                    if (i == 0) {
                        td = "channel" + String.valueOf(selected_csatorna_di)+"_imp";
                    } else {
                        td ="channel" + String.valueOf(selected_csatorna_di);
                    }
                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_di));

                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldDIjelnev.getText());
                // Each combo index is used directly as an index into its value array, so the array
                // order must match the order of the combo items. No selection (index -1) would
                // throw.
                x.setAttrValueByName(tmp, td, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);

                // esem_D is written only while its combo is visible. When the combo is hidden, the
                // stored attribute is left untouched rather than overwritten.
                if (jComboBoxDIesemenykepzes.isVisible()){x.setAttrValueByName(tmp, td, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);}

                x.setAttrValueByName(tmp, td, "k_tip", String.valueOf(di_k_tip));
                x.setAttrValueByName(tmp, td, "k_teny", jTextFieldDIkteny.getText());
                x.setAttrValueByName(tmp, td, "szuro1", jTextFieldDIszuro1.getText());
                x.setAttrValueByName(tmp, td, "szuro2", jTextFieldDIszuro2.getText());
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    private void save_xml_do() {
        XMLInterface x = new UFXML();
        int a_tt = 0;

        // Same rule as the DI save: no writes before loading has finished.
        if (loaded == 1) {
            // Same double write as the DI and AO saves: first the "_imp" node, then the plain
            // channel node.
            for (a_tt = 0; a_tt <= 1; a_tt++) {
                String td;
                if (a_tt == 0) {
                    td = "channel" + String.valueOf(selected_csatorna_do) +"_imp";                    
                } else {
                    td = "channel" + String.valueOf(selected_csatorna_do);
                }

                // This call runs on every pass, before mertekrendszer_do and mertek_do are
                // written, so both nodes get the values it leaves behind.
                Mertekegyseg_megallapit_do();

                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_do));
                x.setAttrValueByName(tmp, td, "mertekegyseg", String.valueOf(mertek_do));
                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldDOjelnev.getText());
                x.setAttrValueByName(tmp, td, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

                x.setAttrValueByName(tmp, td, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "k_tip", String.valueOf(do_k_tip));
                x.setAttrValueByName(tmp, td, "k_teny", jTextFieldDOktenyezo.getText());
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv_do)));
                x.setAttrValueByName(tmp, td, "imp_hossz", jTextFieldDOimphossz.getText());
                x.setAttrValueByName(tmp, td, "szunet_hossz", jTextFieldDOszunethossz.getText());


                x.setAttrValueByName(tmp, td, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // The DO side uses the same rule: above 8 the vmk table, otherwise the aszk table,
                // both indexed by the aszkjellemzo combo.
                if (aszk_szam_do > 8) {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                x.setAttrValueByName(tmp, td, "kesleltetes", jTextFieldDOkesleltetes.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                x.setAttrValueByName(tmp, td, "periodus_ido", jTextFieldDOperiodusido.getText());
                x.setAttrValueByName(tmp, td, "indit_ev", jTextFieldDOev.getText());
                x.setAttrValueByName(tmp, td, "indit_ho", jTextFieldDOho.getText());
                x.setAttrValueByName(tmp, td, "indit_nap", jTextFieldDOnap.getText());
                x.setAttrValueByName(tmp, td, "indit_ora", jTextFieldDOora.getText());
                x.setAttrValueByName(tmp, td, "indit_perc", jTextFieldDOperc.getText());
                x.setAttrValueByName(tmp, td, "ah", jTextFieldDOah.getText());
                x.setAttrValueByName(tmp, td, "fh", jTextFieldDOfh.getText());
                x.setAttrValueByName(tmp, td, "vah", jTextFieldDOvah.getText());
                x.setAttrValueByName(tmp, td, "vfh", jTextFieldDOvfh.getText());
                // Only signal type "15" stores the esemeny_do flags. Every other DO signal type
                // stores do_esemenyv instead.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    // Boxing the char into an Integer writes its numeric value, not the character
                    // itself. A char holding 5 is saved as "5".
                    x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(new Integer(esemeny_do)));
                }
                else{
                    x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    private void save_xml_ao() {
        int i=0;

        if (loaded == 1) {
            XMLInterface x = new UFXML();
            // Both the "_imp" node and the plain node of the selected channel get the AO values.
            for (i = 0; i <= 1; i++) {
                String td;
                if (i == 0) {
                    td = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    td = "channel" + String.valueOf(selected_csatorna);
                }
                // The measurement system is recomputed from the unit on every save, so the two
                // values stored for a channel stay consistent.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);
                x.setAttrValueByName(tmp, td, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                x.setAttrValueByName(tmp, td, "jelnev", jTextFieldC1jelnev.getText());
                x.setAttrValueByName(tmp, td, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                x.setAttrValueByName(tmp, td, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                x.setAttrValueByName(tmp, td, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // An aszk number above 8 switches to the three-entry vmk table; otherwise the
                // four-entry aszk table is used. The aszkjellemzo combo must be filled from the
                // matching table, or its index points to the wrong value or past the end of the
                // array.
                if (aszk_szam_ao > 8) {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else {
                    x.setAttrValueByName(tmp, td, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                x.setAttrValueByName(tmp, td, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                x.setAttrValueByName(tmp, td, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                x.setAttrValueByName(tmp, td, "modbus_cim", jTextFieldC1modbus.getText());
                x.setAttrValueByName(tmp, td, "amh_mA", jTextFieldC1amhma.getText());
                x.setAttrValueByName(tmp, td, "fmh_mA", jTextFieldC1fmhma.getText());
                x.setAttrValueByName(tmp, td, "amh", jTextFieldC1amh.getText());
                x.setAttrValueByName(tmp, td, "fmh", jTextFieldC1fmh.getText());
                x.setAttrValueByName(tmp, td, "ah", jTextFieldC1ah.getText());
                x.setAttrValueByName(tmp, td, "fh", jTextFieldC1fh.getText());
                x.setAttrValueByName(tmp, td, "vah", jTextFieldC1vah.getText());
                x.setAttrValueByName(tmp, td, "vfh", jTextFieldC1vfh.getText());
                // esemeny is a char, and what gets written is its numeric value, not the
                // character.
                x.setAttrValueByName(tmp, td, "esemeny", String.valueOf(new Integer(esemeny)));
                x.setAttrValueByName(tmp, td, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * The current channel is saved before the switch, so edits made on it are written even if the
     * check then rejects the move. If input_checker_ao reports an error, the combo goes back to
     * Elozo_csatorna and selected_csatorna keeps the old channel. In every case ao_form_open(0)
     * refills the form.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();
            if (!input_checker_ao()) {
                // Channel numbers are 1-based while combo indices are 0-based, so the third entry
                // (index 2) selects channel 3.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            ao_form_open(0);
        }
    }

    // a hozzárendelés szerint láthatóvá teszi a hozzá tartozó mezőket
    private void ao_hozzarendeles_change() {

        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {

            case 0:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);

                break;

            case 1:
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            case 2:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
        }

    }

    /**
     * Fills the form from tmp for the channel chosen in jComboBoxC1csatorna. With frissites > 0
     * the combos are first rebuilt from the list models; otherwise the existing items and current
     * channel selection are kept. C1flag is 1 for the whole load and back to 0 at the end.
     */
    private void ao_form_open(int frissites) {
        C1flag = 1;
        if (frissites > 0) {

            // Removing and re-adding both radio buttons rebinds them to the group, so the later
            // setSelected calls leave exactly one of them selected.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            // csatorna combo boxba csatornák beírása
            for (int j = 0; j < csatorna_model.getModel().getSize(); j++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));
            }
            // Throws if the channel list model is empty, because index 0 must exist here.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // hozzárendelés combo box feltöltése
            for (int j = 0; j < hozzarendeles_model.getModel().getSize(); j++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(j));
            }

            // aszk jellemző combo aszk esetén
            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }

            //aszk szám combo, ha aszk van hozzárendelve
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }

        }
        // Channels are numbered from 1 in the XML element names, so combo index 0 reads
        // "channel1".
        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);

        String channelName;

        XMLInterface xmli = new UFXML();

        //<editor-fold defaultstate="collapsed" desc=" mértékrendszer vizsgálata "> 
        try { // mertekrendszer ao lekérdezése
            // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
            // plain element name below.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        } catch (Exception ex) { // ha nem tudja a mertekrendszer_ao-t megkérdezni, akkor beállítja előre 0-ra
            mertekrendszer_ao = 0;
        }// </editor-fold>
        //<editor-fold defaultstate="collapsed" desc=" változók nevének beállítása (mértékrendszer szerint) "> 
        channelName = new String("");

        // Value 1 reads the imperial copy of the channel, e.g. channel 3 becomes "channel3_imp";
        // any other value reads "channel3".
        if (mertekrendszer_ao == 1) { //ha, imperiális mértékrendszer van beállítva.. 
            channelName = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channelName = "channel" + String.valueOf(selected_csatorna);
        }// </editor-fold>
        try {

            //<editor-fold defaultstate="collapsed" desc=" paraméterek kiíratása ">
            // paraméterek kiíratások
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName, "jelnev"));

            String jeltipus = xmli.getAttrValueByName(tmp, channelName, "jeltipus");

            // Selects the assignment whose stored value matches jeltipus, ignoring case; setting i
            // to the size ends the loop at the first match. With no match the combo keeps its
            // previous selection.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    i = hozzarendeles_model_value.getModel().getSize();
                }
            }

            //aszk szám 
            String aszk_szam = xmli.getAttrValueByName(tmp, channelName, "aszk_szam");
            // A non-numeric aszk_szam throws here and sends the whole load to the default branch
            // below.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    i = aszk_valaszt_model.getModel().getSize();
                }
            }

            //aszk jellemző
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, channelName, "aszk_jellemzo");
            // The characteristic list depends on the number: above 8 it uses the vmk lists, from 8
            // down the aszk lists. The combo is rebuilt each time, so the items filled during
            // refresh are replaced.
            if (aszk_szam_ao > 8) { // 8 feletti aszk számnál vmk jellemzők
                jComboBoxC1aszkjellemzo.removeAllItems();
                // Loops over the value list but adds names from the display list, so both lists
                // must have the same length and order; a shorter display list throws.
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    // There is no break here, so if several values match, the last matching index
                    // stays selected.
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }

                }
            } else { // különben aszk jellemzők
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if (aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, channelName, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, channelName, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, channelName, "modbus_cim"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelName, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelName, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelName, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelName, "fmh"));

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelName, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelName, "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelName, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelName, "vfh"));

            // Only the low 8 bits of the stored number are kept; e.g. 300 becomes byte 44, which
            // is 0x2C, and that sets the fh, fmh and amh boxes.
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, channelName, "esemeny")).intValue() & 0xFF);

            aktiv = new Integer(xmli.getAttrValueByName(tmp, channelName, "aktiv"));
            // Only the value 1 counts as active; every other number selects the inactive button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // esemény bitek szerint a jelölőnégyzetek beállítása
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 0b00001000) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 0b00000100) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }
            //</editor-fold>
        } catch (Exception ex) {
            //<editor-fold defaultstate="collapsed" desc=" csatorna hiba, ha nincs bennne ebben az xml fájlban ">
            String erd;
            // Any missing attribute, bad number or null comparison above lands here. Fields
            // already set keep their values until default_ao runs.
            erd = (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));

            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The modal dialog blocks until the user accepts it. Only then does default_ao load
            // the defaults.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(erd);
            dlg.setVisible(true);

            default_ao();
            //</editor-fold>
        }
        // These run on both the success and the failure path: visibility first, then units, then
        // layout, because the layout reads the visibility that ao_hozzarendeles_change sets.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
  
        C1flag = 0;
    }

    /**
     * Stacks the visible row panels top to bottom at x = 0 so that hidden rows leave no gap. The
     * panel visibility is computed first.
     */
    private void Kep_frissites_ao() {
        int x = 0;
        int y = 0;

        Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            // The next panel starts below this one; e.g. heights 30 and 40 place P3 at y = 70 when
            // P1 and P2 are visible.
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
    }

    /**
     * Rows 1, 2, 6 and 7 always show. Rows 3 to 5 follow the visibility of their key field, so
     * ao_hozzarendeles_change must run before this.
     */
    private void Panel_aktiv_vizsga_ao() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        // Sor 3
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        // Sor 4
        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);

    }

  /////////////////////////////////////////////////
  private void do_jeltipus_change()
  {
    // An index outside 0..5, such as -1 with no selection, changes nothing and leaves the previous
    // layout in place.
    switch (jComboBoxDOjeltipus.getSelectedIndex())
    {
    case 0:
      // Do_kep is called first in each case. It only touches the threshold fields, which none of
      // the cases below set, so the order does not override anything.
      Do_kep(40);
      jLabelDOimphossz.setVisible(true);
      jLabelDOszunethossz.setVisible(true);
      jLabelDOaszkjellemzo.setVisible(true);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(true);
      jLabelDOktenyezomegad.setVisible(true);
      jTextFieldDOimphossz.setVisible(true);
      jTextFieldDOszunethossz.setVisible(true);
      jTextFieldDOktenyezo.setVisible(true);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(true);
      jComboBoxDOktenyezomegad.setVisible(true);

      jLabelDOkesleltetes.setVisible(false);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);

      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(false);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);

      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      break;
    case 1:
      Do_kep(15);
      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(true);
      jLabelDOaszkszam.setVisible(true);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(true);
      jComboBoxDOaszkjellemzo.setVisible(true);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);

      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);

      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      break;

    case 2:
      Do_kep(16);
      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(true);
      jLabelDObemenokartya.setVisible(true);
      jLabelDObemenocsatorna.setVisible(true);
      jLabelDOesemvalaszt.setVisible(true);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);

      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(true);
      jTextFieldDObemenocsatorna.setVisible(true);
      jTextFieldDOperiodusido.setVisible(false);

      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(true);
      jComboBoxDOesemvalaszt_fmh.setVisible(true);
      break;

    case 3:
      Do_kep(17);
      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jLabelDObemenojel.setVisible(true);
      jLabelDObemenokartya.setVisible(true);
      jLabelDObemenocsatorna.setVisible(true);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);

      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDOkesleltetes.setVisible(true);
      jTextFieldDObemenokartya.setVisible(true);
      jTextFieldDObemenocsatorna.setVisible(true);
      jTextFieldDOperiodusido.setVisible(false);

      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      break;

    // In this case the delay field is shown last. Its visibility is still set exactly once, so
    // moving these two lines up would not change the result.
    case 4:
      Do_kep(18);
      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(false);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(false);
      jLabelDOinditas.setVisible(false);

      jLabelseparator1.setVisible(false);
      jLabelseparator3.setVisible(false);
      jLabelseparator4.setVisible(false);
      jLabelseparator5.setVisible(false);
      jLabelseparator7.setVisible(false);

      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(false);

      jTextFieldDOev.setVisible(false);
      jTextFieldDOho.setVisible(false);
      jTextFieldDOnap.setVisible(false);
      jTextFieldDOora.setVisible(false);
      jTextFieldDOperc.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jLabelDOkesleltetes.setVisible(true);
      jTextFieldDOkesleltetes.setVisible(true);
      break;

    case 5:
      Do_kep(19);
      jLabelDOimphossz.setVisible(true);
      jLabelDOszunethossz.setVisible(false);
      jLabelDOaszkjellemzo.setVisible(false);
      jLabelDOaszkszam.setVisible(false);
      jLabelDOktenyezo.setVisible(false);
      jLabelDOktenyezomegad.setVisible(false);
      jTextFieldDOimphossz.setVisible(true);
      jTextFieldDOszunethossz.setVisible(false);
      jTextFieldDOktenyezo.setVisible(false);
      jComboBoxDOaszkszam.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);
      jComboBoxDOktenyezomegad.setVisible(false);
      jLabelDOkesleltetes.setVisible(false);
      jLabelDObemenojel.setVisible(false);
      jLabelDObemenokartya.setVisible(false);
      jLabelDObemenocsatorna.setVisible(false);
      jLabelDOesemvalaszt.setVisible(false);
      jLabelDOperiodusido.setVisible(true);
      jLabelDOinditas.setVisible(true);

      // Only type 19 shows the separators and the date and time fields used for the start time and
      // period.
      jLabelseparator1.setVisible(true);
      jLabelseparator3.setVisible(true);
      jLabelseparator4.setVisible(true);
      jLabelseparator5.setVisible(true);
      jLabelseparator7.setVisible(true);

      jTextFieldDOkesleltetes.setVisible(false);
      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);
      jTextFieldDOperiodusido.setVisible(true);

      jTextFieldDOev.setVisible(true);
      jTextFieldDOho.setVisible(true);
      jTextFieldDOnap.setVisible(true);
      jTextFieldDOora.setVisible(true);
      jTextFieldDOperc.setVisible(true);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      break;
    default:
    }

  }

// ########################################################################
  private void Do_kep(int kep)
  {

    if (kep == 15)
    {
      jLabelDOah.setVisible(true);
      jTextFieldDOah.setVisible(true);
      jLabelDOah_mertek.setVisible(true);

      jLabelDOfh.setVisible(true);;
      jTextFieldDOfh.setVisible(true);
      jLabelDOfh_mertek.setVisible(true);

      jLabelDOvah.setVisible(true);
      jTextFieldDOvah.setVisible(true);
      jLabelDOvah_mertek.setVisible(true);

      jLabelDOvfh.setVisible(true);
      jTextFieldDOvfh.setVisible(true);
      jLabelDOvfh_mertek.setVisible(true);

      jLabelDOesemenyk.setVisible(true);

      jCheckBoxDOah.setVisible(true);
      jCheckBoxDOfh.setVisible(true);
      jCheckBoxDOvah.setVisible(true);
      jCheckBoxDOvfh.setVisible(true);
    }
    else // minden más esetben
    {
      jLabelDOah.setVisible(false);
      jTextFieldDOah.setVisible(false);
      jLabelDOah_mertek.setVisible(false);

      jLabelDOfh.setVisible(false);;
      jTextFieldDOfh.setVisible(false);
      jLabelDOfh_mertek.setVisible(false);

      jLabelDOvah.setVisible(false);
      jTextFieldDOvah.setVisible(false);
      jLabelDOvah_mertek.setVisible(false);

      jLabelDOvfh.setVisible(false);
      jTextFieldDOvfh.setVisible(false);
      jLabelDOvfh_mertek.setVisible(false);

      jLabelDOesemenyk.setVisible(false);

      jCheckBoxDOah.setVisible(false);
      jCheckBoxDOfh.setVisible(false);
      jCheckBoxDOvah.setVisible(false);
      jCheckBoxDOvfh.setVisible(false);
    }
  }

// ########################################################################
  private void do_aszk_jellemzo_change()
  {
    int ertek = 0;
    int jeltipus_szam = 0;

    if (jComboBoxDOaszkjellemzo.isVisible()) // ha látható
    {
      // The combo box index is used directly as an index into do_jeltipus_value, so the combo
      // entries must stay in the same order as that array; an index of -1 (no selection) throws
      // ArrayIndexOutOfBoundsException.
      jeltipus_szam = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.
                                       getSelectedIndex()]);

      System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
      // Érték meghatározás a régi összeállítás alapján
      if (aszk_szam_do_r <= 8)
        ertek = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                                 jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else
        ertek = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                                 jComboBoxDOaszkjellemzo.getSelectedIndex()]);

      // The list is refilled according to aszk_szam_do, while the previous value above was read
      // using aszk_szam_do_r. A device number change across 8 therefore maps the old selection
      // through the old value table and then searches for it in the new one.
      if (aszk_szam_do > 8) // VMK
      {
        jComboBoxDOaszkjellemzo.removeAllItems();
        // Only signal types 40 and 15 refill the list. For any other type the combo box is left
        // empty after removeAllItems(), although that cannot happen while this combo box is
        // visible, since only cases 0 and 1 of do_jeltipus_change show it.
        if (jeltipus_szam == 40) // VMK bemenetek felvitele
        {
          // The bound comes from the value list's size while the items come from the display list,
          // so each display list must be at least as long as its paired value list.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().
               getSize(); i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
        }

        if (jeltipus_szam == 15) // VMK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize();
               i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_vmk_model.getModel().getElementAt(i));
        }

      }
      else
      {
        jComboBoxDOaszkjellemzo.removeAllItems();
        if (jeltipus_szam == 40) // ASZK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
               getSize(); i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
        }

        if (jeltipus_szam == 15) // ASZK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize();
               i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
      }

      // This restores the selection by code, not by position. For example, with the ASZK table
      // {3,0,1,2}, a previous code of 0 selects index 1. If no entry matches, nothing is selected
      // here and the combo box keeps whatever removeAllItems/addItem left selected.
      if (aszk_szam_do > 8) // VMK
      {
        // The loop bound comes from the display model's size but indexes the value array, so both
        // arrays must have the same length and order.
        for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == ertek)
          {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
          }
        }

      }
      else
      {
        for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();
             i++)
        {
          if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == ertek)
          {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
          }
        }
      }
    }
  }

	private void di_jeltipus_change() {
		switch(jComboBoxDIjeltipus.getSelectedIndex()){ 
			
			//Esemény/állapot
			case 0: 
				jLabelDImertekegyseg.setVisible(false); 
				jLabelDIkteny.setVisible(false); 
				jLabelDIktenymegad.setVisible(false); 
				jComboBoxDImertekegyseg.setVisible(false);
				jComboBoxDIktenymegad.setVisible(false);
				jTextFieldDIkteny.setVisible(false);
				jLabelDIszuro1.setVisible(false);
				jTextFieldDIszuro1.setVisible(false);
				jLabelDIszuro2.setVisible(false);
				jTextFieldDIszuro2.setVisible(false);
				jLabelDIesemenyjelzes.setVisible(true);
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenyjelzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
				break;
			//Impulzus
			case 1: 
				jLabelDImertekegyseg.setVisible(true); 
				jLabelDIkteny.setVisible(true); 
				jLabelDIktenymegad.setVisible(true); 
				jComboBoxDImertekegyseg.setVisible(true);
				jComboBoxDIktenymegad.setVisible(true);
				jTextFieldDIkteny.setVisible(true);
				jLabelDIszuro1.setVisible(true);
				jTextFieldDIszuro1.setVisible(true);
				jLabelDIszuro2.setVisible(true);
				jTextFieldDIszuro2.setVisible(true);
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenykepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
		}
	}

	/**
	 * Combo index 0 stores k_tip 2 and index 1 stores 1; other indices, including -1 for an empty
	 * combo, leave the previous value unchanged.
	 */
	private void di_k_tip_change() {
		switch(jComboBoxDIktenymegad.getSelectedIndex()) {
			case 0:
				di_k_tip = 2; 
				break;
			case 1:
				di_k_tip = 1; 
				break;
		}
	}

	/**
	 * Same mapping as on the DI side: index 0 stores 2, index 1 stores 1.
	 */
	private void do_k_tip_change() {
		switch(jComboBoxDOktenyezomegad.getSelectedIndex()) {
			case 0:
				do_k_tip = 2; 
				break;
			case 1:
				do_k_tip = 1; 
				break;
		}
	}

	private void di_mertekegyseg_change() {
		C1flag = 1;
		jComboBoxDIktenymegad.removeAllItems();
		// The unit combo index selects one of the eight k-factor lists, so the unit list may hold
		// at most eight entries.
		for(int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++){ 
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i)); 
		}
		String s = new String();
		s = String.valueOf(di_k_tip); 
		// The stored k_tip is matched against the first value list only, whatever unit is
		// selected. When nothing matches, the selection stays at index 0.
		for(int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
			if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
				jComboBoxDIktenymegad.setSelectedIndex(i);
				break;
			} else {
				jComboBoxDIktenymegad.setSelectedIndex(0);
			}
		}
		Mertekegysegek_kiirasa_di();
	}

	private void do_mertekegyseg_change() {
		C1flag = 1;
		jComboBoxDOktenyezomegad.removeAllItems();
		// Module ids come from different tables: above eight modules the three-entry vmk table is
		// used, otherwise the four-entry aszk table, so the DO combo must hold matching entries.
		int aszk_tipus = 0, modul_id = (aszk_szam_do > 8) ? Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]) :
							Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		// Example: module id 3 gives aszk_tipus 0 and module id 0 gives 1. With mertekrendszer_do
		// equal to 1 the index moves up by 4, so 0 becomes list 4. An unknown id keeps 0.
		switch(modul_id){
			case 0: aszk_tipus = 1; break;
			case 1: aszk_tipus = 2; break;
			case 2: aszk_tipus = 3; break;
			case 3: aszk_tipus = 0; break;
		}
		int tmp_mr = aszk_tipus;
		if (mertekrendszer_do == 1) {
			tmp_mr = aszk_tipus + 4;
		}
		for(int j = 0; j < do_kmegad_models[tmp_mr].getModel().getSize(); j++){ 
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[tmp_mr].getModel().getElementAt(j)); 
		}
		String s = new String();
		s = String.valueOf(do_k_tip);
		for(int j = 0; j < do_kmegad_models_value[0].getModel().getSize(); j++) {
			if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
				jComboBoxDOktenyezomegad.setSelectedIndex(j);
				break;
			} else {
				jComboBoxDOktenyezomegad.setSelectedIndex(0);
			}
		}
	}

	/**
	 * A positive first rebuilds every combo and regroups the radio buttons. Otherwise only the
	 * values of the channel currently selected are reloaded from tmp.
	 */
	private void di_form_open(int first) {
		C1flag = 1;
		if(first > 0){
		
			// Both buttons are removed and added back so the group holds exactly these two,
			// without duplicates.
			buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
			buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
			buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
			buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
			
			jComboBoxDIcsatorna.removeAllItems();
			jComboBoxDIjeltipus.removeAllItems();
			jComboBoxDIkontakttipus.removeAllItems();
			jComboBoxDIesemenyjelzes.removeAllItems();
			jComboBoxDInaplozas.removeAllItems();
			jComboBoxDIesemenykepzes.removeAllItems();
			jComboBoxDIktenymegad.removeAllItems();
			jComboBoxDImertekegyseg.removeAllItems();

			// Each combo is selected at 0 after filling so that the lookups below always start
			// from a defined index; a value not found in a list keeps index 0.
			for(int j = 0; j < di_csatorna_model.getModel().getSize(); j++){ jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j)); }
			jComboBoxDIcsatorna.setSelectedIndex(0);
			for(int j = 0; j < di_jeltipus_model.getModel().getSize(); j++){ jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j)); }
			jComboBoxDIjeltipus.setSelectedIndex(0);
			for(int j = 0; j < di_kontakttipus_model.getModel().getSize(); j++){ jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j)); }
			jComboBoxDIkontakttipus.setSelectedIndex(0);
			for(int j = 0; j < di_esemenyj_model.getModel().getSize(); j++){ jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j)); }
			jComboBoxDIesemenyjelzes.setSelectedIndex(0);
			for(int j = 0; j < di_naplozas_model.getModel().getSize(); j++){ jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j)); }
			jComboBoxDInaplozas.setSelectedIndex(0);
			for(int j = 0; j < di_esemenykepzes_model.getModel().getSize(); j++){ jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j)); }
			jComboBoxDIesemenykepzes.setSelectedIndex(0);		
			for(int j = 0; j < di_mertekegyseg_model.getModel().getSize(); j++){ jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j)); }
			jComboBoxDImertekegyseg.setSelectedIndex(0);
			for(int j = 0; j < di_kmegad_models[0].getModel().getSize(); j++){ jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j)); }
			jComboBoxDIktenymegad.setSelectedIndex(0);

		}
		// The channel number comes from di_csatorna_value by combo index, so the first entry maps
		// to "channel5" and the eighth to "channel12"; the two lists must stay the same length and
		// order.
		selected_csatorna_di = new Integer( di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()] );
		XMLInterface xmli = new UFXML();
		try {
			// A missing or non-numeric "mertekrendszer" attribute falls back to 0, so the channel
			// is read from the plain "channelN" element instead of "channelN_imp".
			mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_di = 0;
		}
		String channel_name = new String("");
		if (mertekrendszer_di == 1) {
			channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
		} else {
			channel_name = "channel" + String.valueOf(selected_csatorna_di);
		}
		try {
			jTextFieldDIjelnev.setText(xmli.getAttrValueByName( tmp, channel_name ,"jelnev"));
			String s = xmli.getAttrValueByName( tmp, channel_name, "jeltipus");
			for(int j = 0; j < di_jeltipus_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIjeltipus.setSelectedIndex(j);
					break;
				}
			}
			// Visibility has to follow the loaded signal type before the unit and k-factor fields
			// are set.
			di_jeltipus_change();
			s = xmli.getAttrValueByName( tmp, channel_name,"kontakt_tip"); 
			for(int j = 0; j < di_kontakttipus_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIkontakttipus.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name, "esem_jelzes");
			for(int j = 0; j < di_esemenyj_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIesemenyjelzes.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"naplozas");
			for(int j = 0; j < di_naplozas_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDInaplozas.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"esem_D");
			for(int j = 0; j < di_esemenykepzes_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIesemenykepzes.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"mertekegyseg");
			for(int j = 0; j < di_mertekegyseg_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDImertekegyseg.setSelectedIndex(j);
					break;
				}
			}
			// k_tip has to be read before di_mertekegyseg_change runs, because that method picks
			// the k-factor selection from di_k_tip.
			di_k_tip = new Integer(xmli.getAttrValueByName( tmp, channel_name, "k_tip"));
			jTextFieldDIkteny.setText(xmli.getAttrValueByName( tmp, channel_name, "k_teny"));
			jTextFieldDIszuro1.setText(xmli.getAttrValueByName( tmp, channel_name, "szuro1"));
			jTextFieldDIszuro2.setText(xmli.getAttrValueByName( tmp, channel_name, "szuro2"));
			di_mertekegyseg_change();
			aktiv_di = new Integer(xmli.getAttrValueByName( tmp, channel_name, "aktiv"));
			// Only 1 counts as active; every other number shows the inactive button.
			if(aktiv_di.intValue() == 1) {
				jRadioButtonDIaktiv.setSelected(true);
				jRadioButtonDIinaktiv.setSelected(false);
			} else {
				jRadioButtonDIaktiv.setSelected(false);
				jRadioButtonDIinaktiv.setSelected(true);
			}	
		} catch (Exception e) {
			String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println( Main.szovegek.getString("Csatorna_hiba") );
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			default_di();
		}
		// C1flag is 1 from the start of loading until here, and other code can read it to tell
		// programmatic changes apart from user edits; it is reset only after every combo has been
		// filled.
		C1flag = 0;
		// Passing null runs the signal type handler once after loading, with C1flag already back
		// at 0.
		jComboBoxDIjeltipusActionPerformed(null);
		Di_param_kep();
	}

	//A látható panelek egymás alá rendezése
    private void Kep_frissites_di(){
		// Visible panels are stacked from the top with no gaps, each placed below the height of
		// the one before it.
		int Xpos = 0, Ypos = 0;
		// Panel visibility must be settled before positions are computed, otherwise hidden panels
		// would still take up space.
		Panel_aktiv_vizsga_di();
		if(jPanelPP1.isVisible()){
			jPanelPP1.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP1.getSize().height;
		}
		if(jPanelPP2.isVisible()){
			jPanelPP2.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP2.getSize().height;
		}
		if(jPanelPP3.isVisible()){
			jPanelPP3.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP3.getSize().height;
		}
		if(jPanelPP4.isVisible()){
			jPanelPP4.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP4.getSize().height;
		}
		if(jPanelPP41.isVisible()){
			jPanelPP41.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP41.getSize().height;
		}
		if(jPanelPP5.isVisible()){
			jPanelPP5.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP5.getSize().height;
		}
		if(jPanelPP51.isVisible()){
			jPanelPP51.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP51.getSize().height;
		}
		if(jPanelPP6.isVisible()){
			jPanelPP6.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP6.getSize().height;
		}
	}

    /**
     * Panels 1 and 6 are always shown; each other panel follows the visibility of its key field,
     * which di_jeltipus_change sets.
     */
    private void Panel_aktiv_vizsga_di(){
		//Az aktív panelek meghatározása
		jPanelPP1.setVisible(true);
		if(jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
			else jPanelPP2.setVisible(false);
		if(jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
			else jPanelPP3.setVisible(false);
		if(jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
			else jPanelPP4.setVisible(false);
		if(jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
			else jPanelPP41.setVisible(false);
		if(jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
			else jPanelPP5.setVisible(false);
		if(jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
			else jPanelPP51.setVisible(false);
		jPanelPP6.setVisible(true);
	}

    /**
     * Fills the form from the "channel<N>" element. When cs > 0 the combo boxes are rebuilt and
     * reset to index 0 first; otherwise the current channel selection is kept. Any exception
     * during loading shows a dialog and falls back to default_do().
     */
    private void do_form_open(int cs) {
            Integer do_csat;

            // C1flag stays 1 for the whole load and is set back to 0 only at the end of this
            // method.
            C1flag = 1;
            String s, ss;

            if (cs > 0) {

                // Both buttons are removed and re-added, aktiv first and then inaktiv, so the
                // group is rebuilt before the selection is set from the "aktiv" attribute.
                buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
                buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt_amh.removeAllItems();
                jComboBoxDOesemvalaszt_fmh.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();

                // Each combo is refilled from its model and set to index 0, so an attribute value
                // that matches no entry leaves index 0 selected.
                for (int j = 0; j < do_csatorna_model.getModel().getSize(); j++) {
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(j));
                }
                jComboBoxDOcsatorna.setSelectedIndex(0);

                for (int j = 0; j < do_jeltipus_model.getModel().getSize(); j++) {
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(j));
                }
                jComboBoxDOjeltipus.setSelectedIndex(0);

                for (int j = 0; j < do_kontakttipus_model.getModel().getSize(); j++) {
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(j));
                }
                jComboBoxDOkontakttipus.setSelectedIndex(0);

                for (int j = 0; j < do_esemenyv_amh_model.getModel().getSize(); j++) {
                    jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(j));
                }
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

                for (int j = 0; j < do_esemenyv_fmh_model.getModel().getSize(); j++) {
                    jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(j));
                }
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

                for (int j = 0; j < aszk_jellemzo_aszk_do_model.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                }
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

                for (int j = 0; j < do_kmegad_models[0].getModel().getSize(); j++) {
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(j));
                }
                jComboBoxDOktenyezomegad.setSelectedIndex(0);

                for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
                }
                jComboBoxDOaszkszam.setSelectedIndex(0);

            }

            // Preset values; any that the load below does not overwrite, because it stops early,
            // stay in the form until default_do() runs.
            jTextFieldDOimphossz.setText("1");
            jTextFieldDOszunethossz.setText("1");
            jTextFieldDOah.setText("0");
            jTextFieldDOfh.setText("0");
            jTextFieldDOvah.setText("0");
            jTextFieldDOvfh.setText("0");
            esemeny_do = '0';
            jCheckBoxDOfh.setSelected(true);
            jCheckBoxDOah.setSelected(true);

            // The channel number comes from the combo index through do_csatorna_value. For
            // example, index 2 gives 15, and the element read is "channel15".
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            XMLInterface xmli = new UFXML();
            try {
                do_csat = new Integer(selected_csatorna_do);
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "jelnev"));

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "jeltipus");

                // The stored value is compared with the value list, not with the display list; the
                // first match wins. With no match the combo keeps its previous selection.
                for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }

                // This runs after the signal type is selected and before the dependent fields are
                // filled, so those fields are set on the form as adjusted for the new type.
                do_jeltipus_change();

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "kontakt_tip");

                for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                    if (ss.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }


                // For signal type 15 the event is read again below as a bit mask; the other types
                // use this value in the else branch.
                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "esemeny");

                // jeltipus 15: the event is read as a bit mask
                if (s.equalsIgnoreCase(String.valueOf(15))) {

                    s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "esemeny");
                    // Only the low 8 bits of the value are kept and tested. For
                    // example, "176" is 0xB0, which has bits 7, 5 and 4 set, so vfh, fh and ah are
                    // checked and vah is cleared.
                    esemeny_do = (char) (new Integer(s).intValue() & 0xFF);

                    // Bit 7 is vfh, bit 6 is vah, bit 5 is fh and bit 4 is ah.
                    if ((esemeny_do & (1 << 7)) != 0) {
                        jCheckBoxDOvfh.setSelected(true);
                    } else {
                        jCheckBoxDOvfh.setSelected(false);
                    }
                    if ((esemeny_do & (1 << 6)) != 0) {
                        jCheckBoxDOvah.setSelected(true);
                    } else {
                        jCheckBoxDOvah.setSelected(false);
                    }


                    if ((esemeny_do & (1 << 5)) != 0) {
                        jCheckBoxDOfh.setSelected(true);
                    } else {
                        jCheckBoxDOfh.setSelected(false);
                    }
                    if ((esemeny_do & (1 << 4)) != 0) {
                        jCheckBoxDOah.setSelected(true);
                    } else {
                        jCheckBoxDOah.setSelected(false);
                    }

                } else {
                    try {
                        // A value that cannot be parsed falls back to 0 with bit 2 set through
                        // SET_BIT.
                        do_esemenyv = Integer.parseInt(ss);
                    } catch (Exception E) {
                        do_esemenyv = 0;
                        do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
                    }

                    // The event is decoded separately for the amh combo (argument 2) and the fmh
                    // combo (argument 3). The loops have no break, so the last matching index
                    // wins, and with no match the earlier selection stays.
                    int ev = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
                    for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                        if (String.valueOf(ev).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                        }
                    }
                    ev = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);

                    for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                        if (String.valueOf(ev).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        }
                    }
                }

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aszk_szam");
                // A value that is not an integer throws here and sends the whole load to the catch
                // block and default_do().
                aszk_szam_do = Integer.parseInt(ss);
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                    if (ss.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }

                // This is called after aszk_szam is known and before aszk_jellemzo is matched,
                // because the value list used for matching depends on aszk_szam_do.
                do_aszk_jellemzo_change();
                // Recorded only after the rebuild, so the rebuild decodes the old selection against the
                // list the combo still holds.
                aszk_szam_do_r = aszk_szam_do;

                ss = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aszk_jellemzo");
                // When aszk_szam is above 8 the stored value is matched against the vmk list;
                // otherwise it is matched against the aszk list. The combo index is taken from
                // whichever list is used.
                if (aszk_szam_do > 8) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        if (ss.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        if (ss.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "k_tip");
                do_k_tip = new Integer(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "aktiv");
                aktiv_do = new Integer(s);
                // Only the value 1 counts as active; any other integer selects inaktiv.
                if (aktiv_do.intValue() == 1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                } else {
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "k_teny");
                jTextFieldDOktenyezo.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "imp_hossz");
                jTextFieldDOimphossz.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "szunet_hossz");
                jTextFieldDOszunethossz.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "kesleltetes");
                jTextFieldDOkesleltetes.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "bemenojel_kartya");
                jTextFieldDObemenokartya.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "bemenojel_csat");
                jTextFieldDObemenocsatorna.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "periodus_ido");
                jTextFieldDOperiodusido.setText(s);


                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ev");
                jTextFieldDOev.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ho");
                jTextFieldDOho.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_nap");
                jTextFieldDOnap.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_ora");
                jTextFieldDOora.setText(s);

                s = xmli.getAttrValueByName(tmp, "channel" + do_csat.toString(), "indit_perc");
                jTextFieldDOperc.setText(s);


                // The limits are read from "channel<N>_imp" when mertekrendszer_do is 1, and from
                // "channel<N>" otherwise.
                mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
                s = new String("");

                if (mertekrendszer_do == 1) {
                    s = "channel" + String.valueOf(do_csat) + "_imp";
                } else {
                    s = "channel" + String.valueOf(do_csat);
                }

                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, s, "ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, s, "fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, s, "vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, s, "vfh"));

            } catch (Exception e) {
                // selected_csatorna_do is assigned before the try block, so the channel number is
                // available for the message.
                String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);

                default_do();

            }

            // The unit updates run after the load or after the defaults, and the layout is
            // refreshed last, so the panel visibility reflects the final field state.
            do_mertekegyseg_change();
            Mertekegyseg_megallapit_do();
            Mertekegysegek_kiirasa_do();

            Kep_frissites_do();

            C1flag = 0;

    }

    /**
     * Stacks the visible panels from top to bottom at x = 0 in a fixed order, and hidden panels
     * take no space. For example, if PPP1 is 30 high, PPP2 is hidden and PPP3 is 40 high, then
     * PPP3 goes to y = 30 and the next visible panel goes to y = 70.
     */
    private void Kep_frissites_do() {

        int x = 0;
        int y = 0;

        // Visibility must be settled before the positions are computed, because only visible
        // panels advance y.
        Panel_aktiv_vizsga_do();

        if (true == jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }

        // aszk_szam
        if (true == jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }

        if (true == jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }

        // k tenyezo
        if (true == jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }

        // periodus ido
        if (true == jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }

        // impuslus (hossz) ido
        if (true == jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }

        // bemenojel_kartya
        if (true == jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }

        // esemeny
        if (true == jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }

        // kesleltetes
        if (true == jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }

        // szunet hossz
        if (true == jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }

        // inditasi ido
        if (true == jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }


        if (true == jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

    /**
     * Each panel's visibility follows the visibility of its key control, so whatever hides that
     * control also hides the panel. PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);

        // aszk_szam
        if (true == jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }

        if (true == jTextFieldDOah.isVisible()) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }

        // k tenyezo
        if (true == jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }

        // periodus ido
        if (true == jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }

        // impuslus (hossz) ido
        if (true == jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }

        // bemenojel_kartya
        if (true == jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }

        // esemeny
        if (true == jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }

        // kesleltetes
        if (true == jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }

        // szunet hossz
        if (true == jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        // inditasi ido
        if (true == jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }

        jPanelPPP12.setVisible(true);
    }

	/**
	 * Opening the frame fills the AO, DI and DO sections from the document. loaded stays 0 until
	 * all three are done, so code that checks loaded can tell setup apart from user edits.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {
		loaded = 0;

		tmp = XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		try {
			// If the encoding cannot be read, an error dialog is shown and UTF-8 is used, so the
			// form still opens.
			encoding = tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";
		} catch (Exception e) {
			String hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
			encoding = "UTF-8";
		}

		ao_form_open(1);
		di_form_open(1);
		do_form_open(1);

		loaded = 1;
	}

	private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
		// C1flag is a reentrancy guard shared by every handler in this frame. Code run inside a
		// handler can fire further Swing events, such as selection or focus changes, and those
		// events are then ignored. Every path that sets the flag to 1 must reset it to 0, or all
		// handlers stay blocked.
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The field is stored in Hibas_textfield before validation, because Focus_lost_float checks
	 * that field and sends focus back to it when the value is invalid.
	 */
	private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

			C1flag = 0;
		}
	}

	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			Di_param_kep();

			C1flag = 0;
		}
	}

	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = 0;
		}
	}

	/**
	 * The order matters here. The signal type is applied first, then the aszk characteristic, then
	 * the unit, and only then are the labels and the view refreshed, each step using the state set
	 * by the one before.
	 */
	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_jeltipus_change();
			do_aszk_jellemzo_change();
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			Kep_frissites_do();
			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			// Each choice sets a fixed pattern of bits 2, 4 and 6 in do_esemenyv and leaves the
			// other bits as they were. Value 4 sets all three bits, 6 sets bits 2 and 6, 2 sets
			// only bit 2, and 0 clears all three. The fmh handler does the same on bits 3, 5 and
			// 7.
			switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh
					.getSelectedIndex()])) {
			case 0:
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
				break;

			case 2:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
				break;

			case 4:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				break;

			case 6:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				break;
			default:
				break;

			}

			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			// Mirror of the amh handler, one bit higher. Value 5 sets bits 3, 5 and 7, 7 sets bits
			// 3 and 7, 3 sets only bit 3, and 0 clears all three. A value outside the table
			// changes nothing.
			switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh
					.getSelectedIndex()])) {
			case 0:
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
				break;

			case 3:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
				break;

			case 5:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				break;

			case 7:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				break;

			default:
				break;

			}

			C1flag = 0;
		}
	}

	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The channel index is remembered when the combo gains focus, so a later change can be
			// compared with the previous channel.
			Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
			C1flag = 0;
		}
	}

	private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo,
			int hozzarendeles, int kartya, int csatorna) {

		String pill = new String();
		int mertekegyseg = 0;

		// The unit code comes from a different source for each assignment type. Type 15 reads it
		// from the aszk parameters, type 20 from the given card and channel, and type 21 from card
		// 6 with the given channel. An unknown type gives 0.
		switch (hozzarendeles) {
		case 15:
			switch (jellemzo) {
			case 3:
			case 0:
				// aszk numbers above 8 read the non-"def_" parameter keys, and numbers up to 8
				// read the "def_" keys. Mertekegysegek_kiirasa_ao makes the same split at 8 when
				// it picks its jellemzo table.
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam,
							"def_terfogat_mert_pill", -1);
				break;

			case 1:
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill",
							-1);
				break;

			case 2:
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam,
							"def_energia_mert_pill", -1);
				break;
			default:
				break;

			}

			// If the parameter is missing or not numeric, 0 is used as the unit code instead of
			// raising an error.
			try {
				mertekegyseg = Integer.parseInt(pill);
			} catch (Exception e) {
				mertekegyseg = 0;
			}

			break;

		case 20:
			mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya,
					csatorna);
			break;

		case 21:
			mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
			break;
		default:
			break;

		}

		return mertekegyseg;
	}

	private void Mertekegysegek_kiirasa_ao() {
		int aszk_jellemzo;

		// The combo index is mapped through a different value table depending on aszk_szam_ao. For
		// example, index 0 gives 0 from the vmk table but 3 from the aszk table. The two tables
		// have 3 and 4 entries, so the combo must hold no more items than the table in use.
		if (aszk_szam_ao > 8)
			aszk_jellemzo = Integer
					.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo
							.getSelectedIndex()]);
		else
			aszk_jellemzo = Integer
					.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo
							.getSelectedIndex()]);

		int hozzarendeles_tipus;

		try {
			hozzarendeles_tipus = Integer
					.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles
							.getSelectedIndex()]);
		} catch (Exception e) {
			hozzarendeles_tipus = 15;
			System.err.println("Mertekegysegek_kiirasa_ao: tipus");
		}

		int kartya;
		int csatorna;

		// If either field is not an integer, both card and channel fall back to 1, even when only
		// one of them failed to parse.
		try {
			kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
			csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
		} catch (Exception e) {
			kartya = 1;
			csatorna = 1;
			System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
		}

		Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszk_jellemzo,
				hozzarendeles_tipus, kartya, csatorna);

		String s1 = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);

		// All six AO limit labels share one unit, so they are always updated together.
		jLabelC1amh_mertek.setText(s1);
		jLabelC1fmh_mertek.setText(s1);
		jLabelC1ah_mertek.setText(s1);
		jLabelC1fh_mertek.setText(s1);
		jLabelC1vah_mertek.setText(s1);
		jLabelC1vfh_mertek.setText(s1);
	}

	private void Mertekegysegek_kiirasa_di() {

		// The unit system is only worked out while the factor field is visible. Otherwise
		// mertekrendszer_di is reset to 0.
		if (jTextFieldDIkteny.isVisible()) {
			mertekrendszer_di = new kikodol()
					.imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg
							.getSelectedIndex()]));
			String s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(s1);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	private void Di_param_kep() {

		// When logging (naplozas) is 0, event generation is forced to the entry whose value is 0
		// and then hidden, so a hidden selection cannot stay nonzero.
		if (Integer
				.parseInt(di_naplozas_value[jComboBoxDInaplozas
						.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			for (int i = 0; i < di_esemenykepzes_model_value.getModel()
					.getSize(); i++) {
				if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			}

			jComboBoxDIesemenykepzes.setVisible(false);
		} else {
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}

		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do() {

		if (jTextFieldDOktenyezo.isVisible()) {

			String s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();

			jLabelDOkteny_mertek.setText(s1);
			jLabelDOkteny_mertek.setVisible(true);
		} else
			jLabelDOkteny_mertek.setVisible(false);

		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// For the first signal type, index 0 (value 40), the pulse length is counted in 10 ms
			// steps. Every other type uses seconds.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
				jLabelDOimphossz_mertek.setText("*10 msec.");
			else
				jLabelDOimphossz_mertek.setText("    sec.");
		} else
			jLabelDOimphossz_mertek.setVisible(false);

		if (jTextFieldDOszunethossz.isVisible()) {
			jLabelDOszunethossz_mertek.setVisible(true);
		} else
			jLabelDOszunethossz_mertek.setVisible(false);

		if (jTextFieldDOkesleltetes.isVisible()) {
			jLabelDOkesleltetes_mertek.setVisible(true);
		} else
			jLabelDOkesleltetes_mertek.setVisible(false);

		if (jTextFieldDOperiodusido.isVisible()) {
			jLabelDOperiodusido_mertek.setVisible(true);
		} else {
			jLabelDOperiodusido_mertek.setVisible(false);
		}

		// The DO limit-unit labels are only updated for signal type 15. For other types they keep
		// their last text.
		if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
				.equalsIgnoreCase(String.valueOf(15))) {
			Mertekegyseg_megallapit_do();

			String s1 = new kikodol().mertekegyseg_kikodol(mertek_do);

			jLabelDOah_mertek.setText(s1);
			jLabelDOfh_mertek.setText(s1);
			jLabelDOvah_mertek.setText(s1);
			jLabelDOvfh_mertek.setText(s1);
		}
	}

	/**
	 * Returns false and keeps focus on the bad field, with a beep, until the value is valid.
	 * Nincs_hibas_mezo keeps the last result.
	 */
	private boolean Focus_lost_int() {
		if (!new Verify_int_data_focus_lost()
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	private boolean Focus_lost_float() {
		if (!new Verify_float_data_focus_lost()
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Default values are chosen by code rather than by index, so reordering the value tables does
	 * not change the defaults. If a code is missing from its table, that combo keeps its current
	 * selection.
	 */
	private void default_di() {
		jTextFieldDIjelnev.setText("");

		for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
				jComboBoxDIjeltipus.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
				jComboBoxDIkontakttipus.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
				jComboBoxDIesemenyjelzes.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
				jComboBoxDImertekegyseg.setSelectedIndex(i);
				break;
			}
		}

		// di_k_tip and the factor text are set before di_mertekegyseg_change runs, so that call
		// sees the default values.
		di_k_tip = 2;
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");

		di_mertekegyseg_change();

		aktiv_di = 0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

private void default_ao()
{
    //-------------------------------------------------------------------------------
    //                 AO default paraméterek kiírása
    //-------------------------------------------------------------------------------
    //1-es panelen oszlop (alarmok)
    jTextFieldC1jelnev.setText("");


    // The default is chosen by value, not by index, so it stays correct if the array is reordered;
    // if no entry matches, the selection is left unchanged.
    for (int i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)
    {
           // Loop bound comes from the JList model, which holds the same array, so the index stays
           // in range of hozzarendeles_value.
           if (Integer.parseInt(hozzarendeles_value[i])==15)
           {
               jComboBoxC1hozzarendeles.setSelectedIndex(i);
               break;
           }
    }

    
    for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_valaszt[i])==1)
           {
               jComboBoxC1aszkszam.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i< aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
           {
              jComboBoxC1aszkjellemzo.setSelectedIndex(i);
              break;
           }
    }


    jTextFieldC1bemenokartya.setText("1");
    jTextFieldC1bemenocsatorna.setText("1");
    jTextFieldC1modbus.setText("0");
    jTextFieldC1amhma.setText("4");
    jTextFieldC1fmhma.setText("20");
    jTextFieldC1amh.setText("0");
    jTextFieldC1fmh.setText("0");
    jTextFieldC1ah.setText("0");
    jTextFieldC1fh.setText("0");
    jTextFieldC1vah.setText("0");
    jTextFieldC1vfh.setText("0");
    // Matches the default assignment value 15 selected above in the combo box.
    esemeny = 15;


    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);
    
    // aktiv follows the radio buttons: 0 pairs with the inactive button selected.
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
}

/**
 * Writes the DO default parameters to all three panel columns; call this before showing a new DO
 * entry.
 */
private void default_do()
{
    //-------------------------------------------------------------------------------
    //                 DO default paraméterek kiírása
    //-------------------------------------------------------------------------------
    //------------ 1-es panelen oszlop ------------
    jTextFieldDOjelnev.setText("");

    for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(do_jeltipus_value[i])==40)
           {
               jComboBoxDOjeltipus.setSelectedIndex(i);
               break;
           }
    }

    // Must run after the signal type is set to 40 so any dependent fields are rebuilt before the
    // later defaults below are written over them.
    do_jeltipus_change();


    for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(do_kontakttipus_value[i])==1)
           {
               jComboBoxDOkontakttipus.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i<do_esemenyv_amh_value_model.getModel().getSize(); i++)
    {
           // Value 2 sits at index 2 of the lower limit event list, so index 2 is selected.
           if (Integer.parseInt(do_esemenyv_amh_value[i])==2)
           {
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
               break;
           }
     }

    for (int i = 0; i<do_esemenyv_fmh_value_model.getModel().getSize(); i++)
    {
           // Value 0 is the last entry of the upper limit event list, so index 3 is selected.
           if (Integer.parseInt(do_esemenyv_fmh_value[i])==0)
           {
               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
               break;
           }
    }

    for (int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
    {
           if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
           {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
           }
    }

    // Set directly rather than derived from the contact type combo, so it must be kept in step
    // with that selection by hand.
    do_k_tip = 2;

    //------------ 2-es panelen oszlop ------------
        for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
        {
               if (Integer.parseInt(aszk_valaszt[i])==1)
               {
                   jComboBoxDOaszkszam.setSelectedIndex(i);
                   break;
               }
         }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

    //------------ 3-as panelen oszlop ------------

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    
}

/**
 * Reads the characteristic code for the current DO card number from the matching list, then
 * derives and caches the unit in mertek_do as well as returning it.
 */
public int Mertekegyseg_megallapit_do()
{
  
       // 8 feletti kártyaszámnál a VMK jellemzőlista érvényes, egyébként az ASZK lista
       if (aszk_szam_do>8)
       {    
            // Card numbers above 8 use the VMK list, which has only three entries, so a selected
            // index of 3 from the combo box would throw ArrayIndexOutOfBoundsException here.
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);       
       }
       else
       {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       }

     // The 15, 0, 0 arguments are passed as fixed values for the DO case; aszk_szam_do must
     // already hold the card number read back, as it is not refreshed here.
     mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0);

     return mertek_do;

}

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

   @Override
   public String general(int Process, Integer[] intp, String[] stringp) {
       return "";
   }
}
