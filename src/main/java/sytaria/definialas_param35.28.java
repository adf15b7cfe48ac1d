/*
 * Saves the settings shown on a parameter-definition Swing panel into an XML-backed store for one
 * numbered channel. The single method Definialas_param_ment builds two keys, "channel<n>_imp" and
 * then "channel<n>". For each key it walks the panels and controls in a fixed order and writes an
 * attribute only when the panel or control guarding it is visible. Combo boxes are stored by
 * indexing one of the parallel String arrays declared above with the combo's selected index; text
 * fields are stored as typed, and a few int fields are stored through String.valueOf. Every write
 * goes through one XMLInterface into aszk.tmp, and aszk is static, so all instances of the panel
 * share that one target, while the switch on aszk.Kozeg decides which medium-specific block is
 * written.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Besides the code tables, the class keeps a few int fields whose current value is written
 * directly and two list models that supply values for combos without a fixed table. The Swing
 * controls read by the save method must all be non-null before it runs, because it calls isVisible
 * on them without checks.
 */
public class definialas_param35 extends JPanel{
 /**
  * Static, so one aszk_params35 object is shared by every instance of this panel. The save method
  * reads mertekrendszer, Kozeg, Aramlasmero, kozeg and tmp from it, so changing those between two
  * saves changes which branches run and where the values go.
  */
 static aszk_params35 aszk= new aszk_params35();
/**
 * Used only for the n_suruseg_ertek value in the oil block: FloatStr is applied to the typed text
 * before it is stored or converted, and Hossz is applied to the formatted converted number.
 */
public NumberVerifier Fl2Str= new NumberVerifier();

  /**
   * Two-entry code table shared by jComboBoxdef_levag_esem, jComboBoxdef_adagmeres_van and
   * jComboBoxkalibralas, so each of those combos must hold exactly two items in this order.
   */
  String[] nincsvan_value = new String[]{"0", "1"}; //0=nincs	1=van

  /**
   * Stored codes for jComboBoxdef_terfogat_mert when aszk.mertekrendszer is not 1; the code is
   * picked purely by position, e.g. selected index 2 stores "106", so the combo's item order must
   * match this table. It is public static, unlike most tables here, so it is reachable without an
   * instance.
   */
  public static String[] def_terfogat_mert_value = new String[]{"18", "32", String.valueOf(106)};


  /**
   * Used for the volume combo when mertekrendszer is 1 and matek.OLAJ(Kozeg) is not 1; with only
   * two entries the combo may offer at most two items in that mode, since index 2 would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static String[] def_terfogat_mert_value_imp =
      new String[]{String.valueOf(70), String.valueOf(112)};
  /**
   * Used when mertekrendszer is 1 and matek.OLAJ(Kozeg) returns 1; the single entry means the
   * volume combo's selected index must be 0 in that mode, and it then stores "84".
   */
  public static String[] def_terfogat_mert_value_imp2 =
      new String[]{String.valueOf(84)};

  /**
   * Mass codes chosen in the same three ways as the volume codes: this table by default, and the
   * _imp or _imp2 table in the two mertekrendszer 1 cases; e.g. default index 1 stores "19".
   */
  String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19),
      String.valueOf(109)};
  String[] def_tomeg_mert_value_imp = new String[]{String.valueOf(71)};
  String[] def_tomeg_mert_value_imp2 = new String[]{String.valueOf(85)};

  /**
   * Energy codes for the default mode, not in ascending order: index 1 stores "33" and index 3
   * stores "21". In mertekrendszer 1, both the oil and non-oil branches use
   * def_energia_mert_value_imp instead.
   */
  String[] def_energia_mert_value = new String[]{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
  /**
   * Single-entry table used in both mertekrendszer 1 branches, so the energy combo must be at
   * index 0 there, which stores "69".
   */
  String[] def_energia_mert_value_imp = new String[]{String.valueOf(69)};

  /**
   * Codes for the _pill volume combo, following the same default/_imp/_imp2 choice as the plain
   * volume table; e.g. default index 1 stores "43" and _imp index 1 stores "113".
   */
  String[] def_terfogat_mert_pill_value = new String[]{
      String.valueOf(4), String.valueOf(43), String.valueOf(107)};
  String[] def_terfogat_mert_pill_value_imp = new String[]{
      String.valueOf(52), String.valueOf(113)};
  String[] def_terfogat_mert_pill_value_imp2 = new String[]{String.valueOf(86)};

  /**
   * _pill mass codes with the same three-way choice; default index 2 stores "110", while the
   * one-entry _imp and _imp2 tables force index 0.
   */
  String[] def_tomeg_mert_pill_value = new String[]{
      String.valueOf(5), String.valueOf(44), String.valueOf(110)};
  String[] def_tomeg_mert_pill_value_imp = new String[]{String.valueOf(53)};
  String[] def_tomeg_mert_pill_value_imp2 = new String[]{String.valueOf(87)};

  /**
   * Energy _pill codes, again not ascending: index 1 stores "46" and index 2 stores "45". The
   * single-entry _imp table below replaces this table in both mertekrendszer 1 branches.
   */
  String[] def_energia_mert_pill_value = new String[]{
      String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
  String[] def_energia_mert_pill_value_imp = new String[]{String.valueOf(54)};
  /**
   * Shared signal-type table read by several combos: the flow type combo (unless Aramlasmero is
   * 17), the pressure, homer1 and homer2 type combos, jComboBoxnev2_ve_agi_homers in cases 101 and
   * 102, and jComboBoxet_konc_forras in case 103. Index 2 stores "7".
   */
  String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
  /**
   * Holds the stored count and is also parsed back to an int to choose which konf table applies,
   * so its strings must stay valid integers from 1 to 3.
   */
  String[] def_tavado_szam = new String[]{"1", "2", "3"};
  /**
   * The konf tables are sized by the count: one entry for count 1, two for count 2 and three for
   * count 3. jComboBoxdef_tavado_konf's selected index must stay below the size of the table that
   * the current count picks.
   */
  String[] def_tavado_konf1_value = new String[]{"36"};
  String[] def_tavado_konf2_value = new String[]{"37", "38"};
  String[] def_tavado_konf3_value = new String[]{"39", "40", "41"};
  String[] def_ell_jel_tipus_value = new String[]{"0", "1"}; //=ell jel tipus
  /**
   * Codes for jComboBoxdef_mer_tilt_tipus; index 2 stores "7" and index 3 stores "15".
   */
  String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
  /**
   * Selected index i stores the string of i + 1, e.g. index 11 stores "12", so the combo may hold
   * at most twelve items.
   */
  String[] def_aszk_valaszt = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};
  /**
   * Not in index order: index 1 stores "3", index 2 stores "1" and index 3 stores "2". Reordering
   * the combo's items without reordering this table changes the stored code.
   */
  String[] def_mennyiseg_v_value = new String[]{"0", "3", "1", "2"};

  /**
   * These combos are static and start as null, so they are shared by every instance. Each must be
   * assigned before Definialas_param_ment reaches its isVisible check, which happens whenever the
   * panel holding it is visible.
   */
  public static JComboBox jComboBoxadagm_feladat =null;
  public static JComboBox jComboBoxaramlas_kalibr =null;
  public static JComboBox jComboBoxbsw_forras =null;
  public static  JComboBox jComboBoxdef_adagmeres_van =null;
  public static  JComboBox jComboBoxdef_aramlas_jel_tipus =null;
  public static  JComboBox jComboBoxdef_aszk_valaszt =null;
  public static  JComboBox jComboBoxdef_ell_jel_tipus =null;
  public static  JComboBox jComboBoxdef_energia_mert =null;
  public   static  JComboBox jComboBoxdef_energia_mert_pill =null;
  public  static  JComboBox  jComboBoxdef_etalon_van =null;
  public  static  JComboBox jComboBoxdef_hatar_v_fmh =null;
  public  static  JComboBox jComboBoxdef_homer1_jel_tipus =null;
  public  static  JComboBox jComboBoxdef_homer2_jel_tipus =null;
  public   static  JComboBox jComboBoxdef_meroag =null;


  /**
   * Source-code table reused by every *_forras combo in the case 103 and oil blocks and by the
   * normalized density type; index 1 stores "7" and index 2 stores "3".
   */
  String[] def_koolaj_forras_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  /**
   * Codes for jComboBoxolaj_sm_szama; index i stores the string of i + 1.
   */
  String[] olaj_sm_szama = new String[]{"1", "2"};
  String[] elso_olaj_sm_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  /**
   * Read by jComboBoxnev_uzemi_sur_def in case 102 and by jComboBoxkev_uzemi_sur_def in case 104;
   * index 1 stores "3" and index 2 stores "7".
   */
  String[] et_uzemi_sur_def_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(7)};
  /**
   * One entry only, so jComboBoxdef_meres_inditas must be at index 0, and it always stores "7".
   */
  String[] meres_inditas_value = new String[]{String.valueOf(7)};
  String[] adagm_feladat_value = new String[]{String.valueOf(0), String.valueOf(1)};

