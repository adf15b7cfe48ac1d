package sytaria;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JLabel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JRadioButton;
import javax.swing.JPanel;
import javax.swing.JCheckBox;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/*
 * Internal frame for the analog and digital input/output parameter settings. The option lists
 * below come in pairs: the displayed texts and the matching values used by the dialog controls.
 */
public class aodio484params9 extends JInternalFrame implements UFPInterface{
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;
    private Integer loaded;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    private Integer selected_csatorna, selected_csatorna_di, selected_csatorna_do;
    private Integer aktiv, aktiv_di, aktiv_do;
    private Integer beviteli_hiba, beviteli_hiba_di, beviteli_hiba_do;
    private char naplozas, naplozas_do, esemeny, esemeny_di, esemeny_do;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private ButtonGroup buttonGroupC1jellalapot;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close=0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close=0;
    AcceptDialog dlg;
    String encoding = new String();

    /**
     * JList a csatornák számára, AO blokkban
     */  
    String[] csatorna = {
        Main.szovegek.getString("1._csatorna"), 
		Main.szovegek.getString("2._csatorna"), 
		Main.szovegek.getString("3._csatorna"), 
		Main.szovegek.getString("4._csatorna")
	};
    /**
     * The four AO channel entries are display text only; unlike the DI and DO channel lists, no
     * parallel value list exists, so the selected index itself identifies the channel.
     */
    JList csatorna_model = new JList(csatorna);


    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Parallel to hozzarendeles: entry i here is the code for display entry i there. Keep both
     * arrays the same length and in the same order, or a selection will map to the wrong code.
     */
    String[] hozzarendeles_value = {String.valueOf(15),String.valueOf(20),String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The codes are not in index order: the first display entry maps to 3, and the rest map to 0,
     * 1 and 2. Any lookup must go through this array rather than using the selected index as the
     * value.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    /**
     * This list is the one above without its first entry. The remaining texts keep their codes 0,
     * 1 and 2, so the same code still means the same quantity in both lists.
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;
    
     
  // Az u.n. DIP blokkban használt JList-ek.*****************************************************
  String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),
     Main.szovegek.getString("6._csatorna"),
     Main.szovegek.getString("7._csatorna"),
     Main.szovegek.getString("8._csatorna"),
     Main.szovegek.getString("9._csatorna"),
     Main.szovegek.getString("10._csatorna"),
     Main.szovegek.getString("11._csatorna"),
     Main.szovegek.getString("12._csatorna")};
  JList di_csatorna_model = new JList(di_csatorna);
  /**
   * Channel numbers continue from the four AO channels, so the DI block covers 5 to 12 and the DO
   * block covers 13 to 16. The strings must match the channel labels at the same index.
   */
  String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
  JList di_csatorna_model_value = new JList(di_csatorna_value);
  //***
  // Jeltípus
  //*****
  String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
  String[] di_jeltipus_value = {"13","14"};
  JList di_jeltipus_model = new JList(di_jeltipus);
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);
  //********
  // kon_tip
  String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
  /**
   * The first display entry is stored as "1" and the second as "0", so the value is not the index.
   * The same mapping is repeated in the DO contact list.
   */
  String[] di_kontakttipus_value = {"1","0"};
  JList di_kontakttipus_model = new JList(di_kontakttipus);
  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
  //********
  // Esemenykepzes
  String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
  String[] di_esemenyj_value = {"1","2","3"};
  JList di_esemenyj_model = new JList(di_esemenyj);
  JList di_esemenyj_model_value = new JList(di_esemenyj_value);
  //********
  // Naplozas
  String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
  /**
   * As with the contact type, the first entry ("van") maps to 1 and "nincs" maps to 0. The same
   * pattern is used for the event-forming list below.
   */
  String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
  JList di_naplozas_model = new JList(di_naplozas);
  JList di_naplozas_model_value = new JList(di_naplozas_value);
  //********
  // Esemenykepzes
  String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
  String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
  JList di_esemenykepzes_model = new JList(di_esemenykepzes);
  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
  //********
  // Mértékegység, ha mérés esetén DI bemenő
  String[] di_mertekegyseg = {"m3","kg","GJ","MWh","MVAh","MCF","lb","MMBTU","bbl","Mlb"};
  /**
   * Parallel to di_mertekegyseg: ten units and ten codes in the same order. For example, index 2
   * is "GJ" with code 20. The codes are not sorted, so a unit must be looked up by index, never by
   * code order.
   */
  String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
  JList di_mertekegyseg_model = new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    /**
     * The tenth pair reuses the "lb" texts of the seventh, even though unit index 9 in
     * di_mertekegyseg is "Mlb". The arrays have no ordering that would catch this, so each pair
     * has to be checked against its unit entry by eye.
     */
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    /**
     * Every constant-type value list is {"2","1"}. The first choice (unit per impulse) is code 2
     * and the second (impulse per unit) is code 1, whatever the unit.
     */
    String[] kmegadtip1_value = {"2","1"};
    String[] kmegadtip2_value = {"2","1"};
    String[] kmegadtip3_value = {"2","1"};
    String[] kmegadtip4_value = {"2","1"};
    String[] kmegadtip5_value = {String.valueOf(2),String.valueOf(1)};
    String[] kmegadtip6_value = {"2","1"};
    String[] kmegadtip7_value = {"2","1"};
    String[] kmegadtip8_value = {"2","1"};
    String[] kmegadtip9_value = {"2","1"};
    String[] kmegadtip10_value = {"2","1"};
    
  JList kmmodel1 = new JList(kmegadtip1);
  JList kmmodel2 = new JList(kmegadtip2);
  JList kmmodel3 = new JList(kmegadtip3);
  JList kmmodel4 = new JList(kmegadtip4);
  JList kmmodel5 = new JList(kmegadtip5);
  JList kmmodel6 = new JList(kmegadtip6);
  JList kmmodel7 = new JList(kmegadtip7);
  JList kmmodel8 = new JList(kmegadtip8);
  JList kmmodel9 = new JList(kmegadtip9);
  JList kmmodel10 = new JList(kmegadtip10);

  JList kmmodel1_value = new JList(kmegadtip1_value);
  JList kmmodel2_value = new JList(kmegadtip2_value);
  JList kmmodel3_value = new JList(kmegadtip3_value);
  JList kmmodel4_value = new JList(kmegadtip4_value);
  JList kmmodel5_value = new JList(kmegadtip5_value);
  JList kmmodel6_value = new JList(kmegadtip6_value);
  JList kmmodel7_value = new JList(kmegadtip7_value);
  JList kmmodel8_value = new JList(kmegadtip8_value);
  JList kmmodel9_value = new JList(kmegadtip9_value);
  JList kmmodel10_value = new JList(kmegadtip10_value);
  
  /**
   * Indexed like di_mertekegyseg: element i holds the two constant-type choices for unit i. Adding
   * a unit means adding an entry here and in di_kmegad_models_value at the same position.
   */
  JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
  JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
  
  
  int mertekrendszer_di = 0;
    
     
  //Az u.n. DO blokkban használt JList-ek.*****************************************************
  String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
  JList do_csatorna_model = new JList(do_csatorna);
  String[] do_csatorna_value = {"13","14","15","16"};
  JList do_csatorna_model_value = new JList(do_csatorna_value);
    
  //***
  // Jeltípus
  //*****
  String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
  /**
   * The first DO signal type maps to 40, while the others map to 15 through 19 in order. Code 15
   * is also the ÁSZK code in hozzarendeles_value, so the meaning of these codes depends on which
   * list they came from.
   */
  String[] do_jeltipus_value = {"40","15","16","17","18","19"};
  JList do_jeltipus_model = new JList(do_jeltipus);
  JList do_jeltipus_model_value = new JList(do_jeltipus_value);
  //********
   
  //állapotjelző reed csatlakozás esetére
  String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
  JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
  String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    
 //Vm_és_E_számító esetére
  String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
  String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
  
    // kon_tip
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};      
    String[] do_kontakttipus_value = {"1","0"};
  JList do_kontakttipus_model = new JList(do_kontakttipus);
  JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

     /**
      * Each display entry pairs with the code at the same index in do_esemenyv_amh_value. The
      * trailing "-" maps to 0 and stands for no choice.
      */
     String[] do_esemenyv_amh = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
     JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
     /**
      * The codes are 4, 6, 2 and 0; the matching fmh list below uses 5, 7, 3 and 0. Each code in
      * that list is therefore one more than the code at the same index here, except for the shared
      * 0 entry.
      */
     String[] do_esemenyv_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
     JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);

     String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
     JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
     String[] do_esemenyv_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
     JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
     int do_esemenyv=0;

  //********
  // Mértékegység a DO blokkban
  String[] do_mertekegyseg = {"m3","m3","kg","GJ"};
  String[] do_mertekegyseg_value = {"18","18","35","20"};

   /**
    * This list and the one after it line up index by index with do_mertekegyseg. Each code matches
    * the code for the same unit in di_mertekegyseg_value; for example, "MCF" is 70 in both.
    */
   String[] do_mertekegyseg_imp = {"MCF","MCF","lb","MMBTU"};
   String[] do_mertekegyseg_value_imp = {String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};

   String[] do_mertekegyseg_imp2 = {"bbl","bbl","Mlb","MMBTU"};
   String[] do_mertekegyseg_value_imp2 = {String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};
  
  JList do_mertekegyseg_model = new JList(do_mertekegyseg);
  JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtipdo1_value = {"2","1"};
    String[] kmegadtipdo2_value = {"2","1"};
    String[] kmegadtipdo3_value = {"2","1"};
    String[] kmegadtipdo4_value = {"2","1"};
    String[] kmegadtipdo5_value = {String.valueOf(2),String.valueOf(1)};
    String[] kmegadtipdo6_value = {"2","1"};
    String[] kmegadtipdo7_value = {"2","1"};
    String[] kmegadtipdo8_value = {"2","1"};
    String[] kmegadtipdo9_value = {"2","1"};
    String[] kmegadtipdo10_value = {"2","1"};
    String[] kmegadtipdo11_value = {"2","1"};
    String[] kmegadtipdo12_value = {"2","1"};
  
  JList kmmodeldo1 = new JList(kmegadtipdo1);
  JList kmmodeldo2 = new JList(kmegadtipdo2);
  JList kmmodeldo3 = new JList(kmegadtipdo3);
  JList kmmodeldo4 = new JList(kmegadtipdo4);
  JList kmmodeldo5 = new JList(kmegadtipdo5);
  JList kmmodeldo6 = new JList(kmegadtipdo6);
  JList kmmodeldo7 = new JList(kmegadtipdo7);
  JList kmmodeldo8 = new JList(kmegadtipdo8);
  JList kmmodeldo9 = new JList(kmegadtipdo9);
  JList kmmodeldo10 = new JList(kmegadtipdo10);
  JList kmmodeldo11 = new JList(kmegadtipdo11);
  JList kmmodeldo12 = new JList(kmegadtipdo12);  

  
  JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
  JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
  JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
  JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
  JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
  JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
  JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
  JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
  JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
  JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
  JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
  JList kmmodeldo12_value = new JList(kmegadtipdo12_value);
  
  /**
   * There are twelve DO constant-type models, not four like the DO unit arrays. Several pairs
   * repeat with identical texts, such as entries 1 and 2, 5 and 6, and 9 and 10. The value array
   * below must keep the same length and order.
   */
  JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};
  JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};
  
  int aszk_szam_do = 0;
  int aszk_szam_do_r = 0;
  int mertekrendszer_do = 0;
  int mertek_do = 0;
  int jellemzo_do = 0;
 
  
    /**
     * There are twelve selectable numbers, given as strings "1" to "12". A selection's value is
     * its text, which is one more than its index.
     */
    String[] aszk_valaszt =  {"1", "2", "3", "4", "5", "6", "7", "8","9","10","11","12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
       

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIszuro1;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JLabel jLabelDIszuro2;

    private javax.swing.JTextField jTextFieldDIszuro2;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDInaplozas;

    private javax.swing.JComboBox jComboBoxDInaplozas;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JPanel jPanelEsemeny;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JPanel jPanelPPP3;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JLabel jLabelC1aszkszam;

    private javax.swing.JComboBox jComboBoxC1aszkszam;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JLabel jLabelC1aszkjellemzo;

    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JLabel jLabelC1hozzarendeles;

    private javax.swing.JComboBox jComboBoxC1hozzarendeles;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JLabel jLabelC1bemenojel;

    private javax.swing.JLabel jLabelC1bemenokartya;

    private javax.swing.JTextField jTextFieldC1bemenokartya;

    private javax.swing.JLabel jLabelC1bemenocsatorna;

    private javax.swing.JTextField jTextFieldC1bemenocsatorna;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JLabel jLabelC1modbus;

    private javax.swing.JTextField jTextFieldC1modbus;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JLabel jLabel10;

    private javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabelC1naplozas;

    private javax.swing.JLabel jLabelC1naplozas_do;

    private javax.swing.JLabel jLabelamh_do;

    private javax.swing.JLabel jLabelfmh_do;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JLabel jLabeles_vfh;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    private javax.swing.JLabel jLabelC1esemenyk1;

    private javax.swing.JLabel jLabelC1OHJ;

    private javax.swing.JLabel jLabelC1esemenyk2;

    private javax.swing.JLabel jLabelC1OHJ_do;

    private javax.swing.JLabel jLabelC1jelnev4;

    private javax.swing.JLabel jLabelC1jelnev3;

    private javax.swing.JPanel jPanelEsemenyDO;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JTextField jTextFieldDOfh;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JTextField jTextFieldDOvfh;

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JCheckBox jCheckBoxesem_amh_do;

    private javax.swing.JCheckBox jCheckBoxesem_fmh_do;

    private javax.swing.JCheckBox jCheckBoxesem_ah_do;

    private javax.swing.JCheckBox jCheckBoxesem_fh_do;

    private javax.swing.JCheckBox jCheckBoxesem_vah_do;

    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JToolBar jToolBar1;

    @Override
    public void run() {
       
    }

    @Override
    public void load() {
       
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument(){
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document){
        XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName(){
        // Throws NullPointerException if no file has been set through setXMLDocumentFile yet.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String s){
    }

    @Override
    public File getXMLDocumentFile(){
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file){
       this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
            return this;
    }

    @Override
    public void report_feltolt(PrintWriter riportfile,int kartya,int card_position,Integer[] parray){
    }

    @Override
    public void report_feltolt(PrintWriter riportfile,int kpos){
    		// The report sections are written in a fixed order: the AO part, then DI, then DO, all
    		// for the same card position.
    		ao_param_report(riportfile,kpos);
    		di_param_report(riportfile,kpos);
    		do_param_report(riportfile,kpos);
    }

    private void ao_param_report(PrintWriter riportfile,int kpos){    	
    	XMLInterface xmli=new UFXML();
    	new String("");
    	new String("");
    	new String("");
    	new String("");
    	new String("");
		int c=1;
		// Every per-channel value (i4..i8) is declared outside the channel loop and never reset,
		// so a channel that skips a branch passes the previous channel's value to
		// Mertekegyseg_megallapit.
		int i1=0,i2=0,i3=0,i4=0,i5=0,i6=0,i7=0,i8=0;
		// The card file name carries the card position, for example position 2 reads
		// "aodio484_2.xml" from the current directory.
		String CARD_NAME="aodio484_"+String.valueOf(kpos)+".xml";
		Document currDocument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+CARD_NAME);
		// The card has four channels, read from elements "channel1" to "channel4".
		for(int csat=c;csat<=4;csat++){
			String actIT="channel"+String.valueOf(csat);
			// Channels whose "aktiv" attribute is exactly "0" are skipped; any other value,
			// including an empty one, is reported as active.
			if (!xmli.getAttrValueByName(currDocument,actIT,"aktiv").equalsIgnoreCase(String.valueOf(0))){
				String param="";
				String CSTXT=Main.szovegek.getString(".poz._/_");
				String csatpos=String.valueOf(kpos);
				String ckpos=String.valueOf(csat);
				String CSTXT2=Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				// Every row starts with position, channel and card text, for example card 3,
				// channel 2 gives "3" + separator text + "2" + card text.
				param=csatpos+CSTXT+ckpos+CSTXT2;
				String Jelnev=new String("");
				Jelnev=xmli.getAttrValueByName(currDocument,actIT,"jelnev");
				String Jn=Main.szovegek.getString("Jeln\u00e9v;");
				// Each row is padded with semicolons so that all rows of the report have the same
				// number of columns.
				riportfile.print(param+Jn+Jelnev+";;;;;\r\n");
			    //Jeltipus
				i1=Integer.parseInt(xmli.getAttrValueByName(currDocument,actIT,"jeltipus"));
				String AJ=new String("");
				kikodol ke=new kikodol();
                AJ=ke.jeltipus_ao_kikodol(i1);
				String Ha=Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;");
				riportfile.print(param+Ha+AJ+";;;;;\r\n");
				int mr=0;
				// For signal type 15 the measuring system comes from the aszk number rather than
				// from the channel's own "mertekrendszer" attribute.
				if(i1==15){ //ÁSZK
						// ASZK szám
						String aszk_szam=xmli.getAttrValueByName(currDocument,actIT,"aszk_szam");
						try{
							i4=Integer.parseInt(new String(aszk_szam));
						}
						catch(Exception m){
							// An unreadable aszk number falls back to 1, and that value is both
							// printed and used to pick the measuring system.
							i4=1; // alapbeállítás
						}
						mr=k_jel.Mertekrendszer_megallapit(i4);
				}
				else{ // nem ÁSZK
					try{
						mr=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,actIT,"mertekrendszer")));
					}
					catch(Exception m){
						mr=0; //Alap beállítás
					}
				}
				String AC=new String("");
				// A measuring system of 1 reads the channel data from the "channelN_imp" element,
				// and every later attribute lookup uses that element.
				if(mr==1)
					AC=actIT+"_imp";//impulzusos kártyaadatok
				else
					AC=actIT;//lokális kártyaadatok!
				switch(i1){
					case 15: //ASZK
						// param is rebuilt here because the default part of the line is reused for
						// each row of this channel.
						param=csatpos+CSTXT+ckpos+CSTXT2;
						String aszk_szamt=Main.szovegek.getString("\u00c1szk_sz\u00e1m;");
						param+=aszk_szamt+String.valueOf(i4)+";;;;\r\n";
						riportfile.print(param);
						param=csatpos+CSTXT+ckpos+CSTXT2;
						try{
							i5=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"aszk_jellemzo")));
							}
						catch(Exception x){
							// An unreadable aszk characteristic falls back to 3.
							i5=3;
							}
						String aszkjtxt=new String("");
						ke=new kikodol();
						aszkjtxt=ke.aszk_jellemzo_kikodol(i5);
						riportfile.print(param+Main.szovegek.getString("\u00c1szk_jellemz\u0151;")+aszkjtxt+";;;;;\r\n");
					break;
                    case 20: //Bemenőjel
                    	try{
                    		i7=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"bemenojel_kartya")));
                    	}
                    	catch(Exception x){
                    		i7=1; //kártyapozíció
                    	}
                    	try{
                    		i8=Integer.parseInt(new String(xmli.getAttrValueByName(currDocument,AC,"bemenojel_csat")));
                    	}
                    	catch(Exception x){
                    		i8=1; //bemenőjel csatornája a kártyán
                    	}
                    	String s0=String.valueOf(i7)+" "+Main.szovegek.getString("_k\u00e1rtya_")+String.valueOf(i8)+" "+Main.szovegek.getString("_csat.");
                    	riportfile.print(param+Main.szovegek.getString("Bemen\u0151jel;")+s0+";;;;\r\n");
					break;
                    case 21: //Modbus                    
						String s=xmli.getAttrValueByName(currDocument,AC,"modbus_cim");
						try{
							i6=Integer.parseInt(new String(s));
							}
						catch(Exception x){
							// The parsed address is only used to pick the unit; the row prints the
							// raw attribute text, so an empty or invalid address still shows as it
							// is stored.
							i6=0;
							}
						String Csat=Main.szovegek.getString("Csatorna;");
						riportfile.print(param+Csat+s+";;;;\r\n");					
					break;
				}
				String amh_ma=xmli.getAttrValueByName(currDocument,AC,"amh_mA");
				// mA
				riportfile.print(param+Main.szovegek.getString("amh_mA;")+amh_ma+";mA;;;;\r\n");
				String fmh_ma=xmli.getAttrValueByName(currDocument,AC,"fmh_mA");
				// mA
				riportfile.print(param+Main.szovegek.getString("fmh_mA;")+fmh_ma+";mA;;;;\r\n");
				            
				/*amh,fmh,ah,fh,vah,vfh*/
				String me=new String("");
				ke=new kikodol();
				// The unit is derived from all branch values at once; i5, i7, i8 and i6 are only
				// refreshed for signal types 15, 20 and 21, so for other types they carry over
				// from an earlier channel or stay 0.
				me=ke.mertekegyseg_kikodol(this.Mertekegyseg_megallapit(i4, i5, i1, i7, i8, i6));
				String amh=xmli.getAttrValueByName(currDocument,AC,"amh");
				riportfile.print(param+Main.szovegek.getString("amh;")+amh+";"+me+";;;;\r\n");				
				String fmh=xmli.getAttrValueByName(currDocument,AC,"fmh");
				riportfile.print(param+Main.szovegek.getString("fmh;")+fmh+";"+me+";;;;\r\n");				
				String ah=xmli.getAttrValueByName(currDocument,AC,"ah");
				riportfile.print(param+Main.szovegek.getString("ah;")+ah+";"+me+";;;;\r\n");				
				String fh=xmli.getAttrValueByName(currDocument,AC,"fh");
				riportfile.print(param+Main.szovegek.getString("fh;")+fh+";"+me+";;;;\r\n");				
				String vah=xmli.getAttrValueByName(currDocument,AC,"vah");
				riportfile.print(param+Main.szovegek.getString("vah;")+vah+";"+me+";;;;\r\n");				
				String vfh=xmli.getAttrValueByName(currDocument,AC,"vfh");
				riportfile.print(param+Main.szovegek.getString("vfh;")+vfh+";"+me+";;;;\r\n");				
				String dosb1=new String("");
				String naplozas=xmli.getAttrValueByName(currDocument,AC,"naplozas");
				// new Integer throws NumberFormatException on an empty or non-numeric "naplozas"
				// attribute, and nothing here catches it, so one bad channel aborts the rest of
				// this report and the DI and DO parts after it.
				Integer N_LOZ=new Integer(naplozas);
				// Only the low byte is kept before the cast to char, so for example 300 becomes 44
				// and 200 becomes -56, which turns into char 0xFFC8.
				int i1_l=(int)N_LOZ.byteValue();
				dosb1="";
				ke=new kikodol();
				dosb1=(ke.esemeny_kikodol((char)i1_l));
				riportfile.print(param+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+dosb1+"; ; ;;;;\r\n");				
				naplozas=xmli.getAttrValueByName(currDocument,AC,"esemeny");
				N_LOZ=new Integer(naplozas);
				i1_l=(int)N_LOZ.byteValue();
				ke=new kikodol();
				dosb1=(ke.esemeny_kikodol((char)i1_l));
				riportfile.print(param+Main.szovegek.getString("OHJ")+";"+dosb1+"; ; ;;;;\r\n");				
				// This row is only written for channels that passed the "aktiv" check, so it
				// always reports the active state.
				riportfile.print(param+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");				
			}
		}
		
   
    }

