/*
 * Turns the current state of a Swing parameter form into attribute values on two channel entries,
 * through an XMLInterface. A combo box never stores its display position directly. Its selected
 * index is looked up in a parallel String array or DefaultListModel declared here, and the code
 * string found there is what gets written. Text fields are mostly written exactly as typed.
 * Definialas_param_ment walks the form panel by panel and writes only the controls whose
 * isVisible() is true, so the controls shown at save time decide which attributes are touched.
 * Several branches also read the shared static aszk object, kozeg_param51 and matek, so those must
 * hold their final values before the save is called.
 */
package sytaria;
import javax.swing.DefaultListModel;

/**
 * The lookup arrays below line up with combo boxes by index: when a combo's selection index is i,
 * element i of its array is written. If a combo has more items than its array, or has no selection
 * (index -1), the lookup throws ArrayIndexOutOfBoundsException in the middle of the save.
 */
public class definialas_param51 extends javax.swing.JPanel
{

 /**
  * Static, so every instance of this panel reads and branches on the same aszk_params51 object.
  * Its mertekrendszer, Kozeg and Aramlasmero fields choose branches and tables. Its tmp field is
  * passed as the first argument of every setAttrValueByName call in the save.
  */
 static  aszk_params51 aszk = new aszk_params51();
/**
 * Used only for the n_suruseg_ertek and n_surnyom_ertek writes in the oil-media branch, where the
 * text passes through FloatStr before it is stored. Every other text field is written exactly as
 * getText() returns it.
 */
public    NumberVerifier Fl2Str  = new NumberVerifier();
 /**
  * Index equals the written value: selection 0 writes "0" and selection 1 writes "1". Shared by
  * the levag_esem, adagmeres_van, kalibralas and uh_kell_telj_hatar combos, so none of them may
  * offer more than two items.
  */
 String[]  nincsvan_value    = {"0","1"};
 /**
  * Same two values as nincsvan_value, but used only for UH_telj_zavart_kepz.
  */
 String[]  nemigen_value    = {"0","1"};
 /**
  * Codes for def_terfogat_mert when aszk.mertekrendszer is not 1. It has five entries, so index 3
  * writes "32" and index 4 writes "106". It is public static, so one array is shared by all
  * instances and can be reached from other classes.
  */
 public static String[]   def_terfogat_mert_value     = {"18",
     String.valueOf(121),
     String.valueOf(123),
     "32",String.valueOf(106)};
 /**
  * Used instead of the plain table when mertekrendszer is 1 and matek.OLAJ(aszk.Kozeg) does not
  * return 1. It has only two entries, so the combo may offer at most two items in that mode.
  */
 public static  String[]   def_terfogat_mert_value_imp  = {String.valueOf(70),
     String.valueOf(112)};
 /**
  * Single-entry table chosen when mertekrendszer is 1 and matek.OLAJ returns 1. Only selection
  * index 0 is valid, and it writes "84".
  */
 public static String[]   def_terfogat_mert_value_imp2  = {String.valueOf(84)};
 /**
  * The tomeg tables follow the same three-way pattern as the terfogat ones: plain (three codes),
  * _imp (one) and _imp2 (one). The same mertekrendszer and OLAJ test chooses among them for
  * def_tomeg_mert.
  */
 String[]   def_tomeg_mert_value = {String.valueOf(35),
     String.valueOf(19),
     String.valueOf(109)};
  String[]   def_tomeg_mert_value_imp = {String.valueOf(71)};
 String[]   def_tomeg_mert_value_imp2 = {String.valueOf(85)};
 /**
  * Energia has only a plain table and an _imp table. Both sides of the OLAJ test use the _imp
  * table, so OLAJ never affects def_energia_mert.
  */
 String[]   def_energia_mert_value      = {String.valueOf(20),
     String.valueOf(33),
     String.valueOf(34),
     String.valueOf(21)};
 String[]   def_energia_mert_value_imp  = {String.valueOf(69)};
 /**
  * The _pill tables repeat the plain/_imp/_imp2 pattern for the def_*_mert_pill attributes, and
  * each is indexed by its own _pill combo box.
  */
 String[]   def_terfogat_mert_pill_value = {String.valueOf(4),
     String.valueOf(122),
     String.valueOf(124),
     String.valueOf(43),
     String.valueOf(107)};
 String[]   def_terfogat_mert_pill_value_imp = {String.valueOf(52),
     String.valueOf(113)};
 String[]   def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
 String[]   def_tomeg_mert_pill_value = {String.valueOf(5),
     String.valueOf(44),
     String.valueOf(110)};
 String[]   def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
 String[]   def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
 String[]   def_energia_mert_pill_value = {String.valueOf(6),
     String.valueOf(46),
     String.valueOf(45),
     String.valueOf(22)};

 String[]   def_energia_mert_pill_value_imp = {String.valueOf(54)};

