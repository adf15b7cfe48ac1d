package sytaria;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
       
}
