/*
 * Declares the state of a Swing internal frame that implements UFPInterface. The state covers
 * three DOM Document references, a File with its name, and load and lock flags. It also keeps four
 * parallel sets of channel-selection, activity, input-error and event fields: one unsuffixed set
 * and one each for the _pt, _di and _do groups. Most of the body is fixed option tables, each a
 * label array paired by index with an array of code strings, and both arrays are wrapped in
 * JLists. The JList arrays near the end choose one such pair per slot, so a slot index leads to a
 * label list and, at the same position, to its code list.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.table.TableColumn;
import javax.swing.JComponent;

/**
 * Only tortvonal_dtm and tortvonal_header are static; they are built once when the class loads and
 * are shared by every frame. Every other table is rebuilt for each new instance.
 */
public class pdio484params4
    extends JInternalFrame implements UFPInterface
{
 /**
  * Three separate Document references that nothing here creates or links, so each starts as null.
  */
 private   Document XMLDocument;
 private   Document tmp;
 private   Document old_tmp;
  private   String FileName;      // XMl file neve
  private   File file;
  /**
   * loaded, the selected_csatorna fields, the aktiv fields and the beviteli_hiba fields are
   * Integer objects with no initializer, so they start null. Unboxing any of them before it is
   * assigned throws NullPointerException, whereas locked, kell_hely, di_k_tip and do_k_tip start
   * at 0.
   */
  private   Integer loaded;
  private   Integer locked=0;
  private   Integer kell_hely=0;
  private   Integer di_k_tip=0;
  private   Integer do_k_tip=0;
  /**
   * The unsuffixed, _pt, _di and _do variants repeat across selected_csatorna, aktiv,
   * beviteli_hiba and esemeny, giving four independent copies of the same state that must be kept
   * apart.
   */
  private   Integer selected_csatorna;
  private   Integer selected_csatorna_pt;
   private   Integer selected_csatorna_di;
  private   Integer selected_csatorna_do;


  private   Integer aktiv;
  private   Integer aktiv_pt;
  private   Integer aktiv_di;
  private   Integer aktiv_do;

 private   Integer beviteli_hiba;   //'beviteli_hiba'
 private   Integer beviteli_hiba_pt;   //'beviteli_hiba'
 private   Integer beviteli_hiba_di;   //'beviteli_hiba'
 private  Integer beviteli_hiba_do;   //'beviteli_hiba'

 private   char esemeny;   //'esemeny' milyen esemenyre
 private   char esemeny_pt;   //'esemeny' milyen esemenyre
 private   char esemeny_di;   //'esemeny' milyen esemenyre
 private   char esemeny_do;   //'esemeny' milyen esemenyre

 private   int C1flag=0;
  private   boolean Nincs_hibas_mezo=true;
  private   int Akt_tabindex=0;

    private   String Elozo_ertek=new String();

    /**
     * Public and created anew for each instance, so code outside the class can read or replace
     * this text field directly.
     */
    public  JTextField Hibas_textfield=new JTextField();

    /**
     * VAN and NINCS are final but not static, so each instance carries its own copy and they are
     * reached through an instance rather than through the class name.
     */
    public final int VAN=1;
    public final int NINCS=0;



 /**
  * A one-element list holding only an empty string; tavado_models and tavado_models_value put
  * null_model into every slot that has no real options.
  */
 String[] null_list =
{""
};


 JList null_model = new JList(null_list);

 /**
  * Instance initializers call Main.szovegek.getString from here on, so Main.szovegek must be set
  * up before the first instance is constructed. No code list goes with these four channel labels,
  * so a position from 0 to 3 is their only key.
  */
 String[] csatorna =
{Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"),
Main.szovegek.getString("4._csatorna")
};


 JList csatorna_model = new JList(csatorna);

 String[] di_csatorna =
{Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"),
Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"),
Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")
};


 JList di_csatorna_model = new JList(di_csatorna);

 /**
  * Codes "5" to "12" sit at the same positions as the eight di_csatorna labels, so code = position
  * + 5; for example, position 0 gives "5" and position 7 gives "12".
  */
 String[] di_csatorna_value =
{"5", "6", "7", "8", "9", "10", "11", "12"
};


 JList di_csatorna_model_value = new JList(di_csatorna_value);

 String[] do_csatorna =
{Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"),
Main.szovegek.getString("16._csatorna")
};


 JList do_csatorna_model = new JList(do_csatorna);

 /**
  * The four do_csatorna labels carry codes "13" to "16", so code = position + 13.
  */
 String[] do_csatorna_value =
{"13", "14", "15", "16"
};


 JList do_csatorna_model_value = new JList(do_csatorna_value);

 String[] hozzarendeles =
{Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),
Main.szovegek.getString("Modbus_reg.")};


 JList hozzarendeles_model = new JList(hozzarendeles);

 /**
  * The three hozzarendeles labels map to "15", "20" and "21"; the codes are not contiguous, so a
  * code must be found by position and cannot be computed from it.
  */
 String[] hozzarendeles_value =
{"15", "20", "21"
};


 JList hozzarendeles_model_value = new JList(hozzarendeles_value);

 String[] aszk_jellemzo_aszk =
{Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"),
Main.szovegek.getString("energiaáram")};


 JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

 /**
  * The codes run 3, 0, 1, 2, so position 0 gives "3" and position 1 gives "0". aszk_jellemzo_vmk
  * below drops that first entry, which leaves the same labels with codes 0, 1, 2, so in that list
  * the position equals the code.
  */
 String[] aszk_jellemzo_aszk_value =
{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};


 JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

 String[] aszk_jellemzo_vmk =
{Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};


 JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

 String[] aszk_jellemzo_vmk_value =
{String.valueOf(0), String.valueOf(1), String.valueOf(2)};


 JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

 String[] bemenet_tipus =
{Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"),
Main.szovegek.getString("NAMUR")
};

 /**
  * The codes are 1, 2, 3, 5: the fourth label stores "5", and no entry stores "4".
  */
 String[] bemenet_tipus_value =
{"1", "2", "3", "5"
};

 JList bemenet_tipus_model = new JList(bemenet_tipus);

 JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

 String[] jeltipus =
{Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),
Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")
};

 /**
  * Codes "9" to "12" go with the four jeltipus labels; the JLists that wrap both arrays are
  * declared further down as jeltipus_model and jeltipus_value_model.
  */
 String[] jeltipus_value =
{String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

 /**
  * Only the first label comes from Main.szovegek; "Hz" and "usec" are fixed literals that are not
  * looked up. They map to codes "1" and "2".
  */
 String[] fixjel =
{Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
 String[] fixjel_value =
{"0", "1", "2"};


 JList fixjel_model = new JList(fixjel);

 JList fixjel_model_value = new JList(fixjel_value);

 String[] hibagorbe =
  {
  Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
  };
  /**
   * The first hibagorbe label maps to "0" and the second to "1".
   */
  String[] hibagorbe_value =
   {
   "0", "1"
   };

 JList hibagorbe_model = new JList(hibagorbe);
 JList hibagorbe_model_value = new JList(hibagorbe_value);


 JList jeltipus_model = new JList(jeltipus);


 JList jeltipus_value_model = new JList(jeltipus_value);


 String[] di_jeltipus =
{Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")
};


 /**
  * The two di_jeltipus labels carry codes "13" and "14".
  */
 String[] di_jeltipus_value =
{"13", "14"};

 JList di_jeltipus_model = new JList(di_jeltipus);


 JList di_jeltipus_model_value = new JList(di_jeltipus_value);


 String[] do_jeltipus =
{Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"),
Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"),
Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")
};


 /**
  * The first code is "40", and the rest continue from "15" to "19", so position 0 gives "40" while
  * position 1 gives "15".
  */
 String[] do_jeltipus_value =
{
"40", "15", "16", "17", "18", "19"};


 JList do_jeltipus_model = new JList(do_jeltipus);


 JList do_jeltipus_model_value = new JList(do_jeltipus_value);

 String[] di_kontakttipus =
{Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")
};

 /**
  * The codes are reversed relative to the label order: the first label stores "1" and the second
  * stores "0". do_kontakttipus and di_esemenykepzes follow the same pattern.
  */
 String[] di_kontakttipus_value =
{"1", "0"};

 JList di_kontakttipus_model = new JList(di_kontakttipus);
 JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

 String[] do_kontakttipus =
{
Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")
};

 String[] do_kontakttipus_value =
{"1", "0"};


 JList do_kontakttipus_model = new JList(do_kontakttipus);
 JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

 String[] di_esemenyj =
 {
  Main. szovegek.getString("fellépéskor"), Main. szovegek.getString("megszűnéskor"), Main. szovegek.getString("váltáskor")
 };

 /**
  * The three di_esemenyj labels carry codes "1" to "3", so code = position + 1.
  */
 String[] di_esemenyj_value =
 {
  "1", "2", "3"};


 JList di_esemenyj_model = new JList(di_esemenyj);
 JList di_esemenyj_model_value = new JList(di_esemenyj_value);


//esemenyv
         String[] do_esemenyv =
           {
             Main.szovegek.getString("AMH"),Main. szovegek.getString("FMH"),Main. szovegek.getString("AH"),Main. szovegek.getString("FH"),Main. szovegek.getString("VAH"),Main. szovegek.getString("VFH")
           };

           /**
            * The six do_esemenyv labels carry codes "2" to "7", so code = position + 2; for
            * example, position 5 gives "7".
            */
           String[] do_esemenyv_value =
           {
           "2","3","4","5","6","7"
           };

          JList do_esemenyv_model = new JList(do_esemenyv);
          JList do_esemenyv_model_value = new JList(do_esemenyv_value);


         String[] di_esemenykepzes =
           {
             Main.szovegek.getString("Igen"),Main. szovegek.getString("Nem")
           };

           String[] di_esemenykepzes_value =
           {
           "1","0"
           };

           JList di_esemenykepzes_model = new JList(di_esemenykepzes);
           JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);



//di mererteg
           String[] di_mertekegyseg =
           {
           "m3","kg","GJ","MWh","MVAh"
           };

           /**
            * The unit labels here are literals rather than Main.szovegek keys, and their codes are
            * 18, 35, 20, 21, 42. The five entries follow the same unit order as kmegadtip1 to
            * kmegadtip5: m3, kg, GJ, MWh, MVAh.
            */
           String[] di_mertekegyseg_value =
           {
           String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42)};


           JList di_mertekegyseg_model = new JList(di_mertekegyseg);
           JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);




           String[] hibagorbe_megad =
                      {
                      Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")
                      };


           /**
            * The two hibagorbe_megad labels map to codes "1" and "2".
            */
           String[] hibagorbe_megad_value =
            {
            String.valueOf(1), String.valueOf(2)
            };

          JList hibagorbe_megad_model = new JList(hibagorbe_megad);
          JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);


          String[] hibagorbe_tortvonalas =
          {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
          Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
          Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"),
          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")
          };
          String[] hibagorbe_tortvonalas1 =
          {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
          Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
          Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"),
          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")
          };

          /**
           * hibagorbe_tortvonalas and hibagorbe_tortvonalas1 differ only in the direction of the K
           * unit, and both share this one code list. The list shown therefore never changes the
           * code stored for a position: position 2 gives "3" in either case.
           */
          String[] hibagorbe_tortvonalas_value =
          {
          String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)
          };
          JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
          JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
          JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);


          String[] hibagorbe_polinomialis =
          {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
          Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")
          };
          String[] hibagorbe_polinomialis1 =
          {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
          Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")
          };

          /**
           * Code 2 is skipped, so positions 0, 1 and 2 give "1", "3" and "4". A code read from
           * this list cannot be reused as a position; for example, code "3" sits at position 1.
           */
          String[] hibagorbe_polinomialis_value =
          {
          String.valueOf(1), String.valueOf(3), String.valueOf(4)
          };
          JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
          JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
          JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);




          String[] suruseg_tavado =
           {Main.szovegek.getString("Solatron3096R"),
           Main.szovegek.getString("Solatron3096N"),
           Main.szovegek.getString("Solatron7812"),
           Main.szovegek.getString("Solatron7835"),
           Main.szovegek.getString("lineáris")
           };
           /**
            * The codes are "5" to "8" and then "10", so the fifth label stores "10" and no entry
            * stores "9".
            */
           String[] suruseg_tavado_value =
             {
             "5","6","7","8",String.valueOf(10)
             };
           JList suruseg_tavado_model = new JList(suruseg_tavado);
           JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);