 /**
  * Seven codes shared by the nyomas and homer1 signal-type combos and by the sm_nyomas and
  * sm_homers source combos in the ethanol and oil branches. All of those combos must list their
  * items in this same order.
  */
 String[]   def_jel_tipus2_value  = {String.valueOf(1),String.valueOf(7),
     String.valueOf(10),String.valueOf(12),
     String.valueOf(11),String.valueOf(13),
     String.valueOf(3)};
 /**
  * Three codes used by the homer2 combo, by the nev2_ve_agi_homers combo, by konc_forras, and by
  * def_aramlas_jel_tipus whenever aszk.Aramlasmero is not 17. Index 2 writes "7".
  */
 String[]   def_jel_tipus_value  = {"1","3","7"};
 /**
  * Read twice during the save. First it supplies def_tavado_szam; then the same entry is parsed as
  * an integer to choose which konf table the konf combo indexes.
  */
 String[]  def_tavado_szam = {"1","2","3"};
 /**
  * Each konf table has as many entries as its tavado count: count 1 gives one code, count 2 gives
  * two, count 3 gives three.
  */
 String[]  def_tavado_konf1_value = {"36"};
 String[]  def_tavado_konf2_value = {"37","38"};
 String[]  def_tavado_konf3_value = {"39","40","41"};
 String[]  def_ell_jel_tipus_value = {"0","1"};
 /**
  * Four codes for def_mer_tilt_tipus; index 2 writes "7" and index 3 writes "15".
  */
 String[]  def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),
     String.valueOf(7),String.valueOf(15)};
 /**
  * Twelve entries counting up from "1", so the written value is always the selection index plus
  * one: index 0 writes "1" and index 11 writes "12".
  */
 String[]  def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
 /**
  * Not in ascending order: index 1 writes "3" and index 3 writes "2". Reordering the combo's items
  * therefore changes the saved code.
  */
 String[]  def_mennyiseg_v_value = {"0","3","1","2"};

 /**
  * Three source codes used for sma/smb density and temperature sources, bsw_forras and the ethanol
  * sma_sur_forras. Here "7" sits at index 1.
  */
 String[]  def_koolaj_forras_value = {String.valueOf(1),
     String.valueOf(7),
     String.valueOf(3)};

 /**
  * Two-entry source list used for n_suruseg_tip and n_surnyom_tip. Index 0 writes "7", whereas the
  * same combo position in def_koolaj_forras_value writes "1".
  */
 String[]  def_koolaj_forras2_value = {String.valueOf(7),
     String.valueOf(3)};

 String[] olaj_sm_szama = {"1","2"};
 /**
  * Codes for elso_olaj_sm; index i writes i+1, so index 2 writes "3".
  */
 String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
 /**
  * Shared by the nev (Kozeg 102) and kev (Kozeg 104) uz_suruseg_tip combos; index 1 writes "3" and
  * index 2 writes "7".
  */
 String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),
     String.valueOf(7)};
 /**
  * Two codes for def_adagm_meres_inditas: index 0 writes "7" and index 1 writes "17".
  */
 String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)};
 String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
 String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
 /**
  * Written as-is as def_etalon_van when the etalon combo is visible. The save never reads that
  * combo's selection; it only reads this field.
  */
 public  int etalon_van_i = 0;
 /**
  * Reversed order: index 0 writes "2" and index 1 writes "1".
  */
 public  String[]  etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
 /**
  * The four *_kalibr_forras values start at 0 and are written through String.valueOf when their
  * combo is visible. The save itself only reads them.
  */
 private int araml_kalibr_forras=0;
 private int nyomas_kalibr_forras=0;
 private int hom1_kalibr_forras=0;
 private int hom2_kalibr_forras=0;
 public  String[]  nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};
 /**
  * Indexed by jComboBoxnev2_aramlasmero for def_mero_hely in both the 101 and 102 branches; index
  * 0 writes "44".
  */
 public  String[]  nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};
 /**
  * In the Kozeg 101 branch, jComboBoxnev2_energ_szamitas indexes this table to write
  * def_meres_rendezes. In the 102 branch the same combo indexes nev2_energ_szamitas_value to write
  * energ_szamit.
  */
 public  String[]  meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
 /**
  * These two ints are written under jPanelMertekegyseg at the end of each pass, independent of any
  * combo selection.
  */
 public  int egyeb_mertekegyseg = 0;
 public  int egyeb_mertekegyseg_pill = 0;
 /**
  * Written directly as def_hatar_v when jComboBoxdef_hatar_v_fmh is visible; that combo's own
  * selection is not read.
  */
 public  int def_hatar_v = 0;
 /**
  * Unlike the arrays, these models are read with getElementAt(selectedIndex).toString(), so the
  * stored objects' toString text is written. An empty model or a missing selection throws during
  * the save.
  */
 DefaultListModel value_model = new DefaultListModel();
 DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
 /**
  * Only two codes, so when aszk.Aramlasmero is 17 the aramlas signal-type combo may offer at most
  * two items; index 0 writes "33".
  */
 String[]  def_jel_tipus_aszk_value  = {String.valueOf(33),String.valueOf(3)};

 /**
  * These combo boxes are static, unlike the other controls, so all instances share one component
  * and its current selection.
  */
 public static javax.swing.JComboBox jComboBoxadagm_feladat;
 public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
 public static javax.swing.JComboBox jComboBoxbsw_forras;

 public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
 public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

 /**
  * Writes every visible setting of the form for channel number csatorna_szam and returns nothing.
  * An out-of-range combo index or a null table cell throws part-way through, after the earlier
  * setAttrValueByName calls have already been made.
  */
 public  void Definialas_param_ment(int csatorna_szam)
{

   // A new UFXML is created on each call and used only through XMLInterface. Every write passes
   // aszk.tmp, so the effect lands on whatever aszk.tmp refers to at call time.
   XMLInterface xmli = new UFXML();
   // Reused only inside the product-register loop to build the termID and termValue attribute
   // names.
   String tmp = new String();
   int k;
  int i_imp=0;
  String Lcsatorna;
  // first pass writes the "_imp" channel, second pass the plain channel
  for (i_imp=0;i_imp<=1;i_imp++)
  {
    // For csatorna_szam 3 the two passes target "channel3_imp" and then "channel3". Nothing else
    // in the loop body depends on i_imp, so both entries receive the same values.
    if (i_imp==0) Lcsatorna =  "channel" + String.valueOf(csatorna_szam) +  "_imp";
    else Lcsatorna =  "channel" + String.valueOf(csatorna_szam);

 // isVisible() reports a component's own visible flag, not whether its parent panel is showing.
 // That is why each panel test wraps its field tests: a hidden panel writes nothing for any field
 // inside it.
 if (jPanelkozos1.isVisible() == true)
 {

   // The visibility of this one combo decides whether all six def_*_mert and def_*_mert_pill
   // attributes are written. The other five combos are then read even if they are themselves
   // hidden.
   if (jComboBoxdef_terfogat_mert.isVisible()== true)
   {
     // A mertekrendszer value of 1 switches to the shorter _imp/_imp2 tables; any other value uses
     // the plain tables.
     if (aszk.mertekrendszer==1)
     {
       // Example: with mertekrendszer 1, OLAJ returning 1 and every combo at index 0, the writes
       // are "84", "85", "69", "86", "87" and "54", in that order.
       if ( matek.OLAJ(aszk.Kozeg) ==1)
       {
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
       }
       else
       {
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
         xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
       }
     }
     else
     {
       // Example with the plain tables and all six combos at index 2: the writes are "123", "109",
       // "34", "124", "110" and "45".
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
     }
   }// if (jComboBoxdef_terfogat_mert.isVisible()== true)
    // Nested inside the jPanelkozos1 check, so the merokor values are written only when both
    // panels are visible.
    if (jPanelmerokor.isVisible() == true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna ,"def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()). toString());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna ,"def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()). toString());
    }

   // Example: selection index 1 writes "3" whether or not Aramlasmero is 17. Index 2 exists only
   // in the non-17 table, where it writes "7".
   if (jComboBoxdef_aramlas_jel_tipus.isVisible()== true){
     if (aszk.Aramlasmero==17) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
     else xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
    }

   // getText() is written unchecked, so an empty field stores an empty string as the attribute
   // value.
   if (jTextFielddef_aramlas_jel_ertek.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
   if (jTextFielddef_aramlas_jel_mbcim.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
 }// if (jPanelkozos1.isVisible() == true)

 if (jPanelmeroturbinas.isVisible() == true)
 {
   if (jTextFielddef_aramlas_jel_k_szam.isVisible()== true) {
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText()); }

   if (jComboBoxdef_ell_jel_tipus.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
   if (jTextFielddef_ell_jel_k_szam.isVisible()== true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText()); }

   if (jTextFielddef_fo_ell_jel.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
 }

 if (jPaneldp_tavados.isVisible()== true)
{
  // Written only when its combo is visible, but its selection is read again in the konf switch
  // below regardless of that visibility.
  if (jComboBoxdef_tavado_szam.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

  // Example: tavado_szam index 1 reads "2", which picks def_tavado_konf2_value, and konf index 1
  // then writes "38". A parsed count outside 1 to 3 matches no case and writes nothing.
  if (jComboBoxdef_tavado_konf.isVisible()== true)
  {  switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
    {
     case 1: xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
         break;
     case 2: xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
         break;
     case 3: xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
         break;
    }
  }

  // The three card fields and the three channel fields are each joined with commas in a fixed
  // order. Cards "4", "5" and an empty third give "4,5,", so the attribute always holds three
  // comma-separated positions.
  if (jTextFielddef_dp1_kartya.isVisible()== true)
  { String Sdptav = new String ((jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText()));
    String Sdpcs = new String ((jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText()));
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_dp_k_szam",Sdptav);
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_dp_cs_szam",Sdpcs); }

 // Sits inside the jPaneldp_tavados block, so it is written only while that panel is visible.
 if (jTextFielddef_dp_kuszob.isVisible()== true) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());

  // The fel field's visibility gates both switch limits, fel and le.
  if (jTextFielddef_atkapcs_fel.isVisible()== true)
  {
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
  }
  // Likewise, the megeng_elteres field gates both it and the tur_ido field.
  if (jTextFielddef_megeng_elteres.isVisible()== true)
  { xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido",jTextFielddef_tur_ido.getText());
  }
}

if (jPanelolaj_turbina.isVisible()== true)
{
 // Both impulse fields are written whenever the rossz field is visible; the jo field's own
 // visibility is not checked.
 if (jTextFielddef_rossz_imp_hat.isVisible()== true)
 { xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
 }
}

if (jPanelkozos2.isVisible()== true)
{
  // Stored under the attribute name def_dp_levag_esem, using the two-value nincsvan_value table.
  if (jComboBoxdef_levag_esem.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
}
    
if (jPanelmeroturb_levag_kuszob.isVisible() == true)
{
 // Inside jPanelmeroturb_levag_kuszob, so the threshold is written only when that panel and the
 // field are both visible.
 if (jTextFielddef_qmin_kuszob.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());

}

// Covers the nyomas and homer1 signals. Both signal-type combos index the seven-entry
// def_jel_tipus2_value table.
if (jPanelkozos3.isVisible()== true){ // 1.
 if (jComboBoxdef_nyomas_jel_tipus.isVisible()== true)
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_tipus",def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
 if (jTextFielddef_nyomas_jel_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
 if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_tart_mbcim",jTextFielddef_nyomas_jel_tart_mbcim.getText());
 if (jTextFielddef_nyomas_jel_k_szam.isVisible()== true){
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText()); }
 if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible()== true) {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_tart_k_szam",jTextFielddef_nyomas_jel_tart_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_tart_cs_szam",jTextFielddef_nyomas_jel_tart_cs_szam.getText()); }

  // jPanelkozos3_32 gates the nyomas deviation and time pair as a group, independent of the
  // individual text fields.
  if (jPanelkozos3_32.isVisible()== true)
  { xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_nyomas",jTextFielddef_megeng_elteres_nyomas.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_nyomas",jTextFielddef_tur_ido_nyomas.getText());
  }
  if (jTextFielddef_nyomas_jel_ertek.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());

  if (jComboBoxdef_homer1_jel_tipus.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer1_jel_tipus",def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);

 if (jTextFielddef_homer1_jel_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
 // The homer1 tart fields are saved under def_homer_jel_tart_* names, without the 1 that the other
 // homer1 attributes carry.
 if (jTextFielddef_homer1_jel_tart_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer_jel_tart_mbcim",jTextFielddef_homer1_jel_tart_mbcim.getText());
 if (jTextFielddef_homer1_jel_k_szam.isVisible()== true) {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText()); }
 if (jTextFielddef_homer1_jel_tart_k_szam.isVisible()== true) {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer_jel_tart_k_szam",jTextFielddef_homer1_jel_tart_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer_jel_tart_cs_szam",jTextFielddef_homer1_jel_tart_cs_szam.getText()); }

  // jPanelkozos3_72 gates the homer deviation and time pair, in the same way as kozos3_32 does for
  // nyomas.
  if (jPanelkozos3_72.isVisible()== true) {
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_homer",jTextFielddef_megeng_elteres_homer.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_homer",jTextFielddef_tur_ido_homer.getText());  }

  if (jTextFielddef_homer1_jel_ertek.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
} //2.

// The homer2 signal type uses the three-entry def_jel_tipus_value table, unlike homer1's
// seven-entry table.
if (jPanelfoldgaz1.isVisible()== true){ // foldgaz 1
 if (jComboBoxdef_homer2_jel_tipus.isVisible()== true)
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
 if (jTextFielddef_homer2_jel_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
 if (jTextFielddef_homer2_jel_k_szam.isVisible()== true) {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText()); }
 if (jTextFielddef_homer2_jel_ertek.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());

} //3.  foldgaz1

if (jPanelkozos4.isVisible()== true){ //1.  intjel
 // Covers mer_tilt, aszk_valaszt, mennyiseg_v and hatar_v, each gated by its own control.
 if (jComboBoxdef_mer_tilt_tipus.isVisible()== true)
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
 if (jTextFielddef_mer_tilt_mbcim.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
 if (jTextFielddef_mer_tilt_k_szam.isVisible()== true) {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText()); }
 if (jComboBoxdef_aszk_valaszt.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
 if (jComboBoxdef_mennyiseg_v.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);

    // Only the visibility of the fmh combo is tested; the stored value comes from the def_hatar_v
    // field.
    if (jComboBoxdef_hatar_v_fmh.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_hatar_v",String.valueOf(def_hatar_v));

} // intjel

 // 2.
if (jPanelAdagmeres.isVisible() == true)
{
  // Each adagmeres setting is gated by its own control, and the start, stop and vezerles
  // card/channel pairs follow the paired pattern.
  if (jComboBoxdef_adagmeres_van.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
  if (jComboBoxdef_meres_inditas.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
  if (jComboBoxdef_beallitott_adag.isVisible()==true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
  if (jTextFieldadag_ertek.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText());
  if (jTextFielddef_inditojel_k_szam.isVisible()== true){
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText()); }
  if (jTextFielddef_leallitojel_k_szam.isVisible()== true) {
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText()); }
  if (jTextFielddef_vezerles_k_szam.isVisible()== true){
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText()); }
   if (jComboBoxadagm_feladat.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);

  // Nested inside jPanelAdagmeres, so the register table is saved only when both panels are
  // visible.
  if (jPanelTermek_reg2.isVisible()== true){ // 4.
    // k runs from 1 to 16, writing termID1..termID16 from column 1 and termValue1..termValue16
    // from column 2 of table rows 0..15. The table therefore needs at least 16 rows and non-null
    // cells in those columns, or the loop throws.
    for (k=1; k<17; k++)
    {
      tmp="termID"+String.valueOf(k);
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,tmp,jTablereg_adatok.getValueAt(k-1,1).toString());
      tmp = "termValue"+String.valueOf(k);
      xmli.setAttrValueByName( aszk.tmp, Lcsatorna, tmp, jTablereg_adatok.getValueAt(k-1, 2).toString());
    }
  } //4.
}// 2.

 // 3.
if (jPanelMeroellenorzes.isVisible()== true)
{ if (jComboBoxdef_etalon_van.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_etalon_van",String.valueOf(etalon_van_i));
  // def_etalon_meroag uses the reversed two-entry table; def_etalon_van on the line above writes
  // the etalon_van_i field instead of the combo index.
  if (jComboBoxdef_meroag.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
} // 3.

  // Apart from kalibralas, which indexes nincsvan_value, these combos only gate writes of the int
  // source fields.
  if (jPanelKalibralas.isVisible() == true) // 5.
 { if (jComboBoxkalibralas.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
  if (jComboBoxaramlas_kalibr.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"araml_kalibr",String.valueOf(araml_kalibr_forras));
  if (jComboBoxnyomas_kalibr.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"nyomas_kalibr",String.valueOf(nyomas_kalibr_forras));
  if (jComboBoxhom1_kalibr.isVisible()== true) // homers1
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"homers1_kalibr",String.valueOf(hom1_kalibr_forras));
  if (jComboBoxhom2_kalibr.isVisible()== true)
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"homers2_kalibr",String.valueOf(hom2_kalibr_forras));
  } // 5. kalibralas

  // If jPanelUltrahangos is hidden, the else branch still writes "0" to all three UH attributes.
  // This is one of the few places where a hidden panel produces writes, so these attributes
  // receive a value on every pass.
  if (jPanelUltrahangos.isVisible()== true) //(if (jPanelUltrahangos.isVisible()
 { if (jComboBoxuh_kell_telj_hatar.isVisible()== true)  //1.
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_kell_telj_hatar",nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()]);
   if (jTextFielduh_teljesitmeny_hatarertek.isVisible()== true)
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_teljesitmeny_hatarertek",(jTextFielduh_teljesitmeny_hatarertek.getText()));
   if (jComboBoxuh_telj_zavart_kepz.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_telj_zavart_kepz",nemigen_value[jComboBoxuh_telj_zavart_kepz.getSelectedIndex()]);
  } //1. ultrahangos
  else
  {  xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_kell_telj_hatar",String.valueOf(0));
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_teljesitmeny_hatarertek","0");
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"UH_telj_zavart_kepz",String.valueOf(0));
  }

// Kozegeknel besajatos adatok
  switch (aszk.Kozeg){  // 1. kozeg

    // Kozeg values 1, 2 and 3 fall through to one shared block. Any Kozeg value not listed in a
    // case writes no medium-specific attributes.
    case 1:
    case 2:
    case 3:

 // Card and channel pairs for CO2, N2, H2, the three densities, futoert, egesho and vizt, each
 // gated by the visibility of its card field.
 if (jPanelFoldgaz_kozeg_def.isVisible() == true) //(if (jPanelFoldgaz_kozeg_def.isVisible... 1.
 { if (jTextFielddef_CO2_k_szam.isVisible()== true){
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());}
    if (jTextFielddef_N2_k_szam.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());}
    if (jTextFielddef_H2_k_szam.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
    }
   if (jTextFielduz_suruseg_kartya.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
   }
   if (jTextFieldn_suruseg_kartya.isVisible()== true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
   }
   if (jTextFieldr_suruseg_kartya.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
   }
   if (jTextFielddef_futoert_kartya.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_csat",jTextFielddef_futoert_csat.getText());
   }
 if (jTextFieldegesho_kartya.isVisible()== true) {
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"egesho_kartya",jTextFieldegesho_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"egesho_csat",jTextFieldegesho_csat.getText());
 }
 if (jTextFieldvizt_kartya.isVisible()== true) {
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"vizt_kartya",jTextFieldvizt_kartya.getText());
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"vizt_csat",jTextFieldvizt_csat.getText());
 }
  if (jTextFieldvizt_mbcim.isVisible()== true){
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"vizt_mbcim",jTextFieldvizt_mbcim.getText());
  }
 } //(if (jPanelFoldgaz_kozeg_def.isVisible... 1.
      // Without this break, control would fall into the Kozeg 89 block.
      break;

