/*
 * Turns the visible settings of a channel-definition Swing panel into attribute values of an XML
 * document held in the shared aszk_params36 instance. Definialas_param_ment runs the same sequence
 * twice for the given channel, once for the "_imp" element and once for the plain element. In each
 * pass it checks panel and component visibility, so only fields currently on screen are written.
 * Combo boxes are never stored by their text: the selected index picks a code string from one of
 * the parallel arrays declared as fields, while text fields are copied as typed. Which attributes
 * follow the common sections depends on aszk.Kozeg. The combo boxes, the aszk object and several
 * code tables are static, so every instance of the panel reads and writes the same state.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Holds the lookup tables that turn combo-box positions into stored codes, plus a few int fields
 * whose values are stored directly, and writes them out through Definialas_param_ment.
 */
public class definialas_param36 extends JPanel {

    /**
     * Static, so one object is shared by every panel instance. The writer uses aszk.tmp as the
     * target document, and reads aszk.mertekrendszer, aszk.Kozeg, aszk.Aramlasmero and aszk.kozeg
     * to decide which tables and which attribute groups apply.
     */
    static aszk_params36 aszk = new aszk_params36();

    /**
     * Used only on the n_suruseg_ertek path. There the typed text is passed through FloatStr
     * before parsing, and the formatted converted value is passed through Hossz with a length
     * argument of 10.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Two-entry table used by the levag_esem, adagmeres_van and kalibralas combos. Index 0 stores
     * "0" and index 1 stores "1", so for these combos the stored code equals the index.
     */
    String[] nincsvan_value = new String[]{"0", "1"};
    /**
     * Volume unit codes used when aszk.mertekrendszer is not 1; the combo position selects the
     * code, e.g. index 2 stores "106". The table is public and static, so a change here alters
     * what every instance writes.
     */
    public static String[] def_terfogat_mert_value = new String[]{"18", "32", String.valueOf(106)};
    /**
     * Used when mertekrendszer is 1 and matek.OLAJ(aszk.Kozeg) is not 1. With only two entries, a
     * volume combo selection beyond index 1 in this mode throws ArrayIndexOutOfBoundsException.
     */
    public static String[] def_terfogat_mert_value_imp = new String[]{String.valueOf(70), String.valueOf(112)};
    /**
     * Single-entry table for mertekrendszer 1 with matek.OLAJ returning 1: only index 0 is valid,
     * and it stores "84".
     */
    public static String[] def_terfogat_mert_value_imp2 = new String[]{String.valueOf(84)};
    /**
     * Mass unit codes, chosen by the same three-way test as the volume tables. The _imp and _imp2
     * variants each hold one entry, so only index 0 is valid in those modes.
     */
    String[] def_tomeg_mert_value = new String[]{String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = new String[]{String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = new String[]{String.valueOf(85)};
    /**
     * Energy unit codes. There is no _imp2 table, so under mertekrendszer 1 the single-entry _imp
     * table serves both matek.OLAJ branches.
     */
    String[] def_energia_mert_value = new String[]{String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = new String[]{String.valueOf(69)};
    /**
     * The _pill counterparts of the tables above, indexed by the matching _pill combos and chosen
     * by the same mertekrendszer and matek.OLAJ test. The same length limits apply, e.g.
     * def_terfogat_mert_pill_value_imp accepts indexes 0 and 1 only.
     */
    String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = new String[]{String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = new String[]{String.valueOf(86)};
    String[] def_tomeg_mert_pill_value = new String[]{String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = new String[]{String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = new String[]{String.valueOf(87)};
    String[] def_energia_mert_pill_value = new String[]{String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = new String[]{String.valueOf(54)};

    /**
     * Signal-type codes shared by the flow, pressure, homer1, homer2, nev2_ve_agi_homers and
     * konc_forras combos; index 1 stores "3". Reordering this table changes the meaning of saved
     * selections for all of those combos at once.
     */
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
   
    
    /**
     * Also acts as the selector for the configuration tables. The chosen entry is parsed back to
     * an int and picks def_tavado_konf1, 2 or 3_value, whose lengths of 1, 2 and 3 match that
     * count.
     */
    String[] def_tavado_szam = new String[]{"1", "2", "3"};
    String[] def_tavado_konf1_value = new String[]{"36"};
    String[] def_tavado_konf2_value = new String[]{"37", "38"};
    String[] def_tavado_konf3_value = new String[]{"39", "40", "41"};

    /**
     * Codes for def_ell_jel_tipus; the stored code equals the index.
     */
    String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
    /**
     * Four valid positions for def_mer_tilt_tipus; index 3 stores "15".
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(7),
        String.valueOf(15)};
    /**
     * Replaces def_jel_tipus_value for the flow signal type when aszk.Aramlasmero is 17. In that
     * case the combo has two valid positions: index 0 stores "33" and index 1 stores "3".
     */
    String[] def_jel_tipus_aszk_value = new String[]{String.valueOf(33), String.valueOf(3)};
    /**
     * Twelve entries, each code one more than its index, e.g. index 11 stores "12".
     */
    String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Not in index order: index 1 stores "3" and index 3 stores "2". The combo's item order must
     * follow this table, not the numeric codes.
     */
    String[] def_mennyiseg_v_value = new String[]{"0", "3", "1", "2"};

    /**
     * Source codes used by every *_forras combo in the koolaj and etanol sections and by
     * bsw_forras. The order 1, 7, 3 differs from def_jel_tipus_value's 1, 3, 7, so the same index
     * 1 stores "7" here but "3" there.
     */
    String[] def_koolaj_forras_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Written as olaj_sm_szama; index 0 gives "1" and index 1 gives "2".
     */
    String[] olaj_sm_szama = new String[]{"1", "2"};
    String[] elso_olaj_sm_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Same codes and order as def_jel_tipus_value; used for uz_suruseg_tip by both the nev and the
     * kev combos.
     */
    String[] et_uzemi_sur_def_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Codes for def_adagm_meres_inditas: index 0 stores "7" and index 1 stores "17".
     */
    String[] meres_inditas_value = new String[]{String.valueOf(7), String.valueOf(17)};
    String[] adagm_feladat_value = new String[]{String.valueOf(0), String.valueOf(1)};
    String[] beallitott_adag_value = new String[]{String.valueOf(0), String.valueOf(1)};

    /**
     * Stored as def_etalon_van directly, instead of the combo index. Whatever last assigned this
     * field decides the saved value; it starts at 0.
     */
    public int etalon_van_i=0;
    /**
     * Reverse order: index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = new String[]{String.valueOf(2), String.valueOf(1)};

    /**
     * Calibration source values written verbatim as araml_kalibr, nyomas_kalibr, homers1_kalibr
     * and homers2_kalibr. The matching combos only decide whether a value is written; their
     * selections are not read here. All four fields start at 0.
     */
    private int araml_kalibr_forras = 0, nyomas_kalibr_forras = 0, hom1_kalibr_forras = 0, hom2_kalibr_forras = 0;
    /**
     * Written as energ_szamit in the Kozeg 102 section, indexed by jComboBoxnev2_energ_szamitas.
     */
    public String[] nev2_energ_szamitas_value = new String[]{String.valueOf(0), String.valueOf(1)};
    /**
     * Codes for def_mero_hely in both the Kozeg 101 and the Kozeg 102 sections.
     */
    public String[] nev2_aramlasmero_value = new String[]{String.valueOf(44), String.valueOf(45)};
    /**
     * Indexed by jComboBoxnev2_energ_szamitas in the Kozeg 101 section. The same combo position
     * therefore stores "42" or "43" there, but "0" or "1" under Kozeg 102.
     */
    public String[] meres_rendezes_value = new String[]{String.valueOf(42), String.valueOf(43)};

    /**
     * Stored as plain numbers. The two egyeb fields are written when jPanelMertekegyseg is
     * visible, and def_hatar_v when jComboBoxdef_hatar_v_fmh is visible; all three start at 0.
     */
    public int egyeb_mertekegyseg = 0, egyeb_mertekegyseg_pill = 0, def_hatar_v = 0;

    /**
     * Lookup for def_mk_szam. The element at the combo's selected index is stored via toString, so
     * the model needs at least as many elements as the combo has items.
     */
    DefaultListModel value_model = new DefaultListModel();
    /**
     * Same lookup scheme for def_mk_mennyiseg, paired with jComboBoxdef_mk_mennyiseg.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Static, so every panel instance shares one set of these combos. The writer reads only their
     * visibility and selected index.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_fmh;

    /**
     * Writes every visible setting into aszk.tmp, first under the element channel<channel>_imp and
     * then under channel<channel>; channel 3 gives "channel3_imp", then "channel3". Except for
     * n_suruseg_ertek, both passes write identical values. The method stops at the first
     * exception: a combo with no selection (index -1), an index beyond its table, or unparsable
     * n_suruseg_ertek text. The _imp element is then left partly written, and if this happens in
     * the first pass the plain element is not touched. Hidden components are skipped, so this call
     * leaves their attributes alone.
     */
    public void Definialas_param_ment(int channel) {
    
    // A helper is created per call and is handed aszk.tmp on every write, together with the
    // element name and the attribute name.
    XMLInterface XML = new UFXML();
        
    String ChannelTagStr = new String("");
    
    // Pass 0 writes the "_imp" channel element, pass 1 the plain channel element.
    for (int imp = 0; imp <= 1; imp++)  {
            
      if (imp==0) ChannelTagStr = "channel" + String.valueOf(channel) + "_imp";
      else        ChannelTagStr = "channel" + String.valueOf(channel);

    // Everything up to the matching brace is written only while jPanelkozos1 is shown. Hiding that
    // panel skips the units, the merokor values and the flow signal settings together.
    if (jPanelkozos1.isVisible()) {

      // The volume combo's visibility alone gates all six unit attributes. The mass, energy and
      // _pill combos are read here even when they are hidden, and each must still have a valid
      // selection.
      if (jComboBoxdef_terfogat_mert.isVisible()) {
          // mertekrendszer 1 selects the _imp tables, and matek.OLAJ(aszk.Kozeg)==1 narrows volume
          // and mass further to the single-entry _imp2 tables. Example: with mertekrendszer 1,
          // OLAJ 1 and volume index 0, the stored value is "84".
          if (aszk.mertekrendszer == 1)  {
              if(matek.OLAJ(aszk.Kozeg)==1) {
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              } else {
                // Two-entry tables serve volume and _pill volume here, while mass and energy allow
                // only index 0.
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }         
          } else {
              // Any mertekrendszer other than 1 uses the plain tables; volume index 1 stores "32"
              // and energy index 3 stores "21".
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
          }
      }

      if (jPanelmerokor.isVisible()) {
        // The mk values come from the list models rather than fixed arrays, so the stored text is
        // whatever the models hold at save time.
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
        }

      if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
            // Aramlasmero 17 switches to the two-entry def_jel_tipus_aszk_value table; any other
            // value uses the three-entry def_jel_tipus_value. Index 0 therefore stores "33" in the
            // first case and "1" in the second.
            if (aszk.Aramlasmero == 17) {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            } else {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
          }
        // Text fields are stored exactly as typed; this method performs no validation or trimming.
        if (jTextFielddef_aramlas_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
        if (jTextFielddef_aramlas_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
        }

      // jPanelmeroturbinas gates the flow card/channel pair, the ell signal settings and
      // def_fo_ell_jel.
      if (jPanelmeroturbinas.isVisible()) {

        // Card and channel numbers are written as pairs. Only the k_szam field's visibility is
        // checked, and its cs_szam partner is stored with it.
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
        }

        // Stored through def_ell_jel_tipus_value, so the code equals the combo index.
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
        }

        if (jTextFielddef_fo_ell_jel.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
        }

      if (jPaneldp_tavados.isVisible()) {

        // The count and the configuration are gated separately. The configuration lookup still
        // reads the count combo's selection, so that combo needs a valid index even when it is
        // hidden.
        if (jComboBoxdef_tavado_szam.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        if (jComboBoxdef_tavado_konf.isVisible()) {
            // Example: count index 2 gives "3", so def_tavado_konf3_value is used and
            // configuration index 1 stores "40". Every entry of def_tavado_szam has a case, but a
            // configuration index past the chosen table's length throws.
            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
              case 1:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 2:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 3:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            }
          }
        // All three dp card fields and all three channel fields are packed into one
        // comma-separated attribute each, gated by the dp1 card field alone. Cards 4 and 5 with an
        // empty third field give "4,5,".
        if (jTextFielddef_dp1_kartya.isVisible()) {
            String KartyaSzamok = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
            String CsatSzamok   = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_k_szam", KartyaSzamok);
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_cs_szam", CsatSzamok);
        }
        if (jTextFielddef_dp_kuszob.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
        // def_atkapcs_fel and def_atkapcs_le are saved together whenever the fel field is shown.
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
        }
        // def_tur_ido is saved with def_megeng_elteres and has no visibility check of its own.
        if (jTextFielddef_megeng_elteres.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tur_ido", jTextFielddef_tur_ido.getText());
        }

    }

    // Checked independently of jPanelkozos1. def_rossz_imp_hat and def_jo_imp_hat are written
    // together when the first field is visible.
    if (jPanelolaj_turbina.isVisible()) {
        
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
        }
    }    
    
    
    // Stores def_dp_levag_esem through nincsvan_value, so the code equals the combo index.
    if (jPanelkozos2.isVisible()) {

        if (jComboBoxdef_levag_esem.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
    }

      // Independent of the surrounding panels; only def_qmin_kuszob is written here.
      if (jPanelmeroturb_levag_kuszob.isVisible()) {

        if (jTextFielddef_qmin_kuszob.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
    }

    // The pressure and homer1 groups follow one pattern: a type code from def_jel_tipus_value,
    // then mbcim, the k_szam/cs_szam pair and ertek, each gated by its own component.
    if (jPanelkozos3.isVisible()){

        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
        }
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());

        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
        }
        if (jTextFielddef_homer1_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());

    }

    // Repeats the same pattern for homer2. The Kozeg 101 and 102 sections write the same
    // def_homer2_* attribute names from other components, and their writes are issued later in the
    // same pass.
    if (jPanelfoldgaz1.isVisible()) {
        
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
        }
        if (jTextFielddef_homer2_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());

    }

      if (jPanelkozos4.isVisible()) {
        
        // Four valid positions; an index of 4 or more throws.
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
        }
        // def_aszk_valaszt index i stores i+1, e.g. index 0 stores "1".
        if (jComboBoxdef_aszk_valaszt.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
          }
        // The field def_hatar_v is stored here, not the combo's selection.
        if (jComboBoxdef_hatar_v_fmh.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_hatar_v", String.valueOf(def_hatar_v));

    }

   // jPanelAdagmeres writes the def_adagm_* set. The start, stop and vezerles card fields each
   // carry their channel field with them, as elsewhere.
   if (jPanelAdagmeres.isVisible()){

    if (jComboBoxdef_adagmeres_van.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
    // Index 0 stores "7" and index 1 stores "17".
    if (jComboBoxdef_meres_inditas.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
    if (jComboBoxdef_beallitott_adag.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
    if (jTextFieldadag_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
    if (jTextFielddef_inditojel_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
    }
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
    }
    if (jTextFielddef_vezerles_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
    }
    // The static jComboBoxadagm_feladat is mapped through adagm_feladat_value, where the code
    // equals the index.
    if (jComboBoxadagm_feladat.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);

      // Nested inside the jPanelAdagmeres check, so both panels must be visible for the table rows
      // to be written.
      if (jPanelTermek_reg2.isVisible()) {
        int j;

        // j runs from 1 to 16 and reads table row j-1, so row 0 gives termID1/termValue1 and row
        // 15 gives termID16/termValue16. Column 1 feeds termID and column 2 feeds termValue. The
        // table needs at least 16 rows, and a null cell throws NullPointerException at toString.
        for (j = 1; j < 17; j++) {
           XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "termID" + String.valueOf(j), jTablereg_adatok.getValueAt(j - 1, 1).toString());
           XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "termValue" + String.valueOf(j), jTablereg_adatok.getValueAt(j - 1, 2).toString());
        }

       }

        }
    
    if (jPanelMeroellenorzes.isVisible()){

        // Stores the etalon_van_i field, not the combo's selection.
        if (jComboBoxdef_etalon_van.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_etalon_van", String.valueOf(etalon_van_i));
        // Uses the reversed etalon_meroag_value table, so index 0 stores "2".
        if (jComboBoxdef_meroag.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        

    }

    // Only kalibralas reads a combo selection here; the four source attributes come from the
    // private int fields.
    if (jPanelKalibralas.isVisible()){

        // Goes through nincsvan_value, so the code equals the index.
        if (jComboBoxkalibralas.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);

        if (jComboBoxaramlas_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "araml_kalibr", String.valueOf(araml_kalibr_forras));
        if (jComboBoxnyomas_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
        if (jComboBoxhom1_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
        if (jComboBoxhom2_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
    }

    // Kozeg selects at most one section. Values without a case write nothing in the switch, and
    // only the jPanelMertekegyseg block follows.
    switch (aszk.Kozeg) {

        // Kozeg 1, 2 and 3 share the jPanelFoldgaz_kozeg_def set: the CO2, N2 and H2 card/channel
        // pairs, the three suruseg pairs, futoert, egesho and vizt. Each pair is gated by its card
        // field.
        case 1:
        case 2:
        case 3:
            if (jPanelFoldgaz_kozeg_def.isVisible()){

                if (jTextFielddef_CO2_k_szam.isVisible()){
                     XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                     XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
            }
            if (jTextFielddef_N2_k_szam.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
            }
            if (jTextFielddef_H2_k_szam.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
            }

            if (jTextFielduz_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
            }
            if (jTextFieldn_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
            }
            if (jTextFieldr_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
            }

          if (jTextFielddef_futoert_kartya.isVisible()){
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFielddef_futoert_csat.getText());

          }

              if (jTextFieldegesho_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_kartya", jTextFieldegesho_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_csat", jTextFieldegesho_csat.getText());

              }

            if (jTextFieldvizt_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_kartya", jTextFieldvizt_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_csat", jTextFieldvizt_csat.getText());
            }

        // vizt_mbcim is the only mbcim this section writes. The break follows the panel check, so
        // nothing falls through into case 89.
        if (jTextFieldvizt_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
        }break;

        // Kozeg 89 writes the same uz, n and r suruseg, futoert and egesho attribute names as
        // cases 1 to 3, but from the nem_nevg components, and adds an mbcim attribute for each.
        case 89:

            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

              if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
              if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                }
              if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());

              if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                }
              if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
              if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                }
              if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
              if (jTextFieldnem_nevg_egesho_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                }
              if (jTextFieldnem_nevg_egesho_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
        }
        break;

        // Kozeg 101 writes nothing unless jPanelNem_nevesitett2 is shown.
        case 101:
            if (jPanelNem_nevesitett2.isVisible()){

              // Pairs jComboBoxnev2_energ_szamitas with meres_rendezes_value, so index 0 stores
              // "42" as def_meres_rendezes.
              if (jComboBoxnev2_energ_szamitas.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

              // The homer2 type is written together with def_mero_hely and is gated by the
              // aramlasmero combo, not by jComboBoxnev2_ve_agi_homers. The latter's selection must
              // still be a valid index.
              if (jComboBoxnev2_aramlasmero.isVisible()){
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());

              // def_min_hofok is stored as typed.
              if (jTextFieldnev2_min_hofok.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_min_hofok", jTextFieldnev2_min_hofok.getText());

            }

        break;

        // Kozeg 102 writes uz_suruseg_tip first, then the jPanelNem_nevesitett_kozeg_def fields,
        // then the nev2 group.
        case 102:
            // When aszk.kozeg.nev_uz_suruseg_def is 33, that value is written as uz_suruseg_tip
            // without consulting any combo or visibility. Otherwise the nev combo's code from
            // et_uzemi_sur_def_value is written, but only if that combo is shown.
            if (aszk.kozeg.nev_uz_suruseg_def!=33){
              if (jComboBoxnev_uzemi_sur_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            } else       XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));

          if (jPanelNem_nevesitett_kozeg_def.isVisible()){

              if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_reg_def.isVisible())   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());

          }

            // Outside the jPanelNem_nevesitett_kozeg_def check, so energ_szamit and the nev2
            // homer2 attributes below are written for Kozeg 102 whenever their own components are
            // visible.
            if (jComboBoxnev2_energ_szamitas.isVisible())  {
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                
                // Echoes the stored code to standard output on every pass, so it prints twice per
                // save.
                System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }

              if (jComboBoxnev2_aramlasmero.isVisible()){
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());

        break;


        // Kozeg 103: with jPanelEtanol_kozeg_def hidden, only sma_sur_forras "33" is written. When
        // the panel is shown and et_uz_suruseg_def is 1, the sm_nyomas, sm_homers and sma_sur
        // groups are written from the _et components. Any other value writes sma_sur_forras "33"
        // instead, and the konc group follows in both cases.
        case 103:
          if (jPanelEtanol_kozeg_def.isVisible()){
                if (aszk.kozeg.et_uz_suruseg_def==1) {
                    // Each group has the same shape: a source code from def_koolaj_forras_value,
                    // then the card/channel pair, ertek and mbcim, each gated by its own
                    // component.
                    if (jComboBoxsm_nyomas_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                    if (jTextFieldsm_nyomas_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                    if (jTextFieldsm_nyomas_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());

                    if (jComboBoxsm_homers_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                    if (jTextFieldsm_homers_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                    }
                    if (jTextFieldsm_homers_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                    if (jTextFieldsm_homers_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());

                    if (jComboBoxsma_sur_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                    if (jTextFieldsma_sur_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                    }
                    if (jTextFieldsma_sur_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                    if (jTextFieldsma_sur_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());

                } else XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", String.valueOf(33));

                // konc_forras uses def_jel_tipus_value rather than def_koolaj_forras_value. Index
                // 1 therefore stores "3" here, while the same index on an sm_*_forras combo stores
                // "7".
                if (jComboBoxet_konc_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                if (jTextFieldet_konc_kartya.isVisible())  {
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_kartya", jTextFieldet_konc_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_csat", jTextFieldet_konc_csat.getText());
                }
              if (jTextFieldet_konc_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_ertek", jTextFieldet_konc_ertek.getText());
              if (jTextFieldet_konc_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_mbcim", jTextFieldet_konc_mbcim.getText());

                } else XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", String.valueOf(33));

        break;

        // Kozeg 104 uses the kev components: uz_suruseg_tip comes from et_uzemi_sur_def_value,
        // followed by the card/channel pair, ertek and mbcim.
        case 104:
          if (jPanelKeverek_kozeg_def.isVisible()){

             if (jComboBoxkev_uzemi_sur_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
             if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
              if (jTextFieldkev_uzemi_sur_reg_def.isVisible())       XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
          }

        break;

        // Seven Kozeg values share the jPanelKoolaj_kozeg_def section, and nothing in it is
        // written while that panel is hidden.
        case 110:
      case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:


          if (jPanelKoolaj_kozeg_def.isVisible()){

              // The sm_nyomas and sm_homers groups each write a source code from
              // def_koolaj_forras_value, a card/channel pair, ertek and mbcim.
              if (jComboBoxsm_nyomas_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldsm_nyomas_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                }
              if (jTextFieldsm_nyomas_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
              if (jTextFieldsm_nyomas_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());

              if (jComboBoxsm_homers_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
              if (jTextFieldsm_homers_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                }
              if (jTextFieldsm_homers_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
              if (jTextFieldsm_homers_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());

              // Plain lookups: olaj_sm_szama has two valid positions and elso_olaj_sm_value has
              // three.
              if (jComboBoxolaj_sm_szama.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
              if (jComboBoxelso_olaj_sm.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
              if (jTextFieldolaj_sm_elter.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());

              // The attribute is named n_suruseg_tip even though the value comes from
              // jComboBoxnorml_sur_forras, using def_koolaj_forras_value.
              if (jComboBoxnorml_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_tip", def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                }
              if (jTextFieldnorml_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());

              // n_suruseg_ertek is the only attribute whose value differs between the two passes.
              if (jTextFieldnorml_sur_ertek.isVisible()) {
                  if (imp == 1) {
                        // Plain-element pass: the text goes through Fl2Str.FloatStr and
                        // Float.parseFloat, then through matek._kgpm32lbpCF_ with
                        // aszk.mertekrendszer. The result is formatted with nine decimals in
                        // Locale.CANADA, so the separator is a point whatever the default locale;
                        // a converted 850.5 becomes "850.500000000" before Fl2Str.Hossz(...,10)
                        // produces the stored text. Unparsable text throws NumberFormatException
                        // and aborts the save.
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText())))), 10));
                  } else {     
                                // The _imp pass stores FloatStr's result without the conversion.
                                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                  }
              }

              // The sma_sur, sma_hom, smb_sur and smb_hom groups repeat the
              // source/pair/ertek/mbcim pattern with def_koolaj_forras_value.
              if (jComboBoxsma_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
              if (jTextFieldsma_sur_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                }
              if (jTextFieldsma_sur_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
              if (jTextFieldsma_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());

              if (jComboBoxsma_hom_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
              if (jTextFieldsma_hom_kartya.isVisible())  {
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                }
              if (jTextFieldsma_hom_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
              if (jTextFieldsma_hom_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());

              if (jComboBoxsmb_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
              if (jTextFieldsmb_sur_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                }
              if (jTextFieldsmb_sur_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
              if (jTextFieldsmb_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());

              if (jComboBoxsmb_hom_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
              if (jTextFieldsmb_hom_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                 }
              if (jTextFieldsmb_hom_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
              if (jTextFieldsmb_hom_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());

              // The source code is stored as futoert_tip, while the pair, ertek and mbcim use
              // futoert_* names.
              if (jComboBoxolaj_futoertek_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
              if (jTextFieldolaj_futoert_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                }
              if (jTextFieldolaj_futoert_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
              if (jTextFieldolaj_futoert_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());

              // The kinematic-viscosity attributes are named def_kin_viszk_*, while the dynamic
              // one has only an mbcim, stored as din_viszk_mbcim without the def_ prefix.
              if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                }
              if (jTextFieldolaj_kin_viszk_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());

              if (jTextFieldolaj_din_viszk_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());

              // bsw_forras uses the same 1, 7, 3 order as the other koolaj sources, so index 2
              // stores "3".
              if (jComboBoxbsw_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
              if (jTextFieldbsw_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_kartya", jTextFieldbsw_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_csat", jTextFieldbsw_csat.getText());
              }
              if (jTextFieldbsw_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
              if (jTextFieldbsw_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_ertek", jTextFieldbsw_ertek.getText());

              }
          break;
      }

       // Written after every Kozeg section in both passes, taken from the egyeb_mertekegyseg
       // fields rather than from any combo.
       if (jPanelMertekegyseg.isVisible()) {
         XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
         XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
       }

      }    
    }
}
