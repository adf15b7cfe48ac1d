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

}