// Writes to the same attribute names as cases 1 to 3 (uz_suruseg_kartya, futoert_csat and so on),
// but reads them from the nem_nevg fields. Which panel supplies a value therefore depends on
// Kozeg.
case 89:{  // 1. nem nevesitett gaz

  if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible() == true) //(if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible... 1.
 { if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()== true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_kartya",(jTextFieldnem_nevg_uz_suruseg_kartya.getText()));
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_csat",(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
     }
   if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()== true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_mbcim",(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
   }
   if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_kartya",(jTextFieldnem_nevg_n_suruseg_kartya.getText()));
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_csat",(jTextFieldnem_nevg_n_suruseg_csat.getText()));
    }
   if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()== true){
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_mbcim",(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
    }
   if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()== true){
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"r_suruseg_kartya",(jTextFieldnem_nevg_r_suruseg_kartya.getText()));
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"r_suruseg_csat",(jTextFieldnem_nevg_r_suruseg_csat.getText()));
    }
    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()== true) {
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"r_suruseg_mbcim",(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
    }
    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()== true){
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_kartya",(jTextFielddef_nem_nevg_futoert_kartya.getText()));
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_csat",(jTextFielddef_nem_nevg_futoert_csat.getText()));
    }
    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()== true) {
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_mbcim",(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
     }
    if (jTextFieldnem_nevg_egesho_kartya.isVisible()== true) {
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"egesho_kartya",(jTextFieldnem_nevg_egesho_kartya.getText()));
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"egesho_csat",(jTextFieldnem_nevg_egesho_csat.getText()));
     }
   if (jTextFieldnem_nevg_egesho_mbcim.isVisible() == true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"egesho_mbcim",(jTextFieldnem_nevg_egesho_mbcim.getText()));
   }
 } //(if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible... 1.
}// 1. nem nevesitett gaz