//------------------------------------------------------------------------------
  private void di_param_report(PrintWriter ki, int CPUsorsz)
  {
      XMLInterface    xmli = new UFXML();
      String          zsszoveg ;
      String          aktivfileneve;
      String          kartyanev;
      Document        akt_dokument;
      int             csatorna;
      String          aktelemneve;
      String          teny_2, teny;
      int             mertekrendszer;
      int             meroszam, jell_augm, kontakttip, ktip;
      String          feldarab;
      String          megadasa;
      int             naplozo;
      int             start=5,stop=12;

      // The card settings are read from a per-position file, for example position 3 reads
      // aodio484_3.xml from the current directory.
      aktivfileneve="aodio484_" + CPUsorsz + ".xml";
      kartyanev = String.valueOf(CPUsorsz) + Main.szovegek.getString("._AODIO484_kártya_-_");
      akt_dokument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator + aktivfileneve);

      // Channels 5..12 are the digital inputs; the limits are inclusive.
      for (csatorna = start; csatorna <= stop; csatorna++) {

        // mertekrendszer: 1 eseten az "_imp" elem tartalmazza az adatokat
        try {
           teny_2 = new String(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "mertekrendszer"));
           mertekrendszer = Integer.parseInt(teny_2);
        } catch (Exception e) {mertekrendszer = 0;}

        // Only the value 1 switches to the "_imp" element; a missing or unparsable mertekrendszer
        // was set to 0 above, so it reads the plain channel element.
        if (mertekrendszer == 1) {aktelemneve = "channel" + String.valueOf(csatorna) + "_imp";}
        else                     {aktelemneve = "channel" + String.valueOf(csatorna);}

        // A channel is skipped only when its aktiv attribute equals "0"; every other value,
        // including an empty one, is reported.
        if (!xmli.getAttrValueByName(akt_dokument,aktelemneve, "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {

          zsszoveg = String.valueOf(CPUsorsz) + Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

          // jelnev kiirása
          feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "jelnev");
          ki.print(zsszoveg + Main.szovegek.getString("Jelnév;") +feldarab+";;;;\r\n");

          // jeltipus kiirasa
          jell_augm=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "jeltipus"));
          feldarab = new kikodol().jeltipus_kikodol(jell_augm);
          ki.print(zsszoveg + Main.szovegek.getString("Jeltipus;")+feldarab+";;;;\r\n");

          switch(jell_augm) {
            case( 13 ):
              // kontakt_tip kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "kontakt_tip"));
              megadasa = new kikodol().kontakttipus_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

              // Eseményjelzés kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esem_jelzes"));
              megadasa = new kikodol().esem_jelzes_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Eseményjelzés;")+megadasa+";;;;\r\n");

              // Naplozas kiirasa
              naplozo=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "naplozas"));
              megadasa = new kikodol().nincs_van_kikodol(naplozo);
              ki.print(zsszoveg + Main.szovegek.getString("Naplózás;")+megadasa+";;;;\r\n");

              // EsemenyDo kiirasa
              if (naplozo == 1) {
                meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esem_D"));
                megadasa = new kikodol().nincs_van_kikodol(meroszam);
                ki.print(zsszoveg + Main.szovegek.getString("Esem.képzés;")+megadasa+";;;;\r\n");
              }
              break;

            case( 14 ):
              // Mertekegyseg kiirasa
              meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "mertekegyseg"));
              feldarab = new kikodol().mertekegyseg_kikodol(meroszam);
              ki.print(zsszoveg + Main.szovegek.getString("Mértékegység;")+feldarab+";;;;\r\n");

              // kontakt_tip kiirasa
              kontakttip=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "kontakt_tip"));
              megadasa = new kikodol().kontakttipus_kikodol(kontakttip);
              ki.print(zsszoveg + Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

              // k_tipus megadása, egyes mertekegysegeknel rovidebb nevvel
              ktip=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_tip"));
              // These unit codes replace the decoded unit name with a shorter label before it goes
              // to the k-factor decoder; for any other code the full name from
              // mertekegyseg_kikodol is kept.
              if((meroszam == 52) || (meroszam == 70)) {feldarab="CF";}

              if((meroszam == 84) || (meroszam == 86)) {feldarab="bbl";}

              if((meroszam == 53)||(meroszam == 71)||(meroszam == 85)|| (meroszam == 87)) {feldarab="lb";}

              megadasa = new kikodol().k_tenymegad_kikodol(ktip, feldarab);
              ki.print(zsszoveg + Main.szovegek.getString("K_tény.megad;")+megadasa+";;;;\r\n");

              // k_teny kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_teny");
              // The k-factor line repeats the decoded k-type text as its second column.
              ki.print(zsszoveg + Main.szovegek.getString("K_tényező;")+teny+";"+megadasa+";;;;\r\n");

              // szuro1 kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "szuro1");
              ki.print(zsszoveg + Main.szovegek.getString("Szűrő_konst.1;")+teny+";;;;;\r\n");

              // szuro2 kiirasa
              teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "szuro2");
              ki.print(zsszoveg + Main.szovegek.getString("Szűrő_konst.2;")+teny+";;;;;\r\n");

              break;

            // Other signal types print just the name, the type and the closing state line.
            default:
              break;
          }; // End of "switch( jell_augm )"
          // Every reported channel ends with this state line, which always says active, because
          // inactive channels never reach this point.
          ki.print(zsszoveg + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")+";;;\r\n");

        }; // End of "if (...)" ellenorzi, ha a csatorna aktiv

      } // End of "for (...)" bemeneti csatornak ciklus vege

  }