//do

           String[] do_mertekegyseg =
             {
             "m3","m3","kg","GJ"
             };

           /**
            * "m3" appears twice, each time with code "18", so a reverse search for "18" stops at
            * position 0 and never reaches position 1. The four entries match in length the four
            * lists in do_kmegad_models, whose first two are both m3 lists.
            */
           String[] do_mertekegyseg_value =
             {
             "18","18","35","20"
             };

           JList do_mertekegyseg_model = new JList(do_mertekegyseg);
           JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);



           /**
            * The _pi lists use MW and MVA where kmegadtip4 and kmegadtip5 use MWh and MVAh. Every
            * pair in both families stores "2" for its first label and "1" for its second.
            */
           String[] kmegadtip1pi =
           {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
           String[] kmegadtip2pi =
           {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
           String[] kmegadtip3pi =
           {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
           String[] kmegadtip4pi =
           {Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")};
           String[] kmegadtip5pi =
           {Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")};

           String[] kmegadtip1pi_value =
           {"2","1"};
           String[] kmegadtip2pi_value =
           {"2","1"};
           String[] kmegadtip3pi_value =
           {"2","1"};
           String[] kmegadtip4pi_value =
           {"2","1"};
           String[] kmegadtip5pi_value =
           {"2","1"};


           JList kmmodel1pi = new JList(kmegadtip1pi);
           JList kmmodel2pi = new JList(kmegadtip2pi);
           JList kmmodel3pi = new JList(kmegadtip3pi);
           JList kmmodel4pi = new JList(kmegadtip4pi);
           JList kmmodel5pi = new JList(kmegadtip5pi);

           JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
           JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
           JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
           JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
           JList kmmodel5pi_value = new JList(kmegadtip5pi_value);

           String[] kmegadtip1 =
           {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
           String[] kmegadtip2 =
           {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
           String[] kmegadtip3 =
           {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
           String[] kmegadtip4 =
           {Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
           String[] kmegadtip5 =
           {Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};

           String[] kmegadtip1_value =
           {"2","1"};
           String[] kmegadtip2_value =
           {"2","1"};
           String[] kmegadtip3_value =
           {"2","1"};
           String[] kmegadtip4_value =
           {"2","1"};
           String[] kmegadtip5_value =
           {"2","1"};


           JList kmmodel1 = new JList(kmegadtip1);
           JList kmmodel2 = new JList(kmegadtip2);
           JList kmmodel3 = new JList(kmegadtip3);
           JList kmmodel4 = new JList(kmegadtip4);
           JList kmmodel5 = new JList(kmegadtip5);

           JList kmmodel1_value = new JList(kmegadtip1_value);
           JList kmmodel2_value = new JList(kmegadtip2_value);
           JList kmmodel3_value = new JList(kmegadtip3_value);
           JList kmmodel4_value = new JList(kmegadtip4_value);
           JList kmmodel5_value = new JList(kmegadtip5_value);




          //do konstans megadas
          String[] kmegadtipdo1 =
            {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
          String[] kmegadtipdo2 =
            {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
          String[] kmegadtipdo3 =
            {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
          String[] kmegadtipdo4 =
            {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};

           String[] kmegadtipdo1_value =
            {"2","1"};
            String[] kmegadtipdo2_value =
            {"2","1"};
            String[] kmegadtipdo3_value =
            {"2","1"};
            String[] kmegadtipdo4_value =
            {"2","1"};


           JList kmmodeldo1 = new JList(kmegadtipdo1);
           JList kmmodeldo2 = new JList(kmegadtipdo2);
           JList kmmodeldo3 = new JList(kmegadtipdo3);
           JList kmmodeldo4 = new JList(kmegadtipdo4);

           JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
           JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
           JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
           JList kmmodeldo4_value = new JList(kmegadtipdo4_value);


           /**
            * pd_kmegad_models and di_kmegad_models each hold five lists and differ only in the
            * fourth and fifth units. pd_kmegad_models_value and di_kmegad_models_value hold the
            * very same five JList objects, and since every code pair is {"2","1"}, a lookup
            * returns the same code through either array.
            */
           JList[] pd_kmegad_models=
             {
               kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi
             };

          JList[] pd_kmegad_models_value=
            {
              kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value
            };

           JList[] di_kmegad_models=
             {
               kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5
             };

          JList[] di_kmegad_models_value=
            {
              kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value
            };

          /**
           * Four slots, in which kmmodeldo1 and kmmodeldo2 carry identical m3 labels;
           * do_kmegad_models_value keeps the matching order.
           */
          JList[] do_kmegad_models=
            {
            kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4
            };



          JList[] do_kmegad_models_value=
            {
            kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value
            };


          String[] anyagaram_metipus_imp=
              {"m3/h", "kg/h", "GJ/h", "MW", "MVA"};
          /**
           * The five flow units map to codes 4, 5, 6, 22 and 41. The two suruseg_metipus entries
           * below map to "8" and "0".
           */
          String[] anyagaram_metipus_imp_value=
              {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),String.valueOf(41)};

              String[] suruseg_metipus=
                  {"kg/m3", "-"};

              String[] suruseg_metipus_value=
                  {"8", "0"};




                   JList me_model2= new JList(anyagaram_metipus_imp);
                   JList me_model5 = new JList(suruseg_metipus);
                  /**
                   * Slots 0 to 2 all reference the single me_model2 object, and slot 3 references
                   * me_model5. mennyiseg_models_value mirrors this layout, so slot n of both
                   * arrays gives a matching label list and code list. Four slots match the four
                   * jeltipus entries in length.
                   */
                  JList[] mennyiseg_models=
                      {
                        me_model2,me_model2,me_model2,me_model5
                      };

               JList me_model2_value= new JList(anyagaram_metipus_imp_value);
               JList me_model5_value = new JList(suruseg_metipus_value);

                   JList[] mennyiseg_models_value=
                       {
                         me_model2_value,me_model2_value,me_model2_value,me_model5_value
                       };







           String[] nyomas_tavadotipus=
               {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };

               /**
                * The two nyomas_tavadotipus labels map to codes "1" and "9".
                */
               String[] nyomas_tavadotipus_value=
                 {"1", "9" };

            String[] suruseg_tavadotipus=
                 {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
                   Main.szovegek.getString("Relatív_sűrűség")};

                 /**
                  * The three suruseg_tavadotipus labels map to codes "2", "3" and "4".
                  */
                 String[] suruseg_tavadotipus_value=
                     {
                       "2", "3","4" };



                    JList ta_model3= new JList(nyomas_tavadotipus);
                    JList ta_model3_value= new JList(nyomas_tavadotipus_value);
                   JList ta_model5 = new JList(suruseg_tavadotipus);
                   JList ta_model5_value = new JList(suruseg_tavadotipus_value);
                   /**
                    * Of the eight slots, only index 2 (ta_model3) and index 4 (ta_model5) carry
                    * options, and every other slot holds null_model. tavado_models_value uses the
                    * same layout, so index 2 yields codes "1" and "9" and index 4 yields "2", "3"
                    * and "4".
                    */
                   JList[] tavado_models=
                       {
                          null_model,null_model,ta_model3,null_model,ta_model5,
                         null_model,null_model,null_model
                       };
                   JList[] tavado_models_value=
                     {
                        null_model,null_model,ta_model3_value,null_model,ta_model5_value,
                       null_model,null_model,null_model
                     };













          /**
           * These six labels are looked up with lowercase keys, unlike the uppercase keys of
           * do_esemenyv. No code list goes with them, so a position is the only key.
           */
          String[] esemenykepzes =
        {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")
        };


        JList esemenykepzes_model = new JList(esemenykepzes);

        /**
         * The labels are the numbers "1" to "12" themselves, and there is no separate code list:
         * position p shows p + 1.
         */
        String[] aszk_valaszt =
       {"1", "2", "3", "4", "5", "6",
       "7", "8", "9", "10", "11", "12"};
       JList aszk_valaszt_model = new JList(aszk_valaszt);

       int aszk_szam_do = 0; // do konstans akt szama
       /**
        * C1jellallapot and C1esemenykepzes are wrapper objects with no initializer, so they start
        * null, while C1flag is a plain int that starts at 0.
        */
       Boolean C1jellallapot;
     Byte C1esemenykepzes;

     /**
      * Menu_close and dialog_close are plain ints that start at 0.
      */
     int Menu_close=0;


     int Elozo_csatorna=0;           //elozo csatorna visszatolteshez
     int dialog_close=0;
     /**
      * dlg and calendar are not assigned anywhere in the shown declarations, so they start null.
      */
     AcceptDialog dlg;
     Calendar calendar;

     /**
      * Because this table model is static, every frame instance shares one table model, and rows
      * added or removed through one instance show up in all the others.
      */
     private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * The three column titles are looked up through Main.szovegek when the class first loads, so
     * Main.szovegek must be ready before the class is first used, not merely before construction.
     */
    private static Object[] tortvonal_header = new Object[] {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")),new String(Main.szovegek.getString("K"))};

    /**
     * Static, so it is built once when the class is initialised and shared by every instance; the
     * three column titles come from Main.szovegek lookups, and if one of those lookups throws,
     * class initialisation fails and the class cannot be used. Each title is wrapped in a new
     * String, so the array holds its own String objects rather than the ones the lookup returned.
     */
    private static Object[] polinom_header = { new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    private static String c1 = new String();

    private static String c2 = new String();

    /**
     * The array captures the objects c1 and c2 refer to at initialisation; assigning new strings
     * to c1 or c2 later does not change what row_data holds, because Java stores the references,
     * not the variables.
     */
    private static Object[] row_data = { c1,c2};

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxC1ah;

    private javax.swing.JCheckBox jCheckBoxC1amh;

    private javax.swing.JCheckBox jCheckBoxC1fh;

    private javax.swing.JCheckBox jCheckBoxC1fmh;

    private javax.swing.JCheckBox jCheckBoxC1vah;

    private javax.swing.JCheckBox jCheckBoxC1vfh;

    private javax.swing.JCheckBox jCheckBoxDOah;

    private javax.swing.JCheckBox jCheckBoxDOfh;

    private javax.swing.JCheckBox jCheckBoxDOvah;

    private javax.swing.JCheckBox jCheckBoxDOvfh;

    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenyjkepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemenyk;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP13;

    private javax.swing.JPanel jPanelP14;

    private javax.swing.JPanel jPanelP15;

    private javax.swing.JPanel jPanelP16;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelP8;

    private javax.swing.JPanel jPanelP9;

    private javax.swing.JPanel jPanelPK1;

    private javax.swing.JPanel jPanelPK2;

    private javax.swing.JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK4;

    private javax.swing.JPanel jPanelPK5;

    private javax.swing.JPanel jPanelPK6;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP3;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K21A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOfh;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JTextField jTextFieldDOvfh;

    private javax.swing.JToolBar jToolBar1;

    // End of variables declaration
    int Def_kep1_y;

    String encoding = new String();

    @Override
    public void run() 
    {
    }

    @Override
    public void load() 
    {
       
    }

    @Override
    public void save()
    {
      
    }

    /**
     * Returns exactly what setXMLDocument last stored, or null if it was never called.
     */
    @Override
    public Document getXMLDocument() {
    	return XMLDocument;
    }

    /**
     * Stores the reference without parsing or validating it, so the caller keeps ownership and
     * later edits to the Document are visible here.
     */
    @Override
    public void setXMLDocument(Document XMLdoc) {
    	this.XMLDocument=XMLdoc;
    }

    /**
     * Resolves file to an absolute path and caches it in FileName before returning it; for
     * example, a File made from "cfg.xml" while the working directory is "/w" yields "/w/cfg.xml".
     * If setXMLDocumentFile has not supplied a non-null File, the dereference throws a
     * NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
    	return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is not stored, so the name returned by getXMLDocumentFileName depends only on
     * the File given to setXMLDocumentFile; change the name by setting a different File.
     */
    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    /**
     * Returns the same File reference that setXMLDocumentFile stored, or null before that call.
     */
    @Override
    public File getXMLDocumentFile() {
    	return file;
    }

    /**
     * Replaces the stored File; the next getXMLDocumentFileName call recomputes the name from it,
     * so no separate name update is needed.
     */
    @Override
    public void setXMLDocumentFile(File file) {
    	this.file=file;
    }

    /**
     * The panel is itself a JInternalFrame, so it returns itself, and a caller that only knows
     * UFPInterface can place it in a desktop pane without a cast.
     */
    @Override
    public JInternalFrame getFrame() {
    	return this;
    }

    /**
     * This overload takes a mode, a language and an Integer array in addition to the writer, and
     * is a separate entry point from the two-argument version below; only that version writes the
     * parameter sections.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter out, int mod,int lang, Integer[] hybird)
    {
		
	}

	/**
	 * Writes the report for one language by calling the three section writers on the same
	 * PrintWriter, so their output appears back to back in the stream.
	 */
	@Override
	public void report_feltolt(java.io.PrintWriter out, int lang)
	{
		
		// The order is fixed: the PI section first, then DI, then DO. A maintainer who reorders
		// these calls changes the layout of the written report.
		try{
			// Any exception here skips both later sections, because all three calls share one try
			// block; output already written by this call stays in the writer.
			pi_param_report(out,lang);
			// Runs only if the PI section finished without throwing, and the DO section depends on
			// this call finishing the same way.
			di_param_report(out,lang);
			// Last section; if it throws, the PI and DI output is already in the writer, so the
			// report ends early without an error reaching the caller.
			do_param_report(out,lang);
		}
		catch(Exception e)
		{
		    // The exception is caught and only a fixed line goes to standard error, so callers of
		    // report_feltolt never see the failure and get no return value to check; the
		    // exception's own message and stack trace are not printed.
		    System.err.println("pdio report keszites hiba");
		}
	}

  /**
   * pw receives every row, and nothing here flushes or closes it. jelvforras serves both as part
   * of the XML file name and as the first cell of every row. If all four channels are inactive,
   * nothing is written.
   */
  private void pi_param_report(PrintWriter pw, int jelvforras)
  {  

    // One UFXML object loads the document once, and every later attribute read goes through it
    // against that same document.
    XMLInterface ufxml = new UFXML();
    int cs, elt;
    int jeltipus;
    int k_tip, hkz;
    int temp, fixjel;
    String indit, nev, nev1, nev2, snev1, snev2, i1;
    String jeltip, mertegys, btip, tavado_tip, tenymegad, hkzmond, mondat1, hibag_tip, fixj;
    // kept from the previous channel when the signal type is 12
    String k_ertek = "";
    // A new kikodol is built for each lookup, and the string it returns is printed as is, as the
    // row's value cell.
    kikodol ij, ik, ib, ic, kt, ih, hib;
    // The card position picks the data file, so jelvforras 3 reads "pdio484_3.xml".
    String xml_name = "pdio484_" + String.valueOf(jelvforras) + ".xml";
    String csat = "";
    int first_arg = 1;
    int last_arg = 4;   
    // The path is the absolute current directory, then Main.path_separator, then the file name.
    // Every attribute in the report comes from this one Document.
    Document cs_adatok = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + 
                                         Main.path_separator + xml_name);
    
    // Channels are numbered 1 to 4 inclusive, and each one's attributes sit on an element named
    // "channel" followed by its number.
    for (cs = first_arg; cs <= last_arg; cs++)
    { 
      // The channel number as text goes into the prefix of every row for this channel.
      csat = String.valueOf(cs);
      // The "aktiv" attribute decides whether the channel is reported at all.
      String states = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "aktiv");
      // Only the exact text "0" skips a channel. Any other text, such as "1" or "00", is treated
      // as active.
      if (states.equalsIgnoreCase( String.valueOf(0)))
        continue;
      
      // The row prefix is the position, a localized text, the channel number and another localized
      // text. indit is overwritten with the finished row before printing, so the prefix is rebuilt
      // at the start of every row below.
      indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      
//----- out: Jelnév
      nev = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jelnev");
      nev1 = Main.szovegek.getString("Jelnév;");
      // Simple rows are the prefix, the label text and the value, followed by ";;;;" and CRLF.
      // Rows that carry a unit put ";" and the unit between the value and that tail.
      indit = indit + nev1 + nev + ";;;;\r\n";
      pw.print(indit);
      
//----- out: Jeltipus
      jeltipus = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus"));
      ij = new kikodol();
      // The decoded signal type is printed as text, while branching below still uses the numeric
      // code.
      jeltip = ij.jeltipus_kikodol(jeltipus);
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      nev1 = Main.szovegek.getString("Jeltipus;");
      indit = indit + nev1 + jeltip + ";;;;\r\n";
      pw.print(indit);
      
//----- out: Mertekegyseg
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The unit code is read and decoded for every type, but the result is only used when the
      // type is not 12.
      elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "mertekegyseg"));
      ik = new kikodol();
      mertegys = ik.mertekegyseg_kikodol(elt);
      // For type 12 no unit row is printed and k_ertek keeps its old value. For example, if
      // channel 1 has type 9 with unit text U and channel 2 has type 12, then channel 2's amh,
      // fmh, ah and other rows carry U as their unit.
      if (jeltipus != 12)
      {        
        nev1 = Main.szovegek.getString("Mértékegység;");
        indit = indit + nev1 + mertegys + ";;;;\r\n";
        pw.print(indit);
        // k_ertek is assigned only here. It later fills the unit cell of the fmh row (type 9), the
        // K-factor lookup, and the amh/fmh, ah/fh, vah/vfh and uzemi_ertek rows.
        k_ertek = mertegys;
      }
 
//----- out: Tavado_jel
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The input-type row from "bemenet_tipus" is printed for every signal type.
      elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "bemenet_tipus"));
      ib = new kikodol();
      btip = ib.bemenet_tipus_kikodol(elt);
      nev1 = Main.szovegek.getString("Távadó_jel;");
      indit = indit + nev1 + btip + ";;;;\r\n";
      pw.print(indit);
    
      // The switch reads "jeltipus" again, which gives the same value as jeltipus. Only codes 9,
      // 11 and 12 add rows here, so type 10 and all other codes add none.
      switch (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")))
      {
        case 9:
        {
//----- out: ha_uzemi
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // Type 9 prints three limit rows. amh and max_tult use a fixed "%" unit, and fmh uses
          // k_ertek.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh");
          nev1 =  Main.szovegek.getString("Üz.min.áraml;");
          i1 = "%";
          // Rows with a unit have the shape label, value, ";", unit, ";;;;", which gives one more
          // column than simple rows.
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
//----- out: fa_uzemi
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // fmh is the only type-9 limit row whose unit cell is the decoded unit instead of "%".
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh");
          nev1 = Main.szovegek.getString("Üz.max.áraml;");
          indit = indit + nev1 + nev2 + ";" + k_ertek + ";;;;\r\n";
          pw.print(indit);
//----- out: max_tult
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // max_tult is the last type-9 row and, like amh, is followed by "%".
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "max_tult");
          nev1 = Main.szovegek.getString("Max.terhelés;");
          i1 = "%";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);      
        }
        break;

        case 11:
        {
//----- out: AMH_Hz
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // Type 11 prints its two frequency limits from "amh_Hz" and "fmh_Hz", always with a "Hz"
          // unit.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh_Hz");
          nev1 = Main.szovegek.getString("amh_Hz;");
          i1 = "Hz";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
//----- out: FMH_Hz
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // The fmh_Hz row mirrors the amh_Hz row above.
          nev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh_Hz");
          nev1 = Main.szovegek.getString("fmh_Hz;");
          i1 = "Hz";
          indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
          pw.print(indit);
        }
        break;

        case 12:
        {
//----- out: Tavado_tip
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          // The transmitter code elt is decoded for its own row and then reused to choose which K
          // rows follow.
          elt = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "tavado"));
          ic = new kikodol();
          tavado_tip = ic.tavado_tipus_kikodol(elt);
          nev1 = Main.szovegek.getString("Távadó_típus;");
          indit = indit + nev1 + tavado_tip + ";;;;\r\n";
          pw.print(indit);
//----- out: Kertekek
          if (elt != 10)
          {
            indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
                Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
            indit = indit + Main.szovegek.getString("K_értékek;") + ";;;\r\n";
            pw.print(indit);
          }
          
          // Codes 5, 6, 7, 8 and 10 have rows here. Any other code, for example 3, leaves just the
          // header row with no K values under it.
          switch (elt)
          {
            // Codes 5 and 6 fall through to the same block, which prints K0 then K2.
            case 5 :
            case 6 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Each K row pairs a localized label with the attribute of the same name on the
              // channel element.
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;
            // Code 7 prints seven rows in the fixed order K0, K1, K2, K3, K4, K18, K19.
            case 7 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K1;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K1");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K3;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K3");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K4;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K4");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K18;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K18");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K19;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K19");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);             
            }
            break;
            // Code 8 prints eleven rows: K, then K0 to K2, K18, K19, K20A, K20B, K21A and K21B.
            case 8 :
            {
              indit = jelvforras + Main.szovegek.getString(
                  ".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Only code 8 prints the plain "K" attribute, before the numbered ones.
              nev1 = Main.szovegek.getString("K;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K0;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K0");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K1;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K1");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K2;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K2");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K18;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K18");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K19;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K19");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The A/B pairs for 20 and 21 are read as separate attributes and printed A first.
              nev1 = Main.szovegek.getString("K20A;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K20A");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K20B;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K20B");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K21A;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K21A");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              indit = jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev1 = Main.szovegek.getString("K21B;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "K21B");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;
           // Code 10 prints the two Hz limits in place of K values, in the same format as signal
           // type 11. It also has no header row, because of the elt != 10 test above.
           case 10 : 
            {
//----- out: AMH_Hz             
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev2 =  ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh_Hz");
              nev1 = Main.szovegek.getString("amh_Hz;");
              i1 = "Hz";
              indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
              pw.print(indit);
                         
//----- out: FMH_Hz             
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              nev2 =  ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh_Hz");
              nev1 = Main.szovegek.getString("fmh_Hz;");
              i1 = "Hz";
              indit = indit + nev1 + nev2 + ";" + i1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;

          }

        }
        // The break ends case 12; codes not matched by the switch fall out with no rows.
        break;   
         
      }
      
      //----- out: K_tenyez     
      if (((Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 9) ||
              (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 10)))
      {
        // The K-factor block runs only for signal types 9 and 10. k_tip is read here and read
        // again below when picking an error-curve table.
        k_tip = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_tip"));
        kt = new kikodol();
        // The K-factor text depends on k_tip and the current k_ertek. For types 9 and 10, k_ertek
        // is always this channel's own unit, because only type 12 skips the assignment.
        tenymegad = kt.pi_k_tenymegad_kikodol(k_tip, k_ertek);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        // The decoded K-factor text is printed first as a value of its own, and then again as the
        // unit cell of the k_teny row.
        indit = indit + Main.szovegek.getString("K_tény.megad;") + tenymegad + ";;;;\r\n";
        pw.print(indit);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_teny");                       
        nev1 = Main.szovegek.getString("K_tényező;");
        // The k_teny value is followed by tenymegad as its unit, in the usual value;unit;;;;
        // shape.
        indit = indit + nev1 + snev1 + ";" + tenymegad + ";;;;\r\n";
        pw.print(indit);
      }  

      //-----Hibag (out: hibagorbe, hibag_tip, hibag_tip2 )
      
      if (((Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 9)
              || (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "jeltipus")) == 11)) &&
              (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "mertekegyseg")) == 4))               
      {
        // Error-curve rows appear only for types 9 or 11 whose raw unit code is exactly 4. The
        // test uses the code, not the decoded unit text.
        hkz = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibagorbe"));
        ih = new kikodol();
        // The Hibagörbe row is printed for any hkz value. The curve details below are added only
        // when hkz is 1.
        hkzmond = ih.nincs_van_kikodol(hkz);
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") +
                         csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        indit = indit + Main.szovegek.getString("Hibagörbe;") + hkzmond + ";;;;\r\n";
        pw.print(indit);

        
        // Any hkz other than 1, such as 0, ends the error-curve section after the single Hibagörbe
        // row.
        if (hkz == 1)
        {                                                     
          // hibag_tip is decoded for the Hibag.megadás row. Read again, it also chooses the table
          // below and the set of coordinate rows.
          temp = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip"));
          hib = new kikodol();
          mondat1 = hib.hibag_tip_kikodol(temp);
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") +
                         csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          indit = indit + Main.szovegek.getString("Hibag.megadás;") + mondat1 + ";;;;\r\n";
          pw.print(indit);
          
          // temp is reused to hold hibag_tip2, which is a 1-based index into one of the four
          // tables.
          temp = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip2"));
          // A k_tip of 1 selects the first pair of tables, and any other value selects the pair
          // with the "1" suffix.
          int hbtip = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "k_tip"));
          if (hbtip == 1)
          {
            if (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")) == 1 ) 
            {
              // With hibag_tip 1, hibag_tip2 indexes the tortvonalas table directly. For example,
              // 2 reads index 1, while 0 or a value past the table end throws
              // ArrayIndexOutOfBoundsException.
              hibag_tip = hibagorbe_tortvonalas[temp - 1];
            }
            else                                                                   
            {
              // The polinomialis table holds the codes 1, 3 and 4, so code 3 reads index 1 and
              // code 4 reads index 2.
              if (temp > 1) temp = temp - 1;
              hibag_tip = hibagorbe_polinomialis[temp - 1];
            }
          }  
          else
          {
            if (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")) == 1 ) 
            {
              // This is the same selection as above, but from the tortvonalas1 table used when
              // k_tip is not 1.
              hibag_tip = hibagorbe_tortvonalas1[temp - 1];
            }
            else                                                                   
            {
              // The same code to index mapping applies to the polinomialis1 table.
              if (temp > 1) temp = temp - 1;
              hibag_tip = hibagorbe_polinomialis1[temp - 1];
            }
          }
          // The table entry must contain a "-". Part 0 and part 1 go into separate cells, and any
          // further parts are dropped. For example, "A-B" prints A, then "-  B". An entry without
          // "-" makes index 1 throw.
          String hibagorbetip[] = hibag_tip.split("-");           
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + 
              Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          indit = indit + Main.szovegek.getString("Hibag.típus;") + hibagorbetip[0] + 
              ";-  " + hibagorbetip[1] + ";;;;\r\n";
          pw.print(indit);
          
          // Code 1 prints sixteen x rows and sixteen y rows, and code 2 prints seven A rows and
          // six N rows. Any other code has already taken a polinomialis entry but prints no
          // coordinate rows.
          switch (Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_tip")))
          {
            case 1:
            {
//----- out: hibag_x1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The x values hibag_x1 to hibag_x16 are printed in order under munkapont labels of
              // the same index.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x1");
              nev1 = Main.szovegek.getString("munkapont_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x2");
              nev1 = Main.szovegek.getString("munkapont_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x3");
              nev1 = Main.szovegek.getString("munkapont_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x4");
              nev1 = Main.szovegek.getString("munkapont_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x5");
              nev1 = Main.szovegek.getString("munkapont_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x6");
              nev1 = Main.szovegek.getString("munkapont_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x7
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x7");
              nev1 = Main.szovegek.getString("munkapont_7;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x8
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x8");
              nev1 = Main.szovegek.getString("munkapont_8;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x9
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x9");
              nev1 = Main.szovegek.getString("munkapont_9;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);

//----- out: hibag_x10
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Indexes 10 to 16 continue the same pattern, so the x list always has exactly
              // sixteen rows.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x10");
              nev1 = Main.szovegek.getString("munkapont_10;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x11
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x11");
              nev1 = Main.szovegek.getString("munkapont_11;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x12
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x12");
              nev1 = Main.szovegek.getString("munkapont_12;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x13
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x13");
              nev1 = Main.szovegek.getString("munkapont_13;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x14
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x14");
              nev1 = Main.szovegek.getString("munkapont_14;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x15
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x15");
              nev1 = Main.szovegek.getString("munkapont_15;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_x16
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_x16");
              nev1 = Main.szovegek.getString("munkapont_16;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The y values hibag_y1 to hibag_y16 follow all x rows under K_ labels. x row n and
              // y row n share index n.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y1");
              nev1 = Main.szovegek.getString("K_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y2");
              nev1 = Main.szovegek.getString("K_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y3");
              nev1 = Main.szovegek.getString("K_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y4");
              nev1 = Main.szovegek.getString("K_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y5");
              nev1 = Main.szovegek.getString("K_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y6");
              nev1 = Main.szovegek.getString("K_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y7
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y7");
              nev1 = Main.szovegek.getString("K_7;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y8
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y8");
              nev1 = Main.szovegek.getString("K_8;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y9
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y9");
              nev1 = Main.szovegek.getString("K_9;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y10
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y10");
              nev1 = Main.szovegek.getString("K_10;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);

//----- out: hibag_y11
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y11");
              nev1 = Main.szovegek.getString("K_11;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y12
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y12");
              nev1 = Main.szovegek.getString("K_12;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y13
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y13");
              nev1 = Main.szovegek.getString("K_13;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y14
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y14");
              nev1 = Main.szovegek.getString("K_14;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y15
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y15");
              nev1 = Main.szovegek.getString("K_15;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_y16
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_y16");
              nev1 = Main.szovegek.getString("K_16;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
              
            }
            break;
            
            case 2:
            {
//----- out: hibag_A0
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // Code 2 prints coefficients A0 to A6, followed by N1 to N6.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A0");
              nev1 = Main.szovegek.getString("A_0;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A1");
              nev1 = Main.szovegek.getString("A_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A2");
              nev1 = Main.szovegek.getString("A_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A3");
              nev1 = Main.szovegek.getString("A_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A4");
              nev1 = Main.szovegek.getString("A_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A5");
              nev1 = Main.szovegek.getString("A_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_A6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_A6");
              nev1 = Main.szovegek.getString("A_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N1
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              // The N rows start at 1, while the A rows start at 0.
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N1");
              nev1 = Main.szovegek.getString("N_1;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N2
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N2");
              nev1 = Main.szovegek.getString("N_2;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N3
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N3");
              nev1 = Main.szovegek.getString("N_3;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N4
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N4");
              nev1 = Main.szovegek.getString("N_4;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N5
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N5");
              nev1 = Main.szovegek.getString("N_5;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
//----- out: hibag_N6
              indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "hibag_N6");
              nev1 = Main.szovegek.getString("N_6;");
              indit = indit + nev1 + snev1 + ";;;;\r\n";
              pw.print(indit);
            }
            break;

          }
          
        }
      }
      
//----- out: AMH      
      if ((jeltipus == 12) || (jeltipus == 11))
      {
        // Types 11 and 12 print amh and fmh with k_ertek as the unit. For type 12 that unit is
        // inherited from an earlier channel, or empty if no earlier channel set it. Type 9 printed
        // its amh earlier with "%".
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "amh");        
        nev1 = Main.szovegek.getString("amh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: FMH         
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fmh");
        nev1 = Main.szovegek.getString("fmh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);        
      }

      // Every type except 10 prints the ah, fh, vah and vfh limits and the event row, so a type-10
      // channel goes straight to the fixed-signal rows.
      if (jeltipus != 10)
      {
//----- out: AH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        // All four limit rows use k_ertek as their unit cell.
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "ah");
        nev1 = Main.szovegek.getString("ah;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: FH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fh");        
        nev1 = Main.szovegek.getString("fh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: VAH       
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "vah");        
        nev1 = Main.szovegek.getString("vah;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
//----- out: VFH        
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "vfh");        
        nev1 = Main.szovegek.getString("vfh;");
        indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
        pw.print(indit);
        // Only type 12 adds the uzemi_ertek row, again with k_ertek as its unit.
        if (jeltipus == 12)
        {
//----- out: Uzemi_ertek        
          indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
          snev2 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "uzemi_ertek");        
          nev1 = Main.szovegek.getString("Hely.érték;");
          indit = indit + nev1 + snev2 + ";" + k_ertek + ";;;;\r\n";
          pw.print(indit);
        }

//----- out: Esemeny (bits 2..7: amh, fmh, ah, fh, vah, vfh)
        temp = new Integer(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "esemeny")).byteValue();
        // temp comes from "esemeny" through byteValue, which keeps the low 8 bits sign-extended,
        // so the bit tests below still see bits 2 to 7. For example, 200 becomes -56, which still
        // has 8, 64 and 128 set, and lists fmh, vah and vfh. Bits 0 and 1 are never shown.
        snev2 = "";
        // The first set bit appends text looked up under a plain key. Each later bit uses the
        // comma-prefixed key. For example, esemeny 20 (4 plus 16) gives the amh text followed by
        // the ",ah" text.
        if ((temp & 4) !=0)
          snev2 = Main.szovegek.getString("amh");

        if ((temp & 8) != 0)
        {
          // snev2 being non-empty is the sign that an earlier bit already added text, so this bit
          // needs the comma form.
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",fmh");
          else
            snev2 = snev2 + Main.szovegek.getString("fmh");
        }
        if ((temp & 16) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",ah");
          else
            snev2 = snev2 + Main.szovegek.getString("ah");
        } 
        if ((temp & 32) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",fh");
          else
           snev2 = snev2 + Main.szovegek.getString("fh");
        } 
        if ((temp & 64) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",vah");
          else
            snev2 = snev2 + Main.szovegek.getString("vah");
        }
        // Bit 128 is tested last, so the list always follows the order amh, fmh, ah, fh, vah, vfh.
        if ((temp & 128) != 0)
        {
          if (snev2.length() != 0)
            snev2 = snev2 + Main.szovegek.getString(",vfh");
          else
            snev2 = snev2 + Main.szovegek.getString("vfh");
        }
        
        // A mask with none of bits 2 to 7 set, such as 0 or 3, prints "-".
        if (snev2.length() == 0) snev2 = "-";
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        nev1 = Main.szovegek.getString("Esemény;");
        // The event row ends with a blank unit cell and an extra blank column, unlike the other
        // value rows.
        indit = indit + nev1 + snev2 + ";" + " " + "; ;;;;\r\n";           
        pw.print(indit);
      }      
//----- out: Fix_jel        
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The fixed-signal code is printed decoded for every active channel. A non-numeric value
      // throws here.
      fixjel = Integer.parseInt(ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fix_jel"));
      // ik is reused from the unit lookup and now serves the fixed-signal decode.
      ik = new kikodol();
      fixj = ik.pi_fixjel_kikodol(fixjel);
      nev1 = Main.szovegek.getString("Fix_jel;");
      indit = indit + nev1 + fixj + ";;;;\r\n";
      pw.print(indit);
//----- out: Fix_ertek      
      if (fixjel != 0)
      {      
        // fix_ertek is printed only for a nonzero fixed-signal code, and the decoded fixj text is
        // its unit cell.
        indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
        snev1 = ufxml.getAttrValueByName(cs_adatok, "channel" + String.valueOf(cs), "fix_ertek");
        nev1 = Main.szovegek.getString("Fix_érték;");
        indit = indit + nev1 + snev1 + ";" + fixj + ";;;;\r\n";
        pw.print(indit);
      }      
//----- out: Csat.statusz
      indit =  jelvforras + Main.szovegek.getString(".poz._/_") + csat + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
      // The status row always shows the aktiv text, because inactive channels were skipped at the
      // top of the loop. Like the K header, it ends in ";;;".
      nev1 = Main.szovegek.getString("Jelállapot;");
      nev2 = Main.szovegek.getString("aktiv;");
      indit = indit + nev1 + nev2  + ";;;\r\n";
      pw.print(indit); 
      
    }
    
 }

    /**
     * PDIO484 DI csatornák paramétereinek összeállítása.
     * @param pw PrintWriter interfész.
     * @param position Slot száma.
     */
    private void di_param_report(PrintWriter pw, int position) {

        // A fresh UFXML reader is used for each report, so no parsed document is kept between
        // calls.
        XMLInterface jx = new UFXML();

        String jnev = new String("");
        String jtip = new String("");
        String knt = new String("");
        String ket_esem = new String("");
        String tmp = new String("");
        String ktenymegad = new String("");
        // Input channels are numbered start_c to start_a inclusive, so the loop runs 12 - 5 + 1 =
        // 8 times, over channel5 to channel12.
        int start_c = 5;
        int start_a = 12;
        int csat;
        // 1. lépés:
        // a. paraméterek fájl név és adatok meghatározása
        // XML fájl meghatározás, majd olvasás memóriába
        String pde = "pdio484_" + String.valueOf(position) + ".xml";
        String sl = String.valueOf(position) + Main.szovegek.getString("._PDIO484_kártya_-_");
        // The file path is built from the slot number, so for slot 3 the document is pdio484_3.xml
        // in the current directory.
        Document jdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + pde);
        // az aktív csatornákat összetűzi a hozzátartozó paraméterekkel a listázáshoz.
        for (int i = 0; i < (start_a - start_c + 1); i++) {
            // Any aktiv value other than "0" (compared ignoring case) counts as active, and only
            // active channels produce rows.
            if (!jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                // Row prefix shared by every line of this channel: slot, channel number and card
                // name, each field ending in a semicolon, so every row starts with the same
                // columns.
                tmp = String.valueOf(position) + Main.szovegek.getString(".poz._/_") + String.valueOf(i + start_c) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                jnev = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jelnev");
                pw.print(tmp + Main.szovegek.getString("Jelnév;") + jnev + ";;;;" + "\r\n");
                // Jel típus
                csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jeltipus"));
                jtip = new kikodol().jeltipus_kikodol(csat);
                pw.print(tmp + Main.szovegek.getString("Jeltipus;") + jtip + ";;;;" + "\r\n");

                // Only signal types 13 and 14 have extra rows. Every other type gets just name,
                // type and the closing status row.
                switch (csat) {
                    case 13: {
                        // Kontakt típus
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                        knt = new kikodol().kontakttipus_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");

                        // Esemény jelzés
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esem_jelzes"));
                        String esjel_k = new kikodol().esem_jelzes_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Eseményjelzés;") + esjel_k + ";;;;" + "\r\n");

                        // Esemény képzés
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esem_D"));
                        ket_esem = new kikodol().esem_kepzes_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Esem.képzés;") + ket_esem + ";;;;" + "\r\n");
                        break;
                    }
                    // For type 14 the unit text must be decoded before the K-factor row, because
                    // k_tenymegad_kikodol takes it as its second argument.
                    case 14: {
                        // Mértékegység
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "mertekegyseg"));
                        String merter = new kikodol().mertekegyseg_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Mértékegység;") + merter + ";;;;" + "\r\n");

                        // Kontakt típus
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                        knt = new kikodol().kontakttipus_kikodol(csat);
                        pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");

                        // K tényező megadás
                        csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_tip"));
                        ktenymegad = new kikodol().k_tenymegad_kikodol(csat, merter);
                        pw.print(tmp + Main.szovegek.getString("K_tény.megad;") + ktenymegad + ";;;;" + "\r\n");
                        // K tényező értéke
                        String kteny = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_teny");
                        // The K-factor value row repeats the decoded K-factor setting text as a
                        // second column, after the raw k_teny string.
                        pw.print(tmp + Main.szovegek.getString("K_tényező;") + kteny + ";" + ktenymegad + ";;;;" + "\r\n");
                        break;
                    }
                }
                // Jelállapot.
                pw.print(tmp + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;" + "\r\n");
            }
        }
    }

    /**
     * PDIO484 DO csatornák paramétereinek összeállítása.
     * @param pw PrintWriter interfész.
     * @param position Slot száma.
     */
    private void do_param_report(PrintWriter pw, int position) {

        XMLInterface jx = new UFXML();

        String jnev = new String("");
        String jtip = new String("");
        String knt = new String("");
        String aszk_jell = new String("");
        String tmp = new String("");
        String ktenymegad = new String("");
        String mertegys = new String("");
        String tmp2 = new String("");
        String egys;
        // Output channels are channel13 to channel16, so the loop runs 16 - 13 + 1 = 4 times.
        int start_c = 13;
        int start_a = 16;
        int csat;
        int kod;
        // 1. lépés:
        // a. paraméterek fájl név és adatok meghatározása
        // XML fájl meghatározás, majd olvasás memóriába
        String pde = "pdio484_" + String.valueOf(position) + ".xml";
        Document jdoc = jx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + pde);
        // az aktív csatornákat összetűzi a hozzátartozó paraméterekkel a listázáshoz.
        for (int i = 0; i < (start_a - start_c + 1); i++) {
            if (!jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                tmp = String.valueOf(position) + Main.szovegek.getString(".poz._/_") + String.valueOf(i + start_c) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                // Jelnév
                jnev = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jelnev");
                pw.print(tmp + Main.szovegek.getString("Jelnév;") + jnev + ";;;;" + "\r\n");
                // Jel típus
                csat = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "jeltipus"));

                // Output types are decoded with jeltipus_do_kikodol, not the input decoder. The
                // code in csat then chooses the parameter groups below (15, 16, 17, 19 and 40),
                // and a channel may match several of them.
                jtip = new kikodol().jeltipus_do_kikodol(csat);
                pw.print(tmp + Main.szovegek.getString("Jeltipus;") + jtip + ";;;;" + "\r\n");
                // Kontakt típus
                kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kontakt_tip"));
                knt = new kikodol().kontakttipus_kikodol(kod);
                pw.print(tmp + Main.szovegek.getString("Kontakt_típus;") + knt + ";;;;" + "\r\n");
                // Types 40 and 15 both carry a metering point number and characteristic. The
                // characteristic code also chooses the unit later used by the type-40 K-factor
                // row.
                if ((csat == 40) || (csat == 15)) {
                    // ÁSZK szám
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aszk_szam");
                    pw.print(tmp + Main.szovegek.getString("Ászk_szám;") + tmp2 + ";;;;" + "\r\n");
                    // ÁSZK jellemző
                    kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "aszk_jellemzo"));
                    aszk_jell = new kikodol().aszk_jellemzo_kikodol(kod);
                    pw.print(tmp + Main.szovegek.getString("Ászk_jellemző;") + aszk_jell + ";;;;;" + "\r\n");
                    // Mértékegység
                    switch (kod) {
                        case 0:
                            mertegys = "m3";
                            break;
                        case 3:
                            mertegys = "m3";
                            break;
                        case 1:
                            mertegys = "kg";
                            break;
                        case 2:
                            mertegys = "GJ";
                            break;
                    }
                    tmp2 = mertegys;
                }
                // Type 15 lists the alarm limit, warning limit and both feedback limits, each in
                // me/h, and then the chosen events.
                if ((csat == 15)) {
                    //Alarmhatár ah.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "ah");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("ah;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Figyelmeztetés fh.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "fh");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("fh;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Visszajelzések
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "vah");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("vah;") + tmp2 + ";" + egys + ";;;" + "\r\n");
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "vfh");
                    egys = Main.szovegek.getString("me/h");
                    pw.print(tmp + Main.szovegek.getString("vfh;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    //Esemény választ.
                    esemeny_do = (char) new Integer(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esemeny")).byteValue();
                    tmp2 = "";
                    // Bits 0x10, 0x20, 0x40 and 0x80 stand for ah, fh, vah and vfh, in that order.
                    // The first match is added without a comma and later ones with one, so 0x90
                    // lists ah and then vfh with a comma between them.
                    if (((esemeny_do & 0x10) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",ah");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("ah");
                        }
                    }
                    if (((esemeny_do & 0x20) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",fh");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("fh");
                        }
                    }
                    if (((esemeny_do & 0x40) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",vah");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("vah");
                        }
                    }
                    if (((esemeny_do & 0x80) != 0)) {
                        if (tmp2.length() != 0) {
                            tmp2 = tmp2 + Main.szovegek.getString(",vfh");
                        } else {
                            tmp2 = tmp2 + Main.szovegek.getString("vfh");
                        }
                    }
                    // A dash marks that no event bit is set, so the column is never left blank.
                    if (tmp2.length() == 0) {
                        tmp2 = "-";
                    }
                    pw.print(tmp + Main.szovegek.getString("Esem.választ;") + tmp2 + ";" + " " + "; ;;;;" + "\r\n");
                }

                // Type 40 adds the K-factor rows, which use the unit chosen above from the
                // characteristic. It also adds pulse and pause lengths, which are stored in 10 ms
                // steps, so a value of 5 means 50 ms.
                if (csat == 40) {
                    // K tényező megadás
                    kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_tip"));

                    ktenymegad = new kikodol().k_tenymegad_kikodol(kod, mertegys);
                    pw.print(tmp + Main.szovegek.getString("K_tény.megadása;") + ktenymegad + ";;;;" + "\r\n");
                    // K tényező értéke
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "k_teny");
                    pw.print(tmp + Main.szovegek.getString("K_tényező;") + tmp2 + ";" + ktenymegad + ";;;;" + "\r\n");
                    // Impulzus szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "imp_hossz");
                    pw.print(tmp + Main.szovegek.getString("Imp.hossz;") + tmp2 + ";" + "*10 msec." + ";;;;" + "\r\n");
                    // Szünet szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "szunet_hossz");
                    pw.print(tmp + Main.szovegek.getString("Szünet_hossz;") + tmp2 + ";" + "*10 msec." + ";;;;" + "\r\n");
                }
                // Types 16 and 17 name the source input as card plus channel, and type 16 adds a
                // decoded event selection.
                if ((csat == 16) || (csat == 17)) {
                    // Bemenő jel
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "bemenojel_kartya");
                    ktenymegad = tmp2 + " " + Main.szovegek.getString("_kártya_") + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                    pw.print(tmp + Main.szovegek.getString("Bemenőjel;") + ktenymegad + ";;;;" + "\r\n");
                    if ((csat == 16)) {
                        // Esemény választ
                        kod = Integer.parseInt(jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "esemeny"));
                        String esv = new kikodol().esem_valaszt_kikodol(kod);
                        pw.print(tmp + Main.szovegek.getString("Esem.választ;") + esv + ";;;;" + "\r\n");
                    }
                }

                // Every type except 40 and 19 gets a delay row in seconds. Type 19 has its own
                // timing rows, and type 40 uses pulse and pause lengths instead.
                if (!((csat == 40) || (csat == 19))) {
                    //Késleltetés sec.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "kesleltetes");
                    pw.print(tmp + Main.szovegek.getString("Késleltetés;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                }
                // Type 19 lists the period, the pulse length in seconds and the start moment. The
                // start date is joined as year.month.day, and the time goes on a following row
                // whose label column is a single space.
                if ((csat == 19)) {
                    //Periódusidő sec.
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "periodus_ido");
                    pw.print(tmp + Main.szovegek.getString("Periodus_idő;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                    // Impulzus szélesség
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "imp_hossz");
                    pw.print(tmp + Main.szovegek.getString("Imp.hossz;") + tmp2 + ";" + "sec." + ";;;;" + "\r\n");
                    //Indítás
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ev");
                    tmp2 = tmp2 + "." + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ho");
                    tmp2 = tmp2 + "." + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_nap");
                    egys = Main.szovegek.getString("éé.hh.nn");
                    pw.print(tmp + Main.szovegek.getString("Indítás;") + tmp2 + ";" + egys + ";;;;" + "\r\n");
                    tmp2 = jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_ora");
                    tmp2 = tmp2 + ":" + jx.getAttrValueByName(jdoc, "channel" + String.valueOf(i + start_c), "indit_perc");
                    tmp2 = tmp2 + "   ";
                    egys = Main.szovegek.getString("óó:pp");
                    pw.print(tmp + " ;" + tmp2 + ";" + egys + ";;;;" + "\r\n");
                }
                // Jelállapot.
                pw.print(tmp + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv") + ";;;;" + "\r\n");
            }
        }
    }

    /** Creates new form pdio484params4 */
    public pdio484params4() {
        // The panel borders are set after initComponents. jPanel4 and jPanel5 must be non-null by
        // then, or the setBorder calls throw NullPointerException.
        initComponents();

        Rectangle rbounds;
        Dimension dbounds;

        // The frame is placed within the desktop pane's bounds, not the screen's, so it sits
        // centred inside the main window.
        rbounds = MainFrame.jDesktopPane1.getBounds();
        dbounds = Toolkit.getDefaultToolkit().getScreenSize();

        int width = 1000;
        int height = 750;
        // A 1000×750 frame is centred in the pane. On a 1280×700 pane x = 140, while y = -25,
        // which is then clamped.
        int x = (rbounds.width - width) / 2;
        int y = (rbounds.height - height) / 2;
        // If the pane is narrower than the preferred size, the frame starts at the left edge and
        // takes the pane's full width instead of overflowing.
        if (x < 0) {
            x = 0;
            width = rbounds.width;
        }
        // In the same way, a pane shorter than 750 makes the frame start at the top and take the
        // pane's full height, for example 700 in the example above.
        if (y < 0) {
            y = 0;
            height = rbounds.height;
        }
        this.setBounds(x, y, width, height);

        // The border titles come from Main.szovegek, so they follow the loaded text resources, not
        // fixed strings.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Component initialization
     */
    private void initComponents() {

    	// All components are constructed in one block before any is configured. This is needed
    	// because a later setNextFocusableComponent call can point at a component configured
    	// further down. For example, jCheckBoxC1vfh is configured before jComboBoxC1fixjel yet
    	// names it as its next focus target. If construction were interleaved with configuration,
    	// that reference could still be null.
    	buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        jTable1 = new JTable();
        jScrollPane3 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jListC1esemenykepzes = new JList();
        jPanel4 = new JPanel();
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
        jPanel5 = new JPanel();
        jPanelPK1 = new JPanel();
        jLabelC1K = new JLabel();
        jTextFieldC1K = new JTextField();
        jPanelPK2 = new JPanel();
        jLabelC1K0 = new JLabel();
        jTextFieldC1K0 = new JTextField();
        jPanelPK3 = new JPanel();
        jLabelC1K1 = new JLabel();
        jTextFieldC1K1 = new JTextField();
        jPanelPK4 = new JPanel();
        jLabelC1K2 = new JLabel();
        jTextFieldC1K2 = new JTextField();
        jPanelPK5 = new JPanel();
        jLabelC1K3 = new JLabel();
        jTextFieldC1K3 = new JTextField();
        jLabelC1K4 = new JLabel();
        jTextFieldC1K4 = new JTextField();
        jPanelPK6 = new JPanel();
        jLabelC1K18 = new JLabel();
        jTextFieldC1K18 = new JTextField();
        jLabelC1K19 = new JLabel();
        jTextFieldC1K19 = new JTextField();
        jPanelPK7 = new JPanel();
        jLabelC1K20A = new JLabel();
        jTextFieldC1K20A = new JTextField();
        jLabelC1K20B = new JLabel();
        jTextFieldC1K20B = new JTextField();
        jLabelC1K21A = new JLabel();
        jTextFieldC1K21A = new JTextField();
        jLabelC1K21B = new JLabel();
        jTextFieldC1K21B = new JTextField();
        jPanel6 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox();
        jLabelC1jelnev = new JLabel();
        jLabelC1jeltipus = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jComboBoxC1jeltipus = new JComboBox();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox();
        jPanelP3 = new JPanel();
        jLabelC1bemtipus = new JLabel();
        jComboBoxC1bemtipus = new JComboBox();
        jPanelP4 = new JPanel();
        jLabelC1tavdotip = new JLabel();
        jComboBoxC1tavadotip = new JComboBox();
        jPanelP5 = new JPanel();
        jLabelC1uzminaraml = new JLabel();
        jTextFieldC1uzminaraml = new JTextField();
        jLabelC1uzminaraml_mertek = new JLabel();
        jLabelC1uzmaxaraml = new JLabel();
        jTextFieldC1uzmaxaraml = new JTextField();
        jLabelC1uzmaxaraml_mertek = new JLabel();
        jLabelC1maxterheles = new JLabel();
        jTextFieldC1maxterheles = new JTextField();
        jLabelC1maxterheles_mertek = new JLabel();
        jPanelP6 = new JPanel();
        jTextFieldC1kteny = new JTextField();
        jLabelC1ktenymegad = new JLabel();
        jComboBoxC1ktenymegad = new JComboBox();
        jLabelC1kteny = new JLabel();
        jLabelC1kteny_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox();
        jPanelP8 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox();
        jPanelP9 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1amhma_mertek = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1fmhma_mertek = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jPanelP10 = new JPanel();
        jLabelC1amh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh = new JLabel();
        jTextFieldC1fmh = new JTextField();
        jLabelC1fmh_mertek = new JLabel();
        jPanelP11 = new JPanel();
        jLabelC1ah = new JLabel();
        jTextFieldC1ah = new JTextField();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP12 = new JPanel();
        jLabelC1uzemi_ertek = new JLabel();
        jTextFieldC1uzemi_ertek = new JTextField();
        jLabelC1uzemi_ertek_mertek = new JLabel();
        jPanelP13 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jPanelP14 = new JPanel();
        jLabelC1fixjel = new JLabel();
        jComboBoxC1fixjel = new JComboBox();
        jPanelP15 = new JPanel();
        jLabelC1fixertek = new JLabel();
        jTextFieldC1fixertek = new JTextField();
        jLabelC1fixertek_mertek = new JLabel();
        jPanelP16 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanel2 = new JPanel();
        jPanelDI = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox();
        jPanelPP2 = new JPanel();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox();
        jPanelPP3 = new JPanel();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox();
        jPanelPP4 = new JPanel();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox();
        jLabelDIesemenyjkepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanel3 = new JPanel();
        jPanelDO = new JPanel();
        jPanelPPP1 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox();
        jPanelPPP2 = new JPanel();
        jLabelDOaszkszam = new JLabel();
        jComboBoxDOaszkszam = new JComboBox();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox();
        jPanelPPP3 = new JPanel();
        jLabelDOah = new JLabel();
        jTextFieldDOah = new JTextField();
        jLabelDOah_mertek = new JLabel();
        jLabelDOfh = new JLabel();
        jLabelDOvah = new JLabel();
        jLabelDOvfh = new JLabel();
        jLabelDOesemenyk = new JLabel();
        jTextFieldDOfh = new JTextField();
        jTextFieldDOvah = new JTextField();
        jTextFieldDOvfh = new JTextField();
        jCheckBoxDOah = new JCheckBox();
        jCheckBoxDOvah = new JCheckBox();
        jCheckBoxDOfh = new JCheckBox();
        jCheckBoxDOvfh = new JCheckBox();
        jLabelDOfh_mertek = new JLabel();
        jLabelDOvah_mertek = new JLabel();
        jLabelDOvfh_mertek = new JLabel();
        jPanelPPP4 = new JPanel();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOkteny_mertek = new JLabel();
        jPanelPPP5 = new JPanel();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOperiodusido_mertek = new JLabel();
        jPanelPPP6 = new JPanel();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOimphossz_mertek = new JLabel();
        jPanelPPP7 = new JPanel();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jPanelPPP8 = new JPanel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt = new JComboBox();
        jPanelPPP9 = new JPanel();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDOkesleltetes_mertek = new JLabel();
        jPanelPPP10 = new JPanel();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOszunethossz_mertek = new JLabel();
        jPanelPPP11 = new JPanel();
        jLabelDOinditas = new JLabel();
        jTextFieldDOev = new JTextField();
        jTextFieldDOora = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator4 = new JLabel();
        jTextFieldDOho = new JTextField();
        jTextFieldDOperc = new JTextField();
        jLabelseparator3 = new JLabel();
        jTextFieldDOnap = new JTextField();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jPanelPPP12 = new JPanel();
        jLabelDOjelallapot = new JLabel();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null,  null, null},
                {null,null,  null, null },
                {null,null,  null, null },
                {null,null,  null, null }
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        // closable adds a close button, but DO_NOTHING_ON_CLOSE means clicking it only fires
        // internalFrameClosing. The frame therefore stays open unless formInternalFrameClosing
        // hides or disposes it, so the closing path is decided entirely by that handler.
        setClosable(true);
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is fetched by key from Main.szovegek, like most texts on this form. A
        // different lookup result changes the caption without touching this code.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // Sets the component name that getName returns. Swing does not display it, so it matters
        // only to code that looks components up by name.
        setName("PDIO484");
        // An explicit preferred size makes getPreferredSize return 700x600 for this frame. pack()
        // at the end of initComponents uses that value, so the frame opens at 700x600 whatever the
        // GridBag cells request.
        setPreferredSize(new Dimension(700, 600));
        // Of the seven InternalFrameListener callbacks, only closing and opened are forwarded.
        // internalFrameOpened fires the first time the frame is made visible, so
        // formInternalFrameOpened runs after initComponents has finished building every field it
        // might touch.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane has a GridBagLayout with two cells in column 0: the toolbar at row 0
        // and the scroll pane holding the tabs at row 1. Their constraints are set at the end of
        // initComponents.
        getContentPane().setLayout(new GridBagLayout());

        // Making the scroll pane a focus cycle root means Tab and Shift+Tab wrap around among the
        // components inside it. Keyboard traversal therefore does not leave the tabs for the
        // toolbar's save button.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is the base the GridBag cell adds its internal padding to: 100 +
        // 1064 gives 1164 wide and 800 + 638 gives 1438 tall. pack() still uses the frame's fixed
        // 700x600, so the scroll pane is shrunk to fit.
        jScrollPane3.setPreferredSize(new Dimension(100, 800));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // The tabbed pane is the scroll pane's view, so this 950x670 preferred size decides the
        // scrollable extent. The tab panels use null layout, which does not derive a preferred
        // size from their children.
        jTabbedPane1.setPreferredSize(new Dimension(950, 670));
        // Focus gain and loss on the tab strip itself are forwarded to handlers. This fires when
        // the tab headers take focus, not when a field inside a tab does.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // keyPressed on the tab strip delivers key codes such as arrows or Enter, which the
        // handler receives before the tabbed pane's own key bindings act.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 holds the first tab. With a null layout, every child must be given explicit
        // bounds after add(), or it stays at size zero and is never seen.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // jPanel4 holds the 16-row mp/k grid. Its titled border text is a literal string, unlike
        // most captions on the form, which are looked up.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // The header labels use the same null-layout pattern as every child: add to the panel,
        // then setBounds. The order of those two calls does not matter under a null layout, but
        // bounds must be set at some point for the label to show.
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

        // Row 1 of the grid. The mp field sits at x 64 and the k field at x 236, both 150 wide,
        // with a 22-pixel gap between them. TRAILING alignment puts the text at the right edge in
        // left-to-right locales, so numbers line up. Every grid field gets focusGained, focusLost
        // and keyTyped handlers named after it.
        jTextFieldC1mp1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped delivers the character about to be inserted, before the text field's document
        // changes. A handler that consumes the event can therefore keep the character out of the
        // field, unlike keyPressed, which reports key codes.
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        // The k partner of row 1 uses the same y as mp1 (68) and sits in the right-hand column at
        // x 236.
        jTextFieldC1k1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        // Row 2 moves down 24 pixels: 68 + 24 = 92. Each field is 23 tall, leaving a 1-pixel gap
        // between rows.
        jTextFieldC1mp2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        // Row n sits at y = 68 + 24 * (n - 1). For row 3 that gives 68 + 48 = 116. The same
        // formula governs every later row, so inserting a row means shifting all rows below it.
        jTextFieldC1mp3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        // Row 4 at 68 + 3 * 24 = 140. The listener trio of focusGained, focusLost and keyTyped is
        // repeated unchanged for every cell.
        jTextFieldC1mp4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        // Row 6 at 68 + 5 * 24 = 188. Each anonymous listener forwards to a handler whose name
        // embeds the field name, so renaming a field means renaming its three handlers too.
        jTextFieldC1mp6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        // Row 8 at 68 + 7 * 24 = 236, the midpoint of the 16 rows.
        jTextFieldC1mp8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        // Row 10 at 68 + 9 * 24 = 284. From this row on, the serial-number labels switch to a
        // wider, left-shifted box to fit two digits.
        jTextFieldC1mp10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        // Row 13 at 68 + 12 * 24 = 356.
        jTextFieldC1mp13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        // Row 16, the last, at 68 + 15 * 24 = 428. Its bottom edge, 428 + 23 = 451, stays inside
        // the 460-pixel height jPanel4 is given below.
        jTextFieldC1mp16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        // The k partner of the last row, at the same y of 428 in the right-hand column.
        jTextFieldC1k16.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Serial-number labels use literal texts and sit one pixel above their row's fields (67
        // against 68), each stepping 24 pixels to stay in line with the grid.
        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 12, 15);

        jLabelssz2.setText("2.");
        jPanel4.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 12, 15);

        jLabelssz3.setText("3.");
        jPanel4.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 12, 15);

        jLabelssz4.setText("4.");
        jPanel4.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 12, 15);

        jLabelssz5.setText("5.");
        jPanel4.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 12, 15);

        jLabelssz6.setText("6.");
        jPanel4.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 12, 15);

        jLabelssz7.setText("7.");
        jPanel4.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 12, 15);

        jLabelssz8.setText("8.");
        jPanel4.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 12, 15);

        jLabelssz9.setText("9.");
        jPanel4.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 12, 15);

        // From "10." on, the label box starts at x 24 and is 20 wide instead of x 28 and 12 wide,
        // so the extra digit fits. Both boxes end near x 40–44, keeping the numbers roughly
        // aligned.
        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 20, 15);

        jLabelssz11.setText("11.");
        jPanel4.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 20, 15);

        jLabelssz12.setText("12.");
        jPanel4.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 20, 15);

        jLabelssz13.setText("13.");
        jPanel4.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 20, 15);

        jLabelssz14.setText("14.");
        jPanel4.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 20, 15);

        jLabelssz15.setText("15.");
        jPanel4.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 20, 15);

        jLabelssz16.setText("16.");
        jPanel4.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 20, 15);

        // jPanel4 is placed at x 530 with width 400, so it spans 530 to 930. That is right of
        // jPanel6, which ends at 20 + 500 = 520.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        // jPanel5 holds the K value fields, stacked as small row panels of 25 pixels per line. Its
        // border title is a literal string.
        jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // Each PK panel is a null-layout row of caption plus field. The caption is at x 0 and the
        // field at x 70 with width 130, so a field ends at x 200, inside the 210–220 pixel panel
        // width.
        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 20, 24);

        jTextFieldC1K.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1KFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1KFocusLost(evt);
            }
        });
        jTextFieldC1K.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1KKeyTyped(evt);
            }
        });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // Rows stack in steps of 25 pixels: PK1 at y 20, PK2 at 45, PK3 at 70, PK4 at 95.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 40, 24);

        jTextFieldC1K0.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K0FocusLost(evt);
            }
        });
        jTextFieldC1K0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K0KeyTyped(evt);
            }
        });
        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK2);
        // PK2 is 220 wide while its neighbours are 210. Its field still ends at x 200, so the
        // extra width holds nothing.
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 30, 24);

        jTextFieldC1K1.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K1FocusLost(evt);
            }
        });
        jTextFieldC1K1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K1KeyTyped(evt);
            }
        });
        jPanelPK3.add(jTextFieldC1K1);
        jTextFieldC1K1.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK3);
        jPanelPK3.setBounds(10, 70, 210, 25);

        jPanelPK4.setLayout(null);

        jLabelC1K2.setText(Main.szovegek.getString("K2"));
        jPanelPK4.add(jLabelC1K2);
        jLabelC1K2.setBounds(0, 0, 30, 24);

        jTextFieldC1K2.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K2FocusLost(evt);
            }
        });
        jTextFieldC1K2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K2KeyTyped(evt);
            }
        });
        jPanelPK4.add(jTextFieldC1K2);
        jTextFieldC1K2.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK4);
        jPanelPK4.setBounds(10, 95, 210, 25);

        jPanelPK5.setLayout(null);

        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 30, 24);

        jTextFieldC1K3.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K3FocusLost(evt);
            }
        });
        jTextFieldC1K3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K3KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);

        // K4 shares PK5 with K3 as a second line at y 25, which is why PK5 is 50 tall rather than
        // 25.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        jLabelC1K4.setBounds(0, 25, 30, 24);

        jTextFieldC1K4.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K4FocusLost(evt);
            }
        });
        jTextFieldC1K4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K4KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK5);
        // PK5 at y 120 with height 50 ends at 170, exactly where PK6 begins.
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 40, 24);

        jTextFieldC1K18.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K18.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K18FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K18FocusLost(evt);
            }
        });
        jTextFieldC1K18.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K18KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);

        // K19 is the second line of PK6 at y 25, mirroring the K3/K4 pairing.
        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 40, 24);

        jTextFieldC1K19.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K19.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K19FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K19FocusLost(evt);
            }
        });
        jTextFieldC1K19.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K19KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK6);
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        // PK7 holds four lines at y 0, 25, 50 and 75, hence its 100-pixel height. The K21B caption
        // is 50 wide instead of 40, presumably to fit longer looked-up text, while still ending
        // before the field at x 70.
        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 40, 24);

        jTextFieldC1K20A.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K20A.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20AFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20AFocusLost(evt);
            }
        });
        jTextFieldC1K20A.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);

        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 40, 24);

        jTextFieldC1K20B.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K20B.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20BFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20BFocusLost(evt);
            }
        });
        jTextFieldC1K20B.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);

        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 40, 24);

        jTextFieldC1K21A.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K21A.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21AFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21AFocusLost(evt);
            }
        });
        jTextFieldC1K21A.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);

        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        jLabelC1K21B.setBounds(0, 75, 50, 24);

        jTextFieldC1K21B.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1K21B.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21BFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21BFocusLost(evt);
            }
        });
        jTextFieldC1K21B.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);

        jPanel5.add(jPanelPK7);
        // PK7 at y 220 with height 100 ends at 320, leaving 40 pixels spare inside jPanel5's
        // 360-pixel height.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 starts at x 980, right of jPanel4's edge at 930. Its right edge at 1310 goes
        // past the tabbed pane's 950-pixel preferred width.
        jPanel5.setBounds(980, 10, 330, 360);

        // jPanel6 is the C1 column. Sixteen row panels are stacked in it by explicit y offsets, so
        // inserting a row means shifting every panel below it by hand.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Captions are right-aligned in a box ending at x 140, so their text hugs the fields that
        // start at x 150 regardless of text length.
        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(30, 0, 110, 24);

        // Font style 0 is Font.PLAIN, so combos show plain 12-point Dialog text.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Explicit focus order starts a chain: after this combo, Tab moves to jTextFieldC1jelnev
        // instead of following the container's default order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // A JComboBox fires ActionEvent whenever its selection changes, including programmatic
        // changes such as setSelectedItem or adding the first item to an empty model.
        // jComboBoxC1csatornaActionPerformed can therefore run while the model is being filled,
        // not only on user clicks.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focusGained is forwarded for this combo. Leaving it triggers nothing here.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // Combos use keyPressed, which carries key codes such as Enter and arrows. The text fields
        // use keyTyped, which carries characters.
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(150, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(30, 40, 110, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        // This caption box starts at x 60 and is 80 wide, so it still ends at x 140 like the
        // others in this panel.
        jLabelC1jeltipus.setBounds(60, 65, 80, 24);

        // The jelnev field has focusGained and keyTyped handlers but no focusLost. Unlike the
        // numeric fields, nothing fires when the user leaves it.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(150, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The chain jumps from this combo to jComboBoxC1tavadotip, then to
        // jComboBoxC1mertekegyseg, then to jComboBoxC1fixjel, which does not match the
        // top-to-bottom layout.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener receives two events per user change: DESELECTED for the old item, then
        // SELECTED for the new one. Going from no selection to the first item yields only
        // SELECTED, so the handler is called once or twice depending on prior state.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(150, 65, 200, 24);

        jPanel6.add(jPanelP1);
        // P1 occupies y 0 to 90 and holds three lines, at y 0, 40 and 65. The 16-pixel gap above
        // the jelnev line is deliberate spacing in the bounds.
        jPanelP1.setBounds(10, 0, 450, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(40, 0, 100, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Next in the explicit chain after jComboBoxC1tavadotip: Tab goes from here to
        // jComboBoxC1fixjel, skipping every panel between P2 and P14.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP2);
        jPanelP2.setBounds(10, 100, 450, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(10, 0, 130, 24);

        // jComboBoxC1bemtipus has only a KeyListener, so selecting an item with the mouse calls no
        // handler. Its value is noticed only when other code reads it.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1bemtipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(10, 130, 450, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(10, 0, 130, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // Links jComboBoxC1tavadotip to jComboBoxC1mertekegyseg in the Tab chain that began at
        // jComboBoxC1jeltipus.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // As with jComboBoxC1jeltipus, this ItemListener fires a DESELECTED and a SELECTED event
        // for each change.
        jComboBoxC1tavadotip.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotip.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(10, 160, 450, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(30, 0, 110, 24);

        // A second focus chain starts here: uzminaraml, uzmaxaraml, maxterheles, ktenymegad,
        // kteny, hibagorbe, hibagorbemegad, hibagorbetip2, amhma, fmhma, then amh.
        jTextFieldC1uzminaraml.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzminaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(150, 0, 200, 24);

        // Two unit labels in P5 carry a literal "%". The middle one, for uzmaxaraml, takes its
        // text from the lookup like the other _mertek labels.
        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(360, 0, 60, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(30, 25, 110, 24);

        jTextFieldC1uzmaxaraml.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzmaxaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(150, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(360, 25, 60, 24);

        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(30, 50, 110, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusLost(evt);
            }
        });
        jTextFieldC1maxterheles.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1maxterhelesKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(150, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(360, 50, 60, 24);

        jPanel6.add(jPanelP5);
        // P5 holds three lines at y 0, 25 and 50, so its height is 75. It sits at y 190 and ends
        // at 265.
        jPanelP5.setBounds(10, 190, 450, 75);

        jPanelP6.setLayout(null);

        // kteny's field is configured before its caption and combo, but add order under a null
        // layout only affects z-order, not position. Its bounds put it on P6's second line.
        jTextFieldC1kteny.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ktenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ktenyFocusLost(evt);
            }
        });
        jTextFieldC1kteny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ktenyKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1kteny);
        jTextFieldC1kteny.setBounds(150, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(30, 0, 110, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The combo above kteny passes focus to it, so Tab follows the visual order within this
        // panel.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        jComboBoxC1ktenymegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1ktenymegadActionPerformed(evt);
            }
        });
        jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1ktenymegadKeyPressed(evt);
            }
        });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(150, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(30, 25, 110, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        jLabelC1kteny_mertek.setBounds(360, 25, 80, 20);

        jPanel6.add(jPanelP6);
        // P6 at y 280 leaves a 15-pixel gap below P5, which ends at 265.
        jPanelP6.setBounds(10, 280, 450, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(30, 0, 110, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Continues the second chain from hibagorbe to hibagorbemegad.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(10, 330, 450, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(10, 0, 130, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // hibagorbemegad passes focus to hibagorbetip2. Both use ItemListeners, so each fires
        // DESELECTED then SELECTED on a change.
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbemegad.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbemegadItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(150, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(30, 25, 110, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        // hibagorbetip2 passes focus to jTextFieldC1amhma, leaving P8 for the P9 fields below.
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        jComboBoxC1hibagorbetip2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbetip2ItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(150, 25, 200, 24);

        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(10, 360, 450, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(20, 0, 120, 24);

        // amhma passes focus to fmhma. Its unit label next to it is the literal "Hz", not a
        // looked-up text.
        jTextFieldC1amhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(150, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(20, 25, 120, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(360, 25, 60, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(JTextField.TRAILING);
        // fmhma passes focus to jTextFieldC1amh in P10.
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(150, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(10, 420, 450, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(20, 0, 120, 24);

        // jTextFieldC1amh has no explicit next component, so Tab from it follows the container's
        // focus traversal policy. The second chain resumes at fmh, which passes to ah.
        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(150, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(20, 25, 120, 24);

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
        // fmh passes focus to jTextFieldC1ah. After ah, and likewise after fh, vah and vfh, no
        // explicit link is set.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(150, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(360, 25, 60, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(10, 470, 450, 50);

        jPanelP11.setLayout(null);

        // P11 holds four caption/field/unit lines at y 0, 25, 50 and 75, so it is 100 tall.
        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(30, 0, 110, 24);

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(150, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(360, 0, 60, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(30, 25, 110, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(30, 50, 110, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(30, 75, 110, 24);

        // The fh, vah and vfh fields are configured together and then placed on P11's lines at y
        // 25, 50 and 75, beneath the ah field.
        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(150, 25, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(150, 50, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(150, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(360, 25, 60, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(360, 50, 60, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(360, 75, 60, 24);

        jPanel6.add(jPanelP11);
        // P11 at y 530 with height 100 ends at 630. P12 starts at 640.
        jPanelP11.setBounds(10, 530, 450, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(30, 0, 110, 24);

        // The uzemi_ertek field follows the same numeric-field pattern: TRAILING alignment plus
        // focus and keyTyped handlers.
        jTextFieldC1uzemi_ertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzemi_ertekKeyTyped(evt);
            }
        });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(150, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(360, 0, 60, 24);

        jPanel6.add(jPanelP12);
        // P12 is a single 25-pixel line at y 640.
        jPanelP12.setBounds(10, 640, 450, 25);

        jPanelP13.setLayout(null);

        // P13 holds the six C1 checkboxes in two columns, at x 150 (110 wide) and x 260 (90 wide),
        // on three lines at y 0, 25 and 50.
        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP13.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(30, 0, 110, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(150, 0, 110, 20);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(260, 0, 90, 20);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(150, 25, 110, 20);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(260, 25, 90, 20);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(150, 50, 110, 20);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        // jCheckBoxC1vfh passes focus to jComboBoxC1fixjel, which is configured later in this
        // method. This works only because all components were constructed at the top.
        jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP13.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(260, 50, 90, 20);

        jPanel6.add(jPanelP13);
        // P13 at y 670 with height 75 ends at 745. P14 starts at 750.
        jPanelP13.setBounds(10, 670, 450, 75);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(20, 0, 120, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        // fixjel passes focus to fixertek, the field on the next line.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        jComboBoxC1fixjel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1fixjelActionPerformed(evt);
            }
        });
        jComboBoxC1fixjel.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1fixjelKeyPressed(evt);
            }
        });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(150, 0, 200, 24);

        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(10, 750, 450, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(30, 0, 110, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(JTextField.TRAILING);
        // fixertek passes focus to jRadioButtonC1aktiv, and that one passes to
        // jRadioButtonC1inaktiv, ending the first chain on the state radio pair.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fixertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fixertekFocusLost(evt);
            }
        });
        jTextFieldC1fixertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fixertekKeyTyped(evt);
            }
        });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(150, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(360, 0, 60, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(10, 780, 450, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(30, 5, 110, 24);

        // Adding both C1 radio buttons to buttonGroupC1jellalapot makes them mutually exclusive.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(150, 5, 100, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // inaktiv is selected once it is in the group, so the form starts with C1 in the inaktiv
        // state until a handler or loader changes it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(260, 5, 100, 24);

        jPanel6.add(jPanelP16);
        // P16 at y 820 with height 30 ends at 850, matching jPanel6's 850-pixel height exactly.
        jPanelP16.setBounds(10, 820, 450, 30);

        jPanel1.add(jPanel6);
        // jPanel6 spans x 20 to 520 and y 10 to 860 inside jPanel1.
        jPanel6.setBounds(20, 10, 500, 850);

        // addTab appends, so jPanel1 becomes tab index 0, jPanel2 index 1 and jPanel3 index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        // jPanel2 is the DI tab. Its single child jPanelDI stacks row panels the same way jPanel6
        // does.
        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // jPanelPP1's preferred size is ignored for placement, because its parent has a null
        // layout and setBounds below fixes it at 450x90.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // DI captions span x 10 to 150 and fields start at x 160, one column further right than on
        // the C1 tab.
        jLabelDIcsatorna.setBounds(10, 0, 140, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(10, 40, 140, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        // This field is 23 high, one pixel shorter than the 24-pixel combos around it.
        jTextFieldDIjelnev.setBounds(160, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(10, 65, 140, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DI jeltipus combo uses an ActionListener, where its C1 counterpart uses an
        // ItemListener. It therefore fires once per change, including programmatic ones.
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(10, 0, 450, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(10, 0, 140, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        // PP2 starts at y 120, leaving a 30-pixel gap below PP1, which ends at 90.
        jPanelPP2.setBounds(10, 120, 450, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(10, 0, 140, 24);

        // jComboBoxDIkontakttipus has only a KeyListener, so mouse selections trigger no handler.
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(10, 150, 450, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);

        // Neither of PP4's combos has a selection listener; each forwards only key presses.
        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(10, 200, 450, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(10, 0, 140, 24);

        // The DI ktenymegad combo uses an ActionListener, matching jComboBoxC1ktenymegad.
        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(10, 25, 140, 24);

        // RIGHT keeps text at the right edge in every locale, whereas TRAILING, used on the C1
        // fields, flips to the left edge in right-to-left locales.
        jTextFieldDIkteny.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(160, 25, 200, 24);

        // The unit label starts at x 370 and is 80 wide, so it ends at 450, the full width of PP5.
        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);

        jPanelDI.add(jPanelPP5);
        jPanelPP5.setBounds(10, 270, 450, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(10, 5, 140, 24);

        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);

        // The DI state starts as inaktiv. Each radio button reports clicks to its own
        // ActionPerformed handler.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        // PP6 is given 75 pixels of height, but its content occupies only y 5 to 29.
        jPanelPP6.setBounds(10, 330, 450, 75);

        jPanel2.add(jPanelDI);
        // jPanelDI spans x 20 to 520 and y 10 to 690 inside jPanel2.
        jPanelDI.setBounds(20, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        // jPanel3 is the DO tab, built with the same nested null-layout panels.
        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        // DO captions end at x 160 and fields span 170 to 370, with unit labels from 380. This is
        // ten pixels right of the DI layout.
        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(20, 0, 140, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(20, 40, 140, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(170, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(20, 65, 140, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(20, 90, 140, 24);

        // jComboBoxDOkontakttipus forwards only key presses, like its DI counterpart.
        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 holds four lines at y 0, 40, 65 and 90, so it is 115 tall.
        jPanelPPP1.setBounds(10, 0, 450, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(20, 0, 140, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOaszkszam is the only DO combo with an ItemListener. Each change yields a
        // DESELECTED and a SELECTED event.
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        // The aszkjellemzo combo below it uses an ActionListener instead, so it fires once per
        // selection change.
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(10, 140, 450, 50);

        jPanelPPP3.setLayout(null);

        // PPP3 captions start at x 50 and are 110 wide, so they end at 160 like the other DO
        // captions.
        jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(50, 0, 110, 24);

        jTextFieldDOah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(170, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // DO unit labels take their text from the lookup key "me/h", while C1 units mostly use
        // "mérték".
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(380, 0, 60, 24);

        jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(50, 25, 110, 24);

        jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(50, 50, 110, 24);

        jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(50, 75, 110, 24);

        // The DO event caption sits on the fifth line, at y 100. The checkboxes to its right fill
        // that line and the next, at y 125.
        jLabelDOesemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(50, 100, 110, 24);

        jTextFieldDOfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(170, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(170, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(170, 75, 200, 24);

        // The DO checkboxes form a two-by-two block: x 170 and 270, y 100 and 125, each 100 wide
        // and 24 high.
        jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        jCheckBoxDOah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOah);
        jCheckBoxDOah.setBounds(170, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxDOvah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(170, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxDOfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(270, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxDOvfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(270, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(380, 25, 60, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(380, 50, 60, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);

        jPanelDO.add(jPanelPPP3);
        // PPP3 is 150 tall so it covers the last checkbox line, which ends at 125 + 24 = 149.
        jPanelPPP3.setBounds(10, 210, 450, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);

        // The DO K-factor combo uses an ActionListener, like those on the other two tabs.
        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(20, 25, 140, 24);

        // The DO K-factor field uses RIGHT alignment, like the DI one, not TRAILING.
        jTextFieldDOktenyezo.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        // This unit label is 140 wide and ends at 520, which is why PPP4 alone is widened to 500.
        jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(10, 380, 500, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        // A negative x lets the 180-wide right-aligned box end at -20 + 180 = 160, the DO caption
        // edge, while leaving room for longer text.
        jLabelDOperiodusido.setBounds(-20, 0, 180, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The period unit is the literal "sec.", not a looked-up text.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(10, 440, 450, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(30, 0, 130, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(170, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The literal suffix "*10 msec." labels the entry in tens of milliseconds, so an entry of
        // 25 reads as 250 ms.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(10, 470, 450, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(50, 0, 110, 24);

        // The kartya and csatorna fields are 40 wide. Each is followed by a small caption: field
        // at 170, caption at 210, field at 260, caption at 300.
        jTextFieldDObemenokartya.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(210, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(10, 500, 450, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);

        jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxDOesemvalaszt forwards only key presses. Mouse selections call no handler.
        jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(10, 530, 450, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(20, 0, 140, 24);

        // The kesleltetes field uses the shorter 90-pixel width shared by the DO time-related
        // fields.
        jTextFieldDOkesleltetes.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(10, 560, 450, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(20, 0, 140, 20);

        // This field is 23 high and its caption and unit label 20, slightly shorter than the
        // 24-pixel rows above.
        jTextFieldDOszunethossz.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(10, 590, 450, 25);

        jPanelPPP11.setLayout(null);

        // PPP11 lays out two lines of small fields. The first line is ev, ho and nap at x 170, 220
        // and 270, separated by "." labels. The second is ora and perc at x 170 and 220, separated
        // by ":".
        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(20, 0, 140, 24);

        jTextFieldDOev.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(170, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(170, 25, 40, 24);

        // Separator labels are 10 wide and sit in the gaps between the 40-wide fields: x 210 after
        // ev and ora, x 260 after ho.
        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(210, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(210, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(220, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(220, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(260, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(270, 0, 40, 24);

        // Format hints sit at x 320, past the last field of each line, which ends at 310 on the
        // first line and 260 on the second.
        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(320, 0, 70, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(320, 25, 50, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(10, 620, 450, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(20, 5, 140, 24);

        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);

        // The DO state starts as inaktiv, the same default as the C1 and DI state pairs.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(10, 680, 450, 30);

        jPanel3.add(jPanelDO);
        // jPanelDO spans x 20 to 520 and y 10 to 730 inside jPanel3.
        jPanelDO.setBounds(20, 10, 500, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The scroll pane wraps the whole tabbed pane, not each tab, so scrolling moves the tab
        // headers too.
        jScrollPane3.setViewportView(jTabbedPane1);

        // The scroll pane goes in row 1 and spans the rest of the row, stretching both ways under
        // fill BOTH.
        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Internal padding is added to the scroll pane's preferred size of 100x800 in the GridBag
        // size calculation, giving 1164x1438.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Weight 1.0 on both axes gives this cell all extra space when the frame is resized. The
        // toolbar row keeps only its own height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // GridBagLayout does not honour maximum sizes. With fill BOTH, the toolbar still stretches
        // to the column's width, so the 178-pixel maximum never limits it.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the file must ship on the classpath.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // A raised soft bevel border replaces the look-and-feel button border.
        // setFocusPainted(false) hides the focus rectangle on the button.
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar cell is row 0 with no weight, so its height stays at its padded preferred
        // size while the scroll pane below absorbs any resizing.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Padding is added to the toolbar's preferred 100x26, giving a cell of 100 + 362 = 462 by
        // 26 + 1 = 27 pixels.
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() lays out the frame from its preferred size. It must come after every add() call,
        // or components added later would not be included until the next validation.
        pack();
    }

    /**
     * Save button
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Becomes 1 when any input checker reports a problem; this selects the warning dialog
        // below.
        int hiba = 0;
        // Save decision: 1 means write the file. It is forced to 1 for button clicks and taken
        // from the question dialog when closing.
        int a = 0;
        // Loads a fresh copy from disk so the comparison is against what is currently saved, not
        // against the in-memory `XMLDocument`.
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        // Comparison between the working copy and the disk copy; its result is read only after the
        // `save_xml_*` calls below have copied the form into `tmp`.
        Diff myDiff = new Diff(tmp, old_tmp);
        // The whole save path, including the error dialog, is skipped while this flag is false.
        // A field flagged invalid writes nothing; on closing (null evt) it gets the warning below.
        if (Nincs_hibas_mezo || evt == null) {
            // The checkers return true on error and are nested: pi, then di, then do. The first
            // one that fails stops the rest, so at most one group is checked past a failure.
            if (Nincs_hibas_mezo && !input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {


                        // Runs only when all three checkers have passed. It copies each field
                        // group into `tmp` so the comparison and the write see the current form
                        // values.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();


                        // When the form matches the file, nothing is written and no question is
                        // asked.
                        if (!myDiff.identical()) {
                            // A null event means the call comes from `formInternalFrameClosing`,
                            // so the user is asked; a real button click saves without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                // Status 1 is the Yes button; any other status leaves the file
                                // untouched.
                                a = dlg.getReturnStatus();
                            } else {
                                a = 1;
                            }
                            if (a == 1) {
                                try {
                                    // From here on, `XMLDocument` and `tmp` refer to the same DOM
                                    // object, so later edits to `tmp` also change `XMLDocument`.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File xmlFile = this.file;

                                    // `StreamResult` on a `File` writes the whole serialized
                                    // document to that path.
                                    StreamResult result = new StreamResult(xmlFile);
                                    TransformerFactory factory = TransformerFactory.newInstance();
                                    Transformer transformer = factory.newTransformer();
                                    // An identity transformer from the default factory serializes
                                    // the DOM unchanged, apart from this output encoding.
                                    transformer.setOutputProperty("encoding", encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                    mentesi_hiba();
                                } catch (TransformerException e) {
                                    mentesi_hiba();
                                }
                                // Called with 0 after every write attempt confirmed with status 1,
                                // whether or not the transform succeeded.
                                pd_form_open(0);
                            }


                        }
                    } else {
                        // do group failed its check after pi and di passed.
                        hiba = 1;
                    }
                } else {
                    // di group failed its check after pi passed, so the do group was never
                    // checked.
                    hiba = 1;
                }
            } else {
                // pi group failed its check; di and do were not checked.
                hiba = 1;
            }
            // The warning appears for both button saves and close attempts; nothing has been
            // written in this case.
            if (hiba == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On close the user picks between fixing the input (OK) and quitting (Cancel);
                // from the button there is only an OK button and no choice.
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Status 1 is rewritten to 2 so that closing can tell "fix it" apart from a normal
                // Yes. Example: on close with a bad pi field, the user clicks "Javítom" → status 1
                // → 2 → `formInternalFrameClosing` sees 2 and keeps the frame open. Clicking
                // "Kilépek" returns some other status, so the frame is disposed.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }

            }
        }
    }

    /**
     * Tells the user that writing the file failed, and keeps the frame open on close.
     */
    private void mentesi_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.setokButtonText(Main.szovegek.getString("Ok"));
        dlg.showCancel(false);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Per-keystroke check of the operating value field; the constructor of
     * `Online_float_data_verify` does the work, given the constant 12, the event and the source
     * field.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the field losing focus in `Hibas_textfield` before calling `Focus_lost_float`, so
     * that field is recorded by the time the float check on focus loss runs.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects all the text on entry so the next keystroke replaces the old value.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key handling for this control is passed to the `Focus_transfer` constructor with the event
     * and its source component; the object itself is not kept.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same `Focus_transfer` hand-off as the other key handlers; the guard makes a key press during
     * another guarded handler do nothing.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checkbox keys go through the same `Focus_transfer` hand-off.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the other checkbox key handlers; only the source component differs.
     */
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo box key presses use the same `Focus_transfer` hand-off as the checkboxes.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same hand-off; the component comes from `evt.getSource()`, so any control type works here.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same hand-off; no value of the combo is read here.
     */
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The channel combo uses the same key hand-off; its selected index is tracked separately on
     * focus gain.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tab pane itself also passes its key presses to `Focus_transfer`.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Re-initializes the curve characteristic and then redraws the pi picture. The guard stops
     * item events fired by these two calls from re-entering this handler.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            hibag_karakterisztika_inic();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Records the channel index when the combo gains focus, before the user can change the
     * selection; the guard skips this if another handler is running.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * On the first close request (`Menu_close` 0) the save check runs with a null event and its
     * dialog result decides. Status 2 means the user chose to fix the input, so the frame stays
     * open. Any other status sets `Menu_close` to 1 and disposes.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // Reads the shared `dlg` field, so the result comes from whichever dialog the save
            // call (or an earlier call) last created.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A close request that finds `Menu_close` at 1 skips the save check, resets the flag
            // and disposes.
            Menu_close = 0;
            this.dispose();

        }
    }

    /**
     * Per-keystroke check of the signal name field through `Online_string_data_verify`, given the
     * constants 16 and 0, the event and the source field.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Updates the unit labels, then applies the curve-entry change with mode 1, then redraws the
     * pi picture; all of this runs under the guard so combo events fired on the way are ignored.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The fixed mode value passed to `pd_hibagorbemegad_change`.
            int m = 1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(m);
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Coefficient field: selects all the text on focus, like the other numeric fields.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour; it does not run while another guarded handler is active.
     */
    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for this coefficient field as well.
     */
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same select-all handler as the other `K` fields.
     */
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The plain `K` field shares the select-all handler pattern.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The lowercase `k` fields use the same select-all handler; it differs only in the source
     * field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus; the event source is cast to `JTextField`, so only text fields can be
     * wired here.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The `mp` fields follow the same select-all pattern.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for this `mp` field.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Last `mp` field handler; same select-all behaviour.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This text field shares its suffix with the `vfh` checkbox, but its handler only selects the
     * text on focus.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus; the `fmh` checkbox has its own key handler above.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Final select-all handler, for the `amh` text field.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

  /**
   * Selects all the text of the field that just gained focus, so the next typed character replaces
   * the old value instead of being added to it.
   */
  private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
       // Guard pattern shared by every handler: test for 0, set 1, do the work, set 0. A handler
       // reached while the flag is 1 returns at once and its event is ignored.
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      // Clearing the flag re-enables every other guarded handler, because all of them share this
      // one int.
      C1flag = 0;}
  }

       /**
        * Same select-all as fmhma. These seven focus-gained fields also have KeyTyped handlers
        * further down, but no FocusLost handler.
        */
       private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * The field is found through evt.getSource(), not through a stored reference, so the body
     * works for any text field this is attached to.
     */
    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * Last select-all handler. The K, k and mp fields get no focus-gained handling here, so
     * focusing them does not select their text through this code.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
       if(C1flag == 0) {C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;}
  }

    /**
     * Checks each typed key of K21B by constructing an Online_float_data_verify with 12, the key
     * event and the field. The instance is not kept, so any effect of the check must come from its
     * constructor.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
       // While C1flag is 1 the verifier is skipped, and the typed key reaches the field unchecked.
       if(C1flag == 0) {C1flag = 1;
         // Every verifier call in this class passes the same constant 12, so all these fields get
         // one identical check. Changing the check for a single field means changing only its own
         // call.
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * K4 with a capital K is a different field from k4 further down; both are checked the same
     * way.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Handler for the field named plain K, with no number. It follows the same pattern as K0 to
     * K21B.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The run from k16 to k1, like the run from mp16 to mp1 below it, repeats the same per-key
     * check for each field in turn.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The mp fields are checked as they are typed in, but they have no focus-lost handling among
     * these handlers.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * vfh, vah, fh and ah are checked one key at a time just like the numbered fields.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Pairs with the fmhma focus-gained handler above. Focusing the field selects its text, and
     * each key that then replaces it goes through the verifier.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * The event source is cast without any instanceof test. Attaching this to a component that is
     * not a JTextField would throw ClassCastException, and C1flag would not be reset.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
        new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

    /**
     * Last KeyTyped handler. The guard and the verifier call are exactly the same as in all the
     * others.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
       if(C1flag == 0) {C1flag = 1;
         new Online_float_data_verify(12, evt,((JTextField)evt.getSource()));
      C1flag = 0;}
  }

/**
 * Keeps the user on the tab that holds a field that failed its check. Example: Akt_tabindex is 1,
 * Nincs_hibas_mezo is false, and tab 3 is selected when the pane loses focus. The pane is switched
 * back to tab 1 and focus is asked for Hibas_textfield. If Nincs_hibas_mezo were true,
 * Akt_tabindex would simply become 3.
 */
private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){C1flag = 1;
          if(Nincs_hibas_mezo==false) {
              // Changing the selected tab can fire further events while this call is still
              // running. The flag set above keeps these guarded handlers from running their bodies
              // during that time.
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              // requestFocusInWindow only asks for focus. It returns false when the request cannot
              // succeed, for example when the field is not showing, and its result is ignored
              // here.
              Hibas_textfield.requestFocusInWindow();
          }else{
              // Recording the tab that is selected now is what lets a later failed check send the
              // user back to it.
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          C1flag = 0;
  }
}

/**
 * Same as the focus-lost case, except that it does not move focus: the pane only jumps back to the
 * stored tab. AWT delivers a field's focus loss before the pane's focus gain, so the field's
 * FocusLost handler has already cleared C1flag by the time this runs.
 */
private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){C1flag = 1;
          if(Nincs_hibas_mezo==false) {
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }else{
              // With no failed field, the tab the user has just picked becomes the one to return
              // to later.
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
          }
          C1flag = 0;
  }
}

/**
 * Records the field that is being left in Hibas_textfield first, so Focus_lost_float and the tab
 * pane handlers refer to it. The assignment happens whether or not the value turns out to be
 * valid.
 */
private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          // The cast assumes the event source is a JTextField, as in every other handler here.
          Hibas_textfield=(JTextField)evt.getSource();
          // Focus_lost_float takes no argument, so the field reaches it only through
          // Hibas_textfield. The assignment must stay before this call.
          Focus_lost_float();
      // Cleared only after Focus_lost_float returns, so any guarded handler it triggers along the
      // way does nothing.
      C1flag = 0;}
  }

private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * Focus-lost counterpart of the K4 key handler. Together the two check each key as it is typed and
 * then the whole value once the field is left.
 */
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * K0 follows the same record-then-check order as every numbered K field.
 */
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * Leaving the plain K field overwrites Hibas_textfield even if an earlier field failed, so the
 * latest field left is always the one focus returns to.
 */
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * The k fields from k16 down to k6 have focus-lost handling here. Leaving one of them updates
 * Hibas_textfield and runs Focus_lost_float.
 */
private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * Like the others, this does nothing if another guarded handler is still running when focus leaves
 * k11.
 */
private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0)  {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

/**
 * Last FocusLost handler. Of these handlers, k5 to k1 and the mp fields get only key checks, so
 * leaving them does not update Hibas_textfield.
 */
private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0) {C1flag = 1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;}
  }

    /**
     * Standard focus-loss pattern used by all the plain C1 fields below: if it is not blocked by
     * the guard, it passes the source field to Focus_lost_float and ignores the result.
     */
    private void jTextFieldC1k5FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(final java.awt.event.FocusEvent e) {
        if ( C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the k and mp handlers; unlike amh, fmh and the operating-range fields, this
     * field copies nothing into other fields.
     */
    private void jTextFieldC1vfhFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(final java.awt.event.FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit combo box, and for density also the sensor-type box, to match the selected
     * signal type, then refreshes the dependent settings, the unit labels and the picture.
     */
    private void jComboBoxC1jeltipusItemStateChanged(final java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            // The list is emptied first so that each branch starts from nothing; a selected index
            // outside 0 to 3 leaves the unit box empty before the trailing update calls run.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch ( jComboBoxC1jeltipus.getSelectedIndex() ){
                // Index 0 has no break: it unchecks the amh and fmh boxes and then falls through
                // to fill the same unit list that indices 1 and 2 use.
                case 0:
                    jCheckBoxC1amh.setSelected( false );
                    jCheckBoxC1fmh.setSelected( false );
                case 1:
                case 2:
                    for( int i = 0; i < me_model2.getModel().getSize(); i++ ){
                        jComboBoxC1mertekegyseg.addItem( me_model2.getModel().getElementAt( i ) );
                    }
                    // Selects the first unit and makes the unit box and its label visible again,
                    // because they may have been hidden by the density branch.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible( true );
                    jLabelC1mertekegyseg.setVisible( true );
                    // Error-curve settings are updated before the K-value settings, the same order
                    // the unit-change handler uses.
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                // For density, the sensor list is refilled with suruseg_tavado in its stored
                // order, the unit is fixed to me_model5 element 1 and hidden from the user, and
                // the K values are reset to their defaults.
                case 3://Sűrűség jel
                    jComboBoxC1tavadotip.removeAllItems();
                    for( int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++ ){
                        jComboBoxC1tavadotip.addItem( suruseg_tavado_model.getModel().getElementAt( i ) );
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 1 ) );
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible( false );
                    jLabelC1mertekegyseg.setVisible( false );
                    pd_K_ertekek_default();
                    break;
            }
            // These calls run for every index, including ones that match no case.
            pd_jeltipus_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Resets and then reapplies the K values for the newly chosen sensor, and picks the single
     * unit that belongs to that sensor.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            // The defaults are loaded before pd_K_ertekek_change runs, so the change step always
            // starts from default values rather than from the previous sensor's values.
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // The comparison ignores case; for example, choosing the first label in suruseg_tavado
            // gives me_model5 element 1, and any other label, including the linear one, gives
            // element 0.
            if( jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ){
                jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 1 ) );
            } else {
                jComboBoxC1mertekegyseg.addItem( me_model5.getModel().getElementAt( 0 ) );
            } 
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Once amh passes Focus_lost_float, its text is copied unchanged into the operating minimum
     * field and into both lower limit fields, ah and vah.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                jTextFieldC1uzminaraml.setText( jTextFieldC1amh.getText() );
                jTextFieldC1ah.setText( jTextFieldC1amh.getText() );
                jTextFieldC1vah.setText( jTextFieldC1amh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * Once fmh passes Focus_lost_float, its text is copied unchanged into the operating maximum
     * field and into both upper limit fields, fh and vfh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                jTextFieldC1uzmaxaraml.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * A valid new operating maximum is copied to fmh, fh and vfh, while ah and vah receive the
     * minimum scaled by maximum/100.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
        float auxfloat;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                // Example: a minimum of 4 and a maximum of 20 give 4 * (20 / 100) = 0.8, which
                // Float.toString writes as "0.8". Only the field that lost focus has passed
                // Focus_lost_float; the other field is parsed as it stands.
                auxfloat = Float.parseFloat( this.jTextFieldC1uzminaraml.getText() ) *
                        ( Float.parseFloat( this.jTextFieldC1uzmaxaraml.getText() ) / 100 ) ;
                jTextFieldC1fmh.setText( this.jTextFieldC1uzmaxaraml.getText() );
                jTextFieldC1ah.setText( Float.toString( auxfloat ) );
                jTextFieldC1vah.setText( Float.toString( auxfloat ) );
                // fh and vfh read fmh after it has been set on the line above, so all three fields
                // end up with the same text.
                jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
                jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
            }
            C1flag = 0;
        }
    }

    /**
     * A valid new operating minimum is copied to amh, and ah and vah receive the same product as
     * the maximum handler computes; the upper limit fields are left unchanged.
     */
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
        float auxfloat;
        if ( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if( Focus_lost_float() ) {
                auxfloat = Float.parseFloat( this.jTextFieldC1uzminaraml.getText() ) *
                        ( Float.parseFloat( this.jTextFieldC1uzmaxaraml.getText() ) / 100) ;
                jTextFieldC1amh.setText( jTextFieldC1uzminaraml.getText() );
                jTextFieldC1ah.setText( Float.toString( auxfloat ) );
                jTextFieldC1vah.setText( Float.toString( auxfloat ) );
            }
            C1flag = 0;
        }
    }

    /**
     * The error-curve entry mode is applied with argument 0 before the curve points are refreshed,
     * because the point update depends on that mode.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(final java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change( 0 );
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Only the error-curve settings and the picture are refreshed; the unit labels stay as they
     * are.
     */
    private void jComboBoxC1hibagorbeActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * A change to the fixed signal can alter the shown units, so the unit labels are rewritten
     * before the picture is refreshed.
     */
    private void jComboBoxC1fixjelActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Runs the same error-curve then K-value updates as signal types 0 to 2, then refreshes the
     * unit labels and the picture.
     */
    private void jComboBoxC1mertekegysegActionPerformed(final java.awt.event.ActionEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            pd_k_tenymegad_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Sets or clears one bit for each C1 check box: vfh 0x80, vah 0x40, fh 0x20, ah 0x10, fmh
     * 0x08, amh 0x04. Bits 0x02 and 0x01 are never touched.
     */
    private void esemeny_check() {
        if( this.jCheckBoxC1vfh.isSelected() ) {
            esemeny |= 0x80;
        } else {
            // ~0x80 is an int with every bit set except bit 7; after the AND the result is
            // narrowed back to char, so only that bit is cleared. For example, 0x00FF becomes
            // 0x007F.
            esemeny &= ~0x80;
        }
        if( this.jCheckBoxC1vah.isSelected() ) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
        if( this.jCheckBoxC1fh.isSelected() ) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
        if( this.jCheckBoxC1ah.isSelected() ) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
        if( this.jCheckBoxC1fmh.isSelected() ) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
        if( this.jCheckBoxC1amh.isSelected() ) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    /**
     * Same scheme for the DO check boxes: vfh 0x80, vah 0x40, fh 0x20, ah 0x10. The low four bits
     * of esemeny_do are left unchanged.
     */
    private void esemeny_check_do() {
        if( this.jCheckBoxDOvfh.isSelected() ) {
            esemeny_do |= 0x80;
        } else {
            esemeny_do &= ~0x80;
        }
        if( this.jCheckBoxDOvah.isSelected() ) {
            esemeny_do |= 0x40;
        } else {
            esemeny_do &= ~0x40;
        }
        if( this.jCheckBoxDOfh.isSelected() ) {
            esemeny_do |= 0x20;
        } else {
            esemeny_do &= ~0x20;
        }
        if( this.jCheckBoxDOah.isSelected() ) {
            esemeny_do |= 0x10;
        } else {
            esemeny_do &= ~0x10;
        }
    }

    // Ellenorzi a bevitt ertekek tartomanyat es sorrendjet; hiba eseten dialogot mutat es true-t ad vissza.
    private boolean input_checker_pi(){

        // Cleared before the lock test, so a call that finds locked set still leaves beviteli_hiba
        // at 0.
        beviteli_hiba = 0;

        // True means the input was rejected. A false return covers accepted input, a jeltipus 10
        // channel, and a call made while locked is set.
        boolean errorflag = false;
        
        // Re-entry guard: while a check is running, for example while its modal dialog is open, a
        // nested call does nothing and returns false.
        if ( locked == 0 ){ 
            locked = 1;
            try {
            
            // A 10-es jeltipusnal nincs ellenorzes
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10){
                // jeltipus 10 returns before any text field is parsed, so its fields may hold any
                // text.
                locked = 0;
                return errorflag;
            }
            
            // Built before any field is read so that every failure branch below, and the catch, can
            // just set its text and show it. showCancel(false) leaves the dialog as a plain
            // acknowledgement.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            float amh = 0;
            float fmh = 0;
            float uzminaraml = 0;
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. These
            // fields are therefore parsed for every jeltipus except 10, even though only jeltipus
            // 11 range-checks them.
            float amhma = Float.parseFloat(jTextFieldC1amhma.getText());
            float fmhma = Float.parseFloat(jTextFieldC1fmhma.getText());
            float vah = 0;
            float ah = 0;
            float fh = 0;
            float vfh = 0;
            float uzemi_ertek = 0;
            
            vah = Float.parseFloat(jTextFieldC1vah.getText());
            vfh = Float.parseFloat(jTextFieldC1vfh.getText());
            ah = Float.parseFloat(jTextFieldC1ah.getText());
            fh = Float.parseFloat(jTextFieldC1fh.getText());

            // fmh is parsed with new Float, which applies the same parsing rules as parseFloat.
            fmh = new Float(jTextFieldC1fmh.getText());
            
            // A 9-es jeltipusnal az amh az uzemi aramlasokbol szamolodik
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9 ){
                // For jeltipus 9, amh is derived as a percentage of uzmaxaraml. For example,
                // uzmaxaraml 500 and uzminaraml 20 give 500 / 100 * 20 = 100. Only this branch
                // sets uzminaraml.
                amh = Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100*Float.valueOf(jTextFieldC1uzminaraml.getText());
                uzminaraml = Float.valueOf(jTextFieldC1uzminaraml.getText());
            } else {
                amh = Float.parseFloat(jTextFieldC1amh.getText());
            }
        
            // **** TYPE SPECIFIC CHECK *****
            
            switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
                // In jeltipus 9 the percentage must lie in 0..100, and fmh is bounded by 0..1E7.
                // The fmh message labels it as the uzmaxaraml value.
                case 9:
                    if(uzminaraml < 0 || uzminaraml > 100 ){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= \u00dcz.min.\u00e1raml. <= "
                                                             + String.valueOf(100.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmh < 0 || fmh > 10000000){ 
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= \u00dcz.max.\u00e1raml. <= "
                                                             + String.valueOf(1E07F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
                // jeltipus 11 checks only amhma and fmhma, both within 0..10000. The shared chain
                // below still applies to amh and fmh.
                case 11:
                    if(amhma  < 0 || amhma  > 10000){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= amh_Hz <= "
                                                             + String.valueOf(10000.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmhma  < 0 || fmhma  > 10000){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.0F)
                                                             + " <= fmh_Hz <= "
                                                             + String.valueOf(10000.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
                // jeltipus 12 is the only type that parses uzemi_ertek, so the local stays 0
                // elsewhere. The final uzemi_ertek test is therefore limited to type 12.
                case 12:
                    uzemi_ertek = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
                    // The bounds are inclusive. For example, amh 0.1 passes but 0.05 fails with
                    // code 1.
                    if(amh  < 0.1F || amh  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= amh <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(fmh  < 0.1F || fmh  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= fmh <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    if(uzemi_ertek  < 0.1F || uzemi_ertek  > 1200){
                        beviteli_hiba = 1; dlg.setDialogText("PI4/"
                                                             + selected_csatorna.toString()
                                                             + " Hiba a bevitt adatokban: "
                                                             + String.valueOf(0.1F)
                                                             + " <= hely.érték <= "
                                                             + String.valueOf(1200.0F)); 
                        dlg.setVisible(true);
                        errorflag = true; locked=0; return errorflag;
                    }
                    break;
            }//switch

            // jeltipus 9 skips the amh <= fmh test because its amh is derived from the percentage
            // rather than typed in.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9){
                if(amh > fmh) { 
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_fmh_"));
                    beviteli_hiba = 2; dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
            }
            // The chain is tested link by link in order. For example, vah 10 with ah 8 passes this
            // test and fails the next one with code 4.
            if(amh > vah) { 
                beviteli_hiba = 3;
                // jeltipus 9 gets a message in terms of vah, since its amh is not a field the user
                // edited directly.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0_<=_vah_"));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
                dlg.setDialogText(Main.szovegek.getString("PI4/")
                                  + selected_csatorna.toString()
                                  + " "
                                  + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_vah_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(vah > ah) { 
                beviteli_hiba = 4; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah_<=_ah_")); 
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(ah > fh) { 
                beviteli_hiba = 5; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah_<=_fh_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            if(fh > vfh) { 
                beviteli_hiba = 6; dlg.setDialogText(Main.szovegek.getString("PI4/")
                                                     + selected_csatorna.toString()
                                                     + " "
                                                     + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh_<=_vfh_"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // Closes the chain at fmh. For jeltipus 9 the message names the uzmaxaraml value,
            // matching the range message used in case 9.
            if(vfh > fmh) { 
                beviteli_hiba = 7;
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_Üz.max.áraml."));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
                dlg.setDialogText(Main.szovegek.getString("PI4/")
                                  + selected_csatorna.toString()
                                  + " "
                                  + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh_<=_fmh"));
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // uzemi_ertek must lie within the accepted amh..fmh interval. This failure shows its
            // dialog and returns true without setting beviteli_hiba, so beviteli_hiba stays 0.
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])== 12){
                if( (uzemi_ertek < amh) || (uzemi_ertek > fmh) ){
                    dlg.setDialogText(Main.szovegek.getString("PI4/")
                                      + selected_csatorna.toString()
                                      + " "
                                      + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_<=_hely.érték_<=_fmh"));
                    dlg.setVisible(true);
                    errorflag = true; locked=0; return errorflag;
                }
            }

            if(beviteli_hiba > 0){
                dlg.setVisible(true);
                errorflag = true; locked=0; return errorflag;
            }
            // A hibagorbe ellenorzese, ha be van kapcsolva
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!= 12){
                int megad   = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int tip2;
                // megad picks which code table interprets the hibagorbetip2 index.
                if(megad == 1){
                    tip2   = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }else{
                    tip2   = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                // Only when hibagorbe code 1 is selected does hihetoseg_hibagorbe_pi decide the
                // result. That call's return value becomes errorflag unchanged, so any dialog it
                // shows is its own.
                if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ){
                    errorflag = hihetoseg_hibagorbe_pi(megad, tip2);
                }
            }
            // Releases the guard on the success path. Every failure branch above resets locked
            // itself before returning.
            locked=0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                errorflag = true;
                locked = 0;
            }
        }//if(locked...)
        return errorflag;
    }

  /**
   * Returns true once a message has been shown for a failed check, and false otherwise. mezo
   * chooses the limits. csop 2 checks only rows 0 to 6. csop 1 checks all sixteen non-empty rows,
   * rejects duplicate mp values, and reorders the rows. In every case the arrays are written back
   * into the fields at the end, so a call that passes also reformats the text, for example "5"
   * becomes "5.0".
   */
  private boolean hihetoseg_hibagorbe_pi (int csop, int mezo){
  String s;
  int legalacsonyabbmpk=0, legalacsonyabbk=0, legmagasabbk=0, hibas_mezo;
  float legmagasabbmp=0.0F;
  float adatok_mp[]= new float[20], adatok_k[]= new float[20], mp;
  s="";

  // Each field is parsed as a float. Empty or non-numeric text throws NumberFormatException before
  // any check runs. Only indices 0 to 15 of the 20-element arrays are used.
  adatok_mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
  adatok_mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
  adatok_mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
  adatok_mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
  adatok_mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
  adatok_mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
  adatok_mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
  adatok_mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
  adatok_mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
  adatok_mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
  adatok_mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
  adatok_mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
  adatok_mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
  adatok_mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
  adatok_mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
  adatok_mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();

  adatok_k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
  adatok_k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
  adatok_k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
  adatok_k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
  adatok_k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
  adatok_k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
  adatok_k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
  adatok_k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
  adatok_k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
  adatok_k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
  adatok_k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
  adatok_k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
  adatok_k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
  adatok_k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
  adatok_k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
  adatok_k[15]=new Float(jTextFieldC1k16.getText()).floatValue();

  // The dialog has no cancel button and is made modal before it is shown, so each setVisible(true)
  // below waits until the user closes the message.
  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);

  boolean hibas=false;

  // Limits per mezo. Case 1 allows mp from 0 to 1E7 and k from -80 to 80. Cases 2 and 3 check only
  // the mp lower limit of 0, with k from 1 to 1000000. Case 4 allows mp from -20 to 20, with k
  // from 1 to 1000000. Any other mezo leaves every limit at 0.
  switch(mezo){
    case 1:
      legalacsonyabbmpk=0; //mp < x
      legmagasabbmp=1E07F; //mp > x
      legalacsonyabbk=-80; //k
      legmagasabbk=80; //k > x
    break;
    case 2:
    case 3:
      legalacsonyabbmpk=0; //mp < x
      legmagasabbmp=1E07F; //mp > x
      legalacsonyabbk=1; //k
      legmagasabbk=1000000; //k > x
    break;
    case 4:
      legalacsonyabbmpk=-20; //mp < x
      legmagasabbmp=20.0F; //mp > x
      legalacsonyabbk=1; //k
      legmagasabbk=1000000; //k > x
    break;
    default:
    break;
  } //switch

  // Group 2 checks rows 0 to 6 even when they are empty, and names the row by its 0-based index
  // after the A label.
  if (csop==2)
    for (hibas_mezo=0; hibas_mezo<=6; hibas_mezo++){
      if ((mezo == 2 || mezo == 3) && adatok_mp[hibas_mezo] < legalacsonyabbmpk ){
        s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(hibas_mezo);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        return true;
       }
      else if ((mezo == 1 || mezo == 4) && ((adatok_mp[hibas_mezo] < legalacsonyabbmpk ) || (adatok_mp[hibas_mezo] > legmagasabbmp))){
        s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(hibas_mezo)+ " <= " + String.valueOf(legmagasabbmp);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        return true;
       }
      // Row 0 is left out of the k range test, and a row where both mp and k are 0 counts as empty
      // here. A k out of range shows its message and returns, like the mp checks above.
      if (hibas_mezo>0 && (adatok_k[hibas_mezo]<legalacsonyabbk  ||  adatok_k[hibas_mezo]>legmagasabbk) ){
        if (!((adatok_mp[hibas_mezo] == 0) && (adatok_k[hibas_mezo] == 0))){ //ha üres
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbk) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(hibas_mezo) + " <= " + String.valueOf(legmagasabbk);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
        }
      } //if
    } //for cikl vege
  if (csop==1){
    for (hibas_mezo=0; hibas_mezo<=15; hibas_mezo++) {
      // A row with both values at 0 counts as empty and is skipped. A row such as mp=3 with k=0 is
      // not empty, so with mezo 4 its k of 0 is below the limit of 1 and the K4-style message is
      // shown.
      if ( !((adatok_mp[hibas_mezo] == 0) && (adatok_k[hibas_mezo] == 0)) ) {
        // Messages number rows from 1, so index 0 is reported as munkapont1.
        if ( (mezo == 2 || mezo == 3) && adatok_mp[hibas_mezo] < legalacsonyabbmpk ){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(hibas_mezo+1);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
         }
        else if ((mezo == 1 || mezo == 4) && ((adatok_mp[hibas_mezo] < legalacsonyabbmpk ) || (adatok_mp[hibas_mezo] > legmagasabbmp))){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbmpk) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(hibas_mezo+1)+" <= " + String.valueOf(legmagasabbmp);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
        }
        if ( adatok_k[hibas_mezo]<legalacsonyabbk  ||  adatok_k[hibas_mezo]>legmagasabbk ){
          s=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legalacsonyabbk) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(hibas_mezo+1)+" <= " + String.valueOf(legmagasabbk);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          return true;
        }
      } //if, !0
    } //for
  } //if csop==1
    //munkapontok egymastol valo kulonbsegenek vizsgalata
    if (csop==1){
      // Compares each pair of rows once, i before n. The earlier row is included if it is not
      // empty or is row 0. The later row is included only if it is not empty. For example, mp1=5
      // and mp4=5 report munkapont1 = munkapont4 and return true before any reordering.
      for (hibas_mezo=0; hibas_mezo<=14;hibas_mezo++)
        for (int n=hibas_mezo+1; n<=15;n++){
          if (((adatok_mp[hibas_mezo] != 0) || (adatok_k[hibas_mezo] != 0) || (hibas_mezo == 0)) && ((adatok_mp[n] != 0) || (adatok_k[n] != 0))){
            if (adatok_mp[hibas_mezo] == adatok_mp[n] ){
              s=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString("munkapont")+ String.valueOf(hibas_mezo+1)+" " + Main.szovegek.getString("_=_munkapont") + String.valueOf(n+1);
              dlg.setDialogText(s);
              dlg.setVisible(true);
              return true;
            }//if
          }//if
        } //for
    } //if csop==1
    //munkapontok rendezese, az ures munkapontok a vegere kerulnek
      if (csop==1){
        // Bubble-sort passes over adjacent pairs. A row swaps with the next filled one when its mp
        // is larger, or when it is empty and is not row 0. With every row filled and mp values 3, 1,
        // 2 at the front, the rows come out 1, 2, 3, and each k moves with its mp because both
        // arrays are swapped together.
        for (hibas_mezo=0; hibas_mezo < 15 ; hibas_mezo++)
            for (int n=0; n < 15 ; n++)
              if ((adatok_mp[n] > adatok_mp[n+1] && (adatok_mp[n+1] != 0 || adatok_k[n+1] != 0)) || ((adatok_mp[n] == 0) && (adatok_k[n] == 0) && (n != 0))){
                mp=adatok_mp[n];
                adatok_mp[n]= adatok_mp[n+1];
                adatok_mp[n+1]=mp;
                mp=adatok_k[n];
                adatok_k[n]= adatok_k[n+1];
                adatok_k[n+1]=mp;
              }
        // A second round of passes that moves only empty rows (other than row 0) one step toward
        // the end each time. Fifteen passes are enough for an empty row to travel from index 1 to
        // index 15.
        for (hibas_mezo=0; hibas_mezo < 15 ; hibas_mezo++)
            for (int n=0; n < 15 ; n++)
              if (((adatok_mp[n] == 0) && (adatok_k[n] == 0) && (n != 0))){
                mp=adatok_mp[n];
                adatok_mp[n]= adatok_mp[n+1];
                adatok_mp[n+1]=mp;
                mp=adatok_k[n];
                adatok_k[n]= adatok_k[n+1];
                adatok_k[n+1]=mp;
              }
      }//if csop
    // Copies the checked and possibly reordered arrays back into the fields, so the order the user
    // sees matches the arrays.
    jTextFieldC1mp1.setText(String.valueOf(adatok_mp[0]));
    jTextFieldC1mp2.setText(String.valueOf(adatok_mp[1]));
    jTextFieldC1mp3.setText(String.valueOf(adatok_mp[2]));
    jTextFieldC1mp4.setText(String.valueOf(adatok_mp[3]));
    jTextFieldC1mp5.setText(String.valueOf(adatok_mp[4]));
    jTextFieldC1mp6.setText(String.valueOf(adatok_mp[5]));
    jTextFieldC1mp7.setText(String.valueOf(adatok_mp[6]));
    jTextFieldC1mp8.setText(String.valueOf(adatok_mp[7]));
    jTextFieldC1mp9.setText(String.valueOf(adatok_mp[8]));
    jTextFieldC1mp10.setText(String.valueOf(adatok_mp[9]));
    jTextFieldC1mp11.setText(String.valueOf(adatok_mp[10]));
    jTextFieldC1mp12.setText(String.valueOf(adatok_mp[11]));
    jTextFieldC1mp13.setText(String.valueOf(adatok_mp[12]));
    jTextFieldC1mp14.setText(String.valueOf(adatok_mp[13]));
    jTextFieldC1mp15.setText(String.valueOf(adatok_mp[14]));
    jTextFieldC1mp16.setText(String.valueOf(adatok_mp[15]));
    jTextFieldC1k1.setText(String.valueOf(adatok_k[0]));
    jTextFieldC1k2.setText(String.valueOf(adatok_k[1]));
    jTextFieldC1k3.setText(String.valueOf(adatok_k[2]));
    jTextFieldC1k4.setText(String.valueOf(adatok_k[3]));
    jTextFieldC1k5.setText(String.valueOf(adatok_k[4]));
    jTextFieldC1k6.setText(String.valueOf(adatok_k[5]));
    jTextFieldC1k7.setText(String.valueOf(adatok_k[6]));
    jTextFieldC1k8.setText(String.valueOf(adatok_k[7]));
    jTextFieldC1k9.setText(String.valueOf(adatok_k[8]));
    jTextFieldC1k10.setText(String.valueOf(adatok_k[9]));
    jTextFieldC1k11.setText(String.valueOf(adatok_k[10]));
    jTextFieldC1k12.setText(String.valueOf(adatok_k[11]));
    jTextFieldC1k13.setText(String.valueOf(adatok_k[12]));
    jTextFieldC1k14.setText(String.valueOf(adatok_k[13]));
    jTextFieldC1k15.setText(String.valueOf(adatok_k[14]));
    jTextFieldC1k16.setText(String.valueOf(adatok_k[15]));
    // hibas is never changed after it is initialised, so reaching this line returns false. Only
    // the early returns above give true.
    return(hibas);
  }

  /**
   * Returns true when a DO check fails and its message has been shown. If locked is already 1, it
   * returns false without checking anything. The fields read depend on the code selected in
   * jComboBoxDOjeltipus.
   */
  private boolean input_checker_do(){
    beviteli_hiba_do=0;
    boolean hiba=false;

dlg = new AcceptDialog(Main.configure.getFrame(),true);
dlg.setLocationRelativeTo(this.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

// Every early return inside this block resets locked to 0 first, so a failed check does not leave
// the guard set.
if (locked==0){
locked=1;
try {

  // All five integer fields are parsed whatever code is selected, so an empty or non-integer value
  // in any of them throws NumberFormatException even when that field is not checked.
  Integer impHossz  =new Integer(jTextFieldDOimphossz.getText()); 
  Integer szunetHossz=new Integer(jTextFieldDOszunethossz.getText());
  Integer dos_ev = new Integer(jTextFieldDOev.getText());
  Integer dos_ho = new Integer(jTextFieldDOho.getText());
  Integer dos_nap = new Integer(jTextFieldDOnap.getText());
  
  // Day-of-month checks for the 19 code. Months 4, 6, 9 and 11 allow up to 30 days. Month 2 allows
  // 29 days when ev is divisible by 4 and 28 days otherwise, so ev=2023 with nap=29 fails with
  // code 4. Other months, and values below 1, are not checked here.
  if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
    if (( dos_ho== 4)|| (dos_ho==6) || (dos_ho==9) || (dos_ho==11 )){
      if (dos_nap > 30){
        beviteli_hiba_do=3;
        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
        dlg.setVisible(true);
        hiba=true;
        
        locked=0;
        return hiba;
      }
    }else if (dos_ho==2){
        if ((dos_ev % 4) == 0){
          if (dos_nap > 29){
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
            dlg.setVisible(true);
            hiba=true;
            
            locked=0;
            return hiba;
          }
        }
        else{
          if (dos_nap > 28){
            beviteli_hiba_do=4;
            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
            dlg.setVisible(true);
            hiba=true;
            
            locked=0;
            return hiba;
          }//if
        }
    }//if dos ho
  }
    // Pulse checks for the 40 code, tested in order: szunetHossz must be 1 to 50, then impHossz
    // must be 1 to 50, then their sum must be at most 50. For example, impHossz=30 and
    // szunetHossz=25 pass the first two checks but fail the sum, because 55 > 50. All three
    // failures set code 1.
    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
    {
      if ( (szunetHossz.intValue()<1) || (szunetHossz.intValue()>50) )
      {
          beviteli_hiba_do=1;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
      }
      else if ( (impHossz.intValue()<1) || (impHossz.intValue()>50) )
      {
          beviteli_hiba_do=1;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
      }
      else if ( (impHossz.intValue()+szunetHossz.intValue())>50 )
      {
        beviteli_hiba_do=1;
        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
        dlg.setVisible(true);
        hiba=true;
        
        locked=0;
        return hiba;
      }//if
    }//if szünet+imp
    // For the 15 code, the four limits must rise in the order vah <= ah <= fh <= vfh. vah<=vfh is
    // checked first, then each adjacent pair. The Float comparisons are unboxed, so a NaN value
    // fails the first test.
    if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
        Float v_a_h=new Float(jTextFieldDOvah.getText());
        Float v_f_h=new Float(jTextFieldDOvfh.getText());
        Float a_h=new Float(jTextFieldDOah.getText());
        Float f_h=new Float(jTextFieldDOfh.getText());

        // Negating the <= comparison also catches NaN, which an equivalent > test would let
        // through.
        if(!(v_a_h<=v_f_h)) {
          beviteli_hiba=7;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(v_a_h<=a_h)) {
          beviteli_hiba=4;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(a_h<=f_h)) {
          beviteli_hiba=5;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
        else if(!(f_h<=v_f_h)) {
          beviteli_hiba=6;
          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
          dlg.setVisible(true);
          hiba=true;
          
          locked=0;
          return hiba;
        }
    }

  // Every path that sets beviteli_hiba_do has already returned, so when this block is reached
  // beviteli_hiba_do is still 0 from the start of the method.
  if (beviteli_hiba_do>0){
    dlg.setVisible(true);
    hiba=true;
  }
  

  locked=0;
} catch (NumberFormatException e) {
    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
    dlg.setVisible(true);
    hiba = true;
    locked = 0;
}
}//locked
return hiba;
}

/**
 * Same structure as input_checker_do: it builds a fresh dialog and takes the locked guard. The
 * dialog is shown only when beviteli_hiba_di is above 0, and the counter is set to 0 on entry.
 */
private boolean input_checker_di(){
    beviteli_hiba_di=0;
    boolean hiba=false;

dlg = new AcceptDialog(Main.configure.getFrame(),true);
dlg.setLocationRelativeTo(this.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);

  if (locked==0){
    locked=1;


          if (beviteli_hiba_di>0){
            dlg.setVisible(true);
            hiba=true;
          }
          
        
      locked=0;
    }//locked
  return hiba;
  }

  /**
   * Sets aktiv from this button's selection state, 0 when inaktiv is selected, before
   * esemeny_check runs, so that call sees the new value.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
  if (jRadioButtonC1inaktiv.isSelected())
    aktiv=0;
  else aktiv=1;
  esemeny_check();
  }

  /**
   * Mirror of the inaktiv handler: sets aktiv to 1 when this button is selected, then calls
   * esemeny_check.
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
  if (jRadioButtonC1aktiv.isSelected())
    aktiv=1;
  else aktiv=0;
  esemeny_check();
  }

  /**
   * The check-box handlers change no field themselves and only call esemeny_check.
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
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

    private void save_xml_di() { // Mentés a DI mezőkből az xml fájlba.
        if (this.loaded == 1) {
            XMLInterface xmli = new UFXML();
            // With selected_csatorna_di equal to 5 every attribute in this method targets
            // "channel5".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            // Index 1 in the signal type combo box stores "14"; getSelectedIndex returns -1 when
            // nothing is selected, which is not a valid array index, so every combo box needs a
            // selection.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // Taken from a field rather than a control, unlike the other attributes here.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "k_tip", String.valueOf(this.di_k_tip));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(this.aktiv_di)));
        }
    }

    private void save_xml_do() { // Mentés a DO mezőkből az xml fájlba.
        if (this.loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Same element naming and index-to-code rules as save_xml_di, keyed by
            // selected_csatorna_do instead.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "k_tip", String.valueOf(this.do_k_tip));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(this.aktiv_do)));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());
            // The stored count is one more than the index, so the first item writes "1".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // 8 feletti aszk_szam_do esetén a vmk értéklista érvényes.
            if (this.aszk_szam_do > 8) {
                // Example: with aszk_szam_do at 9 and index 2 selected, "2" is written; at 8 or
                // below the same index 2 writes "1" from the aszk list.
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // The decision uses the stored code, not the index, so index 1 ("15") takes the first
            // branch whatever the item order in the combo box.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                // The char widens to int, so a char with code 3 writes "3", while the digit
                // character '3' would write its character code instead.
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            } else {
                // For every other signal type the event comes from the event combo box, with index
                // 0 writing "2".
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
            }
        }
    }

    // writes the visible fields of the selected channel into the XML document
    private void save_xml_pi()
    {
   
        if(loaded==1){
            XMLInterface xmli=new UFXML();
            // Every write below targets channel<n> from selected_csatorna, so that field must hold
            // the channel whose values are on screen.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
            // Always written. An index of -1 (no selection) would overrun the code table.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
            
            // Indexes 0 to 2 (codes 9, 10, 11) take the unit from the unit combo. Index 3 (code
            // 12) derives it from the transmitter. Any other index writes no unit.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // Compared by display text, ignoring case: the first transmitter gives unit
                    // "0" and any other gives "8". This runs even when the transmitter combo is
                    // hidden.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                        //most csak a 3096R
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[1]);
                    }
                    else {
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[0]);
                    }
                    break;
                default:
                    break;
            }
            
            //amh és kombinálva fmh is uzeminál
            
            
            if(jComboBoxC1fixjel.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                

            

            if (jTextFieldC1fixertek.isVisible()) {
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek",jTextFieldC1fixertek.getText());
            }
            

                // From here on, a control is written only while it is visible, so a hidden one
                // leaves the element's existing attribute untouched.
                if(jTextFieldC1maxterheles.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult",jTextFieldC1maxterheles.getText());
                
                if(jTextFieldC1amhma.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz",jTextFieldC1amhma.getText());
                
                if(jTextFieldC1fmhma.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz",jTextFieldC1fmhma.getText());
                
                // Triggered by either field being visible, but the text always comes from
                // jTextFieldC1amh; the text of jTextFieldC1uzminaraml is never read here.
                if(jTextFieldC1amh.isVisible()||jTextFieldC1uzminaraml.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
                
                // Same pattern: the fmh text is saved when the operating-maximum field alone is
                // visible.
                if(jTextFieldC1fmh.isVisible()||jTextFieldC1uzmaxaraml.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
            
                if(jTextFieldC1vfh.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
                
                if(jTextFieldC1fh.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());

                if(jTextFieldC1vah.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
                
                if(jTextFieldC1ah.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());

                if(jTextFieldC1uzemi_ertek.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());

                if(jTextFieldC1kteny.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny",jTextFieldC1kteny.getText());

                if(jComboBoxC1ktenymegad.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);

                if(jComboBoxC1hibagorbe.isVisible())
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // hibag_tip2 indexes one of two tables. The sub-type combo must hold four entries
                // for the first definition and three for the second, or the lookup overruns.
                if(jComboBoxC1hibagorbemegad.isVisible())
                {
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    // Chooses by localized display text, while the table branch below chooses by
                    // parsed code; the two agree only while hibagorbe_megad and
                    // hibagorbe_megad_value stay aligned.
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }else
                    {
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // the event is stored as the numeric value of the char
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer (esemeny)));

                    
                    // Attribute "tavado" holds the transmitter code, e.g. index 4 stores "10".
                    if(jComboBoxC1tavadotip.isVisible())
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                    
                    // Each K field is saved under the attribute named by its suffix, from K
                    // through K21B.
                    if(jTextFieldC1K.isVisible())
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K",jTextFieldC1K.getText());

                    if(jTextFieldC1K0.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0",jTextFieldC1K0.getText());
                    
                    if(jTextFieldC1K1.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1",jTextFieldC1K1.getText());

                    if(jTextFieldC1K2.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2",jTextFieldC1K2.getText());

                    if(jTextFieldC1K3.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3",jTextFieldC1K3.getText());

                    if(jTextFieldC1K4.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4",jTextFieldC1K4.getText());

                    if(jTextFieldC1K18.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18",jTextFieldC1K18.getText());

                    if(jTextFieldC1K19.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19",jTextFieldC1K19.getText());

                    if(jTextFieldC1K20A.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A",jTextFieldC1K20A.getText());

                    if(jTextFieldC1K20B.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B",jTextFieldC1K20B.getText());

                    if(jTextFieldC1K21A.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A",jTextFieldC1K21A.getText());

                    if(jTextFieldC1K21B.isVisible())                    
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B",jTextFieldC1K21B.getText());
                    
                    
                    // Tables are saved only when both the panel and the definition combo are
                    // visible. If the panel is shown but the combo is hidden, no point or
                    // coefficient is written.
                    if(jPanel4.isVisible())
                    {
                        // 1: broken-line error curve points, otherwise polynomial coefficients
                        if(jComboBoxC1hibagorbemegad.isVisible())
                        {
                        // Code 1 writes all 16 rows as x/y pairs: mp5 goes to hibag_x5 and k5 goes
                        // to hibag_y5.
                        if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1)
                        {
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1",jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2",jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3",jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4",jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5",jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6",jTextFieldC1mp6.getText());   
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7",jTextFieldC1mp7.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8",jTextFieldC1mp8.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9",jTextFieldC1mp9.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10",jTextFieldC1mp10.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11",jTextFieldC1mp11.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12",jTextFieldC1mp12.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13",jTextFieldC1mp13.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14",jTextFieldC1mp14.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15",jTextFieldC1mp15.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16",jTextFieldC1mp16.getText());

                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1",jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2",jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3",jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4",jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5",jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6",jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7",jTextFieldC1k7.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8",jTextFieldC1k8.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9",jTextFieldC1k9.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
                            
                        }
                        else
                        {

                            // Any other code writes only rows 1 to 7, with the index shifted down
                            // by one: mp1 becomes hibag_A0 and k7 becomes hibag_N6. Rows 8 to 16
                            // are not saved.
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A0",jTextFieldC1mp1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A1",jTextFieldC1mp2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A2",jTextFieldC1mp3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A3",jTextFieldC1mp4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A4",jTextFieldC1mp5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A5",jTextFieldC1mp6.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A6",jTextFieldC1mp7.getText());

                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N0",jTextFieldC1k1.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N1",jTextFieldC1k2.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N2",jTextFieldC1k3.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N3",jTextFieldC1k4.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N4",jTextFieldC1k5.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N5",jTextFieldC1k6.getText());
                            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N6",jTextFieldC1k7.getText());

                        }
                            
                }
                    }
                   
                    // A null aktiv throws while unboxing here, after all the earlier attributes
                    // have already been written.
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer (aktiv)));

                 
                    
                }
    }

    /**
     * Runs on a channel-selector change and does nothing until loaded is 1.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
    
         if(loaded==1)
         {
            // A false result lets the switch proceed; a true result sends the selector back.
            if(!input_checker_pi()){
                // Targets the channel being left, because selected_csatorna changes only on the
                // next line.
                save_xml_pi();
                // Index 2 selects channel3.
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Called after selected_csatorna is updated, so pd_form_open(0) works with the new
                // channel.
                pd_form_open(0);  
          }
            else
            {
                // Restores the selector from Elozo_csatorna and leaves selected_csatorna
                // unchanged, so the form keeps the rejected values of that channel.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
          }
    }

    /**
     * Fills the form with the settings of the channel currently chosen in the channel combo. With
     * mode > 0 it first rebuilds every combo from its display list and selects channel 1. With
     * mode <= 0 the lists and the channel selection are kept, so only the current channel's values
     * are reloaded.
     */
    private void pd_form_open(int mode) {
        C1flag = 1;
        if (mode > 0) {              // a listák feltöltése csak mode > 0 esetén
            // Removing both radio buttons before adding them again keeps each in the group only
            // once, even when the form is reopened with mode > 0.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            // Each combo is emptied above and refilled here with index 0 selected; an empty source
            // list would make setSelectedIndex(0) throw, and that would happen outside the try
            // block. The channel combo always restarts at index 0, so a full reopen loads channel
            // 1.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (int i=0; i < bemenet_tipus_model.getModel().getSize(); i++) jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (int i=0; i < jeltipus_model.getModel().getSize(); i++) jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (int i=0; i < fixjel_model.getModel().getSize(); i++) jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            jComboBoxC1fixjel.setSelectedIndex(0);
            for (int i=0; i < pd_kmegad_models[0].getModel().getSize(); i++) jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            // The unit combo gets the flow units for now; it is rebuilt further down once the
            // stored signal type is known.
            for (int i=0; i < me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }  
        String tmps;
        XMLInterface xmli = new UFXML();
        
   //  selected_csatorna: a kiválasztott elem sorszáma (1-től)
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        try{
            // Every attribute comes from the element named "channel" plus the number. An exception
            // from a lookup, or a null result that is later compared or parsed, jumps to the catch
            // block and skips all remaining fields.
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenet_tipus");
            // Finds the stored code in bemenet_tipus_value and selects the same position; if
            // nothing matches, the earlier selection stays.
            for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
                
            // The stored signal type is matched by text, ignoring case, against
            // jeltipus_value_model, and the index found selects the displayed name.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
            for (int i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // Runs after the signal type has been selected from the stored value and before the
            // unit list is rebuilt from that choice.
            pd_jeltipus_change();
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg");
            
            // The stored unit code only makes sense within the matching list, so the list is
            // rebuilt first. For example, with density selected, the code is searched in
            // me_model5_value and the same position is selected among me_model5's entries.
            jComboBoxC1mertekegyseg.removeAllItems();
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {   //Sűrűség
                for (int i=0; i < me_model5.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
                
                for (int i=0;i<me_model5_value.getModel().getSize();i++) {
                    if (tmps.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                } 
            }
            else {  //Anyagáram
                for (int i=0; i < me_model2.getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                
                for (int i=0;i<me_model2_value.getModel().getSize();i++) {
                    if (tmps.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }
           
            // The fixed-signal choice and its value are both set before pd_fixjel_change runs.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fix_jel");
            for (int i=0;i<fixjel_model_value.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
            // The operating minimum and maximum fields copy the amh and fmh text just read; they
            // are not separate attributes.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));

            // pd_k_tenymegad_change runs after the K-factor mode is chosen and before k_teny is
            // written into its field.
            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) jComboBoxC1ktenymegad.setSelectedIndex(0);
            else  jComboBoxC1ktenymegad.setSelectedIndex(1);
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "k_teny"));

            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) jComboBoxC1hibagorbe.setSelectedIndex(0);
            else  jComboBoxC1hibagorbe.setSelectedIndex(1);
            
            // Both curve choices are set before the two curve helpers run, and hibag_tip2 is
            // matched only after them, against the code list of the curve kind now shown.
            if (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else  jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_tip2");
            // The curve kind is decided by comparing the displayed text with the first entry of
            // hibagorbe_megad. For example, with the second kind and a stored hibag_tip2 of "3",
            // index 1 of jComboBoxC1hibagorbetip2 is selected.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {  //tortvonalas
                for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
                    if(tmps.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else{           //polinomialis
                for(int i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if(tmps.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            //esemény olvasás
            esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue());
            // The stored number is parsed, cut to a byte and widened to char. For "200" the byte
            // is -56 and the char 0xFFC8, so bits 0x80, 0x40 and 0x08 tick vfh, vah and fmh. A
            // non-numeric value throws and goes to the catch block. Bits 0x02 and 0x01 have no
            // check box here.
            if((esemeny & 0x80) != 0)	jCheckBoxC1vfh.setSelected(true);
            else 				jCheckBoxC1vfh.setSelected(false);
                if((esemeny & 0x40) != 0) 	jCheckBoxC1vah.setSelected(true);
            else 				jCheckBoxC1vah.setSelected(false);
                if((esemeny & 0x20) != 0) 	jCheckBoxC1fh.setSelected(true);
            else 				jCheckBoxC1fh.setSelected(false);
                if((esemeny & 0x10) != 0) 	jCheckBoxC1ah.setSelected(true);
                else				jCheckBoxC1ah.setSelected(false);
                if((esemeny & 0x08) != 0) 	jCheckBoxC1fmh.setSelected(true);
                else				jCheckBoxC1fmh.setSelected(false);
                if((esemeny & 0x04) != 0) 	jCheckBoxC1amh.setSelected(true);
                else				jCheckBoxC1amh.setSelected(false);


            // The stored tavado code is matched against suruseg_tavado_model_value, and the same
            // position is selected in the displayed list.
            tmps = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado");
            
            
            for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) {
                if (tmps.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            // The K values are written only after pd_K_ertekek_change has run for the selected
            // tavado type.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "K21B"));

            // Sixteen hibag_x attributes go into the mp fields, numbered the same.
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));

            // Sixteen hibag_y attributes go into the k fields; each number pairs with the mp field
            // of the same number above.
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));

            // The stored text is parsed and unboxed for the comparison: "1" means active, and any
            // other number means inactive, with aktiv reset to 0. Non-numeric text goes to the
            // catch block. Both radio buttons are set explicitly either way.
            aktiv=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
            if(aktiv==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
       catch (Exception e) {
            // On any failure the user sees the channel number in a modal dialog. setVisible blocks
            // until it is closed, and only then does default_pi run. Fields filled before the
            // failing attribute have already been overwritten by that point.
            String s = " "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s); 
            dlg.setVisible(true);
            default_pi();
       }
       // Runs after both successful and failed loads, so units and picture always match the final
       // form contents.
       Mertekegysegek_kiirasa_pi();
       Kep_frissites_pi();
       // Cleared only at the very end, after units and picture have been refreshed.
       C1flag = 0;
    }

    private void Kep_frissites_pi() {

        // Places panels in two columns by accumulating heights: P panels go down from this origin,
        // and PK panels go down from (20, kisop). A hidden panel keeps its old location and adds
        // no height. setLocation places panels directly, so this stacking holds only while their
        // parent's layout manager doesn't reposition them.
        final int iktx = 0;    //--az ikonok kezdőkoordinátái
        final int ikty = 0;
        // Starting y of the PK column; its x is the separate literal 20 below.
        final int kisop = 20;  //--a következő képernyőelem kiirásahoz lévő kezdőcsuszkolás
        int istx, isty, cy, cx;   //--az ikon x,y adatai, képernyő x,y adatai

        istx = iktx;   //--kezdő ikon koordináták
        isty = ikty;
        // Both refreshes come first because every test below reads a panel flag, and these calls
        // copy the current component flags into those flags.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Example: P1 height 30 at y 0, P2 hidden, P3 height 25 lands at y 30, and the next
        // visible panel starts at y 55.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP1.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(istx, isty);
            isty += jPanelP2.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(istx, isty);
            isty += jPanelP3.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(istx, isty);
            isty += jPanelP4.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(istx, isty);
            isty += jPanelP5.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(istx, isty);
            isty += jPanelP6.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP7.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(istx, isty);
            isty += jPanelP8.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(istx, isty);
            isty += jPanelP9.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(istx, isty);
            isty += jPanelP10.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(istx, isty);
            isty += jPanelP11.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(istx, isty);
            isty += jPanelP12.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(istx, isty);  //--ikon képernyőre tétele megfelelő csopotosításba
            isty += jPanelP13.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(istx, isty);
            isty += jPanelP14.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(istx, isty);
            isty += jPanelP15.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(istx, isty);
            isty += jPanelP16.getSize().height;  //--kurzor következő Panel-be hogy rá lehessen tenni
        }
        // The PK column is placed only while jPanel5 is visible; otherwise the PK panels keep
        // whatever locations they had. Example: PK1 height 22 sits at (20, 20), PK2 hidden, PK3 at
        // (20, 42).
        if (jPanel5.isVisible()) {
            cx = 20;
            cy = kisop;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(cx, cy);
                cy += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(cx, cy);
                cy += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(cx, cy);
                cy += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(cx, cy);
                cy += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(cx, cy);
                cy += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(cx, cy);
                cy += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(cx, cy);
                cy += jPanelPK7.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_pi() {
        // Each panel copies the flag of one component it holds. Component.isVisible returns that
        // component's own flag, not whether it is actually on screen, so hiding a panel does not
        // change the next result for its key component.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible()) {
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }
        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jTextFieldC1uzminaraml.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jComboBoxC1ktenymegad.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        if (jTextFieldC1amhma.isVisible()) {
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);
        }
        if (jTextFieldC1amh.isVisible()) {
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);
        }
        if (jTextFieldC1ah.isVisible()) {
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
        if (jCheckBoxC1ah.isVisible()) {
            jPanelP13.setVisible(true);
        } else {
            jPanelP13.setVisible(false);
        }
        if (jComboBoxC1fixjel.isVisible()) {
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }
        // For index 0 the fixertek flag comes from pd_fixjel_change; for indices 1 to 3 it comes
        // from the fixjel index test inside pd_jeltipus_change.
        if (jTextFieldC1fixertek.isVisible()){ 
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }
        jPanelP16.setVisible(true);
    }

    /**
     * Runs even when jPanel5 is hidden, so the PK flags stay current and are ready when the column
     * is next laid out.
     */
    private void Panel_aktiv_vizsga_pk() {
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }

        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }

        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }

        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }

        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }

        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }

        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }
    }

        private void pd_jeltipus_change() {

        // getSelectedIndex gives -1 with no selection, and like any index above 3 that reaches
        // default and changes nothing. Panels move only after Kep_frissites_pi runs again.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Shows the uzminaraml, uzmaxaraml and maxterheles fields, the kteny pair and the ah,
            // fh, vah and vfh thresholds. It hides the tavadotip combo, both measuring-range pairs
            // (amh/fmh and amhma/fmhma) and uzemi_ertek.
            case 0:
                jLabelC1uzminaraml.setVisible(true);
                jTextFieldC1uzminaraml.setVisible(true);
                jLabelC1uzmaxaraml.setVisible(true);
                jTextFieldC1uzmaxaraml.setVisible(true);
                jLabelC1maxterheles.setVisible(true);
                jTextFieldC1maxterheles.setVisible(true);
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                // These calls come before the explicit settings that follow, so any of those
                // components they touch end with the value set here. The fixertek pair is left to
                // pd_fixjel_change in this branch instead of being tested inline.
                pd_fixjel_change();
                pd_hibagorbe_change();
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);            //--mérőtartomány alsó határa - ki
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);            //--mérőtartomány felső határa - ki
                jTextFieldC1fmh.setVisible(false);
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                // jPanel5 is hidden before pd_K_ertekek_change runs, so any visibility that call
                // sets on it takes effect last.
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // The narrowest branch: only the ktenymegad and kteny controls, the fixertek pair when
            // chosen, and whatever pd_hibagorbe_change shows stay visible; all range, threshold
            // and event controls are hidden.
            case 1:
                // fixjel index 0 hides the fixertek pair and any other index shows it; branches 2
                // and 3 repeat the same test.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                jLabelC1ktenymegad.setVisible(true);
                jComboBoxC1ktenymegad.setVisible(true);
                jLabelC1kteny.setVisible(true);
                jTextFieldC1kteny.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                pd_hibagorbe_change();    //--hiba görbe megadás
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                jLabelC1amh.setVisible(false);            //--mérőtartomány alsó határa - ki
                jTextFieldC1amh.setVisible(false);
                jLabelC1fmh.setVisible(false);            //--mérőtartomány felső határa - ki
                jTextFieldC1fmh.setVisible(false);
                jLabelC1ah.setVisible(false);
                jTextFieldC1ah.setVisible(false);
                jLabelC1fh.setVisible(false);
                jTextFieldC1fh.setVisible(false);
                jLabelC1vah.setVisible(false);
                jTextFieldC1vah.setVisible(false);
                jLabelC1vfh.setVisible(false);
                jTextFieldC1vfh.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1esemenyk.setVisible(false);            //--eseményküszöbök - ki
                jCheckBoxC1amh.setVisible(false);
                jCheckBoxC1fmh.setVisible(false);
                jCheckBoxC1ah.setVisible(false);
                jCheckBoxC1fh.setVisible(false);
                jCheckBoxC1vah.setVisible(false);
                jCheckBoxC1vfh.setVisible(false);
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // Shows both measuring-range pairs and all six threshold check boxes, and hides the
            // flow fields, uzemi_ertek and the kteny controls.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // Called before the explicit settings below, so those settings win for any
                // component that both touch.
                pd_hibagorbe_change();  //--hiba görbe megadás
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1amh.setVisible(true);            //--mérőtartomány alsó határa - be
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);            //--mérőtartomány felső határa - be
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1esemenyk.setVisible(true);            //--eseményküszöbök - be
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);

                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1uzemi_ertek.setVisible(false);            //--üzemi érték - ki
                jTextFieldC1uzemi_ertek.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);                     //--pk beviteli panel ki
                pd_K_ertekek_change();
                break;
            // The only branch that shows the tavadotip combo and uzemi_ertek. It keeps amh/fmh
            // visible but hides amhma/fmhma, and never sets jPanel5 itself, so jPanel5 keeps its
            // earlier state unless pd_K_ertekek_change changes it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);    //--Távadó Típusa
                jLabelC1tavdotip.setVisible(true);
                // Runs early in this branch, so the settings below override it for any component
                // that both touch.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();   //--hiba görbe megadás
                jLabelC1amh.setVisible(true);            //--mérőtartomány alsó határa - be
                jTextFieldC1amh.setVisible(true);
                jLabelC1fmh.setVisible(true);            //--mérőtartomány felső határa - be
                jTextFieldC1fmh.setVisible(true);
                jLabelC1ah.setVisible(true);
                jTextFieldC1ah.setVisible(true);
                jLabelC1fh.setVisible(true);
                jTextFieldC1fh.setVisible(true);
                jLabelC1vah.setVisible(true);
                jTextFieldC1vah.setVisible(true);
                jLabelC1vfh.setVisible(true);
                jTextFieldC1vfh.setVisible(true);
                jLabelC1uzemi_ertek.setVisible(true);            //--üzemi érték - be
                jTextFieldC1uzemi_ertek.setVisible(true);
                jLabelC1esemenyk.setVisible(true);            //--eseményküszöbök - be
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;
            // Any other index, -1 included, leaves every component as it was.
            default:
                break;
        }
    }

    private void do_jeltipus_change(){
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
            case 0:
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
                jComboBoxDOesemvalaszt.setVisible(false);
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
                jComboBoxDOesemvalaszt.setVisible(false);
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
                jComboBoxDOesemvalaszt.setVisible(true);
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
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
                jComboBoxDOesemvalaszt.setVisible(false);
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
                jComboBoxDOesemvalaszt.setVisible(false);
                break;         
        }   
    }

    private void Do_kep(int kep){
        if(kep==15) {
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
                jLabelDOesemenyk.setVisible(true);
                jCheckBoxDOah.setVisible(true);
                jCheckBoxDOfh.setVisible(true);
                jCheckBoxDOvah.setVisible(true);
                jCheckBoxDOvfh.setVisible(true);
                      
        }
        else {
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
                jLabelDOesemenyk.setVisible(false);
                jCheckBoxDOah.setVisible(false);
                jCheckBoxDOfh.setVisible(false);
                jCheckBoxDOvah.setVisible(false);
                jCheckBoxDOvfh.setVisible(false);
                
            }
    }

    private void di_jeltipus_change(){
         switch(jComboBoxDIjeltipus.getSelectedIndex()){
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);

                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);                                               

                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);  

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

                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);

                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
       
         }
    }

    private void di_k_tip_change(){
         switch(jComboBoxDIktenymegad.getSelectedIndex()){
             case 0:
                 di_k_tip = 2;
                 break;    
             case 1:
                 di_k_tip = 1;
                 break;
         }
    }

    private void do_k_tip_change(){
         switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
             case 0:
                 do_k_tip = 2;
                 break;    
             case 1:
                 do_k_tip = 1;
                 break;
         }
    }

    private void di_mertekegyseg_change(){
        //Tényező-megadási lehetőségek feltöltése a választott mértékegység szerint
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        
        //választott elem mker megkeresése
        String s;
        int i;
        s=new String();
        s=String.valueOf(di_k_tip);
        for(i=0;i<di_kmegad_models_value[0].getModel().getSize();i++)
            if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else 
                jComboBoxDIktenymegad.setSelectedIndex(0);
        Mertekegysegek_kiirasa_di();
        
   }

    private void do_mertekegyseg_change(){
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int kt;
        if(aszk_szam_do>8)
            kt=Integer.parseInt(this.aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            kt=Integer.parseInt(this.aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    
        switch(kt){
          case 0:
              kt=1;
              break;
          case 1:
              kt=2;
              break;
          case 2:
              kt=3;
              break;
          case 3:
              kt=0;
              break;
          default:
              kt=0;
              break;
        }
            
        for(int i=0;i<do_kmegad_models[kt].getModel().getSize();i++){
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[kt].getModel().getElementAt(i));
        }
        
         //választott elem mker megkeresése
        String s;
        int i;
        s=new String();
        s=String.valueOf(do_k_tip);
        for(i=0;i<do_kmegad_models_value[0].getModel().getSize();i++)
            if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }

    /**
     * Decides which error-curve controls are visible. Positions 0 and 2 allow them only for unit
     * m3/h. Positions 1 and 3 always hide them. Any other index, such as -1 with nothing selected,
     * changes nothing. The combo boxes read here must have a selection, because toString is called
     * on the selected item.
     */
    private void pd_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])) { //m3/h
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // While "nincs" is chosen, only the selector itself stays visible, and
                    // hibag_karakterisztika_inic is not called on this path.
                    if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) { //nincs
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                    } else {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanel4.setVisible(true);
                        // Passing 0 resets jComboBoxC1hibagorbetip2 to its first item and makes
                        // pd_hibagorbemegad_change call hibag_karakterisztika_inic after the list
                        // is rebuilt.
                        pd_hibagorbemegad_change(0);
                        pd_hibagorbepont_change();
                    }
                } else {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                    // Every path that hides the whole group ends here, so
                    // hibag_karakterisztika_inic runs whenever the curve is switched off by the
                    // unit or the signal type.
                    hibag_karakterisztika_inic();
                }
                break;
            case 1:
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    /**
     * Shows the K coefficient fields that match the selected jComboBoxC1tavadotip entry, but only
     * for jeltipus position 3; positions 0 to 2 hide jPanel5 and every K field. The four tests
     * below are separate ifs, not else-ifs, and each sets the full visibility of the fields it
     * covers.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 3:
                jPanel5.setBounds(480, 40, 260, 290);
                jPanel5.setVisible(true);
                // Entries 0 and 1 share a layout with only K0 and K2 visible.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) { //Solatron3096R vagy N
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); // 0
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true); // 2
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);//amhma
                    jLabelC1amhma_mertek.setVisible(false);//amhma_mértéke
                    jLabelC1fmhma.setVisible(false);//fmhma
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);//fmhma mértéke
                }
                // Entry 2 shows K0 to K4 plus K18 and K19; K and the 20/21 pairs are hidden.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) { //Solatron7812
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); //0
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);  //1
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);  //2
                    jLabelC1K3.setVisible(true);
                    jTextFieldC1K3.setVisible(true);  //3
                    jLabelC1K4.setVisible(true);
                    jTextFieldC1K4.setVisible(true);  //4
                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);  //18
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);  //19
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek.setVisible(false);
                    jLabelC1fmhma.setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);
                }
                // Entry 3 shows K, K0 to K2, K18, K19 and both 20 and 21 pairs, but hides K3 and
                // K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) { //Solatron7835
                    jLabelC1K.setVisible(true);
                    jTextFieldC1K.setVisible(true); //K
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true); //0
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);  //1
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);  //2

                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);  //18
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);  //19
                    jLabelC1K20A.setVisible(true);
                    jTextFieldC1K20A.setVisible(true);  //20a
                    jLabelC1K20B.setVisible(true);
                    jTextFieldC1K20B.setVisible(true);  //20b
                    jLabelC1K21A.setVisible(true);
                    jTextFieldC1K21A.setVisible(true);  //21a
                    jLabelC1K21B.setVisible(true);
                    jTextFieldC1K21B.setVisible(true);  //21b
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);//3
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);//4
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);//amhma
                    jLabelC1amhma_mertek.setVisible(false);//amhma_mértéke
                    jLabelC1fmhma.setVisible(false);//fmhma
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);//fmhma mértéke
                }
                // Goes by the value table rather than the item text, so entry 4 ("10") matches.
                // This branch sets no K field, so those keep their earlier visibility while
                // jPanel5, just shown above, is hidden again.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) { // lineáris sűrűségmérő
                    jLabelC1amhma.setVisible(true);//amhma
                    jTextFieldC1amhma.setVisible(true);//amhma
                    jLabelC1amhma_mertek.setVisible(true);//amhma_mértéke
                    jLabelC1fmhma.setVisible(true);//fmhma
                    jTextFieldC1fmhma.setVisible(true);//fmhma
                    jLabelC1fmhma_mertek.setVisible(true);//fmhma mértéke
                    jPanel5.setVisible(false);
                }
                break;
            // Signal types 0 to 2 leave the amhma and fmhma fields at whatever visibility they had
            // before.
            case 0:
            case 1:
            case 2:
                jPanel5.setVisible(false);
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false); //K
                jLabelC1K0.setVisible(false);
                jTextFieldC1K0.setVisible(false); //0
                jLabelC1K1.setVisible(false);
                jTextFieldC1K1.setVisible(false);  //1
                jLabelC1K2.setVisible(false);
                jTextFieldC1K2.setVisible(false);  //2
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);//3
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);//4
                jLabelC1K18.setVisible(false);
                jTextFieldC1K18.setVisible(false);  //18
                jLabelC1K19.setVisible(false);
                jTextFieldC1K19.setVisible(false);  //19
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);  //20a
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);  //20b
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);  //21a
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);  //21b
                break;
        }
    }

    /**
     * Writes default coefficient text for the selected jComboBoxC1tavadotip entry without touching
     * visibility. Fields that an entry does not set, such as K1 or K3 for entries 0 and 1, keep
     * their previous text, and entry 4 sets nothing.
     */
    private void pd_K_ertekek_default() {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) { //Solatron3096R vagy N
            jTextFieldC1K0.setText("-11.8720000");     // 0
            jTextFieldC1K2.setText("0.0002591");  // 2
            jTextFieldC1K.setText("1.0000000");  // K
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) { //Solatron7812
            jTextFieldC1K0.setText("-109.0000000");  //0
            jTextFieldC1K1.setText("-0.0100000");    //1
            jTextFieldC1K2.setText("0.0004430");    //2
            jTextFieldC1K3.setText("900.0000000");    //3
            jTextFieldC1K4.setText("150.0000000");    //4
            jTextFieldC1K18.setText("-0.0000100");  //18
            jTextFieldC1K19.setText("0.0010000");   //19
            jTextFieldC1K.setText("1.0000000");  // K
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[3])) { //Solatron7835
            jTextFieldC1K.setText("1.0000000");     // K
            jTextFieldC1K0.setText("-1322.0000000");    //0
            jTextFieldC1K1.setText("-0.1250000");     //1
            jTextFieldC1K2.setText("0.0037530");      //2
            jTextFieldC1K3.setText("0.0000000");      //3
            jTextFieldC1K4.setText("0.0000000");      //4
            jTextFieldC1K18.setText("-0.0000260");    //18
            jTextFieldC1K19.setText("-0.0065000");    //19
            jTextFieldC1K20A.setText("-0.0000033");      //20a
            jTextFieldC1K20B.setText("-0.0000006");        //20b
            jTextFieldC1K21A.setText("-0.0044000");    //21a
            jTextFieldC1K21B.setText("-0.0008000");      //21b
            jTextFieldC1K.setText("1.0000000");     // K
        }
    }

    /**
     * For jeltipus positions 0 and 1 (values 9 and 10), refills jComboBoxC1ktenymegad from the
     * pd_kmegad_models entry picked by the unit index, then restores the previous selection. Other
     * signal types leave the box unchanged.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // Saved first because removeAllItems clears the selection; the restore needs the
                // new list to have an item at this index, as JComboBox.setSelectedIndex rejects
                // positions past the end.
                int hiba = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                for (int j = 0; j < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(j));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(hiba);
                break;
        }
    }

    /**
     * Only the first fixjel entry hides the fixed-value label and field; any other selection shows
     * both.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds the items of jComboBoxC1hibagorbetip2 for the chosen curve form. When Hiba is 1 the
     * current selection position is kept. Any other value resets it to 0 and then calls
     * hibag_karakterisztika_inic.
     */
    private void pd_hibagorbemegad_change(int Hiba) {
        // Read before removeAllItems, which would otherwise clear the selection being kept.
        int jeladat = 0;
        if (Hiba == 1) {
            jeladat = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) { //"törtvonalas" kiválasztva
            //a törtvonalas modell feltöltése
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
            } else {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);
            }
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // For unit position 1, items are filtered by their parallel entry in
                // hibagorbe_tortvonalas_value, so the loop index must stay within that four-entry
                // array.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])) {
                    if (!hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    }
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }
        } else { //"polinomiális " kiválasztva
            // Same source choice as the broken-line branch, between hibagorbe_polinomialis and
            // hibagorbe_polinomialis1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
            } else {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
            }
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                // Position 2, whose value is "4", is dropped for unit position 1, so the
                // polynomial list then has one item fewer.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1])) {
                    if (!hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                    }
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }
        }
        // With Hiba 1 the old position is reused, so it must still exist in the possibly shorter
        // list; with Hiba 0 it is always 0.
        jComboBoxC1hibagorbetip2.setSelectedIndex(jeladat);
        if (Hiba == 0) {
            hibag_karakterisztika_inic();
        }
    }

    /**
     * Rebuilds the point table for the mode chosen in jComboBoxC1hibagorbemegad; that combo must
     * have a selected item, since getSelectedItem is dereferenced directly.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) { // Polinomiális
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // Rows 1 to 7 are renumbered from 0 to 6, and rows 8 to 16 are hidden along with their
            // fields, leaving seven rows; the k1 field is disabled although its row stays shown.
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
        } else { // Törtvonalas
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            // Restores the 1 to 7 numbering and shows rows 8 to 16 again, so switching modes back
            // and forth returns the same sixteen-row table.
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }
    }

    /**
     * DI menü 
     */
    private void di_form_open(int combopt) {
        // A positive combopt first rebuilds the combo contents; zero or less keeps them and only
        // reloads values for the channel currently selected.
        C1flag = 1;
        if (combopt > 0) { // combo boxes are refilled only for a positive argument
            // Removing both buttons before adding them back keeps each in the group exactly once
            // however often the form is rebuilt, because ButtonGroup.add does not skip a button it
            // already holds.
            this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
            this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
            // Emptying every combo first stops repeated rebuilds from appending duplicate entries.
            this.jComboBoxDIcsatorna.removeAllItems();
            this.jComboBoxDIjeltipus.removeAllItems();
            this.jComboBoxDIkontakttipus.removeAllItems();
            this.jComboBoxDIesemenyjelzes.removeAllItems();
            this.jComboBoxDIesemenykepzes.removeAllItems();
            this.jComboBoxDIktenymegad.removeAllItems();
            this.jComboBoxDImertekegyseg.removeAllItems();
            for (int i = 0; i < this.di_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxDIcsatorna.addItem(this.di_csatorna_model.getModel().getElementAt(i));
            }
            // setSelectedIndex(0) throws IllegalArgumentException when the list just copied is
            // empty, so every display list must hold at least one entry; the same holds for each
            // combo below.
            this.jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < this.di_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxDIjeltipus.addItem(this.di_jeltipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < this.di_kontakttipus_model.getModel().getSize(); i++) {
                this.jComboBoxDIkontakttipus.addItem(this.di_kontakttipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < this.di_esemenyj_model.getModel().getSize(); i++) {
                this.jComboBoxDIesemenyjelzes.addItem(this.di_esemenyj_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < this.di_esemenykepzes_model.getModel().getSize(); i++) {
                this.jComboBoxDIesemenykepzes.addItem(this.di_esemenykepzes_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < this.di_mertekegyseg_model.getModel().getSize(); i++) {
                this.jComboBoxDImertekegyseg.addItem(this.di_mertekegyseg_model.getModel().getElementAt(i));
            }
            this.jComboBoxDImertekegyseg.setSelectedIndex(0);
            // Only the first of the five kmmodel lists feeds this combo.
            for (int i = 0; i < this.di_kmegad_models[0].getModel().getSize(); i++) {
                this.jComboBoxDIktenymegad.addItem(this.di_kmegad_models[0].getModel().getElementAt(i));
            }
            this.jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        // Computed before the try block so the error message can name the channel; a combo with no
        // selection gives index -1, which throws here, outside the catch.
        selected_csatorna_di = new Integer(di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml = new UFXML();
        try {
            this.jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev"));

            String jeltipus = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus");
            // A stored value that matches no entry leaves the combo on its previous selection,
            // which is index 0 right after a rebuild; a null value would throw at equalsIgnoreCase
            // and send control to the catch.
            for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(this.di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            String kontakttipus = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakttipus.equalsIgnoreCase(this.di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            String esemenyj = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) {
                if (esemenyj.equalsIgnoreCase(this.di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            String esemenykepzes = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (esemenykepzes.equalsIgnoreCase(this.di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            String mertekegyseg = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (mertekegyseg.equalsIgnoreCase(this.di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // new Integer throws NumberFormatException for a non-numeric k_tip, which also ends in
            // the default path.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip"));

            this.jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny"));
            // Runs after the unit combo has been set from this channel, so it sees the unit just
            // loaded rather than the previous channel's.
            this.di_mertekegyseg_change();
            // Any integer other than 1 marks the channel inactive; a non-numeric value throws and
            // loads defaults instead.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv"));
            if (aktiv_di.intValue() == 1) {
                this.jRadioButtonDIaktiv.setSelected(true);
                this.jRadioButtonDIinaktiv.setSelected(false);
            } else {
                this.jRadioButtonDIaktiv.setSelected(false);
                this.jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The failing channel's number sits between the two localized phrases, and it is read
            // from selected_csatorna_di, which is always set by this point.
            String hiba = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " +
               Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            // The dialog is modal, so setVisible blocks until the user closes it, and default_di
            // runs only after that.
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the handler call, so the handler sees C1flag at 0; the handler receives a
        // null event and must not use its argument.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        // Layout runs last, after the handler, so any combo visibility the handler changes shows
        // up in the panels.
        Kep_frissites_di();
    }

    /**
     * Stacks the visible panels top to bottom at x = 0, in order from PP1 to PP6, each starting
     * where the previous visible one ends; hidden panels keep their old position and add no
     * height. Example: with PP1 40 high, PP2 hidden and PP3 30 high, PP3 goes to y = 40 and the
     * next visible panel to y = 70.
     */
    private void Kep_frissites_di() {
        int x = 0;
        int y = 0;
        // Visibility must be settled first, since each step below reads the panel's isVisible.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible() == true) {

            jPanelPP1.setLocation(x,y);
            y += jPanelPP1.getSize().height;
        }if (jPanelPP2.isVisible() == true) {

            jPanelPP2.setLocation(x,y);
            y += jPanelPP2.getSize().height;
        }if (jPanelPP3.isVisible() == true) {

            jPanelPP3.setLocation(x,y);
            y += jPanelPP3.getSize().height;
        }if (jPanelPP4.isVisible() == true) {

            jPanelPP4.setLocation(x,y);
            y += jPanelPP4.getSize().height;
        }if (jPanelPP5.isVisible() == true) {

            jPanelPP5.setLocation(x,y);
            y += jPanelPP5.getSize().height;
        }if (jPanelPP6.isVisible() == true) {

            jPanelPP6.setLocation(x,y);
            y += jPanelPP6.getSize().height;
        }
    }

    /**
     * PP1 and PP6 are always shown; PP2, PP3, PP4 and PP5 follow jComboBoxDImertekegyseg,
     * jComboBoxDIkontakttipus, jComboBoxDIesemenyjelzes and jComboBoxDIktenymegad, in that order.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        // isVisible reports the combo's own flag, not its parent's, so a combo inside a hidden
        // panel still reads true and brings that panel back.
        if (jComboBoxDImertekegyseg.isVisible() == true) {

            jPanelPP2.setVisible(true);  //true
        }else{

            jPanelPP2.setVisible(false);  //false
        }if (jComboBoxDIkontakttipus.isVisible() == true) {

            jPanelPP3.setVisible(true); //true
        }else{

            jPanelPP3.setVisible(false); //false
        }if (jComboBoxDIesemenyjelzes.isVisible() == true) {

            jPanelPP4.setVisible(true);  //true
        }else{

            jPanelPP4.setVisible(false);  //false
        }if (jComboBoxDIktenymegad.isVisible() == true) {

            jPanelPP5.setVisible(true);  //true
        }else{

            jPanelPP5.setVisible(false);  //false
        }

        jPanelPP6.setVisible(true);
    }

    /**
     * A positive argument rebuilds every do combo list before values are loaded; 0 keeps the
     * existing lists and selections and only reloads values for the current channel.
     */
    private void do_form_open(int mid_freq_frissites){
        C1flag=1;
        if(mid_freq_frissites > 0) {
            do {
                buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
                buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
                buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
                
                // Clearing first keeps repeated calls from appending duplicate items.
                jComboBoxDOcsatorna.removeAllItems();
                jComboBoxDOjeltipus.removeAllItems();
                jComboBoxDOkontakttipus.removeAllItems();
                jComboBoxDOaszkjellemzo.removeAllItems();
                jComboBoxDOktenyezomegad.removeAllItems();
                jComboBoxDOesemvalaszt.removeAllItems();
                jComboBoxDOaszkszam.removeAllItems();
                for (int i=0; i<do_csatorna_model.getModel().getSize(); i++)
                    jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
                // setSelectedIndex(0) throws on an empty combo, and this part runs outside the
                // try, so each source list must be non-empty.
                jComboBoxDOcsatorna.setSelectedIndex(0);
                for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++)
                    jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
		jComboBoxDOjeltipus.setSelectedIndex(0);
                
                for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++)
                    jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
                jComboBoxDOkontakttipus.setSelectedIndex(0);
                
                for (int i=0; i<do_esemenyv_model.getModel().getSize(); i++)
                    jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt.setSelectedIndex(0);
                
                for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
                for (int i=0; i<do_kmegad_models[0].getModel().getSize(); i++)
                    jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
                for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
                jComboBoxDOaszkszam.setSelectedIndex(0);
            } while(false);
            
        }
        // Defaults go in before the reads; any attribute read later overwrites its field.
        // esemeny_do becomes the char '0', value 0x30, whose bits 0x20 and 0x10 match the fh and
        // ah boxes checked just below.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        
        // For example, combo index 0 gives channel 13, so every read below targets the element
        // "channel13".
        selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli=new UFXML();
        try{
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
                
                // The stored value is compared case-insensitively with the value list; with no
                // match the combo keeps its current selection.
                String do_jeltipus_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
                for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
                    if(do_jeltipus_temp.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                    }
                }       
                // Runs after the jeltipus selection is set and before the remaining attributes are
                // read.
                do_jeltipus_change ();
                
                String do_kontakttipus_temp=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
                for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
                    if(do_kontakttipus_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }    
		String temp_str=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
                // Only jeltipus "15" treats esemeny as a bit mask; every other type matches it
                // against the event value list.
                if(!do_jeltipus_temp.equalsIgnoreCase(String.valueOf(15))) {
                    for(int i=0; i<do_esemenyv_model_value.getModel().getSize(); i++){
                        if(temp_str.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else {
                    // The attribute is parsed as an integer and cut to its low byte. For example,
                    // "176" is 0xB0, which checks vfh, fh and ah and clears vah. Text that is not
                    // a number throws and goes to the catch.
                    esemeny_do=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                    if((esemeny_do & 0x80)!=0)
                        jCheckBoxDOvfh.setSelected(true);
                    else
                        jCheckBoxDOvfh.setSelected(false);
                    if((esemeny_do & 0x40)!=0)
                        jCheckBoxDOvah.setSelected(true);
                    else
                        jCheckBoxDOvah.setSelected(false);
                    if((esemeny_do & 0x20)!=0)
                        jCheckBoxDOfh.setSelected(true);
                    else
                        jCheckBoxDOfh.setSelected(false);
                    if((esemeny_do & 0x10)!=0)
                        jCheckBoxDOah.setSelected(true);
                    else
                        jCheckBoxDOah.setSelected(false);
                }
                String temp_str_algapcsatorna=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
                // Throws NumberFormatException on non-numeric text, which sends the whole channel
                // to the default path.
                aszk_szam_do=Integer.parseInt(temp_str_algapcsatorna);
                for(int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){
                    if(temp_str_algapcsatorna.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        break;
                    }
                }
                String temp_str2=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
                // This combo is rebuilt here whatever the argument. The loop walks the value list
                // but adds labels from the label list at the same index, so the label list must be
                // at least as long. There is no break, so the last matching value wins.
                if(aszk_szam_do > 8) {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for(int i=0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(temp_str2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
                else {
                    jComboBoxDOaszkjellemzo.removeAllItems();
                    for(int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++){
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(temp_str2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
                // Like the other numeric reads, a missing or non-numeric value throws and leads to
                // the catch.
                do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
                aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
                // Any value other than 1 shows the channel as inactive.
                if(aktiv_do.intValue()==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }
                else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                // The remaining attributes are copied verbatim into their text fields, with no
                // validation here.
                jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny")); 
                jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
                jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
                jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
                jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
                jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
                jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
                jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
               
        }
        catch(Exception e){
                // The message names the channel taken from the combo. Fields already read before
                // the failure keep their values until default_do runs.
                String msg=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                // The dialog is modal, so default_do runs only after the user dismisses it.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);
                default_do ();
        }
        // Runs on both paths, so unit labels and panel layout always follow the values now shown.
        do_mertekegyseg_change ();
	Mertekegysegek_kiirasa_do ();
        Kep_frissites_do();
        // Lowering the flag re-enables the key and focus handlers.
        C1flag=0;
    }

    /**
     * Stacks the visible panels from the top with no gaps: yPos grows by each shown panel's
     * height. For example, if PPP1 is 40 high, PPP2 is hidden and PPP3 is 30 high, then PPP3 sits
     * at y=40 and the next visible panel at y=70.
     */
    private void Kep_frissites_do() {
        //Panelok áthelyezése
        int yPos=0, xPos=0;
        // Visibility must be decided before positioning, because the checks below read isVisible.
        Panel_aktiv_vizsga_do();
        if(jPanelPPP1.isVisible()){

            jPanelPPP1.setLocation(xPos,yPos);
            yPos+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){

            jPanelPPP2.setLocation(xPos,yPos);
            yPos+=jPanelPPP2.getSize().height;
        }
        if(jPanelPPP3.isVisible()){

            jPanelPPP3.setLocation(xPos,yPos);
            yPos+=jPanelPPP3.getSize().height;  
        }
        if(jPanelPPP4.isVisible()){

            jPanelPPP4.setLocation(xPos,yPos);
            yPos+=jPanelPPP4.getSize().height;  
        }  
        if(jPanelPPP5.isVisible()){

            jPanelPPP5.setLocation(xPos,yPos);
            yPos+=jPanelPPP5.getSize().height;  
        }  
        if(jPanelPPP6.isVisible()){

            jPanelPPP6.setLocation(xPos,yPos);
            yPos+=jPanelPPP6.getSize().height;  
        }
        if(jPanelPPP7.isVisible()){

            jPanelPPP7.setLocation(xPos,yPos);
            yPos+=jPanelPPP7.getSize().height;  
        }
        if(jPanelPPP8.isVisible()){

            jPanelPPP8.setLocation(xPos,yPos);
            yPos+=jPanelPPP8.getSize().height;  
        }
        if(jPanelPPP9.isVisible()){

            jPanelPPP9.setLocation(xPos,yPos);
            yPos+=jPanelPPP9.getSize().height;  
        }
        if(jPanelPPP10.isVisible()){

            jPanelPPP10.setLocation(xPos,yPos);
            yPos+=jPanelPPP10.getSize().height;  
        }
        if(jPanelPPP11.isVisible()){

            jPanelPPP11.setLocation(xPos,yPos);
            yPos+=jPanelPPP11.getSize().height;  
        }
        if(jPanelPPP12.isVisible()){

            jPanelPPP12.setLocation(xPos,yPos);
            yPos+=jPanelPPP12.getSize().height;  
        }

    }

    /**
     * Each middle panel takes the visibility flag of one representative control inside it; PPP1
     * and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do()    {
        
        jPanelPPP1.setVisible(true);
        
        if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true);
        else jPanelPPP2.setVisible(false);
        
        if(jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true);
        else jPanelPPP3.setVisible(false);
        
        if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true);
        else jPanelPPP4.setVisible(false);
        
        if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true);
        else jPanelPPP5.setVisible(false);
        
        if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true);
        else jPanelPPP6.setVisible(false);
        
        if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true);
        else jPanelPPP7.setVisible(false);
        
        if(jComboBoxDOesemvalaszt.isVisible()) jPanelPPP8.setVisible(true);
        else jPanelPPP8.setVisible(false);
        
        if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true);
        else jPanelPPP9.setVisible(false);
        
        if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true);
        else jPanelPPP10.setVisible(false);
        
        if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true);
        else jPanelPPP11.setVisible(false);
        
        jPanelPPP12.setVisible(true);
    
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded= new Integer(0);
        // The pd channel always starts at 5 when the frame opens.
        selected_csatorna_pt=new Integer(5);
	tmp=XMLDocument;
        do {
            try{
                // If XMLDocument is null or the call fails, the dialog is shown and break leaves
                // the block; setup then carries on with the forms anyway.
                encoding=tmp.getXmlEncoding();
                if (encoding == null) encoding = "UTF-8";
                break;
            }
            catch (Exception e){
                String msg=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg);
                dlg.setVisible(true);
                break;
            }
        } while(false);
	
	// The shared model gets 3 columns and 17 empty rows, then its headers; because it is static,
	// this resets rows for every open frame.
	jTable1.setModel(tortvonal_dtm);
	tortvonal_dtm.setColumnCount(3);
	tortvonal_dtm.setRowCount(17);
	tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
		TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);

	// Passing 1 makes each form build its combo lists; the order is pd, di, then do.
	pd_form_open(1);
	di_form_open(1);
	do_form_open(1);

	// Set only after the forms are filled, so the action events fired while the combos were filled
	// are ignored.
	loaded= new Integer(1);
    }

    /**
     * The current DI channel is saved while selected_csatorna_di still names it. Only then is the
     * new channel looked up through di_csatorna_value, for example index 0 giving 5, and reloaded
     * with 0 so its lists are not rebuilt.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if(loaded.intValue()>0){
                save_xml_di();
                selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
        }
    }

	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
		// Skipped while a form is being refilled. The Focus_transfer object is built from the
		// event and its source.
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Selecting all text on focus means typing replaces the whole field; the C1flag guard skips
	 * this while a form is refilled.
	 */
	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			JTextField temp_jtf=(JTextField)evt.getSource();
			temp_jtf.selectAll();
			C1flag=0;
		}
	}

  /**
   * Every typed key is checked by constructing Online_string_data_verify with the event and the
   * field. The object is not kept, so only the constructor's effect matters.
   */
  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
  if(C1flag==0)
  {
       C1flag=1;
       new Online_string_data_verify(16, 0, evt, (JTextField)(evt.getSource())); 
        C1flag=0;
  }
  }

  /**
   * The type change runs first, then the unit labels are rewritten and the picture refreshed, so
   * both later steps see the new type. Combo events raised by these calls are dropped by the
   * guard.
   */
  private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
            if(C1flag==0)
  {
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di(); /// DI KÉPES POZÍCIÓBA ALLÍTÁS
            C1flag=0;
   }
  }

   /**
    * Hands the key event and the combo to Focus_transfer. Every KeyPressed handler below repeats
    * this same pattern.
    */
   private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
            if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  /**
   * A unit change only calls di_mertekegyseg_change. Unlike the type change, it refreshes neither
   * the unit labels nor the picture.
   */
  private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       di_mertekegyseg_change();
       C1flag=0;
  }
  }

  private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  /**
   * Changing the factor mode runs di_k_tip_change and then refreshes the DI unit labels, without a
   * picture refresh.
   */
  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       di_k_tip_change();
       Mertekegysegek_kiirasa_di();
       C1flag=0;
  }
  }

  private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  /**
   * Selects the whole text when the field is entered, so typing replaces the old value. Each text
   * field repeats this handler.
   */
  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  /**
   * As in every focus-lost handler, Hibas_textfield is assigned before the check is called. The
   * check takes no arguments, and its boolean result is not used for this field.
   */
  private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }

  private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
     if(C1flag==0)
  {
       C1flag=1;
       // The float check gets 9 as its first argument, the same as the DO factor, period and delay
       // fields; the four DO limit fields use 12.
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        // Runs outside the C1flag guard and sets aktiv_di from this button's own state: 1 if
        // selected, 0 otherwise.
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di=1;}
        else {aktiv_di=0;}
  }

  private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        // Mirror of the active handler: selected gives 0 and cleared gives 1, so whichever button
        // fired last decides aktiv_di.
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;}
        else {aktiv_di=1;}
  }

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
  // Not guarded by C1flag; only the loaded check stops selections made while the form is being
  // filled.
  if(loaded>0)
  {
  save_xml_do();  // elmentjük a XML fájlba, csatorna váltásnál
                            // The save above ran while selected_csatorna_do still named the
                            // channel being left. Only then is the new index mapped, e.g. index 1
                            // gives "14" and then 14, before do_form_open(0) redisplays the form
                            // for that channel.
                            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                            // Beállítjuk a kijelzett csatornaszámnak megfelelően a felületet
                                        do_form_open(0);
                        }
  }

  private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
  if(C1flag==0)
  {
       C1flag=1;
       // Same string check with the same arguments as the DI name field.
       new Online_string_data_verify(16, 0, evt, (JTextField)(evt.getSource())); 
        C1flag=0;
  }
  }

  /**
   * DO counterpart of the type change: type change, then unit labels, then picture, in that order.
   */
  private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
  if(C1flag==0)
  {
            C1flag=1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do(); /// DO KÉPES POZÍCIÓBA ALLÍTÁS
            C1flag=0;
   }

  }

  private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  /**
   * Keeps jComboBoxDOaszkjellemzo holding the list that matches the side of 8 the new number falls
   * on. The list is rebuilt only when the number crosses 8. The items are added while C1flag is 1,
   * so the characteristic combo's own action handler does not fire for the rebuild.
   */
  private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
  int index=0;

    if(C1flag==0)
  {
  C1flag=1;
        int aktualis_szelektalt;

	// Converts the selected index to its number through aszk_valaszt, e.g. index 9 gives 10.
	aktualis_szelektalt = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
				// 8 felett a vmk jellemzők, addig az aszk jellemzők érvényesek
				if(aktualis_szelektalt > 8){
					// Rebuilds only when coming from 8 or below (including the initial 0). Moving
					// from 10 to 11, for example, leaves the vmk list and its selection untouched.
					if(aszk_szam_do <= 8){
                                            // The current code is read from the aszk table before
                                            // removeAllItems clears the selection. Example: aszk
                                            // index 2 holds code 1, so vmk index 1 (code 1) is
                                            // selected after the rebuild.
                                            int jell = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                                            jComboBoxDOaszkjellemzo.removeAllItems();
                                            for(index = 0; index < aszk_jellemzo_vmk_model.getModel().getSize(); index++){
                                                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(index));
                                                    // When the aszk entry had code 3 (index 0), no vmk
                                                    // code matches. No explicit selection is made, and
                                                    // the combo keeps whatever selection adding the
                                                    // items left it with.
                                                    if(Integer.parseInt(aszk_jellemzo_vmk_value[index]) == jell) {
                                                        jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                                                    }
                                            }
                                    }
                                }
                                else if(aszk_szam_do > 8){
                                    // Moving from above 8 back to 8 or below: the vmk code is
                                    // looked up in aszk_jellemzo_aszk_value, e.g. vmk index 2
                                    // (code 2) reselects aszk index 3. Every vmk code appears in
                                    // the aszk table, so a match is always found.
                                    int jell = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
				    jComboBoxDOaszkjellemzo.removeAllItems();
                                    for( index= 0; index < aszk_jellemzo_aszk_model.getModel().getSize(); index++){
                                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(index));
                                            if(Integer.parseInt(aszk_jellemzo_aszk_value[index]) == jell) {
                                                jComboBoxDOaszkjellemzo.setSelectedIndex(index);
                                            }
                                    }
                                }
			// Recorded after any rebuild, so the next change is compared with this number. A
			// repeated notification for the same selection finds no crossing and changes nothing.
			aszk_szam_do = aktualis_szelektalt;


C1flag=0;
  }
  }

  private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
          if(C1flag==0)
  {
       C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }

  }

  /**
   * A characteristic change updates the DO unit, then the unit labels, then the picture. While the
   * number handler refills this combo, C1flag is 1, so these steps are skipped for selections made
   * during the rebuild.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
    if(C1flag==0)
  {
       C1flag=1;
       do_mertekegyseg_change();
       Mertekegysegek_kiirasa_do();
       Kep_frissites_do(); /// DO KÉPES POZÍCIÓBA ALLÍTÁS
       C1flag=0;
  }

  }

  private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOahFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  /**
   * When Focus_lost_float returns true, the accepted value is copied into jTextFieldDOvah, so the
   * paired field starts from the same number. Nothing copies a value back from that field.
   */
  private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOahFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){
                              jTextFieldDOvah.setText(jTextFieldDOah.getText());
                                                      }
       C1flag=0;
  }

  }

  private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOahKeyTyped
      if(C1flag==0)
  {
       C1flag=1;
       // All four limit fields use this float check with 12 as the first argument, where the
       // factor, period and delay fields pass 9.
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOfhFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  /**
   * Same pairing as the other limit field: an accepted value is copied into jTextFieldDOvfh.
   */
  private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOfhFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){
                              jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
       }
       C1flag=0;
  }
  }

  private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOfhKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvahFocusGained
      if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  /**
   * The paired field is validated on its own. A value accepted here is not copied anywhere.
   */
  private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvahFocusLost
      if(C1flag==0)
  {
       C1flag=1; 
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }

  }

  private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOvahKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhFocusGained
       if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhFocusLost
       if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOvfhKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  /**
   * All four checkbox actions share esemeny_check_do and skip the C1flag test, so they run even
   * while another handler holds the flag.
   */
  private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOahActionPerformed
    esemeny_check_do();
  }

  private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOahKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahActionPerformed
    esemeny_check_do();
  }

  private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvahKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhActionPerformed
   esemeny_check_do();
  }

  private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOfhKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhActionPerformed
   esemeny_check_do();
  }

  private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxDOvfhKeyPressed
         if(C1flag==0)
                         {
                                          C1flag=1;
                                          new Focus_transfer(evt, (JComponent)evt.getSource());
                                          C1flag=0;
                         }
  }

  /**
   * DO counterpart of the DI factor-mode change: do_k_tip_change, then the DO unit labels, without
   * a picture refresh.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
            if(C1flag==0)
  {
       C1flag=1;
       do_k_tip_change();
       Mertekegysegek_kiirasa_do();
       C1flag=0;
  }

  }

  private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
         if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_float()){}
       C1flag=0;
  }

  }

  private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  /**
   * DOimphossz, DObemenokartya, DObemenocsatorna, DOszunethossz, DOev and DOora are checked with
   * Focus_lost_int and Online_int_data_verify instead of the float pair.
   */
  private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }

  private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if(C1flag==0)
  {
       C1flag=1;
       // Passes 1 as the first argument. DObemenocsatorna, DOev and DOora pass 2, and DOimphossz
       // and DOszunethossz pass 9.
       new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
    if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
     if(C1flag==0)
  {
       C1flag=1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag=0;
  }
  }

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
     if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
    if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       // DOkesleltetes uses the float pair (Focus_lost_float, and Online_float_data_verify with
       // 9), like the DO factor and period fields.
       if(Focus_lost_float()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if(C1flag==0)
  {
       C1flag=1;
       new Online_float_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
         if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
     if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
   if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(9, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
    if(C1flag==0)
  {
       C1flag=1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag=0;
  }
  }

  private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
   if(C1flag==0)
  {
       C1flag=1;
       Hibas_textfield = ((JTextField)evt.getSource());
       if(Focus_lost_int()){}
       C1flag=0;
  }
  }

  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
         if(C1flag==0)
  {
       C1flag=1;
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if(C1flag==0)
         {
                    C1flag=1;
                   ((JTextField)evt.getSource()).selectAll();
                    C1flag=0;
                 }
  }

  /**
   * The extra range test runs only after Focus_lost_int has accepted the text. The hour must then
   * lie in 0..23: 23 passes, while 24 or -1 clears Nincs_hibas_mezo, asks for focus back on the
   * field and beeps.
   */
  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
                if(C1flag==0)
                        {
                                C1flag=1;
                                Hibas_textfield = ((JTextField)evt.getSource());
                                if(Focus_lost_int())
                                            {
                                              // csak 0..23 óra fogadható el
                                              if (new Integer(Hibas_textfield.getText()).intValue() <0 ||
                                                  new Integer(Hibas_textfield.getText()).intValue() >=24 ){
					      // Only cleared here; a later valid hour does not set it back to true in
					      // this handler.
					      Nincs_hibas_mezo = false;
					      // The focus request returns the user to the rejected field. When that
					      // focus event arrives after C1flag is cleared, the field's FocusGained
					      // handler selects its text for re-entry.
					      Hibas_textfield.requestFocusInWindow();
					      Hibas_textfield.getToolkit().beep();          
                                              }
                                            }
                                C1flag=0;
                         }
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
       if(C1flag==0)
  {
       C1flag=1;
       // Same int check with argument 2 as DOev. The 0..23 limit is enforced only when focus
       // leaves the field, not while typing.
       new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
       C1flag=0;
  }
  }

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldDOhoFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
        
    }

    /**
     * Two-stage check: Focus_lost_int first tests the format, and only if that passes is the value
     * parsed and held to 1..12. For example "0" and "13" are rejected and "12" is accepted.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {                                         

        if (C1flag == 0){
            C1flag = 1;
            
            // Must be assigned before Focus_lost_int, which checks whatever Hibas_textfield holds.
            Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){                
                // Reached only after Focus_lost_int returned true, so the text has already passed
                // the integer format check.
                if ( (new Integer(Hibas_textfield.getText())).intValue() <= 0 ||
                        (new Integer(Hibas_textfield.getText())).intValue() >= 13   )
                {//Ha 0 vagy legalább 13, akkor hibaüzenetet adunk ki            
                    // Marks the field as bad even though its format was valid, overwriting the
                    // true that Focus_lost_int just set.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The constructor call does all the work on the key event and field, with the argument 2.
     */
    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );

            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other focus-gained handlers.
     */
    private void jTextFieldDOpercFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
        
    }

    /**
     * Unlike the 1..12 and 1..31 checks, zero is allowed here: the range is 0..59 inclusive. For
     * example -1 and 60 are rejected, while 0 and 59 are accepted.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {                                         
        
        if (C1flag == 0){
            C1flag = 1;
            
             // Stored before Focus_lost_int runs, because that method checks this field.
             Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){
                if ( ( (new Integer(Hibas_textfield.getText())).intValue() < 0 )||
                        ( new Integer(Hibas_textfield.getText()).intValue() >= 60 )  )
                {//Ha negatív vagy legalább 60, akkor hibaüzenetet adunk ki            
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
        
    }

    /**
     * Same per-key check as the other DO fields, with the same argument 2.
     */
    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts 1..31 inclusive: "0" and "32" fail, "31" passes.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {                                         

        if (C1flag == 0){
            C1flag = 1;
            
            // Stored before Focus_lost_int runs, because that method checks this field.
            Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){
                if ( (new Integer(Hibas_textfield.getText())).intValue() <= 0 ||
                        (new Integer(Hibas_textfield.getText())).intValue() >= 32   )
                {//Ha 0 vagy legalább 32, akkor hibaüzenetet adunk ki            
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other DO fields, with the same argument 2.
     */
    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );

            C1flag = 0;
        }
    }

    /**
     * The value comes from this button's own selection state: selected gives 1, otherwise 0.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {                                    
        if (jRadioButtonDOaktiv.isSelected()){            
            aktiv_do = 1;
        }
        else{
            aktiv_do = 0;
        }
    }

    /**
     * Key presses on the radio button go to Focus_transfer with the event and the source
     * component, inside the C1flag guard.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {                                    
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, ((javax.swing.JComponent) (evt.getSource())) );
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active handler: selected here gives 0, otherwise 1, so both handlers write the
     * same meaning into aktiv_do.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {                                      
        if (jRadioButtonDOinaktiv.isSelected()){            
            aktiv_do = 0;
        }
        else{
            aktiv_do = 1;
        }
    }

    /**
     * Same guarded hand-off to Focus_transfer as the active button.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {                                      
         if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, ((javax.swing.JComponent) (evt.getSource())) );
            C1flag = 0;
        }
    }

    /**
     * Checks the integer format of Hibas_textfield through Verify_int_data_focus_lost. On failure
     * it clears the flag, sends focus back to the field and beeps. On success it sets the flag to
     * true, which also clears an earlier failure. It returns the flag, so callers run their range
     * test only on well-formed text.
     */
    private boolean Focus_lost_int(){
        if (!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
            Hibas_textfield.getToolkit().beep(); //Hibahang
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float version of Focus_lost_int with the same flag, refocus and beep behaviour, using
     * Verify_float_data_focus_lost on Hibas_textfield.
     */
    private boolean Focus_lost_float(){
        if (!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
            Hibas_textfield.getToolkit().beep(); //Hibahang
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Each unit label copies the visibility of the field it belongs to. Most labels take their
     * text from the unit combo, but the fixed-value label uses the fixjel combo and the factor
     * label uses ktenymegad. Call this after any change to field visibility.
     */
    private void Mertekegysegek_kiirasa_pi() {
        String mertekegyseg = new String();

        // Read once and shared by every label below that shows the common unit.
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
        if (jTextFieldC1uzminaraml.isVisible()) {
            // Only the max-current label gets new text here; the min-current label is just shown
            // or hidden and keeps its current text.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // The max-load label only follows visibility; its text is never set here.
        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // The visibility of the amhma field also controls the fmhma label.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // The visibility of the amh field also controls the fmh label, and both labels get the
        // common unit.
        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(mertekegyseg);
            jLabelC1fmh_mertek.setText(mertekegyseg);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // One field, ah, controls four labels: ah, fh, vah and vfh all follow its visibility and
        // unit.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(mertekegyseg);
            jLabelC1fh_mertek.setText(mertekegyseg);
            jLabelC1vah_mertek.setText(mertekegyseg);
            jLabelC1vfh_mertek.setText(mertekegyseg);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    /**
     * The DI factor label shows the selected item of the DI factor-entry combo, and only while the
     * factor field is visible.
     */
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg = new String();

        if (jTextFieldDIkteny.isVisible()) {
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
        }
    }

    /**
     * DO labels: the factor label text comes from its combo. The pulse-length label text depends
     * on the signal-type index. The remaining labels are only shown or hidden.
     */
    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg = new String();

        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 of the DO signal-type combo gives the "*10 msec." label, and any other index
            // gives "    sec.". The padding keeps the two texts close in width.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * Sets C1flag to 1 before writing, so any guarded handler that fires during the writes skips
     * its body. It then writes "0" into all 16 mp point fields and all 16 k fields.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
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
    }

    /**
     * Resets the C1 input section. Each combo selection comes before the pd_*_change call that
     * follows it, so those calls see the new selection before the dependent text fields are filled
     * in.
     */
    private void default_pi() {


        jTextFieldC1jelnev.setText("");
        // Lookup pattern used throughout: walk the code array up to the model size, parse each
        // entry and select the combo index whose code matches. Here code 1 is found at j=0.
        for (int j = 0; j < bemenet_tipus_model_value.getModel().getSize(); j++) {
            if (Integer.parseInt(bemenet_tipus_value[j]) == 1)
            {
                jComboBoxC1bemtipus.setSelectedIndex(j);
                break;
            }
        }

        for (int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
            if (Integer.parseInt(jeltipus_value[j]) == 9)
            {
                jComboBoxC1jeltipus.setSelectedIndex(j);
                break;
            }
        }
        // Runs after the signal type is set to code 9, so whatever it updates reflects that
        // default.
        pd_jeltipus_change();
        // The unit combo is rebuilt from me_model2 before a default is chosen. The default is the
        // index whose anyagaram_metipus_imp_value entry equals 4, searched up to the size of
        // me_model2_value.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int j = 0; j < me_model2.getModel().getSize(); j++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j));
        }
        for (int j = 0; j < me_model2_value.getModel().getSize(); j++) {
            if (Integer.parseInt(anyagaram_metipus_imp_value[j]) == 4)
            {
                jComboBoxC1mertekegyseg.setSelectedIndex(j);
                break;
            }
        }
        for (int j = 0; j < fixjel_model_value.getModel().getSize(); j++) {
            if (Integer.parseInt(fixjel_value[j]) == 0)
            {
                jComboBoxC1fixjel.setSelectedIndex(j);
                break;
            }
        }
        // The fixed value is set to "0" before pd_fixjel_change runs for the fixjel code 0
        // selected above.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the amh text, so the min-current field starts at "0" too. The max-current field
        // copies fmh ("0"), not fmhma ("1000").
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // There is no break here, so the last matching index wins. With codes {"2","1"} that is
        // index 1.
        for (int j = 0; j < kmmodel1pi.getModel().getSize(); j++) {
            if (Integer.parseInt(kmegadtip1pi_value[j]) == 1)
            {
                jComboBoxC1ktenymegad.setSelectedIndex(j);
            }
        }
        // The factor value "1" is written after the factor-entry change has run.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");


        // Also has no break. hibagorbe_value holds "0" only at index 0, so index 0 is selected.
        for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
            if (Integer.parseInt(hibagorbe_value[j]) == 0)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(j);
            }
        }

        for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
            if (Integer.parseInt(hibagorbe_megad_value[j]) == 1)
            {
                jComboBoxC1hibagorbemegad.setSelectedIndex(j);
            }
        }
        // Both curve changes run after their combos are set; the second is called with the
        // argument 0.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);

        // Selects the polyline type whose code is 1, which is index 0.
        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
            if (Integer.parseInt(hibagorbe_tortvonalas_value[j]) == 1)
            {
                jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                break;
            }
        }
        // Hibagörbe pontjainak nullázása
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

        // The 16 k fields are zeroed together with the 16 mp points above, without the C1flag
        // change that hibag_karakterisztika_inic makes.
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

        // Set together with the checkboxes below: amh and fmh are selected, while ah, fh, vfh and
        // vah are cleared.
        esemeny = 0xF;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);

        // Keeps aktiv in step with the radio buttons: 0 matches the inactive button being
        // selected.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Every search loop parses each entry with Integer.parseInt, so a non-numeric entry would
     * throw NumberFormatException. If the wanted code is absent, the loop ends without touching
     * the combo box and its previous selection stays.
     */
    private void default_di()
    {
        jTextFieldDIjelnev.setText("");

        for(int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_jeltipus_value[i]) == 13)
            {
                jComboBoxDIjeltipus.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_kontakttipus_value[i]) == 1)
            {
                jComboBoxDIkontakttipus.setSelectedIndex(i);       
                break;
            }
        }

        for(int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_esemenyj_value[i]) == 1)
            {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);                    
                break;
            }
        }

        for(int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_esemenykepzes_value[i]) == 1)
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(di_mertekegyseg_value[i]) == 18)
            {
                jComboBoxDImertekegyseg.setSelectedIndex(i);    
                break;
            }
        }

        // di_k_tip, the unit selection and the factor text are all set before
        // di_mertekegyseg_change runs, so that call sees the new values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();
        aktiv_di = 0;
        // Both buttons are set explicitly, so the pair shows inactive whatever their earlier state
        // was.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Uses the same index-search pattern as default_di, with code 40 for signal type, 1 for
     * contact type, 2 for event choice, 3 for the characteristic and 1 for the number selector.
     */
    private void default_do()
    {
        jTextFieldDOjelnev.setText("");

        for(int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_jeltipus_value[i]) == 40)
            {
                jComboBoxDOjeltipus.setSelectedIndex(i);    
                break;
            }
        }

        // Runs right after the signal type is selected and before the remaining controls are
        // reset. Any of those controls that it writes is overwritten by the defaults that follow.
        do_jeltipus_change();


        for(int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_kontakttipus_value[i]) == 1)
            {
                jComboBoxDOkontakttipus.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(do_esemenyv_value[i]) == 2)
            {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);    
                break;
            }
        }

        for(int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
        {
            if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);    
                break;
            }
        }

        do_k_tip = 2;

        for(int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
        {
            if(Integer.parseInt(aszk_valaszt[i]) == 1)
            {
                jComboBoxDOaszkszam.setSelectedIndex(i);    
                break;
            }
        }

        // These text fields get fixed strings and are not parsed here, so no range check happens
        // at reset time.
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

        // Set to 0 alongside selecting the inactive button, matching the input group's reset.
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

  /**
   * Ignores what, parlan and parval and reads no field, so every call yields an empty string.
   */
  @Override 
  public String general(int what, Integer [] parlan, String [] parval)
  {
      return "";
  }
}