break;
// The Kozeg 101 block is gated as a whole by jPanelNem_nevesitett2.
case 101:
{// 5
  if (jPanelNem_nevesitett2.isVisible() == true) //(if (jPanelNem_nevesitett2.isVisible... 1.
 {
   if (jComboBoxnev2_energ_szamitas.isVisible())
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna, "def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
   // The aramlasmero combo's visibility gates two writes: def_mero_hely, and the homer2 signal
   // type taken from jComboBoxnev2_ve_agi_homers.
   if (jComboBoxnev2_aramlasmero.isVisible()== true)
   {
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
   }

   if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
   if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
   }
   if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
   }
   // def_min_hofok is written only in the Kozeg 101 branch.
   if (jTextFieldnev2_min_hofok.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
} //(if (jPanelNem_nevesitett2.isVisible... 1.
}break;


case 102:{  //2

  // Example: if nev_uz_suruseg_def is 33, "33" is written and the combo is ignored. Otherwise the
  // combo writes, if visible, so index 1 gives "3".
  if (kozeg_param51.nev_uz_suruseg_def != 33)
  {
     if (jComboBoxnev_uzemi_sur_def.isVisible())
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
  }
  else
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_tip",String.valueOf(kozeg_param51.nev_uz_suruseg_def));

// Only the card, channel, value and register fields depend on jPanelNem_nevesitett_kozeg_def; the
// writes after this block are not gated by it.
if (jPanelNem_nevesitett_kozeg_def.isVisible() == true)//(if (jPanelNem_nevesitett_kozeg_def.isVisible... 1.
 { if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()== true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText()); }
   if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
   if (jTextFieldnev_uzemi_sur_reg_def.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
 }//if (jPanelNem_nevesitett_kozeg_def.isVisible... 1.

 // In this branch the energ_szamitas combo indexes nev2_energ_szamitas_value, and the written
 // value is also echoed to standard output.
 if (jComboBoxnev2_energ_szamitas.isVisible())
    { xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
      System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
    }