private void do_param_report(PrintWriter ki, int CPUsorsz) {

      XMLInterface    xmli = new UFXML();
      String          zsszoveg ;
      String          aktivfileneve;
      Document        akt_dokument;

      String          aktelemneve;
      String          teny_2, teny;
      int             mertekrendszer;

      String          ehet;
      int             jell_augm;
      // Holds its value between channels; it is always set again before use, since it is only read
      // for types 40 and 15.
      int             karsz = 0;
      int             meroszam;
      // Also holds its value between channels; type 40 reads it only after the unit block above
      // has set it for the same channel.
      int             mertekegyseg = 0;
      String          feldarab,megadasa;
      String          feldarab1;
      // Starts empty so the type 15 lines have a defined unit column; it is only filled when the
      // type is 40 or 15.
      String          feldarab2 = new String("");
      String          dopoz;
      String          ehet2;

      int csatorna, stop=16;

      aktivfileneve="aodio484_"+CPUsorsz+".xml";

      akt_dokument=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator + aktivfileneve);
      // Channels 13..16 are the digital outputs of the card.
      for ( csatorna=13; csatorna <= stop; csatorna++ ) { // kimeneti csatornak

          if (!xmli.getAttrValueByName(akt_dokument,"channel"+String.valueOf(csatorna), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {

            zsszoveg =String.valueOf(CPUsorsz) + Main.szovegek.getString(".poz._/_")+String.valueOf(csatorna) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            // jelnev kiirása
            megadasa = xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "jelnev");
            ki.print(zsszoveg + Main.szovegek.getString("Jelnév;") + megadasa+";;;;\r\n");

            // jeltipus kiirása
            jell_augm=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "jeltipus"));
            megadasa = new kikodol().jeltipus_do_kikodol(jell_augm);
            ki.print(zsszoveg + Main.szovegek.getString("Jeltipus;") + megadasa+";;;;\r\n");

            // kontaktus tipus kiirása
            meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "kontakt_tip"));
            megadasa = new kikodol().kontakttipus_kikodol(meroszam);
            ki.print(zsszoveg+ Main.szovegek.getString("Kontakt_típus;")+megadasa+";;;;\r\n");

            // mertekrendszer megallapitasa (40 es 15 eseten az aszk. szambol)
            if((jell_augm == 40)||(jell_augm == 15)) {
                feldarab = xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "aszk_szam");
                try {karsz=Integer.parseInt(feldarab);}
                catch(Exception e) {karsz=1;}

                mertekrendszer = k_jel.Mertekrendszer_megallapit( karsz );

            } else {
                try {
                    teny_2=new String(xmli.getAttrValueByName(akt_dokument,"channel" + String.valueOf(csatorna), "mertekrendszer"));
                    mertekrendszer = Integer.parseInt(teny_2);
                }
                catch(Exception e) {mertekrendszer = 0;}
            }

            // The measurement system chosen above decides which element all later attributes are
            // read from: 1 selects the "_imp" element, anything else the plain channel element.
            if (mertekrendszer == 1) {aktelemneve = "channel"+String.valueOf(csatorna)+"_imp";}
            else                     {aktelemneve = "channel"+String.valueOf(csatorna);}

            if((jell_augm == 40)||(jell_augm == 15)) {

                // AszKSzam
                ki.print(zsszoveg+Main.szovegek.getString("Ászk_szám;")+String.valueOf(karsz)+";;;;\r\n");

                // aszk_jellemzo
                dopoz=xmli.getAttrValueByName(akt_dokument,aktelemneve, "aszk_jellemzo");
                // A missing or unparsable aszk_jellemzo is treated as 1.
                try{
                        meroszam=Integer.parseInt(dopoz);
                }
                catch(Exception e) {meroszam=1;}

                // Type 40 decodes the value with the pulse variant, type 15 with the plain one.
                if(jell_augm==40){
                        megadasa = new kikodol().aszk_jellemzo_imp_kikodol(meroszam);
                }else{
                        megadasa = new kikodol().aszk_jellemzo_kikodol(meroszam);
                }
                ki.print(zsszoveg+Main.szovegek.getString("Ászk_jellemző;")+megadasa+";;;;;\r\n");
                // The unit depends on both the ászk number and the parsed aszk_jellemzo, and is
                // kept in feldarab2 and mertekegyseg for the ah..vfh lines of type 15 and the
                // k_tip line of type 40 further down.
                mertekegyseg = Mertekegyseg_megallapit(karsz , meroszam, 15, 0,0,0);
                megadasa = new kikodol().mertekegyseg_kikodol( mertekegyseg );
                feldarab2 = megadasa;
            }

            if( jell_augm == 15 ) {
                // ah
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "ah");
                ki.print(zsszoveg+Main.szovegek.getString("ah;")+feldarab+";"+feldarab2+";;;;\r\n");
                // fh
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "fh");
                ki.print(zsszoveg+Main.szovegek.getString("fh;")+feldarab+";"+feldarab2+";;;;\r\n");
                // vah
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "vah");
                ki.print(zsszoveg+Main.szovegek.getString("vah;")+feldarab+";"+feldarab2+";;;\r\n");
                // vfh
                feldarab = xmli.getAttrValueByName(akt_dokument,aktelemneve, "vfh");
                ki.print(zsszoveg+Main.szovegek.getString("vfh;")+feldarab+";"+feldarab2+";;;;\r\n");
                // naplozas es OHJ
                esemeny_do=(char)(new Integer(xmli.getAttrValueByName(akt_dokument, aktelemneve , "naplozas"))).byteValue();
                feldarab = new kikodol().esemeny_kikodol(esemeny_do);

                ki.print(zsszoveg + Main.szovegek.getString("Naplózás") +";"+feldarab+"; ; ;;;;\r\n");
                esemeny_do=(char)(new Integer(xmli.getAttrValueByName(akt_dokument, aktelemneve , "esemeny"))).byteValue();
                feldarab = new kikodol().esemeny_kikodol(esemeny_do);

                ki.print(zsszoveg + Main.szovegek.getString("OHJ") +";"+feldarab+"; ; ;;;;\r\n");
            }
            if ( jell_augm == 40 ) {

                meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_tip"));

                megadasa = new kikodol().k_tenymegad_kikodol( meroszam, new kikodol().mertek_tipus_kikodol( mertekegyseg, 0, 0 ) );
                ki.print(zsszoveg + Main.szovegek.getString("K_tény.megadása;")+megadasa+";;;;\r\n");

                // k_tenyezo
                teny = xmli.getAttrValueByName(akt_dokument,aktelemneve, "k_teny");
                ki.print(zsszoveg + Main.szovegek.getString("K_tényező;")+teny+";"+megadasa+";;;;\r\n");

                // Impulzus hossz
                teny_2=xmli.getAttrValueByName(akt_dokument,aktelemneve, "imp_hossz");
                // Pulse and pause lengths are given in units of 10 ms, so a stored 5 means 50 ms.
                ki.print(zsszoveg + Main.szovegek.getString("Imp.hossz;")+teny_2+";*10 msec.;;;;\r\n");

                // Szunet hossz
                teny_2=xmli.getAttrValueByName(akt_dokument,aktelemneve,"szunet_hossz");
                ki.print(zsszoveg + Main.szovegek.getString("Szünet_hossz;")+teny_2+";*10 msec.;;;;\r\n");
            }

            // bemeno jel valasztas
            if ( ( jell_augm == 16 ) || ( jell_augm == 17 ) ) {

                // Bemeno jel kiirasa
                ehet  = xmli.getAttrValueByName(akt_dokument,aktelemneve, "bemenojel_kartya");
                ehet2=ehet+" "+Main.szovegek.getString("_kártya_");
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "bemenojel_csat");
                ehet2=ehet2+ehet+" "+Main.szovegek.getString("_csat.");
                ki.print(zsszoveg +Main.szovegek.getString("Bemenőjel;")+ehet2+";;;;\r\n");
                if( jell_augm == 16 ) {
                    meroszam=Integer.parseInt(xmli.getAttrValueByName(akt_dokument,aktelemneve, "esemeny"));
                    // The same event value is decoded twice with selectors 2 and 3, and the two
                    // texts are joined with a space.
                    ehet  = new kikodol().def_hatar_v_kikodol_uj( meroszam, 2 );
                    ehet2 = ehet;
                    ehet  = new kikodol().def_hatar_v_kikodol_uj( meroszam, 3 );
                    ehet2 = ehet2+" "+ehet;

                    ki.print(zsszoveg +Main.szovegek.getString("Esem.választ;")+ehet2+";;;;\r\n");
                }

            }

             // kesleltetes, kiveve 40 es 19 eseten
            if ((jell_augm != 40) && (jell_augm != 19)) {
                ehet = xmli.getAttrValueByName(akt_dokument,aktelemneve, "kesleltetes");
                ki.print(zsszoveg +Main.szovegek.getString("Késleltetés;")+ehet+";"+"sec."+";;;;\r\n");
            }
            if (jell_augm == 19 ) {

                // periodusido, impulzus hossz, inditas
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "periodus_ido");
                ki.print(zsszoveg +Main.szovegek.getString("Periodus_idő;")+ehet+";"+"sec."+";;;;\r\n");


                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "imp_hossz");
                ki.print(zsszoveg +Main.szovegek.getString("Imp.hossz;")+ehet+";"+"sec."+";;;;\r\n");

                // inditas
                ehet=xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ev");
                // The start date is put together as year.month.day from three separate attributes,
                // with no zero padding.
                ehet=ehet+"."+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ho");
                ehet=ehet+"."+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_nap");
                feldarab = ehet;
                feldarab1=Main.szovegek.getString("éé.hh.nn");
                ki.print(zsszoveg +Main.szovegek.getString("Indítás;")+feldarab+";"+feldarab1+";;;;\r\n");

                ehet2=xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_ora");
                ehet2=ehet2+":"+xmli.getAttrValueByName(akt_dokument,aktelemneve, "indit_perc");

                ehet2=ehet2+"   ";
                feldarab=ehet2; feldarab2=Main.szovegek.getString("óó:pp");
                ki.print(zsszoveg + " ;"+feldarab+";"+feldarab2+";;;;\r\n");
            }

            ki.print(zsszoveg + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ ";;;\r\n");
          }
      }

}

