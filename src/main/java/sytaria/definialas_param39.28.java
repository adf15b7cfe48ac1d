/*
 * Copies the settings shown on a Swing parameter panel into named attributes of the shared
 * document held in aszk.tmp, once per channel number. The field arrays translate each combo box's
 * selected index into the code that is stored, so item order in a combo must match its array.
 * Definialas_param_ment walks the panels top to bottom and writes a value only when its panel and
 * its own control are visible, so the current screen layout decides which attributes are written.
 * After the common blocks it switches on aszk.Kozeg to write the medium-specific fields, and it
 * ends with the extra unit settings. The whole pass runs twice, once for the "_imp" element name
 * and once for the plain one, with identical values.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param39 extends JPanel {
    /**
     * Static, so every instance of this panel reads the same mertekrendszer, Kozeg, Aramlasmero,
     * kozeg and tmp values, and writes into the same tmp document.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Used only to convert the two oil normal-density text values (n_suruseg_ertek and
     * n_surnyom_ertek) before they are stored; every other text field is written exactly as typed.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Maps a two-item combo to "0" or "1" by index. It is shared by the cut-off event,
     * batch-measurement-present and kalibralas combos, so each of these must list exactly two
     * items in this order.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Volume unit codes used when mertekrendszer is not 1, aligned item by item with
     * jComboBoxdef_terfogat_mert; for example, selected index 2 stores "106". This array and the
     * two below are public static, so other code can read them.
     */
    public static String[] def_terfogat_mert_value = {"18","32",String.valueOf(106)};
    /**
     * Volume unit codes used when mertekrendszer is 1 and the medium check in the save method does
     * not return 1. With only two entries, the volume combo may offer no more than two items in
     * this mode.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70),String.valueOf(112)};
    /**
     * Single-entry table used when mertekrendszer is 1 and matek.OLAJ returns 1 for the current
     * Kozeg, so the volume combo's selection must be index 0 in that mode.
     */
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Mass unit codes for the same three modes: three base codes, then one entry each for the two
     * imperial variants, so the mass combo must sit at index 0 in both imperial modes.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};

    /**
     * Energy unit codes. There is no third energy table, so both imperial branches of the save
     * method store from def_energia_mert_value_imp.
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    /**
     * The "_pill" tables repeat the volume, mass and energy split for the instantaneous unit
     * combos, with the same sizes per mode, so the same index limits apply.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52),String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};

    /**
     * Shared signal-type table for the flow (unless Aramlasmero is 17), pressure, homer1, homer2,
     * ethanol konc_forras and nev2_ve_agi_homers combos, so each of those combos must list the
     * same three items in this order.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    /**
     * The stored text is also parsed back to an int in the save method to choose which
     * def_tavado_konf table applies, so every entry must stay a plain integer between 1 and 3.
     */
    String[] def_tavado_szam = {"1","2","3"};
    /**
     * Configuration tables sized 1, 2 and 3 to match the transmitter count; for example, with
     * count 2 only konf indices 0 and 1 are valid, giving "37" or "38".
     */
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37","38"};
    String[] def_tavado_konf3_value = {"39","40","41"};
    String[] def_ell_jel_tipus_value = {"0","1"};
    /**
     * Maps the four measurement-inhibit types by index; index 2 stores "7", not "2".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
    /**
     * Stores the selected index plus one, so 0 becomes "1" and 11 becomes "12"; the combo must
     * hold twelve items.
     */
    String[] def_aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * The order is not ascending: index 1 stores "3" and index 3 stores "2", so reordering the
     * combo items without this table changes the stored code.
     */
    String[] def_mennyiseg_v_value = {"0","3","1","2"};
    /**
     * Three-way source table used by the oil and ethanol "forras" combos (pressure, temperature,
     * sma/smb density and temperature, futoertek and bsw).
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-way source table without the first code of def_koolaj_forras_value, used only for the
     * oil normal density and its pressure source.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1","2"};
    String[] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    /**
     * Shared by the nev_uzemi_sur_def combo in case 102 and the kev_uzemi_sur_def combo in case
     * 104, so both combos must list the same three items.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    String[] adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};
    String[] beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Written into def_etalon_van as it stands; the save method does not read
     * jComboBoxdef_etalon_van's selection, and the combo's visibility only decides whether the
     * value is written.
     */
    public int etalon_van_i = 0;
    /**
     * The order is reversed, so index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};
    /**
     * These four sources are written straight into the araml_kalibr, nyomas_kalibr, homers1_kalibr
     * and homers2_kalibr attributes; no combo selection is read for them in the save method.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int  hom1_kalibr_forras = 0;
    private int  hom2_kalibr_forras = 0;
    /**
     * Case 102 stores this table under energ_szamit from jComboBoxnev2_energ_szamitas, while case
     * 101 reads the same combo through meres_rendezes_value, so one selection yields "0"/"1" or
     * "42"/"43" depending on the medium.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * These two ints, not a combo index, become def_egyeb_mert and def_egyeb_mert_pill when
     * jPanelMertekegyseg is visible.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    /**
     * Stored as def_hatar_v whenever jComboBoxdef_hatar_v_fmh is visible; the combo's own
     * selection is not read.
     */
    public int def_hatar_v = 0;
    /**
     * Both list models are read by the combo's selected index, and the element's toString() is
     * stored, so each model must hold at least as many elements as its combo and no null entries.
     */
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Used for the flow signal type only when aszk.Aramlasmero is 17, in which case the flow-type
     * combo may offer at most two items.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33),String.valueOf(3)};
    /**
     * The combo boxes are static, so all panel instances share one set, and the save method reads
     * whatever selection that shared set currently holds.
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

    /**
     * Writes every visible setting for channel j into aszk.tmp. Each visible combo must have a
     * selection whose index fits its lookup array; getSelectedIndex returns -1 when nothing is
     * selected, and that index is outside every array. Table and list lookups likewise need
     * non-null cells and elements.
     */
    public void Definialas_param_ment(int j)
    {
      // A new UFXML is created on every call, but all writes target the shared aszk.tmp, so the
      // effect of the call is what it leaves in that document.
      XMLInterface mr = new UFXML();
      String cl = new String("");
      // Runs the whole write sequence twice. The two passes differ only in the element name, so
      // both elements receive the same attribute values.
      for (int pn = 0; pn <= 1; pn++)
      {
        // For j = 3, the first pass writes to "channel3_imp" and the second to "channel3".
        if (pn == 0) cl = "channel" + String.valueOf(j) + "_imp";
        else cl = "channel" + String.valueOf(j);
        if (jPanelkozos1.isVisible())
        {
          // Only the volume combo's visibility gates this block, yet all six unit attributes are
          // written from their combos' current selections, whether or not those other combos are
          // visible.
          if (jComboBoxdef_terfogat_mert.isVisible())
          {
            // Three-way choice: mertekrendszer 1 with matek.OLAJ returning 1 uses the single-entry
            // imp2 tables, mertekrendszer 1 otherwise uses the imp tables, and any other
            // mertekrendszer uses the base tables.
            if ((aszk.mertekrendszer == 1)&&(matek.OLAJ(aszk.Kozeg.intValue()) == 1))
            {
              // Every imp2 table here has one entry, so each of these six combos must be at index
              // 0 or the lookup goes out of range.
              mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
            else
            {
              if(aszk.mertekrendszer == 1)
              {
                // Imperial mode for other media: volume and instantaneous volume may be at index 0
                // or 1, while mass and energy must be at index 0.
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }
              else
              {
                // Base tables: volume and mass allow up to index 2, and energy up to index 3.
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }
            }
          }
          if (jPanelmerokor.isVisible())
          {
            // Both values come from list models rather than fixed arrays, so the stored text is
            // whatever element the model holds at the selected position.
            mr.setAttrValueByName(aszk.tmp, cl, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            mr.setAttrValueByName(aszk.tmp, cl, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
          }
          if (jComboBoxdef_aramlas_jel_tipus.isVisible())
          {
            // Aramlasmero 17 switches the flow signal type to the two-entry table; any other value
            // uses the shared three-entry table, so the same combo index can store different codes
            // depending on the flowmeter.
            if(aszk.Aramlasmero.intValue() == 17) mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            else mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
          }
          // The value and Modbus address text are written as typed; an empty field stores an empty
          // string.
          if (jTextFielddef_aramlas_jel_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
          if (jTextFielddef_aramlas_jel_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
        }
        if (jPanelmeroturbinas.isVisible())
        {
          // The card and channel number are written as a pair, gated only by the card field's
          // visibility, so the channel field is stored even if it is hidden on its own.
          if (jTextFielddef_aramlas_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
          }
          // Two-item combo mapped to "0" or "1" through def_ell_jel_tipus_value.
          if (jComboBoxdef_ell_jel_tipus.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_ell_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
          }
          if (jTextFielddef_fo_ell_jel.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
        }

        if (jPaneldp_tavados.isVisible())
        {
          if (jComboBoxdef_tavado_szam.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
          // The configuration table is chosen from the transmitter count combo's current
          // selection, which is read here even if that combo is hidden.
          if (jComboBoxdef_tavado_konf.isVisible())
          {
            // Example: count index 2 stores "3", which selects def_tavado_konf3_value, and konf
            // index 1 then stores "40". A parsed count outside 1 to 3 matches no case, and
            // def_tavado_konf is not written.
            switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
            {
              case 1: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
              case 2: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
              case 3: mr.setAttrValueByName(aszk.tmp, cl,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
            }
          }
          if (jTextFielddef_dp1_kartya.isVisible()) 
          {
            // The three card numbers are joined with commas in dp1, dp2, dp3 order; for instance
            // "1", "2" and "" become "1,2,". Only dp1's visibility gates the six fields.
            String def_dp_k_szam = new String(jTextFielddef_dp1_kartya.getText()+","
                              +jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
            // The channel numbers are joined the same way, so position n in def_dp_k_szam pairs
            // with position n in def_dp_cs_szam.
            String def_dp_cs_szam = new String(jTextFielddef_dp1_csat.getText()+","
                              +jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_dp_k_szam",def_dp_k_szam);
            mr.setAttrValueByName(aszk.tmp, cl,"def_dp_cs_szam",def_dp_cs_szam);
          }
          if (jTextFielddef_dp_kuszob.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
          if (jTextFielddef_atkapcs_fel.isVisible())
          {
            // The upper and lower switch-over limits are stored together whenever the upper field
            // is visible.
            mr.setAttrValueByName(aszk.tmp, cl,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
          }
          if (jTextFielddef_megeng_elteres.isVisible())
          {
            // The allowed deviation and def_tur_ido are stored together under the deviation
            // field's visibility.
            mr.setAttrValueByName(aszk.tmp, cl,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_tur_ido",jTextFielddef_tur_ido.getText());
          }
        }
        if (jPanelolaj_turbina.isVisible())
        {
          if (jTextFielddef_rossz_imp_hat.isVisible())
          {
            // The two impulse limits are written as a pair, gated by the first field only.
            mr.setAttrValueByName(aszk.tmp, cl,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
          }
        }
        if (jPanelkozos2.isVisible())
        {
          // Stored under the attribute name def_dp_levag_esem, which differs from the combo's
          // name.
          if (jComboBoxdef_levag_esem.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        }
        if (jPanelmeroturb_levag_kuszob.isVisible())
        {
          // Written as typed, with no numeric conversion.
          if (jTextFielddef_qmin_kuszob.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
        }
        if (jPanelkozos3.isVisible())
        {
          // Pressure, homer1 and homer2 signal types all go through def_jel_tipus_value, so these
          // combos share its three-item order.
          if (jComboBoxdef_nyomas_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_nyomas_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
          if (jTextFielddef_nyomas_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
          }
          if (jTextFielddef_nyomas_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
          // The homer1 fields follow the same pattern as pressure: type, Modbus address,
          // card/channel pair and fixed value, each gated by its own field.
          if (jComboBoxdef_homer1_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_homer1_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
          if (jTextFielddef_homer1_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
          }
          if (jTextFielddef_homer1_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
        }
        if (jPanelfoldgaz1.isVisible())
        {
          // The homer2 attributes written here can be written again in case 101 or 102 below, and
          // within each pass the value from the later block is the last one written.
          if (jComboBoxdef_homer2_jel_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
          if (jTextFielddef_homer2_jel_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
          if (jTextFielddef_homer2_jel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
          }
          if (jTextFielddef_homer2_jel_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
        }
        if (jPanelkozos4.isVisible())
        {
          // Four-entry table: index 3 stores "15".
          if (jComboBoxdef_mer_tilt_tipus.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
          if (jTextFielddef_mer_tilt_mbcim.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
          if (jTextFielddef_mer_tilt_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
          }
          if (jComboBoxdef_aszk_valaszt.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
          if (jComboBoxdef_mennyiseg_v.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
          // Writes the def_hatar_v field, so whatever sets that field decides the value, not this
          // combo's selection.
          if (jComboBoxdef_hatar_v_fmh.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_hatar_v",String.valueOf(def_hatar_v));
        }
        if (jPanelAdagmeres.isVisible())
        {
          // Each batch-measurement setting is gated by its own control's visibility inside the
          // visible jPanelAdagmeres.
          if (jComboBoxdef_adagmeres_van.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
          if (jComboBoxdef_meres_inditas.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
          if (jComboBoxdef_beallitott_adag.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_adag_tipus",beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
          if (jTextFieldadag_ertek.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_adag_ertek",jTextFieldadag_ertek.getText());
          if (jTextFielddef_inditojel_k_szam.isVisible())
          {
            // Start, stop and control card/channel pairs each hang on their card field's
            // visibility; the channel field is written with it even if hidden.
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
          }
          if (jTextFielddef_leallitojel_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
          }
          if (jTextFielddef_vezerles_k_szam.isVisible())
          {
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText());
            mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText());
          }
          // Two-item table mapped by index to "0" or "1".
          if (jComboBoxadagm_feladat.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_adagm_feladat",adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
          if (jPanelTermek_reg2.isVisible()) 
          {
            // Copies table rows 0 to 15 into termID1..termID16 (column 1) and
            // termValue1..termValue16 (column 2); for example, row 4 becomes termID5 and
            // termValue5. The table needs at least 16 rows, and every one of these cells must be
            // non-null, because toString() is called on each.
            for(int i = 1; i < 17; i++)
            {
              mr.setAttrValueByName(aszk.tmp, cl,"termID"+String.valueOf(i),jTablereg_adatok.getValueAt(i-1,1).toString());
              mr.setAttrValueByName(aszk.tmp, cl,"termValue"+String.valueOf(i),jTablereg_adatok.getValueAt(i-1,2).toString());
            }
          }
        }
        if (jPanelMeroellenorzes.isVisible())
        {
          // The stored value comes from etalon_van_i, not from the combo's selection.
          if (jComboBoxdef_etalon_van.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"def_etalon_van",String.valueOf(etalon_van_i));
          if (jComboBoxdef_meroag.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        }
        if (jPanelKalibralas.isVisible())
        {
          // Only the kalibralas switch itself is read from its combo; the four source attributes
          // below come from the private int fields.
          if (jComboBoxkalibralas.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"kalibralas",nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
          if (jComboBoxaramlas_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"araml_kalibr",String.valueOf(araml_kalibr_forras));
          if (jComboBoxnyomas_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"nyomas_kalibr",String.valueOf(nyomas_kalibr_forras));
          if (jComboBoxhom1_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"homers1_kalibr",String.valueOf(hom1_kalibr_forras));
          if (jComboBoxhom2_kalibr.isVisible())
            mr.setAttrValueByName(aszk.tmp, cl,"homers2_kalibr",String.valueOf(hom2_kalibr_forras));
        }
        // Kozeg is unboxed for the switch, so a null value throws NullPointerException before any
        // medium field is written. A Kozeg with no case here writes no medium-specific attributes
        // and goes straight on to the unit block.
        switch(aszk.Kozeg)
        {
          // Media 1, 2 and 3 share one panel and one set of attribute names.
          case 1:
          case 2:
          case 3:
            if (jPanelFoldgaz_kozeg_def.isVisible()) 
            {
              // Each card/channel pair is stored only when its card field is visible; the channel
              // text is written alongside it.
              if (jTextFielddef_CO2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
              }
              if (jTextFielddef_N2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
              }
              if (jTextFielddef_H2_k_szam.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
              }
              // The three density pairs use the attribute prefixes uz_, n_ and r_, which case 89
              // reuses with its own fields.
              if (jTextFielduz_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
              }
              if (jTextFieldn_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
              }
              if (jTextFieldr_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
              }
              if (jTextFielddef_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFielddef_futoert_csat.getText());
              }
              if (jTextFieldegesho_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_kartya",jTextFieldegesho_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_csat",jTextFieldegesho_csat.getText());
              }
              if (jTextFieldvizt_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_kartya",jTextFieldvizt_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_csat",jTextFieldvizt_csat.getText());
              }
              // Among these fields only vizt has a Modbus address attribute in this case.
              if (jTextFieldvizt_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"vizt_mbcim",jTextFieldvizt_mbcim.getText());
              }
            }
            break;
          // Case 89 writes the same uz_, n_, r_, futoert_ and egesho_ attribute names as cases 1
          // to 3, but reads them from its own nem_nevg fields and also stores an mbcim for each.
          case 89:
            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) 
            {
              if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
              {
                // Each Modbus address is gated separately from its card/channel pair, so one, both
                // or neither may be written.
                mr.setAttrValueByName(aszk.tmp,cl,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
              }
              if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
              }
              if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
              }
              if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
              }
              if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
              }
              if (jTextFieldnem_nevg_egesho_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
              }
              if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp,cl,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
              }
            }
            break;
          // Media 110, 119 and 121 to 125 share the oil panel and write identical attribute names.
          case 110:
          case 119:
          case 121:
          case 122:
          case 123:
          case 124:
          case 125:
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
              // Source combos here use the three-entry def_koolaj_forras_value, so each must list
              // exactly three items in its order.
              if (jComboBoxsm_nyomas_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldsm_nyomas_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
              }
              if (jTextFieldsm_nyomas_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
              if (jTextFieldsm_nyomas_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
              // The temperature source follows the same source, card/channel, value and
              // Modbus-address pattern as the pressure source above.
              if (jComboBoxsm_homers_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
              if (jTextFieldsm_homers_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
              }
              if (jTextFieldsm_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
              if (jTextFieldsm_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

              // Two-entry table: index 0 stores "1" and index 1 stores "2".
              if (jComboBoxolaj_sm_szama.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
              if (jComboBoxelso_olaj_sm.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
              if (jTextFieldolaj_sm_elter.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

              // The normal-density and its pressure source use the two-entry table, so index 0
              // here stores "7", the same code index 1 stores in the three-entry source combos.
              if (jComboBoxnorml_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_csat",jTextFieldnorml_sur_csat.getText());
              }
              if (jTextFieldnorml_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
              // The only two values passed through Fl2Str.FloatStr before storing; the other oil
              // value fields keep the raw text.
              if (jTextFieldnorml_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
              if (jComboBoxnorml_sur_nyomas_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText());
              if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));

              // The sma density and temperature and the smb density and temperature blocks below
              // repeat one pattern: source code, card/channel pair, value and Modbus address, each
              // under its own visibility check.
              if (jComboBoxsma_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
              if (jTextFieldsma_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
              }
              if (jTextFieldsma_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
              if (jTextFieldsma_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
              if (jComboBoxsma_hom_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
              if (jTextFieldsma_hom_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_csat",jTextFieldsma_hom_csat.getText());
              }
              if (jTextFieldsma_hom_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
              if (jTextFieldsma_hom_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());

              if (jComboBoxsmb_sur_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
              if (jTextFieldsmb_sur_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
              }
              if (jTextFieldsmb_sur_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
              if (jTextFieldsmb_sur_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
              if (jComboBoxsmb_hom_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
              if (jTextFieldsmb_hom_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
              }
              if (jTextFieldsmb_hom_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
              if (jTextFieldsmb_hom_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
              // The futoertek source is stored under futoert_tip, while its card and channel use
              // the same futoert_kartya and futoert_csat names as the gas cases.
              if (jComboBoxolaj_futoertek_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
              if (jTextFieldolaj_futoert_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
              }
              if (jTextFieldolaj_futoert_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
              if (jTextFieldolaj_futoert_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
              // The kinematic viscosity attributes carry the def_ prefix, but the dynamic
              // viscosity Modbus address below does not.
              if (jTextFieldolaj_kin_viszk_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
              }
              if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
              if (jTextFieldolaj_din_viszk_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
              // The bsw source, card/channel, Modbus address and value close the oil block, each
              // gated separately.
              if (jComboBoxbsw_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
              if (jTextFieldbsw_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"bsw_kartya",jTextFieldbsw_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"bsw_csat",jTextFieldbsw_csat.getText());
              }
              if (jTextFieldbsw_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_mbcim",jTextFieldbsw_mbcim.getText());
              if (jTextFieldbsw_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"bsw_ertek",jTextFieldbsw_ertek.getText());
            }
            break;
          // The ethanol medium writes sma_sur_forras in every path: from the source combo when its
          // density settings apply, or the fixed code 33 otherwise.
          case 103:
            if (jPanelEtanol_kozeg_def.isVisible())
            {
              // Only when kozeg.et_uz_suruseg_def is 1 are the pressure, temperature and sma
              // density sources read from the "_et" controls; for any other value the else branch
              // stores 33 as sma_sur_forras, and the concentration fields below are still written.
              if (aszk.kozeg.et_uz_suruseg_def == 1)
              {
                if (jComboBoxsm_nyomas_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                if (jTextFieldsm_nyomas_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());
                }
                if (jTextFieldsm_nyomas_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
                if (jTextFieldsm_nyomas_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
                if (jComboBoxsm_homers_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                if (jTextFieldsm_homers_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_csat",jTextFieldsm_homers_csat_et.getText());
                }
                if (jTextFieldsm_homers_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
                if (jTextFieldsm_homers_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
                if (jComboBoxsma_sur_forras_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                if (jTextFieldsma_sur_kartya_et.isVisible())
                {
                  mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
                  mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_csat",jTextFieldsma_sur_csat_et.getText());
                }
                if (jTextFieldsma_sur_ertek_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
                if (jTextFieldsma_sur_mbcim_et.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
              }
              else mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",String.valueOf(33));

              // The concentration source uses the shared three-entry def_jel_tipus_value, not the
              // oil source table.
              if (jComboBoxet_konc_forras.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
              if (jTextFieldet_konc_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"konc_kartya",jTextFieldet_konc_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"konc_csat",jTextFieldet_konc_csat.getText());
              }
              if (jTextFieldet_konc_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_ertek",jTextFieldet_konc_ertek.getText());
              if (jTextFieldet_konc_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"konc_mbcim",jTextFieldet_konc_mbcim.getText());
            }
            else
            {
              // With the ethanol panel hidden, 33 is still written as sma_sur_forras, so this
              // attribute is set even when nothing else for the medium is.
              mr.setAttrValueByName(aszk.tmp, cl,"sma_sur_forras",String.valueOf(33));
            }
            break;
          case 101:
            if (jPanelNem_nevesitett2.isVisible())
            {
              // This combo also feeds energ_szamit in case 102, through a different table.
              if (jComboBoxnev2_energ_szamitas.isVisible())mr.setAttrValueByName(aszk.tmp, cl,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
              if (jComboBoxnev2_aramlasmero.isVisible())
              {
                // Both attributes depend only on the flow-meter combo's visibility, and the homer2
                // type is read from jComboBoxnev2_ve_agi_homers's selection even if that combo is
                // hidden.
                mr.setAttrValueByName(aszk.tmp, cl,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
              }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
              if (jTextFieldnev2_min_hofok.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
            }
            break;
            
          case 102:
            // uz_suruseg_tip is written outside the panel check. When nev_uz_suruseg_def is not 33
            // it comes from the combo if that is visible; when it is 33, that same number is
            // stored directly and the combo is ignored.
            if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
              if (jComboBoxnev_uzemi_sur_def.isVisible())
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            }
            else
            {
              mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
            }

            // The panel gates only the operating-density card, value and register fields; the
            // energy and flow-meter settings below are checked by their own controls' visibility
            // alone.
            if (jPanelNem_nevesitett_kozeg_def.isVisible())
            {
              if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
              if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
              
            }
            // Stores 0 or 1 by index and prints the same code to standard output on every pass, so
            // one call prints it twice.
            if (jComboBoxnev2_energ_szamitas.isVisible()) 
            {
              mr.setAttrValueByName(aszk.tmp, cl,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
              System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }
            // Same pair of writes as in case 101, gated only by the flow-meter combo's visibility.
            if (jComboBoxnev2_aramlasmero.isVisible())
            {
              mr.setAttrValueByName(aszk.tmp, cl,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            }
            if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
            if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            {
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
              mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
            }
            if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
            break;  
          case 104:
            // The mixture medium stores only operating-density settings, using the same
            // three-entry table as case 102's combo.
            if (jPanelKeverek_kozeg_def.isVisible())
            {
              if (jComboBoxkev_uzemi_sur_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
              if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
              {
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
              if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) mr.setAttrValueByName(aszk.tmp, cl,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
            }
            break;
        }
        // Runs after the medium switch for every Kozeg, storing the two int unit fields as text.
        if (jPanelMertekegyseg.isVisible())
        {
          mr.setAttrValueByName(aszk.tmp, cl,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
          mr.setAttrValueByName(aszk.tmp, cl,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
        }
      }
    }

}