// Same pair of writes as in the 101 branch, but here it is not wrapped by jPanelNem_nevesitett2.
if (jComboBoxnev2_aramlasmero.isVisible()== true){
  xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
  xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
}

if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
  if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
{
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_k_szam",(jTextFieldnev2_ve_agi_homers_kartya.getText()));
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
}
if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
{
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
}
 }break;
     // 3.
case 103:{ //2...
// For Kozeg 103, sma_sur_forras receives "33" from either else branch. When et_uz_suruseg_def is 1
// it instead comes from its combo, and only if that combo is visible.
if (jPanelEtanol_kozeg_def.isVisible() == true)//(if (jPanelEtanol_kozeg_def.isVisible(... 2.
 { if (kozeg_param51.et_uz_suruseg_def == 1) //4.
    {  if (jComboBoxsm_nyomas_forras_et.isVisible())
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
      // The sm_nyomas and sm_homers groups mirror the oil branch's groups but read the *_et
      // fields. The tart fields and the koolaj3_2/koolaj7_2 panels are the same components the oil
      // branch uses.
      if (jTextFieldsm_nyomas_kartya_et.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText()); }
      if (jTextFieldsm_nyomas_ertek_et.isVisible())
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
      if (jTextFieldsm_nyomas_mbcim_et.isVisible())
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
      if (jTextFieldsm_nyomas_tart_kartya.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText()); }
      if (jPanelkoolaj3_2.isVisible()) { //megengedett elteres nyomas
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_sm_nyomas",jTextFielddef_tur_ido_sm_nyomas.getText());
      }    //megengedett elteres nyomas
      if (jTextFieldsm_nyomas_tart_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());
      }
    // homers
      if (jComboBoxsm_homers_forras_et.isVisible())
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
      if (jTextFieldsm_homers_kartya_et.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText()); }
      if (jTextFieldsm_homers_ertek_et.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());}
      if (jTextFieldsm_homers_mbcim_et.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());}
      if (jTextFieldsm_homers_tart_kartya.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText()); }
      if (jTextFieldsm_homers_tart_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());
      }
      if (jPanelkoolaj7_2.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_sm_homers",jTextFielddef_tur_ido_sm_homers.getText());
      }