//------------------------------------------------------------------------------
  public aodio484params9() {

    // The labels must exist before their texts are set, so initComponents has to come first.
    initComponents();

    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
    jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ") + " :");

    Rectangle belso = MainFrame.jDesktopPane1.getBounds();

    // The returned screen size is not used; placement follows the desktop pane bounds taken above.
    Toolkit.getDefaultToolkit().getScreenSize();
    // ablakméret
    int w =550;
    int h =675;
    // középre helyezés; ha nem fér el, a teljes felületet kitölti
    int x = (belso.width-w)/2;
    int y = (belso.height-h)/2;
    if(x<0){x=0;
    w=belso.width;
    }
    if(y<0){y=0;
    h=belso.height;
    }
    this.setBounds(x, y, w, h);
  }

    /**
     * Builds the panels and controls of the analogue and digital parameter tabs
     * and wires their listeners.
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
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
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
        jTextFieldDOfh = new javax.swing.JTextField();
        jTextFieldDOvah = new javax.swing.JTextField();
        jTextFieldDOvfh = new javax.swing.JTextField();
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
        jPanelEsemenyDO = new javax.swing.JPanel();
        jLabelC1esemenyk2 = new javax.swing.JLabel();
        jLabelamh_do = new javax.swing.JLabel();
        jLabelfmh_do = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah_do = new javax.swing.JCheckBox();
        jLabelC1naplozas_do = new javax.swing.JLabel();
        jLabelC1OHJ_do = new javax.swing.JLabel();
        jCheckBoxesem_amh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_ah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_fh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh_do = new javax.swing.JCheckBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Closing is routed through formInternalFrameClosing because the default close action is
        // switched off on the next line. The frame stays open unless that handler closes or
        // disposes it.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, the close button only fires internalFrameClosing. Any other
        // close policy would shut the frame before the closing handler could act.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya")); // NOI18N
        setName("AODIO484"); // NOI18N
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the closing and opened events are forwarded. The other callbacks are left empty
        // because InternalFrameListener requires all seven methods.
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
        // The content pane is a two-row GridBag: the toolbar goes in row 0 and the scroll pane in
        // row 1, as set by the constraints at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The tabbed pane is shown inside this scroll pane, so tab content larger than the frame
        // can be scrolled rather than clipped.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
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

        // Every panel with a null layout places its children only through setBounds. A child added
        // without bounds has zero size and is not visible.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        // *************************************************************************************************************** P1
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. Every combo box here uses the same plain 12 point Dialog
        // font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Focus moves straight from the channel combo to the signal name field, whatever the order
        // in which the components were added.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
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
        // Sub-panels are stacked by their y offsets inside jPanel4: P1 at 0, P2 at 40, P3 at 90,
        // P4 at 150, P5 at 200, P6 at 250, P7 at 460 and the event panel at 500. Moving a panel
        // means shifting the ones below it.
        jPanelP1.setBounds(0, 0, 500, 40);

        // *************************************************************************************************************** P2
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** P3
        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener on a combo box fires twice for each change of selection, once for the
        // deselected item and once for the selected one. The handler sees both events.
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

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** P4
        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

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
        // The card and channel fields are 40 pixels wide. The "kártya" and "csatorna" captions are
        // placed just to the right of each field.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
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
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // *************************************************************************************************************** P5
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:")); // NOI18N
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // *************************************************************************************************************** P6
        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        // This unit caption is fixed text, not a resource key. The two mA rows do not change with
        // the language bundle.
        jLabelC1jelnev3.setText("mA");
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        // The unit captions of the amh…vfh rows start as the "mérték" resource text.
        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        jPanelP6.setBounds(0, 250, 500, 200);

        // *************************************************************************************************************** P7
        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // The button group keeps at most one of the active and inactive buttons selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 100, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the selected state until something else selects Active.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 90, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The event grid uses 40 pixel columns starting at x = 200: amh 200, fmh 240, ah 280, fh
        // 320, vah 360, vfh 400. Each logging and OHJ checkbox shares its column with the header
        // label above it.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The fh checkbox sits at x = 320, matching the "fh" header at x = 320. The creation order
        // differs from the column order.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This caption and the OHJ caption are fixed text and are not taken from Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel4 is 680 high, which leaves room below the event panel that ends at 500 + 75 =
        // 575.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(0, 10, 500, 680);

        // Tab titles are resource keys. Each key must exist in Main.szovegek, which is used
        // throughout for the visible texts.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1); // NOI18N

        // ************************************************************************************************************** DI
        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // *************************************************************************************************************** PP1
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanelPP1.add(jLabelDIjelnev);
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
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** PP2
        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** PP3
        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo box has only a key listener. Changing its selection triggers no action
        // handler.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        // *************************************************************************************************************** PP4
        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** PP5
        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // This panel is 600 wide so the unit caption at x = 420 with width 150 still fits (420 +
        // 150 = 570).
        jPanelPP5.setBounds(0, 270, 600, 50);

        // *************************************************************************************************************** PP51
        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        // *************************************************************************************************************** PP6
        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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

        // *************************************************************************************************************** PP41
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // PP41 sits at y = 240, between PP4 (190 to 240) and PP5 at 270, even though it is built
        // later in the code.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

        // *************************************************************************************************************** DO
        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        // *************************************************************************************************************** PPP1
        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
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
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The signal type combo has both an item listener and an action listener. A single
        // selection change reaches both handlers, and the item handler runs twice, once for
        // deselection and once for selection.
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
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        // *************************************************************************************************************** PPP2
        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** PPP3
        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        jTextFieldDOah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        jPanelPPP3.setBounds(0, 210, 600, 100);

        // *************************************************************************************************************** PPP4
        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        // *************************************************************************************************************** PPP5
        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        // *************************************************************************************************************** PPP6
        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // The impulse length is entered in units of 10 ms: a value of 5 means 50 ms.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        // *************************************************************************************************************** PPP7
        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        // *************************************************************************************************************** PPP8
        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // *************************************************************************************************************** PPP9
        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        // *************************************************************************************************************** PPP10
        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pause length uses the same 10 ms unit: a value of 12 means 120 ms.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        // *************************************************************************************************************** PPP11
        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start date is entered as year.month.day across three 40 pixel fields at x = 210, 260
        // and 310, with dot labels between them. The hour and minute fields take the second row.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldDOho.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // These captions show the expected field order, year.month.day and hour:minute, next to
        // the input fields.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        // *************************************************************************************************************** PPP12
        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
        // The DO signal state also starts as inactive.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // This panel repeats the analogue event grid with the same 40 pixel columns from x = 200,
        // using the _do checkboxes.
        jPanelEsemenyDO.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemenyDO.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemenyDO.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 200, 24);

        jLabelamh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelamh_do.setText("amh");
        jPanelEsemenyDO.add(jLabelamh_do);
        jLabelamh_do.setBounds(200, 0, 40, 24);

        jLabelfmh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelfmh_do.setText("fmh");
        jPanelEsemenyDO.add(jLabelfmh_do);
        jLabelfmh_do.setBounds(240, 0, 40, 24);

        jLabel10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel10.setText("ah");
        jPanelEsemenyDO.add(jLabel10);
        jLabel10.setBounds(280, 0, 40, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel11.setText("fh");
        jPanelEsemenyDO.add(jLabel11);
        jLabel11.setBounds(320, 0, 40, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel12.setText("vah");
        jPanelEsemenyDO.add(jLabel12);
        jLabel12.setBounds(360, 0, 40, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel13.setText("vfh");
        jPanelEsemenyDO.add(jLabel13);
        jLabel13.setBounds(400, 0, 40, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_amh_do);
        jCheckBoxnaplo_amh_do.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fmh_do);
        jCheckBoxnaplo_fmh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(280, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemenyDO.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 200, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemenyDO.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_amh_do);
        jCheckBoxesem_amh_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fmh_do);
        jCheckBoxesem_fmh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(400, 50, 40, 24);

        jPanelDO.add(jPanelEsemenyDO);
        jPanelEsemenyDO.setBounds(0, 500, 500, 75);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The tabbed pane, not its parent panel, is the viewport view, so scrolling follows the
        // tabbed pane's preferred size of 530 × 590.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER together with fill BOTH and both weights at 1.0 lets the scroll pane take all
        // extra width and height when the frame is resized.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 100 and 200 pixels to the scroll pane's minimum size inside the
        // grid.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is held at about 25 to 29 pixels high, and with no weights in its
        // constraints it does not grow when the frame is resized.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and constructing the ImageIcon fails.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar occupies row 0 above the scroll pane. ipadx 180 widens its minimum so the
        // 190 pixel save button fits.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from the preferred sizes set above, so it has to run after every
        // component has been added.
        pack();
    }

  // Módosítva eseménykezelő:
  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
    // The save button calls Save_check with 1, while the frame-closing path uses 0 and acts on the
    // returned value. The return value is ignored here.
    Save_check(1);
  }

  private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
    int init=0;

    // C1flag guards against re-entry. setSelectedIndex and the later refresh calls can fire
    // further combo events while this handler runs. With the flag set, those nested handlers
    // return at once and do not recompute from a half-updated state. Every path that sets it to 1
    // must reset it to 0, or every handler in the frame stops responding.
    if(C1flag==0) {
      C1flag = 1;
      // Beállítom a változókat:
      aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
  
      // ha a régi számnál nagyobb, mint 8 és az új kisebb... (és viszont)... akkor
      // az aszk számjelenítési módjai nem tudnak egyezni
      // kell valamit csinálni...
  
      if(aszk_szam_do<=8 && aszk_szam_do_r>8) init=1;
      // init is set only when the old and new counts fall on opposite sides of 8. For example, 8
      // to 9 or 9 to 8 sets it, while 3 to 5 does not.
      if(aszk_szam_do>8 && aszk_szam_do_r<=8) init=1;
  
      // The characteristic selection is reset to the first item only on a boundary crossing.
      // Otherwise the user's choice is kept.
      if(init==1) {
        // a hőmáséklet jellemző lista előre legyen hozva
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      }
  
      // módosítom a mérték rendszert
  
      // meghívom a do_aszk_jellemzo_change eljárást mert kell a jelenítő kiírás is...
      mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
      // The order matters here. The characteristic and unit are updated before the units are
      // written out.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
  
      // új régi atad
      aszk_szam_do_r=aszk_szam_do;
  
      // vissza
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
    int j=0, kivalasztott= 0, val=0, mod_rendben=0;

    // Same re-entry guard as the DO handler. removeAllItems, addItem and setSelectedIndex below
    // all fire events on jComboBoxC1aszkjellemzo. Without the flag, its ActionPerformed handler
    // would run mid-rebuild.
    if(C1flag==0) {
      C1flag = 1;
      // Beállítom az aszk számot:
      val=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
  
      // csak változáskor avatkozzon be
      if(val>8) {
        // The list is swapped only when the count crosses the 8 boundary. Going from 10 to 12
        // leaves the current list and selection as they are.
        if(aszk_szam_ao<=8) {
          // - a hőmérséklet jellemző listát fel kell cserélni a a jelenérték listával
          // keresem melyik volt kiválasztva
          kivalasztott = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
          // feltöltöm a jelenérték listával
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (j=0; j<aszk_jellemzo_vmk_model.getModel().getSize(); j++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(j));
            // Items are matched by code, not by position, because the two value tables map indexes
            // differently. For example, code 0 is index 1 in the aszk table but index 0 in the vmk
            // table.
            if(Integer.parseInt(aszk_jellemzo_vmk_value[j])==kivalasztott) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(j);
              mod_rendben=1;
            }
          }
          // No vmk item carried the old code, for example code 3. The first item is selected so
          // the box never stays without a selection.
          if(mod_rendben==0) {
            // ha a kijelölt módot nem találta a listában akkor válassza ki az első elemet
            jComboBoxC1aszkjellemzo.setSelectedIndex(0);
          }
        }

      } else { // kisebb egyenlő 8 var.
        // ha a régi nagyobb volt 8-nál, és az új kisebb való
        if(aszk_szam_ao>8) {
          // - a jelenérték listát vissza kell cserélni a hőmérséklet jellemző listára
          // keresem melyik volt kiválasztva
          kivalasztott = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
          // feltöltöm a hőmérséklet jellemző listával
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (j=0; j<aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            if(Integer.parseInt(aszk_jellemzo_aszk_value[j])==kivalasztott) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(j);
            }
          }
        }
        //hagyjuk ahogy eddig volt
      }
  
      // The stored count is updated only after the swap, because both branches above compare
      // against the previous value.
      aszk_szam_ao=val;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();

      C1flag = 0;
    }

  }

  private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // Each typed key is passed with its source field to Online_float_data_verify. The same first
      // argument, 12, is used for all four DO float fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      // The field losing focus is stored in Hibas_textfield before Focus_lost_float runs. That
      // keeps the last checked field available afterwards.
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }

  }

  private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
  
      Focus_lost_float();
  
      C1flag = 0;
    }

  }

  private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      Hibas_textfield=(JTextField)evt.getSource();
  
      Focus_lost_float();
  
      C1flag = 0;
    }

  }

  private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // Key presses on these controls are passed to Focus_transfer with their source component.
      // The same call is repeated for every DI, DO and C1 control and for the tab pane.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // The channel index is captured when the box gains focus, so the value before the user's
      // change remains available in Elozo_csatorna.
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
    }

  }

  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

    // Menu_close is 0 on a normal close request. The user is asked through Save_check(0), and a
    // result of 2 keeps the frame open.
    if(Menu_close==0) { // kilépési parancs...

     dialog_close=Save_check(0);
     if(dialog_close==2) { // ha a cancel a válasz, akkor maradjon ott...
       Menu_close=0;
     } else { // ellenkező esetben záródjon be!!!
       // The flag is set to 1 before dispose, so any further closing event reaching this handler
       // takes the else branch and closes without asking again.
       Menu_close=1;
       dispose();
     }

    } else { // A cancel visszaadásakor (maradjon ott) kell ide jönnie a programnak... de utána menjen az bezárás a végére...
      // The flag is reset to 0 so that a later close request asks the user again.
      Menu_close=0;
      dispose();
    }

  }

  private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // The signal-name fields in C1, DI and DO all use the same string check arguments, 16 and 0.
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }

  }

  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // di_k_tip_change runs before the DI units are written, so the units reflect the new
      // selection.
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }

  }

  private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      // A new characteristic changes both the units shown and the AO picture, so both are
      // refreshed.
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;
    }

  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {
    
    if(C1flag==0) {
      C1flag = 1;
      // The minute and hour fields use the integer check with argument 2.
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
    
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {

    if(C1flag==0) {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }

  }

    /**
     * Every handler sets C1flag before working and clears it after, so events fired by the work
     * itself, such as focus changes, beeps or combo updates, are ignored instead of running a
     * second handler on top of the first. If a handler throws, C1flag stays 1 and all guarded
     * handlers stop responding.
     */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     // The first argument is passed through to the verifier unchanged; the same
                     // value is used for the other day, month and channel fields.
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(1,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(9,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_float_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(12,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(2,e,(JTextField)e.getSource());
                     C1flag=0;} }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent e)
    { if (C1flag==0){C1flag=1;
                     new Online_int_data_verify(1,e,(JTextField)e.getSource());
                     C1flag=0;} }

    /**
     * While a field holds a bad value the tab pane is forced back to the tab it was on and focus
     * goes back to the bad field, so the user cannot leave the tab until it is corrected. With no
     * bad field the current tab is remembered for that purpose.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    { if (C1flag==0){C1flag=1;
                     if (Nincs_hibas_mezo==false){jTabbedPane1.setSelectedIndex(Akt_tabindex);
                                                  Hibas_textfield.requestFocusInWindow();}
                     else{Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                     C1flag=0;} }

    /**
     * Same tab lock as on focus loss, without pulling focus back to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
    { if (C1flag==0){C1flag=1;
                     if (Nincs_hibas_mezo==false){jTabbedPane1.setSelectedIndex(Akt_tabindex);}
                     else{Akt_tabindex=jTabbedPane1.getSelectedIndex();}
                     C1flag=0;} }

    /**
     * Minutes must be 0 to 59; the range is only checked after Focus_lost_int accepted the text as
     * an integer, so the parse below does not see non-numeric text.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<0 | new Integer(Hibas_textfield.getText()).intValue()>=60)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Hours must be 0 to 23.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<0 | new Integer(Hibas_textfield.getText()).intValue()>=24)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Day must be 1 to 31; zero is rejected as well as 32 and above.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<=0 | new Integer(Hibas_textfield.getText()).intValue()>=32)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * Month must be 1 to 12.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     if (Focus_lost_int())
                        {if (new Integer(Hibas_textfield.getText()).intValue()<=0 | new Integer(Hibas_textfield.getText()).intValue()>=13)
                           {Nincs_hibas_mezo=false;
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();}}
                     C1flag=0;} }

    /**
     * The year only gets the generic integer check, with no range.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_float();
                     C1flag=0;} }

    /**
     * The Modbus input is checked against card 6 fixed, unlike the channel field below which takes
     * the card from its own field. A nonzero result from analog_bemenojel_figyel only shows a
     * warning; the value is kept and the units are still refreshed.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     // The dialog is built on every focus loss but shown only when the signal
                     // check fails.
                     AcceptDialog d=new AcceptDialog(Main.configure.getFrame(),true);
                     d.setLocationRelativeTo(getDesktopPane());
                     d.setModal(true);
                     d.setAlwaysOnTop(true);
                     d.showCancel(false);
                     d.setokButtonText(Main.szovegek.getString("Ok"));
                     Hibas_textfield=(JTextField)e.getSource();
                     boolean ok=this.Focus_lost_int();
                     // Check the Modbus signal on card 6 and warn if it is not suitable
                     if (Nincs_hibas_mezo && ok){int arampar=6;
                                                int bemenopar=Integer.parseInt(jTextFieldC1modbus.getText());
                                                if (k_jel.analog_bemenojel_figyel(arampar,bemenopar)!=0){d.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                                                                                                         d.setVisible(true);}
                                                Mertekegysegek_kiirasa_ao();}
                     C1flag=0;} }

    /**
     * The card and channel fields are parsed together here; only the channel field was verified by
     * Focus_lost_int, so when the card field does not hold an integer the signal check is skipped.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     AcceptDialog d=new AcceptDialog(Main.configure.getFrame(),true);
                     d.setLocationRelativeTo(getDesktopPane());
                     d.setModal(true);
                     d.setAlwaysOnTop(true);
                     d.showCancel(false);
                     d.setokButtonText(Main.szovegek.getString("Ok"));
                     Hibas_textfield=(JTextField)e.getSource();
                     boolean ok=this.Focus_lost_int();
                     if (Nincs_hibas_mezo && ok){try{int arampar=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                                                int bemenopar=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                                                if (k_jel.analog_bemenojel_figyel(arampar,bemenopar)!=0){d.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                                                                                                         d.setVisible(true);}
                                                }catch(NumberFormatException x){}
                                                Mertekegysegek_kiirasa_ao();}
                     C1flag=0;} }

    /**
     * The card field only gets the generic integer check; the signal check runs when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent e)
    { if (C1flag==0){C1flag=1;
                     Hibas_textfield=(JTextField)e.getSource();
                     Focus_lost_int();
                     C1flag=0;} }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {  }

    /**
     * The active and inactive buttons both set aktiv_do, so either one keeps it at 0 or 1 matching
     * the inactive button's state. These handlers are not guarded by C1flag.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDOinaktiv.isSelected()){aktiv_do=0;}
         else{aktiv_do=1;}  }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDOaktiv.isSelected()){aktiv_do=1;}
         else{aktiv_do=0;}  }

    /**
     * On a DO channel change the current channel is saved first; if input_checker_do returns false
     * the new channel is taken from do_csatorna_value by combo index, otherwise the combo is put
     * back to Elozo_csatorna_do. The form is reopened either way. Only runs once loaded is exactly
     * 1.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {  if (loaded==1){save_xml_do();     
                      if (!this.input_checker_do()){selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);}
                      else{jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);}
                      do_form_open(0);}}

    /**
     * Units are recomputed before they are written out and before the picture is refreshed, so the
     * display uses the new units.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     do_mertekegyseg_change();
                     Mertekegysegek_kiirasa_do();
                     Kep_frissites_do();
                     C1flag=0;} }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     do_k_tip_change();
                     Mertekegysegek_kiirasa_do();
                     C1flag=0;} }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     di_mertekegyseg_change();
                     C1flag=0;} }

    /**
     * The signal type is changed before units and picture are redrawn, for the same reason.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {  if (C1flag==0){C1flag=1;
                     di_jeltipus_change();
                     Mertekegysegek_kiirasa_di();
                     Kep_frissites_di();
                     C1flag=0;} }

    /**
     * The assignment is changed first, then units and picture are updated to match it.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt)
    { if (C1flag==0){C1flag=1;
                     ao_hozzarendeles_change();
                     Mertekegysegek_kiirasa_ao();
                     Kep_frissites_ao();
                     C1flag=0;} }

    /**
     * aktiv_di follows the same rule as aktiv_do: 0 when the inactive button is selected, 1
     * otherwise.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDIinaktiv.isSelected()){aktiv_di=0;}
         else{aktiv_di=1;} }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt)
    {    if (jRadioButtonDIaktiv.isSelected()){aktiv_di=1;}
         else{aktiv_di=0;} }

    /**
     * On a DI channel change the current channel is saved before selected_csatorna_di is switched,
     * then the form is reopened for the new channel. Unlike the DO combo there is no input check
     * here, and it runs for any loaded above 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt)
    {   if (loaded>0){save_xml_di();
                      selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                      di_form_open(0);} }

    /**
     * Checks the AO channel fields when the channel is active and not locked. It returns true and
     * shows a message at the first failing rule, otherwise false. Non-numeric text in a field the
     * check needs is reported as bad input.
     */
    private boolean input_checker_ao() {
        beviteli_hiba = 0;
        boolean hiba = false; // false- nincs hiba, nem lép ki
        String bufF = new String("");
        String bufFF = new String("");
        String bufFFF = new String("");
        // When locked is 1 or the channel is inactive, nothing is checked and the result is false.
        if ((locked == 0)&&(aktiv == 1)) {
            locked = 1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            int hozzar;
            // The combo index selects the code from hozzarendeles_value, so the combo entries must
            // stay in the same order as that array.
            hozzar = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = hozzar == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            int bemenocsatorna = hozzar == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            int bemenocsatorna_modbus = hozzar == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            Double Damhma = new Double(jTextFieldC1amhma.getText());
            Double Dfmhma = new Double(jTextFieldC1fmhma.getText());
            Double Damh = new Double(jTextFieldC1amh.getText());
            Double Dfmh = new Double(jTextFieldC1fmh.getText());
            Double Dvah = new Double(jTextFieldC1vah.getText());
            Double Dvfh = new Double(jTextFieldC1vfh.getText());
            Double Dah = new Double(jTextFieldC1ah.getText());
            Double Dfh = new Double(jTextFieldC1fh.getText());
            String Samh = new String(jTextFieldC1amh.getText());
            String Sfmh = new String(jTextFieldC1fmh.getText());
            String Svah = new String(jTextFieldC1vah.getText());
            String Sah = new String(jTextFieldC1ah.getText());
            String Sfh = new String(jTextFieldC1fh.getText());

            // Code 15 falls through with no check. The range checks below run for every
            // assignment.
            switch (hozzar) {

                // bemenő kártya és csatorna szerinti jel
                case 20:
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    break;

                // modbus csatorna a 6-os kártyán
                case 21:
                    // The modbus channel is always checked on card 6, whatever the input card
                    // field holds.
                    if (k_jel.analog_bemenojel_figyel(6, bemenocsatorna_modbus) != 0) {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }

                    break;
                    
            }
            // minden esetben számokkal adható meg
                    if (Damhma < 0) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("amh_mA") +" >= "+"0";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // The mA range must stay within 0 to 20, with amh_mA <= fmh_mA.
                    if (Dfmhma > 20) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("fmh_mA") +" <= "+"20";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (Damhma > Dfmhma) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("fmh_mA") +" >= "+Main.szovegek.getString("amh_mA");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                         locked = 0;
                        return hiba;
                    }
                    // The Samh and Sfmh texts are parsed again here, so this compares the same
                    // values as Damh and Dfmh.
                    if (new Double(Samh)>new Double(Sfmh)) 
                    {
                        bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("amh_<=_fmh");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // Bits 4 to 7 of esemeny enable ah, fh, vah and vfh. Each enabled limit must
                    // lie inside amh..fmh and be ordered against the other enabled limits.
                    // Example: amh=4, fmh=20, with bits 4 and 5 set and ah=10 gives fh in 10..20.
                    // With bit 6 also set, vah must be in 4..10. With bit 7 also set, vfh must be
                    // in fh..20.
                    if(new kikodol().TEST_BIT(esemeny,4)){
                        bufFF=Samh;
                        bufFFF=Sfmh;
                        if(Dah < new Double(bufFF) || Dah > new Double(bufFFF)) 
                        {
                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " + 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFF + " " + Main.szovegek.getString("<=_ah_<=") + " " + bufFFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The lower bound for fh is ah when bit 4 is set, otherwise amh. The upper
                    // bound is fmh.
                    if(new kikodol().TEST_BIT(esemeny,5)){
                        bufFF=Sfmh;
                        if(new kikodol().TEST_BIT(esemeny,4)){
                            bufFFF=Sah;
                        }else{
                            bufFFF=Samh;
                        }
                        if(Dfh < new Double(bufFFF) || Dfh > new Double(bufFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFFF + " " + Main.szovegek.getString("<=_fh_<=") + " " + bufFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The upper bound for vah is the nearest enabled limit above it: ah, then fh,
                    // otherwise fmh. The lower bound is amh.
                    if(new kikodol().TEST_BIT(esemeny,6)){
                        bufFF=Samh;
                        if(new kikodol().TEST_BIT(esemeny,4)){
                            bufFFF=Sah;
                        }else{
                            if(new kikodol().TEST_BIT(esemeny,5)){
                                bufFFF=Sfh;
                            }else{
                                bufFFF=Sfmh;
                            }
                        }
                        if(Dvah < new Double(bufFF) || Dvah > new Double(bufFFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + 
                                    bufFF + " " + Main.szovegek.getString("<=_vah_<=") + " " + bufFFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // The lower bound for vfh is the first enabled of fh, ah and vah, otherwise
                    // amh. The upper bound is fmh.
                    if(new kikodol().TEST_BIT(esemeny,7)){
                        bufFF=Sfmh;
                        if(new kikodol().TEST_BIT(esemeny,5)){
                            bufFFF=Sfh;
                        }else{
                            if(new kikodol().TEST_BIT(esemeny,4)){
                                bufFFF=Sah;
                            }else{
                                if(new kikodol().TEST_BIT(esemeny,6)){
                                    bufFFF=Svah;
                                }else{
                                    bufFFF=Samh;
                                }
                            }
                        }
                        if(Dvfh < new Double(bufFFF) || Dvfh > new Double(bufFF)) 
                        {

                            bufF = Main.szovegek.getString("AO4/") + selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufFFF + " " + Main.szovegek.getString("<=_vfh_<=") + " " + bufFF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }    
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Checks the DO channel fields when the channel is active and not locked. It returns true
     * after showing a message for the first failing rule. Pulse, pause, year, month and day are
     * parsed only for the signal type that uses them.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false; // false- nincs hiba, nem lép ki
        String bufF = new String("");
        if ((locked == 0)&&(aktiv_do == 1)) {
            locked = 1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.
            int tempDate = 0;

            // Four switches test the same selected code, and each has cases for only some codes.
            // Only the matching case body runs, in the order 19/40, 15, 16, 17.
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // dátum ellenőrzése (hónap napjainak száma)
                case 19:
                    Integer d_0lev = new Integer(jTextFieldDOev.getText());
                    Integer d_0ho = new Integer(jTextFieldDOho.getText());
                    Integer d_0nap = new Integer(jTextFieldDOnap.getText());
                    // Only the upper day limit is checked. The months 4, 6, 9 and 11 allow at most
                    // 30 days.
                    if (d_0ho == 4 || d_0ho == 6 || d_0ho == 9 || d_0ho == 11) {
                        if (d_0nap > 30) {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" +"30";
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    // February allows 29 days when the year is divisible by 4, otherwise 28. For
                    // example, year 2023 gives remainder 3, so the limit is 28.
                    tempDate = d_0lev % 4;
                    if (d_0ho == 2) {
                        if (tempDate == 0) {
                            if (d_0nap > 29) {
                                bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" +"29";
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                            }
                        }else
                            {
                                if (d_0nap > 28) {
                                    bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                        Main.szovegek.getString("nap") + " <=" +"28";
                                new UzenetAblak().Uzenet(bufF, 1);
                                hiba = true;
                                locked = 0;
                                return hiba;
                                }
                            }
                    }
                    break;
                // impulzus- és szünethossz ellenőrzése
                case 40:
                    Integer d_impuls_hossz = new Integer(jTextFieldDOimphossz.getText());
                    Integer d_szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
                    // minden esetben számokkal adható meg
                    if (d_szunet_hossz < 1 || d_szunet_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                Main.szovegek.getString("Szünet_hossz") + " <=" +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (d_impuls_hossz < 1 || d_impuls_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ "1" + " <= " +
                                Main.szovegek.getString("Imp._hossz") + " <=" +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    if (d_impuls_hossz + d_szunet_hossz > 50) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "+ 
                                Main.szovegek.getString("Imp._hossz") + " + " +
                                Main.szovegek.getString("Szünet_hossz") + " <= " +"50";
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // határértékek ellenőrzése
                case 15:
                    // minden esetben számokkal adható meg
                    Double Dvah = new Double(jTextFieldDOvah.getText());
                    Double Dvfh = new Double(jTextFieldDOvfh.getText());
                    Double Dah = new Double(jTextFieldDOah.getText());
                    Double Dfh = new Double(jTextFieldDOfh.getText());
                    String Sah = new String(jTextFieldDOah.getText());
                    String Sfh = new String(jTextFieldDOfh.getText());
                    
                    // Bits 5 to 7 of esemeny_do enable fh, vah and vfh against ah. With these
                    // enabled, fh >= ah, vah <= ah, and vfh >= fh, or vfh >= ah when bit 5 is
                    // clear.
                    if(new kikodol().TEST_BIT(esemeny_do,5)){
                        bufF=Sah;
                        // bufF holds the ah text here and is then reused for the message, so the
                        // message shows the ah value itself.
                        if(Dfh < new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufF + " <= " + Main.szovegek.getString("fh");
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    if(new kikodol().TEST_BIT(esemeny_do,6)){
                        bufF=Sah;
                        if(Dvah > new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    Main.szovegek.getString("vah") + " <= " + bufF;
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    if(new kikodol().TEST_BIT(esemeny_do,7)){
                        if(new kikodol().TEST_BIT(esemeny_do,5)){
                            bufF=Sfh;
                        }else{
                            bufF=Sah;
                        }
                        if(Dvfh < new Double(bufF)) 
                        {
                            bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    bufF + " <= " + Main.szovegek.getString("vfh");
                            new UzenetAblak().Uzenet(bufF, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // analóg bemenőjel ellenőrzése
                case 16:
                    // minden esetben bemenő jelként adhatók meg
                    try {
                        int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception h) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    // The event selection value is checked only after the input signal passes.
                    if (new kikodol().esem_hatar_vizsgal(do_esemenyv)!=0){
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            switch (Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])) {
                // kétállapotú bemenőjel ellenőrzése
                case 17:
                    // minden esetben bemenő jelként adhatók meg
                    try {
                        int bemenokartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                        int bemenocsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                        if (k_jel.ketallapotujel_figyel(bemenokartya, bemenocsatorna) != 0) {
                            beviteli_hiba_do++;
                        }
                    } catch (Exception h) {
                        beviteli_hiba_do++;
                    }
                    if (beviteli_hiba_do > 0) {
                        bufF = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "+ 
                                Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                        new UzenetAblak().Uzenet(bufF, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    break;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }
        return hiba;
    }

/**
 * Returns true when an input error was found and already reported, and false when the values pass
 * or no check applies. The locked flag keeps a nested call from checking again while the message
 * dialog is open.
 */
private boolean input_checker_di()
{
	Double tmp;
	Integer A;
	Integer B;
	beviteli_hiba_di = 0;
	String hiba_leiras="";
	String hiba_csatorna_do="";
	
	
			// DI ----------------------
	if((locked == 0) && ((aktiv_di == 1)))
	{
		locked = 1;
		try {
		A=0;
		B=1;
		// Only signal type 14 (combo index 1 in di_jeltipus_value) uses the two filter constants,
		// so only then are they range-checked.
		if(Integer.parseInt(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()])==14)
		{
			// The text must parse as a number, and the accepted range is 0 to 1 inclusive. For
			// example, 0.5 passes and 1.2 fails.
			tmp=new Double(jTextFieldDIszuro1.getText());
			if(!(A<=tmp)||!(tmp<=B))
			{
				hiba_csatorna_do =Main.szovegek.getString("DI8/") +selected_csatorna_di.toString()+
								  " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
				hiba_leiras ="0"+" <= "+Main.szovegek.getString("Szűrő_konst.1");
				hiba_leiras =hiba_leiras+ " <="+"1";
				new UzenetAblak().Uzenet(hiba_csatorna_do+" "+hiba_leiras,1);
				// The lock is released before the early return so that later checks can run again.
				locked = 0;
				return true;
			}
			tmp=new Double(jTextFieldDIszuro2.getText());
			if(!(A<=tmp)||!(tmp<=B))
			{
				hiba_csatorna_do =Main.szovegek.getString("DI8/") +selected_csatorna_di.toString()+
								  " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
				hiba_leiras ="0"+" <= "+Main.szovegek.getString("Szűrő_konst.2");
				hiba_leiras =hiba_leiras+ " <="+"1";
				new UzenetAblak().Uzenet(hiba_csatorna_do+" "+hiba_leiras,1);
				locked = 0;
				return true;
			}
		}
		// The lock is also released on the normal path after both filter values pass.
		locked = 0;
		} catch (NumberFormatException e) {
		    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
		    locked = 0;
		    return true;
		}
	}
	return false;
}

/**
 * C1flag keeps Focus_lost_float from running again while it is still running. Otherwise a dialog
 * or a focus change it causes would fire another focus-lost event and validate again.
 * Hibas_textfield records which field is being checked.
 */
private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		// The flag is cleared only after the check returns, so the next real focus loss is
		// validated again.
		C1flag=0;
	}
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1ahFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1amhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

/**
 * The inactive and active buttons both set the same aktiv value, so each handler reads its own
 * button's state rather than assuming it was selected.
 */
private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
	if(jRadioButtonC1inaktiv.isSelected())
		aktiv=0;
	else aktiv=1;
}

private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
	if(jRadioButtonC1aktiv.isSelected())
		aktiv=1;
	else aktiv=0;
}

/**
 * Selecting the whole text on focus means typed input replaces the old value instead of being
 * appended to it.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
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

/**
 * Writes nothing unless loaded is 1, so saving before a document is loaded leaves tmp untouched.
 */
private void save_xml_di()
{
	int i;
	String postfix = new String("");
	if(loaded == 1)
	{
		XMLInterface xml = new UFXML();
		// az "_imp" végű és a sima csatorna elem is ugyanazokat az értékeket kapja
		for(i=0;i<=1;i++)
		{
			// Pass 0 writes to element "channel<N>_imp" and pass 1 to "channel<N>". For example,
			// channel 3 updates both "channel3_imp" and "channel3" with identical values.
			if(i==0) postfix = String.valueOf("_imp");
			else postfix = String.valueOf("");		
		
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"mertekrendszer",String.valueOf(mertekrendszer_di));
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"jelnev",jTextFieldDIjelnev.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
			// esem_D is written only while its combo box is visible; otherwise the attribute keeps
			// whatever value the document already had.
			if(jComboBoxDIesemenykepzes.isVisible()) xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"k_tip",String.valueOf(di_k_tip));
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"k_teny",jTextFieldDIkteny.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"szuro1",jTextFieldDIszuro1.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"szuro2",jTextFieldDIszuro2.getText());			
			// aktiv_di is unboxed here, so it must be set before saving.
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"aktiv",String.valueOf(new Integer(aktiv_di)));
		}
	}	
}

/**
 * Follows the same rule as save_xml_di: nothing is written unless loaded is 1, and both the "_imp"
 * and the plain channel element receive the same values.
 */
private void save_xml_do()
{
	XMLInterface xml = new UFXML();
	int i;
	String postfix = new String("");
	if(loaded == 1)
	{
		for(i=0;i<=1;i++)
		{
			if(i==0) postfix = String.valueOf("_imp");
			else postfix = String.valueOf("");		
		
		// Runs before mertekrendszer_do and mertek_do are written, so whatever it sets in those
		// fields is what gets saved on both passes.
		Mertekegyseg_megallapit_do();
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"mertekrendszer",String.valueOf(mertekrendszer_do));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"mertekegyseg",String.valueOf(mertek_do));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"jelnev",jTextFieldDOjelnev.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"k_tip",String.valueOf(do_k_tip));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"k_teny",jTextFieldDOktenyezo.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aktiv",String.valueOf(new Integer(aktiv_do)));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"imp_hossz",jTextFieldDOimphossz.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"szunet_hossz",jTextFieldDOszunethossz.getText());		
		// Stores the selected count as a 1-based string, so combo index 0 is saved as "1".
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
		
		// Which characteristic table applies depends on aszk_szam_do, not on the aszk_szam value
		// just written from the combo box.
		if(aszk_szam_do > 8){
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}
		else{
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}
			
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"kesleltetes",jTextFieldDOkesleltetes.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"bemenojel_kartya",jTextFieldDObemenokartya.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"periodus_ido",jTextFieldDOperiodusido.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ev",jTextFieldDOev.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ho",jTextFieldDOho.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_nap",jTextFieldDOnap.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ora",jTextFieldDOora.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_perc",jTextFieldDOperc.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"ah",jTextFieldDOah.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"fh",jTextFieldDOfh.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"vah",jTextFieldDOvah.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"vfh",jTextFieldDOvfh.getText());		
		// Only signal type 15 stores esemeny_do; every other type stores do_esemenyv.
		if(Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])==15)		
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"esemeny",String.valueOf((int)esemeny_do&0x00FF));
		else 
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"esemeny",String.valueOf(do_esemenyv));
		// The char is masked to its low 8 bits and written as a decimal number. For example, a
		// char of 0x0141 is saved as "65".
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"naplozas",String.valueOf((int)naplozas_do&0x00FF));
		}
	}	
}

    private void save_xml_ao() {
//mentés xml-be
        XMLInterface xmli;
        String tmp2 = new String("");

        // Nothing is written until the form has been loaded, so early combo events cannot
        // overwrite the document with empty fields.
        if (loaded == 1) {

            xmli = new UFXML();
            // Both nodes are written with the same values, channelN_imp first and then channelN.
            // Which one is read back depends only on the stored mertekrendszer.
            for (int i = 0; i <= 1; i++) {

                if (i == 0) {
                    tmp2 = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    tmp2 = "channel" + String.valueOf(selected_csatorna);
                }
                // The unit system is recomputed from the current unit on every save, so a unit
                // change can switch which node is read on the next load.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                xmli.setAttrValueByName(tmp, tmp2, "mertekrendszer", String.valueOf(mertekrendszer_ao));

                xmli.setAttrValueByName(tmp, tmp2, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, tmp2, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, tmp2, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp, tmp2, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

                // The branch follows aszk_szam_ao, the number last read in ao_form_open, not the
                // aszk_szam combo as it is now. Above 8 the combo index is mapped through the VMK
                // value list.
                if (aszk_szam_ao > 8)// numbers above 8 take the VMK values
                {
                    xmli.setAttrValueByName(tmp, tmp2, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                } else
                {
                    xmli.setAttrValueByName(tmp, tmp2, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }

                xmli.setAttrValueByName(tmp, tmp2, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp, tmp2, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, tmp2, "modbus_cim", jTextFieldC1modbus.getText());
                xmli.setAttrValueByName(tmp, tmp2, "amh_mA", jTextFieldC1amhma.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fmh_mA", jTextFieldC1fmhma.getText());
                xmli.setAttrValueByName(tmp, tmp2, "amh", jTextFieldC1amh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fmh", jTextFieldC1fmh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "ah", jTextFieldC1ah.getText());
                xmli.setAttrValueByName(tmp, tmp2, "fh", jTextFieldC1fh.getText());
                xmli.setAttrValueByName(tmp, tmp2, "vah", jTextFieldC1vah.getText());
                xmli.setAttrValueByName(tmp, tmp2, "vfh", jTextFieldC1vfh.getText());
                // naplozas holds a byte read as char. Masking keeps 0..255, so a stored 200 read
                // back as byte -56 (char 0xFFC8) is written as 200 again.
                xmli.setAttrValueByName(tmp, tmp2, "naplozas", String.valueOf((int) naplozas & 0xff));
                xmli.setAttrValueByName(tmp, tmp2, "esemeny", String.valueOf((int) esemeny & 0xff));
                xmli.setAttrValueByName(tmp, tmp2, "aktiv", String.valueOf(aktiv));
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // The channel being left is saved first. Its values are still in the fields, but
        // selected_csatorna already refers to the new combo index.
        if (loaded == 1) {
            save_xml_ao();
            // If input_checker_ao returns false, the new channel is accepted. Otherwise the combo
            // goes back to selected_csatorna, and the reload below then shows that channel again.
            if (!input_checker_ao()) {
                // Channels are numbered from 1, so combo index 0 means node "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            ao_form_open(0);
        }
    }

    private void ao_hozzarendeles_change() {
        // Visibility set here is read by Panel_aktiv_vizsga_ao, so this must run before
        // Kep_frissites_ao. Index 0 shows the aszk controls, 1 the input card and channel, 2 the
        // modbus address. Any other index, such as -1 on an empty combo, changes nothing.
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
            default:

        }
    }

    private void ao_form_open(int init) {
        XMLInterface xmli;
        String c1, c2, c3;
        String channel;
        // C1flag is 1 while the form is being filled and goes back to 0 only at the end.
        C1flag = 1;

        // With init above 0 the button group and all combos are rebuilt. Removing the radio
        // buttons before adding them keeps each one in the group only once when this runs again.
        if (init > 0) {
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // After a rebuild the form opens on the first channel.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        xmli = new UFXML();
        try {
            // The unit system is always read from the plain channel node. If it is missing or
            // cannot be parsed, the metric node is used (0).
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception E1) {
            mertekrendszer_ao = 0;
        }

        c1 = new String("");
        if (mertekrendszer_ao == 1) {
            channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel, "jelnev"));
            c1 = xmli.getAttrValueByName(tmp, channel, "jeltipus");
            // The stored jeltipus is matched against the value list, and the same index selects
            // the display entry. If nothing matches, the previous selection stays.
            for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {

                if (c1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i);
                    break;
                }
            }

            c3 = xmli.getAttrValueByName(tmp, channel, "aszk_szam");
            // A missing or non-numeric aszk_szam throws here and leads to the default-parameter
            // branch.
            aszk_szam_ao = Integer.parseInt(c3);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (c3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i);
                    break;
                }
            }

            c2 = xmli.getAttrValueByName(tmp, channel, "aszk_jellemzo");

            // The characteristic list is rebuilt for the range the count falls into. JComboBox
            // selects the first added item, so an unmatched stored value leaves item 0 selected.
            // There is no break, so the last match wins.
            if (aszk_szam_ao > 8)// numbers above 8 take the VMK values
            {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));

                    if (c2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }
                }

            } else
            {
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));

                    if (c2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                    }

                }
            }
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, channel, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, channel, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, channel, "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel, "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel, "vfh"));
            // Each value is kept as a single byte. The save path masks it back to 0..255.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, channel, "naplozas"))).byteValue();
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, channel, "esemeny"))).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, channel, "aktiv"));

            // Only 1 counts as active. Any other number shows the channel as inactive.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // esemeny is replaced by the result of Verify_esemeny, which is given naplozas, before
            // it is displayed.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception E1) {
            String Dialogtext = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Dialogtext);
            dlg.setVisible(true);
            default_ao();
        }
        // Visibility must be settled before the panels are laid out.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    /**
     * Visible panels are stacked from y = 0 in the fixed order P1 to P6, then Esemeny, then P7.
     * With P1 40 high and P2 30 high, P2 goes to y 40 and the next visible panel to y 70. Hidden
     * panels take no space.
     */
    private void Kep_frissites_ao() {

        int y = 0, x = 0;
        Panel_aktiv_vizsga_ao();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y = y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
        }
    }

    /**
     * P1, P2, P6, P7 and Esemeny are always shown. P3, P4 and P5 follow the visibility of the aszk
     * count, input card and modbus fields set by ao_hozzarendeles_change.
     */
    private void Panel_aktiv_vizsga_ao() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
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
        jPanelEsemeny.setVisible(true);
    }

    /**
     * Shows and hides DO fields by the selected signal type. Every branch sets every listed field,
     * so the outcome does not depend on what was visible before. When adding a field, set it in
     * all six branches. An index outside 0..5, such as -1 with nothing selected, leaves visibility
     * unchanged.
     */
    private void do_jeltipus_change() {

    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
      case 0:
      {
       // jeltipus 40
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
      }
      break;
      case 1:
      {
       // jeltipus 15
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
      }
      break;

      case 2: {
        // jeltipus 16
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
      }
      break;

      case 3: {
       // jeltipus 17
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
      }
      break;
      // jeltipus 18
      case 4: {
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
      }
      break;
      // jeltipus 19
      case 5: {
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
      }
      break;
    }
  }

  /**
   * Toggles the limit-value row group (ah, fh, vah, vfh with their unit labels), shown only for
   * kep 15. Only the 15 branch hides the log and event check boxes; for any other value they keep
   * their earlier visibility.
   */
  private void Do_kep(int kep)
  {

        if (kep==15)
        {
                jLabelDOah.setVisible(true);
                jTextFieldDOah.setVisible(true);
                jLabelDOah_mertek.setVisible(true);
                jLabelDOfh.setVisible(true);
                jTextFieldDOfh.setVisible(true);
                jLabelDOfh_mertek.setVisible(true);
                jLabelDOvah.setVisible(true);
                jTextFieldDOvah.setVisible(true);
                jLabelDOvah_mertek.setVisible(true);
                jLabelDOvfh.setVisible(true);
                jTextFieldDOvfh.setVisible(true);
                jLabelDOvfh_mertek.setVisible(true);
                jLabelamh_do.setVisible(false);
                jLabelfmh_do.setVisible(false);
                jCheckBoxnaplo_amh_do.setVisible(false);
                jCheckBoxnaplo_fmh_do.setVisible(false);
                jCheckBoxesem_amh_do.setVisible(false);
                jCheckBoxesem_fmh_do.setVisible(false);


        }
        else
        {
                jLabelDOah.setVisible(false);
                jTextFieldDOah.setVisible(false);
                jLabelDOah_mertek.setVisible(false);
                jLabelDOfh.setVisible(false);
                jTextFieldDOfh.setVisible(false);
                jLabelDOfh_mertek.setVisible(false);
                jLabelDOvah.setVisible(false);
                jTextFieldDOvah.setVisible(false);
                jLabelDOvah_mertek.setVisible(false);
                jLabelDOvfh.setVisible(false);
                jTextFieldDOvfh.setVisible(false);
                jLabelDOvfh_mertek.setVisible(false);

        }





  }

  /**
   * Rebuilds the ASZK characteristic list after the ASZK number changes and tries to keep the
   * previous characteristic selected. Does nothing while the combo box is hidden, that is, for
   * types other than 40 and 15.
   */
  private void do_aszk_jellemzo_change()
  {

  int jeltipus = 0;
  int aszkjellemzo=0;
  if (jComboBoxDOaszkjellemzo.isVisible())
  {
        // The selected index maps to a type code through do_jeltipus_value; an empty selection
        // (-1) would throw here.
        jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]) ;
        // az elotte letezo aszkszam
        System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
        // The current selection is read against the list that belonged to the previous ASZK number
        // (aszk_szam_do_r): numbers up to 8 use the ASZK codes and higher ones the VMK codes. It
        // must be read before removeAllItems clears the combo.
        if (aszk_szam_do_r<=8)
        {
        	// This index is taken from the old combo contents, so it has to be read before the
        	// list is refilled below.
        	aszkjellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else 	aszkjellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);


                // The new list is chosen by the current number aszk_szam_do: above 8 the VMK set,
                // otherwise the ASZK set. Type 40 takes the DO lists and type 15 the general ones.
                // Any other type leaves the combo empty.
                if (aszk_szam_do>8) {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jeltipus == 40 )
                 {
                   // The loop bound comes from the value list and the items from the label list;
                   // this relies on both being the same length.
                   for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));

                       }

                 }
                 if (jeltipus == 15 )
                 {
                   for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));

                       }

                 }

        }
        else {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jeltipus == 40 )
                 {
                   for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));

                       }

                 }
                 if (jeltipus == 15 )
                 {
                   for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));

                       }

                 }

        }

        // az elozo jellemzo visszaallitasa
        if (aszk_szam_do>8) {
          // The search always uses the DO code tables, even when the combo was filled from the
          // type-15 lists.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
          {
            if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszkjellemzo)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
          }


        }
        else {
        for (int i = 0 ; i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
          {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==aszkjellemzo)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
          }


    }

  }
}