/**
 * Written as def_etalon_van through String.valueOf when jComboBoxdef_etalon_van is visible. The
 * save reads this field, not the combo's selection, so the field has to match the combo before
 * saving.
 */
public  int etalon_van_i=0;
/**
 * Reversed mapping: index 0 stores "2" and index 1 stores "1".
 */
public String[] etalon_meroag_value = new String[]{String.valueOf(2), String.valueOf(1)};
  /**
   * The four *_kalibr_forras ints are written as araml_kalibr, nyomas_kalibr, homers1_kalibr and
   * homers2_kalibr when the matching combo is visible. The save only reads them, so if nothing
   * updates them first they are written as "0".
   */
  private int araml_kalibr_forras=0;
  private int nyomas_kalibr_forras=0;
  private int hom1_kalibr_forras=0;
  private int hom2_kalibr_forras=0;
/**
 * Used only in case 102, where jComboBoxnev2_energ_szamitas index 0 or 1 stores "0" or "1" as
 * energ_szamit.
 */
public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
/**
 * Codes for jComboBoxnev2_aramlasmero, written as def_mero_hely in cases 101 and 102; index 0
 * stores "44" and index 1 stores "45".
 */
public  String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), String.valueOf(45)};
/**
 * Read through jComboBoxnev2_energ_szamitas in case 101 only. The same combo index therefore
 * stores "42" or "43" as def_meres_rendezes there, but "0" or "1" as energ_szamit in case 102.
 */
public  String[] meres_rendezes_value = new String[]{String.valueOf(42), String.valueOf(43)};
/**
 * This field and egyeb_mertekegyseg_pill are written as strings, with no further check, whenever
 * jPanelMertekegyseg is visible.
 */
public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;
/**
 * Stored as def_hatar_v: jComboBoxdef_hatar_v_fmh's visibility gates the write, but the value
 * comes from this int rather than from the combo.
 */
public int def_hatar_v=0;


/**
 * Holds the def_mk_szam values in the same order as jComboBoxdef_mk_szam's items. The save stores
 * getElementAt(selected index).toString(), so the model needs at least as many elements as the
 * combo and no null elements.
 */
DefaultListModel value_model = new DefaultListModel();
/**
 * Same rule for jComboBoxdef_mk_mennyiseg: element i must be the value for combo item i and must
 * not be null.
 */