// az etanol surusege
      if (jComboBoxsma_sur_forras_et.isVisible())
          xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
      if (jTextFieldsma_sur_kartya_et.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText()); }
      if (jTextFieldsma_sur_ertek_et.isVisible())
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
      if (jTextFieldsma_sur_mbcim_et.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
      }
  } // if (kozeg_param51.et_uz_suruseg_def == 1)
  else  // csak a 4 ag nev.surusegtauloos eseten
  {
      // Runs when et_uz_suruseg_def is anything other than 1, skipping every sm and sma field
      // above.
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_forras",String.valueOf(33));
  } //4.

// etanol koncentracio
      if (jComboBoxet_konc_forras.isVisible())
          xmli.setAttrValueByName(aszk.tmp,Lcsatorna,   "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
      // The konc settings are written whenever the ethanol panel is visible, whatever the value of
      // et_uz_suruseg_def.
      if (jTextFieldet_konc_kartya.isVisible()){
          xmli.setAttrValueByName(aszk.tmp,Lcsatorna,   "konc_kartya",jTextFieldet_konc_kartya.getText());
          xmli.setAttrValueByName(aszk.tmp,Lcsatorna,   "konc_csat",jTextFieldet_konc_csat.getText());
      }
      if (jTextFieldet_konc_ertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,Lcsatorna,  "konc_ertek",jTextFieldet_konc_ertek.getText());
      }
      if (jTextFieldet_konc_mbcim.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,Lcsatorna,  "konc_mbcim",jTextFieldet_konc_mbcim.getText());
      }
} // if (jPanelEtanol_kozeg_def.isVisible() == true)
else
{
      // A hidden ethanol panel still forces sma_sur_forras to "33" on both passes.
      xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_forras",String.valueOf(33));
}
} // 2...etanol