// shows either the event fields (index 0) or the conversion/filter fields (index 1)
private void di_jeltipus_change(){
    // An index other than 0 or 1 changes no visibility.
    switch (jComboBoxDIjeltipus.getSelectedIndex()){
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
 * Index 0 stores 2 and index 1 stores 1. Any other index, including -1 for an empty combo, leaves
 * di_k_tip unchanged.
 */
private void di_k_tip_change(){
    switch (jComboBoxDIktenymegad.getSelectedIndex()){
            case 0:
            di_k_tip= new Integer(2);
            break;
            case 1:
            di_k_tip= new Integer(1);
            break;
    }

}

/**
 * Same mapping as for the DI side: index 0 stores 2, index 1 stores 1, and other indexes keep
 * do_k_tip.
 */
private void do_k_tip_change(){
    switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            case 0:
            do_k_tip= new Integer(2);
            break;
            case 1:
            do_k_tip= new Integer(1);
            break;
    }
}

/**
 * This rebuilds the factor list for the selected unit, so jComboBoxDImertekegyseg must have a
 * selection. The match of di_k_tip is always looked up in di_kmegad_models_value[0], whatever the
 * unit.
 */
private void di_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDIktenymegad.removeAllItems();
    for (int k = 0; k < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); k++)
        jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(k));
    String tempk_tip = new String();
    tempk_tip = String.valueOf(di_k_tip);
    // Each non-matching entry resets the selection to 0, and break stops at the first match. The
    // result is either the matching index or 0.
    for (int k = 0; k < di_kmegad_models_value[0].getModel().getSize(); k++){
        if (tempk_tip.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(k).toString())){
            jComboBoxDIktenymegad.setSelectedIndex(k);
         break;
        }
    else
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    Mertekegysegek_kiirasa_di();
}