DefaultListModel mk_mennyiseg_value_model= new DefaultListModel();

  /**
   * Replaces def_jel_tipus_value for the flow signal type when aszk.Aramlasmero is 17; index 0
   * stores "33", index 1 stores "3", and index 2 would go out of range.
   */
  String[] def_jel_tipus_aszk_value = new String[]{String.valueOf(33), String.valueOf(3)};

    /**
     * Writes every visible setting of the panel for channel az_index twice: first under
     * "channel<az_index>_imp", then under "channel<az_index>". Both passes run the same checks,
     * and the only value that can differ between them is n_suruseg_ertek in the oil block. Nothing
     * is returned; an exception from a table lookup, a toString on a null cell or a number parse
     * stops the save, and the writes after it are skipped.
     */
    public void Definialas_param_ment(int az_index /*index*/) {
      // One UFXML instance serves both passes; every call passes aszk.tmp as the target, then the
      // key in szoveg, the attribute name and the string value.
      XMLInterface xmli = new UFXML();

	// Replaced at the top of each pass before any write, so the empty initial value is never used
	// as a key.
	String szoveg= new String("");
    // i == 0 writes the "_imp" key and i == 1 the plain key, and the i == 1 check in the
    // n_suruseg_ertek write depends on this order; e.g. az_index 3 gives "channel3_imp" and then
    // "channel3".
    for (int i=0;i<=1;i++)
    {
      if  (i==0)
      {
        szoveg=new String("channel"+String.valueOf( az_index )+"_imp");
      } else
      {
        szoveg=new String("channel"+String.valueOf( az_index ));
      }

    // Component.isVisible reports only a component's own flag, not whether its parents are shown,
    // which is why each group is checked at panel level as well as at field level.
    if(this.jPanelkozos1.isVisible())
    {
    // All six unit attributes are written together under the volume combo's visibility. The other
    // five combos are read without their own check, so they must hold a valid selection whenever
    // the volume combo is visible.
    if(this.jComboBoxdef_terfogat_mert.isVisible())
    {
      // The table is chosen three ways: mertekrendszer 1 with matek.OLAJ(Kozeg) == 1 uses the
      // _imp2 tables, mertekrendszer 1 otherwise uses _imp, and any other mertekrendszer uses the
      // plain tables; energy uses _imp in both mertekrendszer 1 branches. Kozeg is unboxed here,
      // so a null Kozeg throws NullPointerException.
      if (aszk.mertekrendszer==1)
      {
      // E.g. with the volume combo at index 0, this branch stores "84" and the next one stores
      // "70", while the default branch would store "18".
      if (matek.OLAJ(aszk.Kozeg.intValue())==1)
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert",
      def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert",
      def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert_pill",
                                def_terfogat_mert_pill_value_imp2[this.jComboBoxdef_terfogat_mert_pill.
                                getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert_pill",
      def_tomeg_mert_pill_value_imp2[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert_pill",
          def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.
          getSelectedIndex()]);
      } else
      {

        // Non-oil mertekrendszer 1 branch: volume index 1 stores "112" and pill volume index 1
        // stores "113". Mass, energy and the other _pill values come from one-entry tables, so
        // those combos must be at index 0.
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert",
          def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.
                                getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert",
                                def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert_pill",
                              def_terfogat_mert_pill_value_imp[this.jComboBoxdef_terfogat_mert_pill.
                              getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert_pill",
      def_tomeg_mert_pill_value_imp[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_energia_mert_pill",
      def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
      }
      } else
      {
      // Default branch, e.g. volume index 0 stores "18", mass index 2 stores "109" and energy
      // index 2 stores "34".
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert",
          def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tomeg_mert",
          def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);

      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
     xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert_pill",
          def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tomeg_mert_pill",
          def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert_pill",
          def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
      }

    }


    // Both merokor values come from list models rather than fixed tables, and both combos are read
    // whenever this panel is visible, because neither has its own visibility check.
    if(this.jPanelmerokor.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                          "def_mk_szam", value_model.getElementAt(this.jComboBoxdef_mk_szam.getSelectedIndex()).toString());
       xmli.setAttrValueByName(aszk.tmp, szoveg,
                               "def_mk_mennyiseg",
                               mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).
                               toString());

    }


  // For def_aramlas_jel_tipus, an Aramlasmero of 17 uses the two-entry aszk table and any other
  // value uses the shared three-entry table. Index 1 stores "3" in both, while index 0 stores "33"
  // or "1".
  if(this.jComboBoxdef_aramlas_jel_tipus.isVisible())
  {
      if (aszk.Aramlasmero==17)
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aramlas_jel_tipus",
                                def_jel_tipus_aszk_value[this.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()]);
      } else
      {
    	     xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aramlas_jel_tipus",
                                def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()]);
      }
  }
  // Text values are stored exactly as typed, with no trimming or number check; only the guarding
  // isVisible decides whether they are written.
  if (this.jTextFielddef_aramlas_jel_ertek.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_aramlas_jel_ertek",
                            this.jTextFielddef_aramlas_jel_ertek.getText());
  if (this.jTextFielddef_aramlas_jel_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_aramlas_jel_mbcim",
                            this.jTextFielddef_aramlas_jel_mbcim.getText());
    }//kozos

    // In the turbine block the k_szam field's visibility also gates the matching cs_szam field, so
    // the two are always written as a pair.
    if (this.jPanelmeroturbinas.isVisible()) {
    if (this.jTextFielddef_aramlas_jel_k_szam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_aramlas_jel_k_szam",
                                this.jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_aramlas_jel_cs_szam",
                                this.jTextFielddef_aramlas_jel_cs_szam.getText());
      }

    // def_ell_jel_tipus uses its two-entry table, so this combo must offer at most two items.
    if (this.jComboBoxdef_ell_jel_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_ell_jel_tipus",
                            def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_ell_jel_k_szam.isVisible())
    {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_ell_jel_k_szam",
                                this.jTextFielddef_ell_jel_k_szam.getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_ell_jel_cs_szam",
                                    this.jTextFielddef_ell_jel_cs_szam.getText());
    }
    if (this.jTextFielddef_fo_ell_jel.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_fo_ell_jel",
                              this.jTextFielddef_fo_ell_jel.getText());
    }


    // The dp block stores the count, the configuration taken from the table the count selects, the
    // card and channel lists, and several thresholds.
    if (this.jPaneldp_tavados.isVisible()) {
    if (this.jComboBoxdef_tavado_szam.isVisible())
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tavado_szam",
          def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
    // The konf table is chosen by parsing the string stored for the count combo, which is read
    // even if that combo is hidden. E.g. count index 1 gives "2", so konf2 applies and konf index
    // 1 stores "38"; since the count strings are only 1 to 3, one case always matches.
    if (this.jComboBoxdef_tavado_konf.isVisible())
    {
      switch (new Integer(
          def_tavado_szam[this.jComboBoxdef_tavado_szam.
                          getSelectedIndex()]).intValue())
      {
        case 1:
        {
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tavado_konf",
          def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
      break;
            }//case1
        case 2:
        {
          xmli.setAttrValueByName(
            aszk.tmp, szoveg, "def_tavado_konf",
            def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
          break;
            }//case2
        case 3:
        {
          xmli.setAttrValueByName(
            aszk.tmp, szoveg, "def_tavado_konf",
            def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
          break;
        }//case3
      }//switch
    } //if
    // The three card fields and the three channel fields are each joined with commas into one
    // attribute; e.g. cards "1", "2" and an empty third give "1,2,". All six fields are read
    // whenever the dp1 card field is visible.
    if (this.jTextFielddef_dp1_kartya.isVisible())
    {
    String szoveg2 = new String(jTextFielddef_dp1_kartya.getText() + "," +
                                jTextFielddef_dp2_kartya.getText() + ","
                                + jTextFielddef_dp3_kartya.getText());
    String szoveg3 = new String(jTextFielddef_dp1_csat.getText() + "," +
                                jTextFielddef_dp2_csat.getText() + ","
                                + jTextFielddef_dp3_csat.getText());
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_dp_k_szam",
    szoveg2);
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_dp_cs_szam",
          szoveg3);

    }
    if (this.jTextFielddef_dp_kuszob.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_dp_kuszob",
jTextFielddef_dp_kuszob.getText());
// def_atkapcs_fel and def_atkapcs_le are written as a pair under the first field's visibility;
// def_megeng_elteres with def_tur_ido below follows the same pairing.
if (this.jTextFielddef_atkapcs_fel.isVisible())
{
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_atkapcs_fel",
jTextFielddef_atkapcs_fel.getText());
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_atkapcs_le",
jTextFielddef_atkapcs_le.getText());
}
if (this.jTextFielddef_megeng_elteres.isVisible())
{
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_megeng_elteres",
jTextFielddef_megeng_elteres.getText());
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tur_ido",
jTextFielddef_tur_ido.getText());
}
    }//dp_tavados
    // def_rossz_imp_hat and def_jo_imp_hat are written as a pair, gated only by the first field.
    if (this.jPanelolaj_turbina.isVisible())
    {
    if (this.jTextFielddef_rossz_imp_hat.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_rossz_imp_hat",
    jTextFielddef_rossz_imp_hat.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_jo_imp_hat",
    jTextFielddef_jo_imp_hat.getText());
    }
  }//olaj_turbina

    // def_dp_levag_esem is stored through nincsvan_value, so its combo must have exactly two
    // items.
    if (this.jPanelkozos2.isVisible() )
      {
    if (this.jComboBoxdef_levag_esem.isVisible())
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_dp_levag_esem",
    nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
      }
    // This check sits outside the kozos2 block and needs both the panel and the field to be
    // visible.
    if (this.jPanelmeroturb_levag_kuszob.isVisible()&&
      this.jTextFielddef_qmin_kuszob.isVisible())
  xmli.setAttrValueByName(aszk.tmp, szoveg, "def_qmin_kuszob",
                            this.jTextFielddef_qmin_kuszob.getText());

    // kozos3 handles the pressure and homer1 signals with one pattern: a type combo through
    // def_jel_tipus_value, an mbcim field, a k_szam/cs_szam pair gated by the k_szam field, and an
    // ertek field, each written only if visible.
    if (this.jPanelkozos3.isVisible()) {
    if (this.jComboBoxdef_nyomas_jel_tipus.isVisible())
      xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_tipus",
    def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.
                        getSelectedIndex()]);
  if (this.jTextFielddef_nyomas_jel_mbcim.isVisible())
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_mbcim",
      this.jTextFielddef_nyomas_jel_mbcim.getText());
  if (
  this.jTextFielddef_nyomas_jel_k_szam.isVisible())
      {
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_k_szam",
    this.jTextFielddef_nyomas_jel_k_szam.getText());
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_cs_szam",
    this.jTextFielddef_nyomas_jel_cs_szam.getText());
      }
  if (this.jTextFielddef_nyomas_jel_ertek.isVisible())
  xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_nyomas_jel_ertek",
      this.jTextFielddef_nyomas_jel_ertek.getText());

  if (this.jComboBoxdef_homer1_jel_tipus.isVisible())
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_tipus",
      def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.
                          getSelectedIndex()]);