break;

 case 104:
 {
  // Kozeg 104 reads the kev fields; uz_suruseg_tip uses the same three-code table as the 102
  // branch.
  if (jPanelKeverek_kozeg_def.isVisible() == true) //(if (jPanelKeverek_kozeg_def.isVisible... 1.
 { if (jComboBoxkev_uzemi_sur_def.isVisible()==true) //1.
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
   if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true){
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText()); } //1.
   if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) //2.
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
   if (jTextFieldkev_uzemi_sur_reg_def.isVisible()== true)
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna, "uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
      if (jTextFieldkev_anyag1_mbcim.isVisible() == true) //2.
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"anyag1_Nsur_mbcim", jTextFieldkev_anyag1_mbcim.getText()); // nsur.mbcime
      if (jTextFieldkev_anyag2_mbcim.isVisible() == true) //2.
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"anyag2_Nsur_mbcim", jTextFieldkev_anyag2_mbcim.getText()); // nsur.mbcime
 } //(if (jPanelKeverek_kozeg_def.isVisible... 1.
 }break;
  // Seven Kozeg values share the oil block, which covers the sm pressure and temperature settings,
  // olaj_sm, the n density and pressure, sma/smb density and temperature, futoert, viscosity and
  // bsw.
  case 110:
  case 119:
  case 121:
  case 122:
  case 123:
  case 124:
  case 125:{

    if (jPanelKoolaj_kozeg_def.isVisible() == true) //(if (jPanelKoolaj_kozeg_def.isVisible... 1.
 { if (jComboBoxsm_nyomas_forras.isVisible()==true) //1.
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
   if (jTextFieldsm_nyomas_kartya.isVisible() == true)
   {
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
     xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText()); } //1.
   if (jTextFieldsm_nyomas_ertek.isVisible())
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
   if (jTextFieldsm_nyomas_mbcim.isVisible()){
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
   }
   if (jTextFieldsm_nyomas_tart_kartya.isVisible() == true) {
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText()); } //2.

    if (jPanelkoolaj3_2.isVisible()) { //megengedett elteres nyomas
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_sm_nyomas",jTextFielddef_tur_ido_sm_nyomas.getText());  }
   if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());
    }
   if (jComboBoxsm_homers_forras.isVisible()==true)
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
    if (jTextFieldsm_homers_kartya.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_csat",jTextFieldsm_homers_csat.getText()); }
    if (jTextFieldsm_homers_ertek.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());  }
    if (jTextFieldsm_homers_mbcim.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText()); }
    if (jTextFieldsm_homers_tart_kartya.isVisible() ) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText()); }
    if (jTextFieldsm_homers_tart_mbcim.isVisible()) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());  }
    if (jPanelkoolaj7_2.isVisible() ) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_tur_ido_sm_homers",jTextFielddef_tur_ido_sm_homers.getText());
    }
    // olaj_sm_szama index 1 writes "2"; this table and elso_olaj_sm_value both follow an
    // index-plus-one pattern.
    if (jComboBoxolaj_sm_szama.isVisible() ) 	xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
    if (jComboBoxelso_olaj_sm.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
    if (jTextFieldolaj_sm_elter.isVisible() ) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

 // n.surusege
    if (jComboBoxnorml_sur_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
    if ((jTextFieldnorml_sur_kartya.isVisible())) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText()); }
    if ((jTextFieldnorml_sur_mbcim.isVisible() )) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText()); }
    if ((jTextFieldnorml_sur_ertek.isVisible())){
        // This value and n_surnyom_ertek are the only text values passed through Fl2Str.FloatStr
        // before being written.
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText())); }

 // surusegnyomas

      if (jComboBoxnorml_sur_nyomas_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
      if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()){
          xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText());
      }
      if ((jTextFieldnorml_sur_nyomas_ertek.isVisible())) {
            xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText())); }

	   // The sma and smb forras combos index the three-entry def_koolaj_forras_value, so index 0
	   // writes "1", unlike the two-entry table used for n_suruseg_tip just above.
	   if (jComboBoxsma_sur_forras.isVisible() )
   {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]); }
   if ((jTextFieldsma_sur_kartya.isVisible())){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_csat",jTextFieldsma_sur_csat.getText()); }
   if ((jTextFieldsma_sur_ertek.isVisible())) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText()); }
   if ((jTextFieldsma_sur_mbcim.isVisible())) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText()); }

	if (jComboBoxsma_hom_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
  	if ((jTextFieldsma_hom_kartya.isVisible())) {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_hom_csat",jTextFieldsma_hom_csat.getText()); }
	if ((jTextFieldsma_hom_ertek.isVisible())) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
      if ((jTextFieldsma_hom_mbcim.isVisible())){
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText()); }

	if (jComboBoxsmb_sur_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
   if ((jTextFieldsmb_sur_kartya.isVisible()))
   {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_sur_csat",jTextFieldsmb_sur_csat.getText()); }
	if ((jTextFieldsmb_sur_ertek.isVisible())) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
      if ((jTextFieldsmb_sur_mbcim.isVisible())){
            xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText()); }

  	if (jComboBoxsmb_hom_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
   if ((jTextFieldsmb_hom_kartya.isVisible()))
   {
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_hom_csat",jTextFieldsmb_hom_csat.getText()); }
	if ((jTextFieldsmb_hom_ertek.isVisible())) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
      if ((jTextFieldsmb_hom_mbcim.isVisible())){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText()); }

 // These futoert attributes share their names with the gas branches, but here they are read from
 // the olaj_* fields.
 if (jTextFieldolaj_futoert_kartya.isVisible() == true)
   {
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
   }
   if (jTextFieldolaj_futoert_mbcim.isVisible())
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
 if (jTextFieldolaj_kin_viszk_kartya.isVisible() == true)
   {
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
   }
 if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

 if (jTextFieldolaj_din_viszk_mbcim.isVisible())
       xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());

 // bsw_forras uses the three-entry source table; the card/channel, mbcim and ertek fields are
 // gated separately.
 if (jComboBoxbsw_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
   if (jTextFieldbsw_kartya.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"bsw_kartya",jTextFieldbsw_kartya.getText());
        xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"bsw_csat",jTextFieldbsw_csat.getText()); }
 if (jTextFieldbsw_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"bsw_mbcim",jTextFieldbsw_mbcim.getText());
 if (jTextFieldbsw_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"bsw_ertek",jTextFieldbsw_ertek.getText());

}
} //(if jPanelKoolaj_kozeg_def ..
} // switch (aszk.Kozeg)
 // Sits after the switch but inside the loop, so the two int unit fields are written for both
 // channel entries whenever jPanelMertekegyseg is visible.
 if (jPanelMertekegyseg.isVisible() == true)
   {
   xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
    xmli.setAttrValueByName(aszk.tmp,Lcsatorna,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
   }


 }//for (i_imp = 0 ; i_imp <=1 ; i_imp++)
}//Definialas_param_ment()
}