private void do_mertekegyseg_change(){
    C1flag=1;
    jComboBoxDOktenyezomegad.removeAllItems();
    int i = 0;
    int aszk_jellemzo_temp;
    // With more than 8 units (aszk_szam_do) the three-entry vmk table is used. Otherwise the
    // four-entry aszk table is used. The combo index must be within the chosen table.
    if (aszk_szam_do > 8)
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    else
        aszk_jellemzo_temp = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

    // The stored value maps to a base model index: 0 to 1, 1 to 2, 2 to 3 and 3 to 0. A value
    // outside 0..3 leaves i at 0.
    switch (aszk_jellemzo_temp){
        case 0: i = 1;
                break;
        case 1: i = 2;
                break;
        case 2: i = 3;
                break;
        case 3: i = 0;
                break;
    }
    // Only when mertekrendszer_do is 1, unit 52 adds 4 and unit 86 adds 8. For example, value 2
    // with unit 86 gives 3 + 8 = 11, the last of the twelve do_kmegad_models.
    if (mertekrendszer_do == 1){
        if (mertek_do == 52)
            i = i + 4;
        if (mertek_do == 86)
            i = i + 8;

    }
        for (int k = 0; k < do_kmegad_models[i].getModel().getSize(); k++)
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(k));
        String tempk_tip = new String();
        tempk_tip = String.valueOf(do_k_tip);
        for (int k = 0; k < do_kmegad_models_value[0].getModel().getSize(); k++){
            if (tempk_tip.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(k).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(k);
                 break;
                }
            else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
}

/**
 * With i > 0 every combo is emptied and refilled from its model, each with the first item
 * selected. With i <= 0 the current items and channel selection are kept and only the values are
 * reloaded.
 */
