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
}