if (this.jTextFielddef_homer1_jel_mbcim.isVisible())
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_mbcim",
      this.jTextFielddef_homer1_jel_mbcim.getText());

      if (this.jTextFielddef_homer1_jel_k_szam.isVisible()) {
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_k_szam",
      this.jTextFielddef_homer1_jel_k_szam.getText());
  xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_homer1_jel_cs_szam",
        this.jTextFielddef_homer1_jel_cs_szam.getText());
      }
  if (this.jTextFielddef_homer1_jel_ertek.isVisible())
xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_homer1_jel_ertek",
      this.jTextFielddef_homer1_jel_ertek.getText());
    }//kozos3
    // homer2 follows the same pattern under jPanelfoldgaz1. Cases 101 and 102 below can write the
    // same def_homer2_jel_* names from other fields, so when both are visible the same attribute
    // is set twice in one pass, and the call in those cases comes second.
    if (this.jPanelfoldgaz1.isVisible())
  {
    if (this.jComboBoxdef_homer2_jel_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_tipus",
                            def_jel_tipus_value[
                            this.jComboBoxdef_homer2_jel_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_homer2_jel_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_mbcim",
                            this.jTextFielddef_homer2_jel_mbcim.getText());

    if (this.jTextFielddef_homer2_jel_k_szam.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_k_szam",
                            this.jTextFielddef_homer2_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_cs_szam",
                            this.jTextFielddef_homer2_jel_cs_szam.getText());
    }
    if (this.jTextFielddef_homer2_jel_ertek.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_ertek",
                            this.jTextFielddef_homer2_jel_ertek.getText());


      }//foldgaz1

    // kozos4 gathers the mer_tilt signal, def_aszk_valaszt, def_mennyiseg_v and def_hatar_v.
    if (this.jPanelkozos4.isVisible())
    {
    if (this.jComboBoxdef_mer_tilt_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_tipus",
                            def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_mer_tilt_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_mbcim",
                            this.jTextFielddef_mer_tilt_mbcim.getText());
    if (this.jTextFielddef_mer_tilt_k_szam.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_k_szam",
                            this.jTextFielddef_mer_tilt_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_cs_szam",
                            this.jTextFielddef_mer_tilt_cs_szam.getText());
    }
    if (this.jComboBoxdef_aszk_valaszt.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aszk_valaszt",
                            def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.
                            getSelectedIndex()]);
    if (this.jComboBoxdef_mennyiseg_v.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mennyiseg_v",
                            def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.
                            getSelectedIndex()]);
    // The value is the int def_hatar_v, e.g. 5 stores "5"; the combo's selection is not read.
    if (this.jComboBoxdef_hatar_v_fmh.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_hatar_v",
                            String.valueOf(def_hatar_v));

    }//kozos4
  // The adagmeres values, including the product table below, are written only while this panel is
  // visible; the product table needs jPanelTermek_reg2 to be visible as well.
  if (this.jPanelAdagmeres.isVisible())
  {
    if (this.jComboBoxdef_adagmeres_van.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_van",
                                nincsvan_value[this.jComboBoxdef_adagmeres_van.
                                getSelectedIndex()]);
// meres_inditas_value has one entry, so this combo must be at index 0.
if (this.jComboBoxdef_meres_inditas.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_meres_inditas",
                        meres_inditas_value[this.jComboBoxdef_meres_inditas.
                        getSelectedIndex()]);

    // Start and stop signals are stored as def_adagm_start_/stop_kartya and _csat from the k_szam
    // and cs_szam fields, and each pair is gated by its k_szam field.
    if (this.jTextFielddef_inditojel_k_szam.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
          "def_adagm_start_kartya",
          this.jTextFielddef_inditojel_k_szam.getText());
            xmli.setAttrValueByName(
                aszk.tmp, szoveg, "def_adagm_start_csat",
                this.jTextFielddef_inditojel_cs_szam.getText());
        }
    if (this.jTextFielddef_leallitojel_k_szam.isVisible())
        {
xmli.setAttrValueByName(aszk.tmp, szoveg,"def_adagm_stop_kartya",this.jTextFielddef_leallitojel_k_szam.getText());
xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_adagm_stop_csat",
          this.jTextFielddef_leallitojel_cs_szam.getText());
        }
   if (this.jComboBoxadagm_feladat.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_feladat",
                        adagm_feladat_value[this.jComboBoxadagm_feladat.
                        getSelectedIndex()]);
  // Writes termID1 to termID16 from column 1 and termValue1 to termValue16 from column 2 of rows 0
  // to 15; e.g. j = 1 reads row 0. The table must have at least 16 rows and no null cells in those
  // columns, because each cell is turned into text with toString().
  if (this.jPanelTermek_reg2.isVisible())
  {
  for (int j = 1; j < 17; j++) {
    xmli.setAttrValueByName(
              aszk.tmp, szoveg, "termID" + String.valueOf(j),
              this.jTablereg_adatok.getValueAt((j - 1), 1).toString());
    xmli.setAttrValueByName(
              aszk.tmp, szoveg, "termValue" + String.valueOf(j),
              this.jTablereg_adatok.getValueAt((j - 1), 2).toString());
      } //for

  }
  } //if isvusble
  // Both values here come from an int or a table, not from text: def_etalon_van from etalon_van_i,
  // and def_etalon_meroag through the reversed etalon_meroag_value table.
  if (this.jPanelMeroellenorzes.isVisible())
    {
      if (this.jComboBoxdef_etalon_van.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_etalon_van",
                              String.valueOf(etalon_van_i));
      if (this.jComboBoxdef_meroag.isVisible())
                    xmli.setAttrValueByName(aszk.tmp, szoveg,
"def_etalon_meroag",
                              etalon_meroag_value[this.jComboBoxdef_meroag.
                              getSelectedIndex()]);
    }
  // kalibralas comes from the selected index through nincsvan_value; the four source values come
  // from the private ints, not from their combos.
  if (this.jPanelKalibralas.isVisible())
    {
      if (this.jComboBoxkalibralas.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "kalibralas",
                              nincsvan_value[this.jComboBoxkalibralas.
                              getSelectedIndex()]);
    if (this.jComboBoxaramlas_kalibr.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "araml_kalibr",
                            String.valueOf(this.araml_kalibr_forras));

    if (this.jComboBoxnyomas_kalibr.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "nyomas_kalibr",
                            String.valueOf(this.nyomas_kalibr_forras));

      if (this.jComboBoxhom1_kalibr.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "homers1_kalibr",
                                String.valueOf(this.hom1_kalibr_forras));
      if (this.jComboBoxhom2_kalibr.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "homers2_kalibr",
                                String.valueOf(this.hom2_kalibr_forras));

    }
    // The medium-specific values depend on aszk.Kozeg, which is unboxed for the switch, so a null
    // throws NullPointerException. A value with no case writes nothing here, and the save goes on
    // to the unit block.
    switch (aszk.Kozeg) {
    // Cases 1, 2 and 3 share one block, in which each k_szam or kartya field gates its cs_szam or
    // csat partner.
    case 1:case 2:
      case 3:
          if (this.jPanelFoldgaz_kozeg_def.isVisible())
          {
            if (this.jTextFielddef_CO2_k_szam.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_CO2_k_szam",
                                                 this.jTextFielddef_CO2_k_szam.
                    getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                            "def_CO2_cs_szam",
                                            this.jTextFielddef_CO2_cs_szam.
                    getText());
              }
            if (this.jTextFielddef_N2_k_szam.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_N2_k_szam",
                                                 this.jTextFielddef_N2_k_szam.
                    getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_N2_cs_szam",
                                         this.jTextFielddef_N2_cs_szam.
                    getText());
              }
            if (this.jTextFielddef_H2_k_szam.isVisible())
              {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_H2_k_szam",
                                                 this.jTextFielddef_H2_k_szam.
                    getText());
               xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_H2_cs_szam",
                                         this.jTextFielddef_H2_cs_szam.
                    getText());
              }
            // The density, futoert and egesho values use the same attribute names that case 89 and
            // some other cases also write, so the stored name alone does not show which medium
            // block wrote it.
            if (this.jTextFielduz_suruseg_kartya.isVisible())
              {
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_kartya",
                                                 this.jTextFielduz_suruseg_kartya.
                    getText());
         xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "uz_suruseg_csat",
                                  this.jTextFielduz_suruseg_csat.getText());
              }
          if (this.jTextFieldn_suruseg_kartya.isVisible())
        {
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "n_suruseg_kartya",
                                     this.jTextFieldn_suruseg_kartya.
              getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
               "n_suruseg_csat",
               this.jTextFieldn_suruseg_csat.getText());
        }
            if (this.jTextFieldr_suruseg_kartya.isVisible())
              {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "r_suruseg_kartya",
                                                 this.jTextFieldr_suruseg_kartya.
                    getText());
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                 "r_suruseg_csat",
                                 this.jTextFieldr_suruseg_csat.getText());
              }

            if (this.jTextFielddef_futoert_kartya.isVisible())
              {
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "futoert_kartya",
                                                 this.jTextFielddef_futoert_kartya.
                    getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "futoert_csat",
                                  this.jTextFielddef_futoert_csat.getText());
              }
            if (this.jTextFieldegesho_kartya.isVisible())
              {
  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "egesho_kartya",
                                                 this.jTextFieldegesho_kartya.
                    getText());
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                               "egesho_csat",
                               this.jTextFieldegesho_csat.getText());
              }
            if (this.jTextFieldvizt_kartya.isVisible())
              {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "vizt_kartya",
                                                 this.jTextFieldvizt_kartya.
                    getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "vizt_csat",
                                     this.jTextFieldvizt_csat.getText());
              }
            // vizt_mbcim is the only mbcim value this block writes.
            if (this.jTextFieldvizt_mbcim.isVisible())
              {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "vizt_mbcim",
                                                 this.jTextFieldvizt_mbcim.
                    getText());

              }
      }
      break;
    // Case 89 writes the same kartya/csat names as cases 1 to 3 from its own nem_nevg fields, and
    // adds an mbcim value for each density, futoert and egesho.
    case 89:
      if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
          if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_kartya",
                                    this.jTextFieldnem_nevg_uz_suruseg_kartya.
                                    getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "uz_suruseg_csat",
                                     this.jTextFieldnem_nevg_uz_suruseg_csat.
                                     getText());
          }

          if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_mbcim",
                                    this.jTextFieldnem_nevg_uz_suruseg_mbcim.
                                    getText());
          }

        if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
                      {
                         xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "n_suruseg_kartya",
                                                 this.jTextFieldnem_nevg_n_suruseg_kartya.
                                                 getText());
                           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "n_suruseg_csat",
                                                 this.jTextFieldnem_nevg_n_suruseg_csat.
                                                 getText());
                      }
        if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "n_suruseg_mbcim",
                                                    this.jTextFieldnem_nevg_n_suruseg_mbcim.
                                                    getText());
        }
        if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_kartya",
                                                    this.jTextFieldnem_nevg_r_suruseg_kartya.
                                                    getText());
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_csat",
                                                    this.jTextFieldnem_nevg_r_suruseg_csat.
                                                    getText());
        }
        if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_mbcim",
                                                    this.jTextFieldnem_nevg_r_suruseg_mbcim.
                                                    getText());
        }
        if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "futoert_kartya",
                                                    this.jTextFielddef_nem_nevg_futoert_kartya.
                                                    getText());
                     xmli.setAttrValueByName(aszk.tmp, szoveg,
                                              "futoert_csat",
                                              this.jTextFielddef_nem_nevg_futoert_csat.
                                              getText());
        }
        if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "futoert_mbcim",
                                                    this.jTextFielddef_nem_nevg_futoert_mbcim.
                                                    getText());
        }
                      //egesho
        if (this.jTextFieldnem_nevg_egesho_kartya.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "egesho_kartya",
                                     this.jTextFieldnem_nevg_egesho_kartya.
                                     getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                 "egesho_csat",
                                 this.jTextFieldnem_nevg_egesho_csat.getText());

          }
         if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible())
         {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "egesho_mbcim",
                                     this.jTextFieldnem_nevg_egesho_mbcim.
                                     getText());
         }
                    }
      break;
    // Case 101 writes nothing unless jPanelNem_nevesitett2 is visible.
    case 101:
      if (this.jPanelNem_nevesitett2.isVisible())
        {
        // jComboBoxnev2_energ_szamitas is looked up in meres_rendezes_value here, so index 0
        // stores "42" as def_meres_rendezes.
        if (this.jComboBoxnev2_energ_szamitas.isVisible())
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "def_meres_rendezes",
                                  meres_rendezes_value[this.
                                  jComboBoxnev2_energ_szamitas.
                                  getSelectedIndex()]);
        // The aramlasmero combo's visibility also gates def_homer2_jel_tipus, which is taken from
        // jComboBoxnev2_ve_agi_homers through def_jel_tipus_value; that combo must then hold a
        // valid selection even though its own visibility is not checked.
        if (this.jComboBoxnev2_aramlasmero.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_mero_hely",
                                    nev2_aramlasmero_value[this.
                                    jComboBoxnev2_aramlasmero.
                                    getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_tipus",
                                    def_jel_tipus_value[
                                    this.jComboBoxnev2_ve_agi_homers.
                                    getSelectedIndex()]);
          }

          if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_mbcim",
                                    this.jTextFieldnev2_ve_agi_homers_mbcim.
                                    getText());
          }
         if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
         {
           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_k_szam",
                                    this.jTextFieldnev2_ve_agi_homers_kartya.
                                    getText());
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                   "def_homer2_jel_cs_szam",
                                   this.jTextFieldnev2_ve_agi_homers_csat.
                                   getText());
         }
        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
        {
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "def_homer2_jel_ertek",
                                  this.jTextFieldnev2_ve_agi_homers_ertek.
                                  getText());
        }
        if (this.jTextFieldnev2_min_hofok.isVisible())
        {
                        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "def_min_hofok",
                                                this.jTextFieldnev2_min_hofok.
                              getText());
        }

        }

      break;
    // Case 102 starts with a step that runs whether or not any panel is visible. uz_suruseg_tip
    // comes from the combo through et_uzemi_sur_def_value unless aszk.kozeg.nev_uz_suruseg_def is
    // 33, in which case "33" is written and the combo is not read.
    case 102:
      if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
              if (this.jComboBoxnev_uzemi_sur_def.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[this.
                                        jComboBoxnev_uzemi_sur_def.
                                        getSelectedIndex()]);
            }
          else
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_tip",
                                    String.valueOf(aszk.kozeg.
                                                   nev_uz_suruseg_def));
      // Only the kartya/csat, ertek and mbcim fields for uz_suruseg are gated by this panel.
      if (this.jPanelNem_nevesitett_kozeg_def.isVisible())
      {
      if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible())
      {
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_kartya",
                                                 this.jTextFieldnev_uzemi_sur_kartya_def.
                    getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_csat",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_csat_def.
                    getText());
      }

      if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible())
           {
           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_ertek",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_ertek_def.
            getText());
           }
           if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible())
            {
 xmli.setAttrValueByName(aszk.tmp, szoveg,                                                 "uz_suruseg_mbcim",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_reg_def.
                    getText());
            }
      }
      // From here to the break, the writes are not gated by jPanelNem_nevesitett_kozeg_def, only
      // by each control's own flag. The energ_szamitas combo maps through
      // nev2_energ_szamitas_value, so index 1 stores "1" as energ_szamit.
      if (this.jComboBoxnev2_energ_szamitas.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "energ_szamit",
                                        nev2_energ_szamitas_value[this.
                                        jComboBoxnev2_energ_szamitas.
                                        getSelectedIndex()]);
                // The chosen code is also printed to standard output on each pass, so one save
                // prints it twice.
                System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[this.
                                        jComboBoxnev2_energ_szamitas.
                                        getSelectedIndex()]);
              }
              // As in case 101, the aramlasmero combo's flag gates both def_mero_hely and
              // def_homer2_jel_tipus.
              if (this.jComboBoxnev2_aramlasmero.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_mero_hely",
                                          nev2_aramlasmero_value[this.
                                          jComboBoxnev2_aramlasmero.
                                          getSelectedIndex()]);
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_tipus",
                                          def_jel_tipus_value[
                                          this.jComboBoxnev2_ve_agi_homers.
                                          getSelectedIndex()]);
                }

                if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_mbcim",
                                          this.jTextFieldnev2_ve_agi_homers_mbcim.
                                          getText());
                }
               if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
               {
                 xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_k_szam",
                                          this.jTextFieldnev2_ve_agi_homers_kartya.
                                          getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_homer2_jel_cs_szam",
                                         this.jTextFieldnev2_ve_agi_homers_csat.
                                         getText());
               }
              if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_homer2_jel_ertek",
                                        this.jTextFieldnev2_ve_agi_homers_ertek.
                                        getText());
              }
      break;
    case 103:
      // If jPanelEtanol_kozeg_def is hidden, only sma_sur_forras is written, as "33". The same
      // value is written when the panel is visible but aszk.kozeg.et_uz_suruseg_def is not 1, and
      // in both visible cases the konc_* values follow.
      if (this.jPanelEtanol_kozeg_def.isVisible())
      {
        // Only an et_uz_suruseg_def of 1 writes the sm_nyomas, sm_homers and sma_sur groups. Each
        // group is a forras combo through def_koolaj_forras_value, a kartya/csat pair, an ertek
        // field and an mbcim field.
        if (aszk.kozeg.et_uz_suruseg_def == 1)
            {
              if (this.jComboBoxsm_nyomas_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsm_nyomas_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsm_nyomas_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_nyomas_kartya",
                                          this.jTextFieldsm_nyomas_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_nyomas_csat",
                                          this.jTextFieldsm_nyomas_csat_et.
                                          getText());
                }
              if (this.jTextFieldsm_nyomas_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_ertek",
                                        this.jTextFieldsm_nyomas_ertek_et.
                                        getText());
              if (this.jTextFieldsm_nyomas_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_mbcim",
                                        this.jTextFieldsm_nyomas_mbcim_et.
                                        getText());
              if (this.jComboBoxsm_homers_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsm_homers_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsm_homers_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_homers_kartya",
                                          this.jTextFieldsm_homers_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_homers_csat",
                                          this.jTextFieldsm_homers_csat_et.
                                          getText());
                }
              if (this.jTextFieldsm_homers_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_ertek",
                                        this.jTextFieldsm_homers_ertek_et.
                                        getText());
              if (this.jTextFieldsm_homers_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_mbcim",
                                        this.jTextFieldsm_homers_mbcim_et.
                                        getText());
              if (this.jComboBoxsma_sur_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsma_sur_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsma_sur_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sma_sur_kartya",
                                          this.jTextFieldsma_sur_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sma_sur_csat",
                                          this.jTextFieldsma_sur_csat_et.
                                          getText());
                }
              if (this.jTextFieldsma_sur_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_ertek",
                                        this.jTextFieldsma_sur_ertek_et.
                                        getText());
              if (this.jTextFieldsma_sur_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_mbcim",
                                        this.jTextFieldsma_sur_mbcim_et.
                                        getText());
            }
          else
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "sma_sur_forras",
                                    String.valueOf(33));
          // konc_forras uses def_jel_tipus_value, not def_koolaj_forras_value. Both store "1" at
          // index 0 but differ at index 1, "3" against "7".
          if (this.jComboBoxet_konc_forras.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_forras",
                                    def_jel_tipus_value[this.
                                    jComboBoxet_konc_forras.
                                    getSelectedIndex()]);
          if (this.jTextFieldet_konc_kartya.isVisible())
            {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "konc_kartya",
                                      this.jTextFieldet_konc_kartya.
                                      getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "konc_csat", this.jTextFieldet_konc_csat.
                  getText());
            }
          if (this.jTextFieldet_konc_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_ertek",
                                    this.jTextFieldet_konc_ertek.getText());
          if (this.jTextFieldet_konc_mbcim.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_mbcim",
                                    this.jTextFieldet_konc_mbcim.getText());
        }
        else
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "sma_sur_forras",
                                  String.valueOf(33));
      break;
    // Case 104 writes only the uz_suruseg group, and only while jPanelKeverek_kozeg_def is
    // visible.
    case 104:
      if (this.jPanelKeverek_kozeg_def.isVisible())
        {
          // Here uz_suruseg_tip always comes from the combo through et_uzemi_sur_def_value; unlike
          // case 102, nev_uz_suruseg_def is not checked.
          if (this.jComboBoxkev_uzemi_sur_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_tip",
                                    et_uzemi_sur_def_value[this.
                                    jComboBoxkev_uzemi_sur_def.
                                    getSelectedIndex()]);
          if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible())
            {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "uz_suruseg_kartya",
                                      this.
                                      jTextFieldkev_uzemi_sur_kartya_def.
                                      getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "uz_suruseg_csat",
                                      this.jTextFieldkev_uzemi_sur_csat_def.
                  getText());
            }
          if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_ertek",
                                    this.
                                    jTextFieldkev_uzemi_sur_ertek_def.
                                    getText());
          if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_mbcim",
                                    this.jTextFieldkev_uzemi_sur_reg_def.
                                    getText());
        }
      break;
      // Cases 110, 119 and 121 to 125 share one block, all gated by jPanelKoolaj_kozeg_def.
      case 110://Olaj ES PETROL
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      {
    	  // Each source in this block follows the same order: a forras combo through
    	  // def_koolaj_forras_value, a kartya/csat pair gated by the kartya field, then ertek and
    	  // mbcim fields, each written only if visible.
    	  if (this.jPanelKoolaj_kozeg_def.isVisible())
          {
            if (this.jComboBoxsm_nyomas_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsm_nyomas_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsm_nyomas_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_kartya",
                                        this.jTextFieldsm_nyomas_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_csat",
                                        this.jTextFieldsm_nyomas_csat.
                                        getText());
              }
            if (this.jTextFieldsm_nyomas_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_ertek",
                                      this.jTextFieldsm_nyomas_ertek.
                                      getText());
            if (this.jTextFieldsm_nyomas_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_mbcim",
                                      this.jTextFieldsm_nyomas_mbcim.
                                      getText());
            if (this.jComboBoxsm_homers_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsm_homers_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsm_homers_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_kartya",
                                        this.jTextFieldsm_homers_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_csat",
                                        this.jTextFieldsm_homers_csat.
                                        getText());
              }
            if (this.jTextFieldsm_homers_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_ertek",
                                      this.jTextFieldsm_homers_ertek.
                                      getText());
            if (this.jTextFieldsm_homers_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_mbcim",
                                      this.jTextFieldsm_homers_mbcim.
                                      getText());
            // olaj_sm_szama index 1 stores "2", and elso_olaj_sm index i stores the string of i +
            // 1.
            if (this.jComboBoxolaj_sm_szama.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "olaj_sm_szama",
                                      olaj_sm_szama[this.
                                      jComboBoxolaj_sm_szama.
                                      getSelectedIndex()]);
            if (this.jComboBoxelso_olaj_sm.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
    "elso_olaj_sm",
                 elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.
                                      getSelectedIndex()]);
            if (this.jTextFieldolaj_sm_elter.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "olaj_sm_elter",
                                      this.jTextFieldolaj_sm_elter.
                                      getText());
            // The normalized density source is stored under the name n_suruseg_tip, through
            // def_koolaj_forras_value.
            if (this.jComboBoxnorml_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "n_suruseg_tip",
                                      def_koolaj_forras_value[this.
                                      jComboBoxnorml_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldnorml_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "n_suruseg_kartya",
                                        this.jTextFieldnorml_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "n_suruseg_csat",
                                        this.jTextFieldnorml_sur_csat.getText());
              }
            if (this.jTextFieldnorml_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "n_suruseg_mbcim",
                                      this.jTextFieldnorml_sur_mbcim.
                                      getText());
            // This is the only value that differs between the passes. The _imp key gets
            // Fl2Str.FloatStr of the typed text. The plain key gets that text parsed with
            // Float.parseFloat, converted by matek._kgpm32lbpCF_ with aszk.mertekrendszer,
            // formatted to nine decimals with Locale.CANADA so the decimal mark is a dot (850.5
            // gives "850.500000000"), then passed through Fl2Str.Hossz with 10. A failed parse
            // throws NumberFormatException in the second pass, after the whole _imp key was
            // written.
            if (this.jTextFieldnorml_sur_ertek.isVisible())
            {
              //a "channel" agba a mertekrendszer szerint atszamolt ertek kerul
              if (i==1)
              xmli.setAttrValueByName(aszk.tmp,szoveg,
                                      "n_suruseg_ertek",
                                      Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldnorml_sur_ertek.getText())))}),10)
                                         );
                else
                  xmli.setAttrValueByName(aszk.tmp,szoveg,
                                          "n_suruseg_ertek",
                                          Fl2Str.FloatStr(this.
                        jTextFieldnorml_sur_ertek.
                        getText()));
            }

            // The sma and smb density and temperature groups repeat the same forras, kartya/csat,
            // ertek and mbcim pattern, each with its own combo through def_koolaj_forras_value.
            if (this.jComboBoxsma_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsma_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsma_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_kartya",
                                        this.jTextFieldsma_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_csat",
                                        this.jTextFieldsma_sur_csat.getText());
              }
            if (this.jTextFieldsma_sur_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_ertek",
                                      this.jTextFieldsma_sur_ertek.getText());
            if (this.jTextFieldsma_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_mbcim",
                                      this.jTextFieldsma_sur_mbcim.getText());
            if (this.jComboBoxsma_hom_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsma_hom_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsma_hom_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_hom_kartya",
                                        this.jTextFieldsma_hom_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_hom_csat",
                                        this.jTextFieldsma_hom_csat.getText());
              }
            if (this.jTextFieldsma_hom_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_ertek",
                                      this.jTextFieldsma_hom_ertek.getText());
            if (this.jTextFieldsma_hom_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_mbcim",
                                      this.jTextFieldsma_hom_mbcim.getText());
            if (this.jComboBoxsmb_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsmb_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsmb_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_sur_kartya",
                                        this.jTextFieldsmb_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_sur_csat",
                                        this.jTextFieldsmb_sur_csat.getText());
              }
            if (this.jTextFieldsmb_sur_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_ertek",
                                      this.jTextFieldsmb_sur_ertek.getText());
            if (this.jTextFieldsmb_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_mbcim",
                                      this.jTextFieldsmb_sur_mbcim.getText());
            if (this.jComboBoxsmb_hom_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsmb_hom_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsmb_hom_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_hom_kartya",
                                        this.jTextFieldsmb_hom_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_hom_csat",
                                        this.jTextFieldsmb_hom_csat.getText());
              }
            if (this.jTextFieldsmb_hom_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_ertek",
                                      this.jTextFieldsmb_hom_ertek.getText());
            if (this.jTextFieldsmb_hom_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_mbcim",
                                      this.jTextFieldsmb_hom_mbcim.getText());
            // The futoertek source combo is stored as futoert_tip, while the other source combos
            // in this block are stored under names ending in _forras.
            if (this.jComboBoxolaj_futoertek_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_tip",
                                      def_koolaj_forras_value[this.
                                      jComboBoxolaj_futoertek_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldolaj_futoert_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "futoert_kartya",
                                        this.jTextFieldolaj_futoert_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "futoert_csat",
                                        this.jTextFieldolaj_futoert_csat.
                                        getText());
              }
            if (this.jTextFieldolaj_futoert_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_ertek",
                                      this.jTextFieldolaj_futoert_ertek.
                                      getText());
            if (this.jTextFieldolaj_futoert_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_mbcim",
                                      this.jTextFieldolaj_futoert_mbcim.
                                      getText());
            // Kinematic viscosity has a kartya/csat pair and an mbcim value, while dynamic
            // viscosity has only an mbcim value; each is stored as typed.
            if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_kin_viszk_kartya",
                                        this.jTextFieldolaj_kin_viszk_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_kin_viszk_csat",
                                        this.jTextFieldolaj_kin_viszk_csat.
                                        getText());
              }
            if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "def_kin_viszk_mbcim",
                                      this.jTextFieldolaj_kin_viszk_mbcim.
                                      getText());
            if (this.jTextFieldolaj_din_viszk_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "din_viszk_mbcim",
                                      this.jTextFieldolaj_din_viszk_mbcim.
                                      getText());
            // bsw follows the same pattern, except that its mbcim value is written before its
            // ertek value.
            if (this.jComboBoxbsw_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxbsw_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldbsw_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "bsw_kartya",
                                        this.jTextFieldbsw_kartya.getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "bsw_csat",
                                        this.jTextFieldbsw_csat.getText());
              }
            if (this.jTextFieldbsw_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_mbcim",
                                      this.jTextFieldbsw_mbcim.getText());
            if (this.jTextFieldbsw_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_ertek",
                                      this.jTextFieldbsw_ertek.getText());
          }
      	}
    } //switch

  // Written for every medium, after the switch: the two ints egyeb_mertekegyseg and
  // egyeb_mertekegyseg_pill as strings, e.g. 0 stores "0"; no combo selection is read here.
  if (this.jPanelMertekegyseg.isVisible())
  {//egyebMertekegysegConfiguracio
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_egyeb_mert",
                            String.valueOf(this.egyeb_mertekegyseg));
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_egyeb_mert_pill",
                            String.valueOf(this.egyeb_mertekegyseg_pill));
  }

    } //i
  } //Definialas_param_ment()




} //class 35.java