private void di_form_open(int i){
    C1flag=1;
    if (i>0){
        // Removing both buttons and adding them back leaves each in the group exactly once, in
        // aktiv, inaktiv order.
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

        for (int k = 0;k < di_csatorna_model.getModel().getSize() ;k++ )
            jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(k));
        jComboBoxDIcsatorna.setSelectedIndex(0);

        for (int k = 0;k < di_jeltipus_model.getModel().getSize() ;k++ )
            jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(k));
        jComboBoxDIjeltipus.setSelectedIndex(0);

        for (int k = 0;k < di_kontakttipus_model.getModel().getSize() ;k++ )
            jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(k));
        jComboBoxDIkontakttipus.setSelectedIndex(0);

        for (int k = 0;k < di_esemenyj_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(k));
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);

        for (int k = 0;k < di_naplozas_model.getModel().getSize() ;k++ )
            jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(k));
        jComboBoxDInaplozas.setSelectedIndex(0);

        for (int k = 0;k < di_esemenykepzes_model.getModel().getSize() ;k++ )
            jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(k));
        jComboBoxDIesemenykepzes.setSelectedIndex(0);

        for (int k = 0;k < di_mertekegyseg_model.getModel().getSize() ;k++ )
            jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(k));
        jComboBoxDImertekegyseg.setSelectedIndex(0);

        for (int k = 0; k < di_kmegad_models[0].getModel().getSize(); k++)
            jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(k));
        jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    // The channel number comes from di_csatorna_value, not from the combo text. Index 0 gives 5,
    // so the base element name is "channel5". This requires a selection in jComboBoxDIcsatorna:
    // index -1 would throw here.
    selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

    XMLInterface xmli = new UFXML();
    // When the "mertekrendszer" attribute is missing or not a number, the value falls back to 0.
    // That picks the plain "channelN" element instead of "channelN_imp".
    try {
        mertekrendszer_di= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
    } catch (Exception e) {
        mertekrendszer_di = 0;
    }
    String di_channel_name = new String("");
    if (mertekrendszer_di==1)
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di)+"_imp";
    else
        di_channel_name = "channel"+String.valueOf(selected_csatorna_di);
        try{
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,di_channel_name,"jelnev"));

            String temp_jeltipus = xmli.getAttrValueByName(tmp,di_channel_name,"jeltipus");
            for (int k = 0;k < di_jeltipus_model_value.getModel().getSize() ;k++ )
                if (temp_jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(k);
                    break;
                    }
            // This call comes after the signal-type selection so that field visibility matches the
            // stored type. The later Panel_aktiv_vizsga_di reads that visibility.
            di_jeltipus_change();
            String temp_kontakttipus = xmli.getAttrValueByName(tmp,di_channel_name,"kontakt_tip");
            for (int k = 0;k < di_kontakttipus_model_value.getModel().getSize() ;k++ )
                if (temp_kontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenyjelzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_jelzes");
            for (int k = 0;k < di_esemenyj_model_value.getModel().getSize() ;k++ )
                if (temp_esemenyjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(k);
                    break;
                    }

            String temp_naplozas = xmli.getAttrValueByName(tmp,di_channel_name,"naplozas");
            for (int k = 0;k < di_naplozas_model_value.getModel().getSize() ;k++ )
                if (temp_naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(k);
                    break;
                    }

            String temp_esemenykepzes = xmli.getAttrValueByName(tmp,di_channel_name,"esem_D");
            for (int k = 0;k < di_esemenykepzes_model_value.getModel().getSize() ;k++ )
                if (temp_esemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(k);
                    break;
                    }

            String temp_mertekegyseg = xmli.getAttrValueByName(tmp,di_channel_name,"mertekegyseg");
            for (int k = 0;k < di_mertekegyseg_model_value.getModel().getSize() ;k++ )
                if (temp_mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(k);
                    break;
                    }

            // di_k_tip must be read before di_mertekegyseg_change runs below. That method rebuilds
            // the factor list and selects the entry matching di_k_tip.
            di_k_tip= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,di_channel_name,"k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,di_channel_name,"szuro2"));
            di_mertekegyseg_change();

            // Only the value 1 marks the channel active. Any other number selects the inactive
            // button, and a non-number goes to the catch block.
            aktiv_di= new Integer(xmli.getAttrValueByName(tmp,di_channel_name,"aktiv"));
            if (aktiv_di.intValue() == 1){
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
    }
    catch(Exception e) {
        // Any failure while reading the channel ends up here, such as a non-numeric k_tip or
        // aktiv. Fields filled before the failure stay set until default_di overwrites them.
        String errorText = (" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errorText);
        dlg.setVisible(true);
        default_di();
    }
    // C1flag is 1 during the whole refill and is cleared only here. di_mertekegyseg_change sets it
    // again but never clears it.
    C1flag=0;
    jComboBoxDIjeltipusActionPerformed(null);
    Di_param_kep();
}

// stacks the visible panels vertically
private void Kep_frissites_di(){
    int x = 0;
    int y = 0;
    // Panel visibility has to be settled before the positions are computed.
    Panel_aktiv_vizsga_di();
    if(jPanelPP1.isVisible()){
        jPanelPP1.setLocation(x,y);
        y += jPanelPP1.getSize().height;
    }
    if(jPanelPP2.isVisible()){
        jPanelPP2.setLocation(x,y);
        y += jPanelPP2.getSize().height;
    }

    if(jPanelPP3.isVisible()){
        jPanelPP3.setLocation(x,y);
        y += jPanelPP3.getSize().height;
    }
    if(jPanelPP4.isVisible()){
        jPanelPP4.setLocation(x,y);
        y += jPanelPP4.getSize().height;
    }

    if(jPanelPP41.isVisible()){
        jPanelPP41.setLocation(x,y);
        y += jPanelPP41.getSize().height;
    }

    if(jPanelPP5.isVisible()){
        jPanelPP5.setLocation(x,y);
        y += jPanelPP5.getSize().height;
    }

    if(jPanelPP51.isVisible()){
        jPanelPP51.setLocation(x,y);
        y += jPanelPP51.getSize().height;
    }

    if(jPanelPP6.isVisible()){
        jPanelPP6.setLocation(x,y);
        y += jPanelPP6.getSize().height;
    }
}

/**
 * PP1 and PP6 are always shown. Each other panel follows the visibility of its key control, which
 * di_jeltipus_change sets from the signal type.
 */
private void Panel_aktiv_vizsga_di(){
    jPanelPP1.setVisible(true);
    if  (jComboBoxDImertekegyseg.isVisible())
        jPanelPP2.setVisible(true);
    else
        jPanelPP2.setVisible(false);

    if  (jComboBoxDIkontakttipus.isVisible())
        jPanelPP3.setVisible(true);
    else
        jPanelPP3.setVisible(false);

    if  (jComboBoxDIesemenyjelzes.isVisible())
        jPanelPP4.setVisible(true);
    else
        jPanelPP4.setVisible(false);

    if  (jComboBoxDIesemenykepzes.isVisible())
        jPanelPP41.setVisible(true);
    else
        jPanelPP41.setVisible(false);

    if  (jComboBoxDIktenymegad.isVisible())
        jPanelPP5.setVisible(true);
    else
        jPanelPP5.setVisible(false);

    if  (jTextFieldDIszuro1.isVisible())
        jPanelPP51.setVisible(true);
    else
        jPanelPP51.setVisible(false);
    jPanelPP6.setVisible(true);
}

/**
 * Fills the DO form for the channel selected in jComboBoxDOcsatorna. With alap > 0 the combo boxes
 * are rebuilt from their lists first; with alap <= 0 they keep their items and current selection.
 * C1flag is 1 for the whole fill, so other code can tell programmatic changes from user edits.
 */
private void do_form_open(int alap){C1flag = 1;
// init
if (alap >0)
{
// Removing both buttons before adding them back leaves each in the group exactly once, so
// reopening the form never adds a button twice.
buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);



// Every combo is emptied before refilling, so repeated opens do not append duplicate items.
jComboBoxDOcsatorna.removeAllItems();
jComboBoxDOjeltipus.removeAllItems();
jComboBoxDOkontakttipus.removeAllItems();
jComboBoxDOaszkjellemzo.removeAllItems();
jComboBoxDOktenyezomegad.removeAllItems();
jComboBoxDOesemvalaszt_amh.removeAllItems();
jComboBoxDOesemvalaszt_fmh.removeAllItems();
jComboBoxDOaszkszam.removeAllItems();



for(int i=0;i<do_csatorna_model.getModel().getSize();i++)
{
        jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
}
// setSelectedIndex(0) throws if the source list is empty, so each list filled here must hold at
// least one item.
jComboBoxDOcsatorna.setSelectedIndex(0);

for(int i=0;i<do_jeltipus_model.getModel().getSize();i++)
{
        jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
}
jComboBoxDOjeltipus.setSelectedIndex(0);

for(int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
{
        jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
}
jComboBoxDOkontakttipus.setSelectedIndex(0);



for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
{
    jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
}
jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
{
        jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
}
jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);



for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
{
        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
}

jComboBoxDOaszkjellemzo.setSelectedIndex(0);




// The K-factor combo is always filled from the first list of do_kmegad_models; other entries of
// that array are not used here.
for(int i=0;i<do_kmegad_models[0].getModel().getSize();i++)
{
        jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
}
jComboBoxDOktenyezomegad.setSelectedIndex(0);


for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
jComboBoxDOaszkszam.setSelectedIndex(0);


}

       // Defaults set before reading the XML stay in place for any field whose read fails or is
       // skipped by the catch below.
       jTextFieldDOimphossz.setText("1");
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOah.setText("0");
       jTextFieldDOfh.setText("0");
       jTextFieldDOvah.setText("0");
       jTextFieldDOvfh.setText("0");

       // '3' is the value used when logging is not set; the event setting is derived from it, so
       // logging must be set first.
       naplozas_do = '3'; //ha nincs beállítva
       Set_naplozas_do(naplozas_do);
       esemeny_do = '3'; //ha nincs beállítva
       Set_esemeny_do(esemeny_do, naplozas_do);

       jLabelamh_do.setVisible(false);
       jLabelfmh_do.setVisible(false);
       jCheckBoxnaplo_amh_do.setVisible(false);
       jCheckBoxnaplo_fmh_do.setSelected(false);
       jCheckBoxesem_amh_do.setVisible(false);
       jCheckBoxesem_fmh_do.setSelected(false);

// do_csatorna_value is indexed in parallel with the channel list, so both must keep the same
// length and order; selecting the first item gives channel 13, which reads element "channel13".
selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

// ha van megfelelő paraméter, akkor azok kiolvasása
XMLInterface xmli = new UFXML();

// Any exception in this block (missing attribute, null value, bad number) abandons the rest of the
// read and falls to the defaults in the catch.
try
{
 jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "jelnev"));

// jeltipus is matched against stored codes, not display text; if no code matches, the combo keeps
// index 0.
String jeltipus = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "jeltipus");
//jeltipus
for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (jeltipus.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOjeltipus.setSelectedIndex(i);

                break;
            }
}

// Called after the signal type is selected so dependent controls match it before the remaining
// fields are read.
do_jeltipus_change();


//kontakt tipus
String kontakttipus = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "kontakt_tip");
for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (kontakttipus.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);

                break;
            }
}



String esemeny = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "esemeny");

//záróérintkező esetén paraméterek másképp




//esemeny ciklusa
if(jeltipus.equalsIgnoreCase(String.valueOf(15)))//jeltipus
{

// Logging and event are stored as numbers and kept as chars by taking the low byte of the parsed
// int, e.g. "3" becomes (char)3, not '3'.
naplozas_do = (char) new Integer(xmli.getAttrValueByName(tmp,
        "channel" + selected_csatorna_do.toString(),"naplozas")).byteValue();

esemeny_do = (char) new Integer(xmli.getAttrValueByName(tmp,
        "channel" + selected_csatorna_do.toString(),"esemeny")).byteValue();

   Set_naplozas_do(naplozas_do);
    // The event read from XML is checked against the logging setting before display, so an
    // inconsistent pair is corrected rather than shown.
    esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
   Set_esemeny_do(esemeny_do, naplozas_do);

}else
{
   //nem záró
    try {do_esemenyv = Integer.parseInt(esemeny); }
      catch(Exception exc){
        do_esemenyv = 0;
        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
        }

          // The decoded value is matched against do_esemenyv_amh_value, which has one entry per
          // item of the amh list; with no match the selection stays at index 0. Unlike the other
          // lookups the loop does not break, so the last match wins.
          int ah = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
          for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
              if (String.valueOf(ah).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

              }
          }


          // Same lookup for the fmh side, using field 3 and the do_esemenyv_fmh_value table.
          int fh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
          for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
              if (String.valueOf(fh).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

              }
          }
} //esemeny

//aszk szám kiolvasása
String aszk_szam = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "aszk_szam");
// aszk_szam must be an integer or the catch fires.
aszk_szam_do = (Integer.parseInt(aszk_szam));
for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (aszk_szam.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkszam.setSelectedIndex(i);

                break;
            }
}




// Rebuilds the characteristic list for the device number just selected; it must run before
// aszk_jellemzo is matched so the index applies to the right list.
do_aszk_jellemzo_change();
// Recorded only after the rebuild, so the rebuild decodes the old selection against the
// list the combo still holds.
aszk_szam_do_r = aszk_szam_do;

//aszk jellemzo
String aszk_jellemzo = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
// Device numbers above 8 are matched against the vmk code list, the rest against the aszk list.
if(aszk_szam_do > 8)//aszk_szam
{
for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
            if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
}
}else
{
for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
            if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);

                break;
            }
}
}

//kapcsoló típus
do_k_tip = new Integer (xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "k_tip"));



String aktiv = xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "aktiv");
// Only the stored value 1 marks the channel active; any other integer shows it as inactive.
aktiv_do = new Integer(aktiv);
if(aktiv_do.intValue() == 1)
{
    jRadioButtonDOaktiv.setSelected(true);
    jRadioButtonDOinaktiv.setSelected(false);
}
else
{
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
}



jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "k_teny"));





   jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "imp_hossz"));

   jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "szunet_hossz"));

   jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "kesleltetes"));


   jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));

   jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));

   jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "periodus_ido"));

   jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "indit_ev"));
   jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "indit_ho"));
   jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "indit_nap"));
   jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "indit_ora"));
   jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,
                            "channel" + selected_csatorna_do.toString(), "indit_perc"));


//aszk mértékegységében:
mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
String aszk_csat = new String ("");

// When the measurement system is 1 the limits are read from the "_imp" element, e.g.
// "channel13_imp" instead of "channel13".
if(mertekrendszer_do == 1)
{
   aszk_csat = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
}
else
{

   aszk_csat = "channel" + String.valueOf(selected_csatorna_do);
}



   jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "ah"));

   jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "fh"));


   jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "vah"));

   jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "vfh"));

}
//nincs megfelelő paraméter
catch(Exception E)
{

    // Channel read failed: the user is told which channel was bad, the modal dialog waits for
    // acknowledgement, then every field is reset to defaults.
    String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " +

Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(szoveg);
                 dlg.setVisible(true);



    default_do();

}



// Unit detection, unit change, label update and layout run on both the success and the default
// path, in this order, since each step uses the result of the previous one.
Mertekegyseg_megallapit_do();
do_mertekegyseg_change();
Mertekegysegek_kiirasa_do();
Kep_frissites_do();


// Cleared only here; an exception thrown outside the try above would leave C1flag at 1.
C1flag = 0;



}

     /**
      * Stacks the visible panels top to bottom at x = 0 in a fixed order, with the event panel
      * placed between PPP3 and PPP4. Hidden panels take no space; e.g. with PPP1 at 40 px high and
      * PPP2 hidden, PPP3 starts at y = 40.
      */
     private void Kep_frissites_do()
    {
        int x=0;
        int y=0;
        // Visibility is settled first, because the layout below only places panels that are
        // visible.
        Panel_aktiv_vizsga_do();
        //XY számítás: a látható panelek egymás alá kerülnek


        //PPP1
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        //PPP2
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        //PPP3
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        //PPPESE
        if (jPanelEsemenyDO.isVisible()) {
            jPanelEsemenyDO.setLocation(x, y);
            y += jPanelEsemenyDO.getSize().height;
        }
        //PPP4
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        //PPP5
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        //PPP6
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        //PPP7
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        //PPP8
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        //PPP9
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        //PPP10
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        //PPP11
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        //PPP12
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }


    }

    /**
     * Each settings row panel follows the visibility of its key field, so hidden settings leave no
     * empty row. The type row and jPanelPPP12 are always shown, and the event panel shares the
     * visibility of jTextFieldDOah.
     */
    private void Panel_aktiv_vizsga_do() {
        /*A digitális kimeneti jeltípusnak az általános panelján: A beállítási mezők elhelyezkedésének
         beállítására szolgál.
         */
        jPanelPPP1.setVisible(true);//típus
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible()) {
            jPanelPPP3.setVisible(true);
            jPanelEsemenyDO.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
            jPanelEsemenyDO.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the three form_open calls fill the controls, and becomes 1 only
        // afterwards.
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // If the document has no readable encoding, the user is warned and the code continues with
        // UTF-8 so the window can still open.
        try {
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception E) {
            String msg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            // The dialog is built anew with the same settings just before the error message is
            // shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            dlg.setDialogText(msg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        ao_form_open(1);  //Analóg kimenet kezelése
        di_form_open(1); //Digitális bemenet kezelése
        do_form_open(1); //Digitális kimenet beállítása

        loaded = 1;
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        // C1flag is a reentrancy guard: while one handler runs, any event fired by its own changes
        // to components is ignored. Each handler must reset it to 0 at the end, otherwise every
        // later guarded handler stays silent.
        if (C1flag == 0) {
            C1flag = 1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield is stored before validation so that Focus_lost_float can return
            // focus to the field that held the invalid float.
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
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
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

    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            // The order matters: the signal type decides which characteristic is offered, that
            // decides the unit, and only then are the unit labels and layout refreshed.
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
            // The AM selection is stored as bits 2, 4 and 6 of do_esemenyv; each case rewrites all
            // three so no bit from the previous choice survives. Value 4 sets all three bits, 6
            // sets bits 2 and 6, 2 sets only bit 2 and 0 clears them all. The combo index is
            // mapped through do_esemenyv_amh_value, so the item order of
            // jComboBoxDOesemvalaszt_amh must match that array.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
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
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same scheme as the AM handler, shifted to bits 3, 5 and 7: value 5 sets all three, 7
            // sets bits 3 and 7, 3 sets only bit 3 and 0 clears them. Bits 2, 4 and 6 belong to
            // the AM selection and are left untouched here.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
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
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The channel index is saved when focus arrives, so the value before a change is still
            // available as Elozo_csatorna_do.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
        // First the logging state is collected, then it is merged into the event state by
        // Set_esemeny, and only then are the event boxes checked again, so the event checks see
        // the updated logging flags.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_amh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_fmh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxesem_amh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_fmh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Returns the integer unit code for the current source selection; 0 means no unit could be
     * determined.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int aszk_jellemzo,
                                        int hozzarendeles, int kartya, int csatorna, int modbus) {
        String tmp = new String();
        int ret_val = 0;
        // hozzarendeles is the raw code taken from hozzarendeles_value, not a combo index: 0x0F
        // (15) is the combined channel, 20 an analog input card channel, 21 a MODBUS source. Any
        // other code leaves ret_val at 0.
        switch (hozzarendeles) {
            case 0x0F:
                //Egyesített csatorna jel
                switch (aszk_jellemzo) {
                    case 0:
                    case 3: //Térforgatberendezés
                        // Numbers above 8 read the plain keys, numbers up to 8 read the "def_"
                        // keys; the same split chooses aszk_jellemzo_vmk_value or
                        // aszk_jellemzo_aszk_value in Mertekegysegek_kiirasa_ao, so both
                        // thresholds must change together.
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1://Tömegmérő
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam > 8) {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            tmp = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // A missing or non-numeric parameter, or an aszk_jellemzo outside 0..3 that leaves
                // tmp empty, yields unit code 0 instead of an exception.
                try {
                    ret_val = Integer.parseInt(tmp);
                } catch (Exception E) {
                    ret_val = 0; //Hiba történt
                }
                break;
            case 20:
                ret_val = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;
            case 21:
                // For the MODBUS source the card argument is always 6 and the MODBUS field value
                // is passed in the channel position.
                ret_val = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;
        }//switch(hozzarendeles)
        return ret_val;
    }

    private void Mertekegysegek_kiirasa_ao() {
        final String afunc = "Mertekegysegek_kiirasa_ao";
        //Az analóg kimenetnél használatos függvény,
        //psot: jLabelC1amh_mertek, jLabelC1fh_mertek

        int aszk_jel, aszk_jellemzo, hozzarendeles, kartya, csatorna, modbus;
        String tmp = new String();
        aszk_jel = modbus = kartya = csatorna = 0;
        // The selected index is looked up in a different value table depending on aszk_szam_ao, so
        // the combo's item list must match the table in use, or the lookup throws
        // ArrayIndexOutOfBoundsException, which is not caught here.
        if (aszk_szam_ao > 8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }
        try {
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception E) {
            hozzarendeles = 15; //egyesített csatorna
            System.err.println(afunc + ": tipus");
        }
        // All three fields are parsed in one try; if any of them is not an integer, card and
        // channel fall back to 1, while modbus keeps whatever was parsed before the failure, or 0.
        try {
            kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modbus = Integer.parseInt(jTextFieldC1modbus.getText());
        } catch (Exception E) {
            kartya = 1;
            csatorna = 1;
            System.err.println(afunc + ": kartya,csat");
        }

        Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszk_jellemzo,
                hozzarendeles, kartya, csatorna, modbus);
        // All six limit labels show the same unit, because every limit of this output is expressed
        // in the unit of the chosen source.
        tmp = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
        jLabelC1amh_mertek.setText(tmp);
        jLabelC1fmh_mertek.setText(tmp);
        jLabelC1ah_mertek.setText(tmp);
        jLabelC1fh_mertek.setText(tmp);
        jLabelC1vah_mertek.setText(tmp);
        jLabelC1vfh_mertek.setText(tmp);
    }

    private void Mertekegysegek_kiirasa_di() {
        String s1 = new String();
        if (jTextFieldDIkteny.isVisible() == true) {
            // The unit code comes from the selected index of di_mertekegyseg_value, so that array
            // must stay in the same order as the combo's items. When the factor field is hidden,
            // the unit system resets to 0.
            mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s1);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di=0;
        }
    }

    private void Di_param_kep() {
        // With logging value 0, event generation is forced to the entry whose value is 0 and then
        // hidden. This keeps a hidden combo from holding an active event setting.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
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
        // Called last so the redraw sees the visibility just set.
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String s1 = new String();
        if (jTextFieldDOktenyezo.isVisible() == true) {
            s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s1);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 of do_jeltipus_value is "40". That type shows the pulse length in tens of
            // milliseconds, and all other types show seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                s1 = "*10 msec.";
                jLabelDOimphossz_mertek.setText(s1);
            } else {
                s1 = "    sec.";
                jLabelDOimphossz_mertek.setText(s1);
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
        // The four threshold unit labels are refreshed only for signal type 15. For other types
        // they keep their previous text.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)) == true) {
            Mertekegyseg_megallapit_do();
            s1 = new kikodol().mertekegyseg_kikodol(mertek_do);
            jLabelDOah_mertek.setText(s1);
            jLabelDOfh_mertek.setText(s1);
            jLabelDOvah_mertek.setText(s1);
            jLabelDOvfh_mertek.setText(s1);
        }
    }

    /**
     * This returns false and keeps focus on Hibas_textfield (with a beep) while its content fails
     * integer validation. The result is stored in Nincs_hibas_mezo, which Save_check reads before
     * it saves anything.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the same as Focus_lost_int, but with float validation. Only the most recent check
     * decides Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void default_di(){
        //Setting value
        jTextFieldDIjelnev.setText("");
        // The defaults are chosen by value, not by position, so reordering the value arrays does
        // not change the default. If a value is missing, the combo keeps its current selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13){            
                jComboBoxDIjeltipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1){            
                jComboBoxDIkontakttipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3){            
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1){            
                jComboBoxDIesemenykepzes.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18){            
                jComboBoxDImertekegyseg.setSelectedIndex(i);           
                break;
                }
            }
        // The factor-entry type is set before di_mertekegyseg_change runs, which lets that refresh
        // see the default.
        di_k_tip=2;
        jTextFieldDIkteny .setText("1");
        jTextFieldDIszuro1 .setText("0");
        jTextFieldDIszuro2 .setText("0");
        di_mertekegyseg_change();
        // A newly defaulted DI channel starts inactive, and the radio buttons are set to match.
        aktiv_di=0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    private void default_do() {
        //Setting value
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40){            
                jComboBoxDOjeltipus.setSelectedIndex(i);           
                break;
                }
            }
        // The type-change handler runs right after the default type is picked and before the other
        // DO defaults are set. That way its field-visibility changes cannot overwrite them.
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1){            
                jComboBoxDOkontakttipus.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2){            
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0){            
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3){            
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);           
                break;
                }
            }
        do_k_tip=2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1){            
                jComboBoxDOaszkszam.setSelectedIndex(i);           
                break;
                }
            }
        jTextFieldDOktenyezo .setText("1");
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
        aktiv_do=0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao(){
        //Setting value
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(hozzarendeles_value[i]) == 15){            
                jComboBoxC1hozzarendeles.setSelectedIndex(i);           
                break;
                }
            }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1){            
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
                }
            }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3){            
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
        // 0x0f sets bits 0 to 3. Through Set_naplozas this checks only the amh and fmh logging
        // boxes.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        // Set_esemeny takes the logging mask as well, so naplozas has to be assigned before this
        // call.
        Set_esemeny(esemeny, naplozas);
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    public int Mertekegyseg_megallapit_do() {
        // aszk_szam_do values above 8 take their characteristic code from a different table than 1
        // to 8. Both tables are indexed by the same combo selection, so their lengths must match
        // the combo's entries.
        if (aszk_szam_do > 8) {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Fixed signal type 15 is passed here. Mertekegysegek_kiirasa_do calls this only when the
        // DO signal type is "15".
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        return mertek_do;
    }

    // mod == 0: ask the user before saving and report errors in a dialog
    private int Save_check(int mod) {
        int hiba = 0, valasz = 0;
        // The on-disk version is reloaded on every call, so the comparison always runs against the
        // current file contents.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The diff is taken before the save_xml_* calls. Those calls write into tmp, so this
        // relies on Diff reading tmp's contents when identical() is asked later, not at
        // construction time.
        Diff diff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true) {
            // The checkers return false when the input is valid. Evaluation is AO, then DI, then
            // DO, and the first failure stops the rest. All three save_xml_* calls run only when
            // every check passes.
            if (input_checker_ao() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        // When the edited tree equals the file on disk, nothing is written and no
                        // dialog is shown. Control then falls through and the method returns -1.
                        if (diff.identical() == false) {
                            if (mod == 0) {
                                // The dialog's answer is remapped. 0 becomes 1 (save), 1 becomes 0
                                // (no save), and anything else becomes 2. Only 1 goes on to write
                                // the file.
                                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    valasz = 1;
                                } else if (valasz == 1) {
                                    valasz = 0;
                                } else {
                                    valasz = 2;
                                }
                            } else {
                                // mod other than 0 saves without asking.
                                valasz = 1;
                            }
                            if (valasz == 1) {
                                try {
                                    // The edited tree replaces XMLDocument before it is
                                    // serialized, so the in-memory document and the file stay the
                                    // same.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File file1 = file;
                                    StreamResult result = new StreamResult(file1);
                                    Transformer transformer;
                                    transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                } catch (TransformerException e) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                }
                                // The frame is reloaded from the saved data only after a write
                                // attempt. A failed transform reports the error and returns
                                // before this line.
                                ao_form_open(0);
                            } else {
                                // The declined-save answer (0 or 2) goes back to the caller.
                                return valasz;
                            }
                        }
                    } else {
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
            } else {
                hiba = 1;
            }
        } else {
            hiba = 1;
        }
            // The error dialog is shown only in interactive mode. A dialog answer of 0 is mapped
            // to 2, the same code as any other non-save answer from the question above.
            if (hiba == 1 && mod == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        // Reached when there is an invalid field with mod != 0, and also when a
        // validation error happens with mod != 0. Callers cannot tell those two cases apart from
        // the return value.
        return -1;
    }

    /**
     * Bits 2 to 7 of value each drive one logging checkbox: amh, fmh, ah, fh, vah, vfh. Bits 0 and
     * 1 are ignored. Each box is cleared first, so a box ends up set only if its bit is set. For
     * example, 0x0f has bits 0 to 3 set, which checks only amh and fmh.
     */
    private void Set_naplozas(char value) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 2) == true) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 3) == true) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 4) == true) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 5) == true) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(value, 6) == true) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(value, 7) == true) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Fills the event checkboxes from esemeny2, using verify_esemeny as the mask of which event
     * boxes may be used. A box whose verify bit is clear is disabled and left unselected even when
     * esemeny2 has that bit set, so a stale value cannot show as ticked.
     */
    private void Set_esemeny(char esemeny2, char verify_esemeny) {
        // Clearing the selection first means a box always ends up matching the current bit,
        // whichever branch runs below.
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns the second mask with every bit from 2 to 7 cleared where the first mask lacks that
     * bit, so a selection can never survive for an event the first mask does not allow. Bits 0 and
     * 1 and any higher bits of the second mask pass through unchanged.
     */
    private char Verify_esemeny(char st484_esemeny, char st484_esemeny2) {
        char radata = st484_esemeny2;
        // Each bit is cleared only when it is absent from the allowed mask and present in the
        // value, so a bit already clear is left alone and the result is never wider than the
        // input.
        if (!new kikodol().TEST_BIT(st484_esemeny, 2)) {
            if (new kikodol().TEST_BIT(radata, 2)) {
                radata = new kikodol().CLEAR_BIT(radata, 2);
            }
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 3) && new kikodol().TEST_BIT(radata, 3)) {
            radata = new kikodol().CLEAR_BIT(radata, 3);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 4) && new kikodol().TEST_BIT(radata, 4)) {
            radata = new kikodol().CLEAR_BIT(radata, 4);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 5) && new kikodol().TEST_BIT(radata, 5)) {
            radata = new kikodol().CLEAR_BIT(radata, 5);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 6) && new kikodol().TEST_BIT(radata, 6)) {
            radata = new kikodol().CLEAR_BIT(radata, 6);
        }
        if (!new kikodol().TEST_BIT(st484_esemeny, 7) && new kikodol().TEST_BIT(radata, 7)) {
            radata = new kikodol().CLEAR_BIT(radata, 7);
        }
        return radata;
    }

    /**
     * Writes the logging checkboxes back into naplozas, one bit per box from 7 down to 2. Every
     * bit is set or cleared on each call, so the result depends only on the current box states;
     * bits 0 and 1 and any higher bits keep whatever naplozas held before.
     */
    private void naplozas_check()
    {
        if(jCheckBoxnaplo_vfh.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,7);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,7);
        }
        if(jCheckBoxnaplo_vah.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,6);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,6);
        }
        if(jCheckBoxnaplo_fh.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,5);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,5);
        }
        if(jCheckBoxnaplo_ah.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,4);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,4);
        }
        if(jCheckBoxnaplo_fmh.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,3);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,3);
        }
        if(jCheckBoxnaplo_amh.isSelected())
        {
            naplozas=new kikodol().SET_BIT(naplozas,2);
        }
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,2);
        }
    }

    /**
     * Writes the event checkboxes back into esemeny using the same bit layout as Set_esemeny: amh
     * is 2, fmh 3, ah 4, fh 5, vah 6 and vfh 7. Moving a box to another bit here without changing
     * the reader makes the saved value disagree with what is shown.
     */
    private void esemeny_check()
    {
        if(jCheckBoxesem_vfh.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,7);
        }
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,7);
        }
        if(jCheckBoxesem_vah.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,6);
        }
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,6);
        }
        if(jCheckBoxesem_fh.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,5);
        }
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,5);
        }
        if(jCheckBoxesem_ah.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,4);
        }
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,4);
        }
        if(jCheckBoxesem_fmh.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,3);
        }
        else
        {
            // Same clear as the other branches, written with an explicit this.
            this.esemeny = new kikodol().CLEAR_BIT(this.esemeny, 3);
        }
        if(jCheckBoxesem_amh.isSelected())
        {
            esemeny=new kikodol().SET_BIT(esemeny,2);
        }
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,2);
        }
    }

    /**
     * Fills the second set of logging checkboxes from naplozas2. Unlike the event boxes there is
     * no mask, so enabled state is never touched and every box stays as usable as it was before.
     */
    private void Set_naplozas_do(char naplozas2) {
        this.jCheckBoxnaplo_amh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 2)) {
            this.jCheckBoxnaplo_amh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 3)) {
            this.jCheckBoxnaplo_fmh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 4)) {
            this.jCheckBoxnaplo_ah_do.setSelected(true);
        }
        this.jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 5)) {
            this.jCheckBoxnaplo_fh_do.setSelected(true);
        }
        this.jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 6)) {
            this.jCheckBoxnaplo_vah_do.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas2, 7)) {
            this.jCheckBoxnaplo_vfh_do.setSelected(true);
        }
    }

    /**
     * Same as Set_esemeny but for the second set of event boxes. It takes its own mask, so the two
     * sets can allow different events.
     */
    private void Set_esemeny_do(char esemeny2, char verify_esemeny) {
        this.jCheckBoxesem_amh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 2)) {
            this.jCheckBoxesem_amh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_amh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 2)) {
                this.jCheckBoxesem_amh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 3)) {
            this.jCheckBoxesem_fmh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fmh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 3)) {
                this.jCheckBoxesem_fmh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 4)) {
            this.jCheckBoxesem_ah_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 4)) {
                this.jCheckBoxesem_ah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 5)) {
            this.jCheckBoxesem_fh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 5)) {
                this.jCheckBoxesem_fh_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 6)) {
            this.jCheckBoxesem_vah_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 6)) {
                this.jCheckBoxesem_vah_do.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(verify_esemeny, 7)) {
            this.jCheckBoxesem_vfh_do.setEnabled(false);
        }
        else {
            this.jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny2, 7)) {
                this.jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
    }

    /**
     * Mirror of naplozas_check for naplozas_do and the second set of logging boxes, with the same
     * bit order from 7 down to 2.
     */
    private void naplozas_check_do()
    {
        if(jCheckBoxnaplo_vfh_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,7);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,7);
        }
        if(jCheckBoxnaplo_vah_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,6);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,6);
        }
        if(jCheckBoxnaplo_fh_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,5);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,5);
        }
        if(jCheckBoxnaplo_ah_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,4);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,4);
        }
        if(jCheckBoxnaplo_fmh_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,3);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,3);
        }
        if(jCheckBoxnaplo_amh_do.isSelected())
        {
            naplozas_do=new kikodol().SET_BIT(naplozas_do,2);
        }
        else
        {
            naplozas_do=new kikodol().CLEAR_BIT(naplozas_do,2);
        }
    }

    /**
     * Mirror of esemeny_check for esemeny_do. A disabled box is always unselected after
     * Set_esemeny_do, so its bit is written back as clear unless the box was selected again later.
     */
    private void esemeny_check_do()
    {
        if(jCheckBoxesem_vfh_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,7);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,7);
        }
        if(jCheckBoxesem_vah_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,6);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,6);
        }
        if(jCheckBoxesem_fh_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,5);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,5);
        }
        if(jCheckBoxesem_ah_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,4);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,4);
        }
        if(jCheckBoxesem_fmh_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,3);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,3);
        }
        if(jCheckBoxesem_amh_do.isSelected())
        {
            esemeny_do=new kikodol().SET_BIT(esemeny_do,2);
        }
        else
        {
            esemeny_do=new kikodol().CLEAR_BIT(esemeny_do,2);
        }
    }

    /**
     * This frame builds no text through this interface; it always returns the empty string,
     * whatever arguments are given.
     */
    @Override
    public String general(int panel, Integer[] valuesToSet, String[] comboboxReturn) {
        return "";
    }
}
