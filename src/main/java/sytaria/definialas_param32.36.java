/*
 * Lays out a panel of labelled input groups. Each call either hides the panel or shows it, setting
 * a border title chosen by the Kozeg code and refreshing the unit labels. It then turns groups of
 * labels, combo boxes and text fields on or off, based on selections in aszk_params32.kozeg and in
 * the panel's own source combo boxes. Every source combo box maps its selected index through a
 * small string array to a code (1, 3 or 7), and that code decides which input fields of the group
 * appear. A local flag records whether any group was shown, and the panel is hidden again if none
 * was. Afterwards the arnyek_mk flag can lock all inputs, and the call always ends with
 * Kep_frissites_koolaj_kozeg.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass whose widgets are all public static fields, so every instance and every other
 * class that reaches them share one set of components. Koolaj_def_kep only changes the visibility,
 * captions, border and editability of these widgets; it never creates them or adds them to a
 * container.
 */
public class definialas_param32 extends JPanel
{
  /**
   * Static, so it is created once when the class is initialised. The method itself reads
   * aszk_params32 through the class name (Kozeg, kozeg, mertekrendszer, arnyek_mk, C1flag), not
   * through this reference.
   */
  static aszk_params32 aszk = new aszk_params32();
  /**
   * Maps the selected index of jComboBoxenerg_szamitas to a flag: index 0 gives "0" and index 1
   * gives "1". Only "1" lets the olaj_futoert group be considered. An index past 1, or -1 when the
   * box has no selection, throws ArrayIndexOutOfBoundsException before anything is parsed.
   */
  String[] nincsvan_value = {"0", "1"};
  /**
   * Shared index-to-code table for every source combo box in this panel. Index 0 gives 1
   * (csatorna: kartya and csat fields), index 1 gives 7 (modbus cim: mbcim field), and index 2
   * gives 3 (ertek: value field plus its unit label). The items in those combo boxes therefore
   * have to be ordered as 1, 7, 3, not in numeric order.
   */
  String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  /**
   * Maps the index of jComboBoxolaj_sm_szama to a unit count. Index 0 gives 1, which hides the smb
   * groups. Index 1 gives 2, which shows them together with the elso_olaj_sm and olaj_sm_elter
   * inputs.
   */
  String[] olaj_sm_szama = {"1", "2"};
  /**
   * Source selectors read through getSelectedIndex. Each needs a selection that lies inside its
   * mapping array, because -1 (no selection) or a larger index throws during the lookup and leaves
   * the layout only partly updated.
   */
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxnorml_sur_forras;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JComboBox jComboBoxsmb_sur_forras;
  /**
   * Labels are grouped by a shared stem such as sma_sur or sm_nyomas. The _forras label captions
   * the group's source combo box; _kartya, _csat, _ertek and _mbcim caption the matching text
   * fields; and _mertek or _ertek_mert shows the unit text produced by kikodol.
   */
  public static JLabel jLabelelso_olaj_sm;
  public static JLabel jLabelnorml_sur_csat;
  public static JLabel jLabelnorml_sur_ertek;
  public static JLabel jLabelnorml_sur_ertek_mert;
  public static JLabel jLabelnorml_sur_forras;
  public static JLabel jLabelnorml_sur_kartya;
  public static JLabel jLabelnorml_sur_mbcim;
  public static JLabel jLabelolaj_din_viszk_mbcim;
  public static JLabel jLabelolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_ertek;
  public static JLabel jLabelolaj_futoert_forras;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JLabel jLabelolaj_futoert_mertek;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_sm_elter;
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelolaj_sm_szama;
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_ertek;
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_forras;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_mbcim;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_ertek;
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_mbcim;
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_ertek;
  public static JLabel jLabelsma_sur_forras;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;
  public static JLabel jLabelsmb_hom_ertek_mert;
  public static JLabel jLabelsmb_hom_forras;
  public static JLabel jLabelsmb_hom_kartya;
  public static JLabel jLabelsmb_hom_mbcim;
  public static JLabel jLabelsmb_sur_csat;
  public static JLabel jLabelsmb_sur_ertek;
  public static JLabel jLabelsmb_sur_forras;
  public static JLabel jLabelsmb_sur_kartya;
  public static JLabel jLabelsmb_sur_mbcim;
  public static JLabel jLabelsmb_sur_mertek;
  /**
   * Container for every widget here. Its border title and its own visibility are decided by
   * Koolaj_def_kep independently of the widgets inside it, so a hidden panel can still hold
   * widgets marked visible.
   */
  public static JPanel jPanelKoolaj_kozeg_def;
  /**
   * Input fields whose text this method never sets. Only their visibility, and in arnyek_mk mode
   * their editability, change, so a value typed in survives being hidden and shown again.
   */
  public static JTextField jTextFieldnorml_sur_csat;
  public static JTextField jTextFieldnorml_sur_ertek;
  public static JTextField jTextFieldnorml_sur_kartya;
  public static JTextField jTextFieldnorml_sur_mbcim;
  public static JTextField jTextFieldolaj_din_viszk_mbcim;
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JTextField jTextFieldolaj_futoert_ertek;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_kin_viszk_csat;
  public static JTextField jTextFieldolaj_kin_viszk_kartya;

  /**
   * Lays out the panel for melyik_rbtn: 0 hides the panel, 1 shows and configures it, and any
   * other value leaves the panel and its groups as they were. In every case the arnyek_mk lock and
   * the final Kep_frissites_koolaj_kozeg call still run. Calling it again after any selection it
   * reads has changed recomputes the layout from the current selections.
   */
  private void Koolaj_def_kep(int melyik_rbtn)
  {
    // Set before the branch, so C1flag becomes 1 even when melyik_rbtn is 0 and the panel is only
    // hidden.
    aszk_params32.C1flag = 1;

    switch (melyik_rbtn) {
      case 0: //definialas nem
        // Only the container is hidden; the widgets inside keep the visibility left by the
        // previous call. That is why the 1 branch sets every group it handles explicitly rather
        // than assuming a clean state.
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
      case 1: //definialas igen

//feltételesen aláírt fejlécek
        switch (aszk_params32.Kozeg) {
          // Only the seven Kozeg codes listed get a new titled border; for any other code the
          // border from an earlier call, if there was one, stays. Each title is an empty titled
          // border wrapped in a second titled border that carries the text from Main.szovegek.
          case 110: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                    break;
          case 119: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                    break;
          case 121: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                    break;
          case 122: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));
                    break;
          case 123: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));
                    break;
          case 124: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));
                    break;
          case 125: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));
                    break;
        }
        // The panel is made visible before any group is decided. The nincsvan check near the end
        // takes this back when no group sets the flag.
        jPanelKoolaj_kozeg_def.setVisible(true);
        

        //  /////////////////////////  Mértékegység kiírása  -tól--tig->
          jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,2,aszk_params32.Kozeg));                             /*p*/
          // Unit labels are refreshed on every call from the current mertekrendszer and Kozeg,
          // before visibility is decided, so each label already holds the right unit when a later
          // branch reveals it. Each line builds a new kikodol. Code 7 serves sm_homers, sma_hom
          // and smb_hom; code 8 serves olaj_sm_elter, sma_sur, smb_sur and norml_sur.
          jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                            /*T*/
          jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                              /*s*/
          jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                                 /*s*/
          jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                                 /*s*/
          jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                              /*T*/
          jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));                              /*T*/
          jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));                            /*s*/
        //   /////////////////////////  Mértékegység kiírása  -tól--ig!<-

      int nincsvan=0;  //flag, ha ez 0 marad, akkor az egész panel rejtve marad




      // Chooses the layout from the code selected in jComboBoxsm_meres_hely, mapped through
      // sm_meres_hely_value and parsed. Codes 35, 34 and 3 each get their own layout. Any other
      // code, even one that parses, leaves the sm, sma, smb and norml_sur widgets as they were. A
      // non-numeric entry in that array throws NumberFormatException here.
      switch (Integer.parseInt(aszk_params32.kozeg.sm_meres_hely_value[aszk_params32.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
      {
        // Code 35 shows only the sma_sur and sma_hom groups. It hides sm_nyomas, sm_homers,
        // norml_sur, the unit-count selector, elso_olaj_sm, olaj_sm_elter and both smb groups.
        case 35:
            // Setting the flag here keeps the panel visible whatever the energy and viscosity
            // checks further down decide.
            nincsvan=1;
            // Every widget of each hidden group is switched off, including the unit label, because
            // a previous call with code 34 or 3 may have left any of them visible.
            jLabelsm_nyomas_forras.setVisible(false);
            jComboBoxsm_nyomas_forras.setVisible(false);
            jLabelsm_nyomas_kartya.setVisible(false);
            jTextFieldsm_nyomas_kartya.setVisible(false);
            jLabelsm_nyomas_csat.setVisible(false);
            jTextFieldsm_nyomas_csat.setVisible(false);
            jLabelsm_nyomas_ertek.setVisible(false);
            jTextFieldsm_nyomas_ertek.setVisible(false);
            jLabelsm_nyomas_ertek_mert.setVisible(false);
            jTextFieldsm_nyomas_mbcim.setVisible(false);
            jLabelsm_nyomas_mbcim.setVisible(false);

            jLabelsm_homers_forras.setVisible(false);
            jComboBoxsm_homers_forras.setVisible(false);
            jLabelsm_homers_kartya.setVisible(false);
            jTextFieldsm_homers_kartya.setVisible(false);
            jLabelsm_homers_csat.setVisible(false);
            jTextFieldsm_homers_csat.setVisible(false);
            jLabelsm_homers_ertek.setVisible(false);
            jTextFieldsm_homers_ertek.setVisible(false);
            jLabelsm_homers_ertek_mert.setVisible(false);
            jTextFieldsm_homers_mbcim.setVisible(false);
            jLabelsm_homers_mbcim.setVisible(false);

            jLabelnorml_sur_forras.setVisible(false);
            jComboBoxnorml_sur_forras.setVisible(false);
            jTextFieldnorml_sur_mbcim.setVisible(false);
            jLabelnorml_sur_mbcim.setVisible(false);
            jTextFieldnorml_sur_kartya.setVisible(false);
            jLabelnorml_sur_kartya.setVisible(false);
            jTextFieldnorml_sur_csat.setVisible(false);
            jLabelnorml_sur_csat.setVisible(false);
            jTextFieldnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek.setVisible(false);
            jLabelnorml_sur_ertek_mert.setVisible(false);

            // With the unit-count selector hidden, the value in jComboBoxolaj_sm_szama has no
            // effect while code 35 is selected.
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);

                    // The caption is reset to the single-unit text because code 34 with two units
                    // rewrites it with an 'A' prefix. Without this reset, the prefixed caption
                    // would stay after switching to code 35.
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    jLabelsma_sur_forras.setVisible(true);
                    jComboBoxsma_sur_forras.setVisible(true);
                    // Shows exactly one input set for sma_sur. Index 0 gives code 1, which shows
                    // kartya and csat; index 2 gives code 3, which shows ertek with
                    // sma_sur_mertek; index 1 gives code 7, which shows only mbcim. Each case also
                    // hides the other two sets, so no stale field stays on screen.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                                  {
                                  case 1: //csatorna
                                      jTextFieldsma_sur_kartya.setVisible(true);
                                      jLabelsma_sur_kartya.setVisible(true);
                                      jTextFieldsma_sur_csat.setVisible(true);
                                      jLabelsma_sur_csat.setVisible(true);
                                      jTextFieldsma_sur_ertek.setVisible(false);
                                      jLabelsma_sur_ertek.setVisible(false);
                                      jLabelsma_sur_mertek.setVisible(false);
                                      jTextFieldsma_sur_mbcim.setVisible(false);
                                      jLabelsma_sur_mbcim.setVisible(false);
                                      break;
                                  case 3: //ertek
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                  case 7: //modbus cim
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break;
                                  }

                            // Same caption reset as for sma_sur, since code 34 with two units puts
                            // an 'A' prefix on this label as well.
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                            jLabelsma_hom_forras.setVisible(true);
                            jComboBoxsma_hom_forras.setVisible(true);

                            // Same three-way choice, driven by jComboBoxsma_hom_forras. Here new
                            // Integer parses the mapped string and is unboxed to an int for the
                            // switch, giving the same result as Integer.parseInt.
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                                   {
                                   case 1: //csatorna
                                      jLabelsma_hom_kartya.setVisible(true);
                                      jTextFieldsma_hom_kartya.setVisible(true);
                                      jLabelsma_hom_csat.setVisible(true);
                                      jTextFieldsma_hom_csat.setVisible(true);
                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);
                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);
                                      break;
                                   case 3: //ertek
                                      jLabelsma_hom_ertek.setVisible(true);
                                      jTextFieldsma_hom_ertek.setVisible(true);
                                      jLabelsma_hom_ertek_mert.setVisible(true);
                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);
                                      jLabelsma_hom_mbcim.setVisible(false);
                                      jTextFieldsma_hom_mbcim.setVisible(false);
                                      break;
                                   case 7: //modbus cim
                                      jLabelsma_hom_mbcim.setVisible(true);
                                      jTextFieldsma_hom_mbcim.setVisible(true);
                                      jLabelsma_hom_kartya.setVisible(false);
                                      jTextFieldsma_hom_kartya.setVisible(false);
                                      jLabelsma_hom_csat.setVisible(false);
                                      jTextFieldsma_hom_csat.setVisible(false);
                                      jLabelsma_hom_ertek.setVisible(false);
                                      jTextFieldsma_hom_ertek.setVisible(false);
                                      jLabelsma_hom_ertek_mert.setVisible(false);
                                      break;
                                   }

            // Both smb groups are hidden completely, captions and every input, so inputs left by
            // an earlier two-unit layout do not remain visible under code 35.
            jLabelsmb_sur_forras.setVisible(false);
            jComboBoxsmb_sur_forras.setVisible(false);
            jTextFieldsmb_sur_kartya.setVisible(false);
            jLabelsmb_sur_kartya.setVisible(false);
            jTextFieldsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_csat.setVisible(false);
            jLabelsmb_sur_ertek.setVisible(false);
            jTextFieldsmb_sur_ertek.setVisible(false);
            jLabelsmb_sur_mertek.setVisible(false);
            jLabelsmb_sur_mbcim.setVisible(false);
            jTextFieldsmb_sur_mbcim.setVisible(false);

            jLabelsmb_hom_forras.setVisible(false);
            jComboBoxsmb_hom_forras.setVisible(false);
            jTextFieldsmb_hom_kartya.setVisible(false);
            jLabelsmb_hom_kartya.setVisible(false);
            jTextFieldsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_csat.setVisible(false);
            jLabelsmb_hom_ertek.setVisible(false);
            jTextFieldsmb_hom_ertek.setVisible(false);
            jLabelsmb_hom_ertek_mert.setVisible(false);
            jLabelsmb_hom_mbcim.setVisible(false);
            jTextFieldsmb_hom_mbcim.setVisible(false);

                      break;
        // Code 34 shows separate sm_nyomas and sm_homers inputs, the unit-count choice, and the
        // sma groups for either count. Only norml_sur is hidden here.
        case 34:
                nincsvan=1;
                jLabelnorml_sur_forras.setVisible(false);
                jComboBoxnorml_sur_forras.setVisible(false);
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false);
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false);
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);

                // The sm_nyomas selector is always shown in this layout. Its code then picks
                // kartya and csat (1), ertek with its unit label (3), or mbcim (7), hiding the
                // other two sets.
                jLabelsm_nyomas_forras.setVisible(true);
                jComboBoxsm_nyomas_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                {
                        case 1: //csatorna
                            jLabelsm_nyomas_kartya.setVisible(true);
                            jTextFieldsm_nyomas_kartya.setVisible(true);
                            jLabelsm_nyomas_csat.setVisible(true);
                            jTextFieldsm_nyomas_csat.setVisible(true);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                        case 3: //ertek
                            jLabelsm_nyomas_ertek.setVisible(true);
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            jLabelsm_nyomas_ertek_mert.setVisible(true);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                        case 7: //modbus cim
                            jTextFieldsm_nyomas_mbcim.setVisible(true);
                            jLabelsm_nyomas_mbcim.setVisible(true);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                    }

                // sm_homers follows the same pattern. Its selector is shown, and
                // jComboBoxsm_homers_forras decides which input set appears.
                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
                        case 1: //csatorna
                            jLabelsm_homers_kartya.setVisible(true);
                            jTextFieldsm_homers_kartya.setVisible(true);
                            jLabelsm_homers_csat.setVisible(true);
                            jTextFieldsm_homers_csat.setVisible(true);
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);
                            break;
                        case 3: //ertek
                            jLabelsm_homers_ertek.setVisible(true);
                            jTextFieldsm_homers_ertek.setVisible(true);
                            jLabelsm_homers_ertek_mert.setVisible(true);
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_mbcim.setVisible(false);
                            jLabelsm_homers_mbcim.setVisible(false);
                            break;
                        case 7: //modbus cim
                            jTextFieldsm_homers_mbcim.setVisible(true);
                            jLabelsm_homers_mbcim.setVisible(true);
                            jLabelsm_homers_kartya.setVisible(false);
                            jTextFieldsm_homers_kartya.setVisible(false);
                            jLabelsm_homers_csat.setVisible(false);
                            jTextFieldsm_homers_csat.setVisible(false);
                            jLabelsm_homers_ertek.setVisible(false);
                            jTextFieldsm_homers_ertek.setVisible(false);
                            jLabelsm_homers_ertek_mert.setVisible(false);
                            break;
                    }

                // The unit-count selector appears only in this layout; codes 35 and 3 hide it, so
                // its setting is ignored there.
                jLabelolaj_sm_szama.setVisible(true);
                jComboBoxolaj_sm_szama.setVisible(true);

                        // Count 1 (index 0) keeps the plain sma captions and hides elso_olaj_sm,
                        // olaj_sm_elter and both smb groups. Count 2 (index 1) gives the sma
                        // captions an 'A' prefix, shows those inputs, and lays out both smb
                        // groups. Any other index throws before either happens.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                            {
                            case 1:  //olaj sm szama egy
                                // Restores the captions that a previous count-2 pass may have
                                // prefixed with 'A'.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                                //ha egysm- nincs más tételadat
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                // Both smb groups are fully hidden, so inputs from a previous
                                // two-unit pass do not stay on screen.
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;
                            case 2:
                                //ha kettő akkor a 'A' jelet a telejsnek veszem
                                jLabelelso_olaj_sm.setVisible(true);
                                // The elso_olaj_sm selector and the olaj_sm_elter field, with its
                                // unit label, are shown only for two units.
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);

                                // These prefixed captions replace the single-unit texts. Code 35
                                // and count 1 under code 34 are the two paths that reset them.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                               jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                                // The smb_sur caption and selector are shown first. The source
                                // code then picks the inputs, exactly as for sma_sur.
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // jComboBoxsmb_sur_forras through def_koolaj_forras_value: 1 shows
                                // kartya and csat, 3 shows ertek with smb_sur_mertek, 7 shows
                                // mbcim. The other sets are hidden each time.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                      {
                                      case 1: //csatorna
                                          jTextFieldsmb_sur_kartya.setVisible(true);
                                          jLabelsmb_sur_kartya.setVisible(true);
                                          jTextFieldsmb_sur_csat.setVisible(true);
                                          jLabelsmb_sur_csat.setVisible(true);
                                          jTextFieldsmb_sur_ertek.setVisible(false);
                                          jLabelsmb_sur_ertek.setVisible(false);
                                          jLabelsmb_sur_mertek.setVisible(false);
                                          jTextFieldsmb_sur_mbcim.setVisible(false);
                                          jLabelsmb_sur_mbcim.setVisible(false);
                                          break;
                                      case 3: //ertek
                                            jTextFieldsmb_sur_ertek.setVisible(true);
                                            jLabelsmb_sur_ertek.setVisible(true);
                                            jLabelsmb_sur_mertek.setVisible(true);
                                            jTextFieldsmb_sur_kartya.setVisible(false);
                                            jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false);
                                            jLabelsmb_sur_csat.setVisible(false);
                                            jTextFieldsmb_sur_mbcim.setVisible(false);
                                            jLabelsmb_sur_mbcim.setVisible(false);
                                            break;
                                      case 7: //modbus cim
                                            jTextFieldsmb_sur_mbcim.setVisible(true);
                                            jLabelsmb_sur_mbcim.setVisible(true);
                                            jTextFieldsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_ertek.setVisible(false);
                                            jLabelsmb_sur_mertek.setVisible(false);
                                            jTextFieldsmb_sur_kartya.setVisible(false);
                                            jLabelsmb_sur_kartya.setVisible(false);
                                            jTextFieldsmb_sur_csat.setVisible(false);
                                            jLabelsmb_sur_csat.setVisible(false);
                                            break;
                                      }

                                // smb_hom is laid out the same way, with its selector shown before
                                // the source check.
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                // jComboBoxsmb_hom_forras through the same table: 1 shows kartya
                                // and csat, 3 shows ertek with smb_hom_ertek_mert, 7 shows mbcim.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                       {
                                       case 1: //csatorna
                                          jLabelsmb_hom_kartya.setVisible(true);
                                          jTextFieldsmb_hom_kartya.setVisible(true);
                                          jLabelsmb_hom_csat.setVisible(true);
                                          jTextFieldsmb_hom_csat.setVisible(true);
                                          jLabelsmb_hom_ertek.setVisible(false);
                                          jTextFieldsmb_hom_ertek.setVisible(false);
                                          jLabelsmb_hom_ertek_mert.setVisible(false);
                                          jLabelsmb_hom_mbcim.setVisible(false);
                                          jTextFieldsmb_hom_mbcim.setVisible(false);
                                          break;
                                       case 3: //ertek
                                          jLabelsmb_hom_ertek.setVisible(true);
                                          jTextFieldsmb_hom_ertek.setVisible(true);
                                          jLabelsmb_hom_ertek_mert.setVisible(true);
                                          jLabelsmb_hom_kartya.setVisible(false);
                                          jTextFieldsmb_hom_kartya.setVisible(false);
                                          jLabelsmb_hom_csat.setVisible(false);
                                          jTextFieldsmb_hom_csat.setVisible(false);
                                          jLabelsmb_hom_mbcim.setVisible(false);
                                          jTextFieldsmb_hom_mbcim.setVisible(false);
                                          break;
                                       case 7: //modbus cim
                                          jLabelsmb_hom_mbcim.setVisible(true);
                                          jTextFieldsmb_hom_mbcim.setVisible(true);
                                          jLabelsmb_hom_kartya.setVisible(false);
                                          jTextFieldsmb_hom_kartya.setVisible(false);
                                          jLabelsmb_hom_csat.setVisible(false);
                                          jTextFieldsmb_hom_csat.setVisible(false);
                                          jLabelsmb_hom_ertek.setVisible(false);
                                          jTextFieldsmb_hom_ertek.setVisible(false);
                                          jLabelsmb_hom_ertek_mert.setVisible(false);
                                          break;
                                       }
                                break;
                            }



                        // Runs after the count switch for both counts, so the sma_sur and sma_hom
                        // groups are always laid out under code 34. The captions set above decide
                        // whether they read as the single unit or as unit 'A'.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        // Same mapping as under code 35: index 0 gives 1 (kartya, csat), index 2
                        // gives 3 (ertek with unit), index 1 gives 7 (mbcim).
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                                      {
                                      case 1: //csatorna
                                          jTextFieldsma_sur_kartya.setVisible(true);
                                          jLabelsma_sur_kartya.setVisible(true);
                                          jTextFieldsma_sur_csat.setVisible(true);
                                          jLabelsma_sur_csat.setVisible(true);
                                          jTextFieldsma_sur_ertek.setVisible(false);
                                          jLabelsma_sur_ertek.setVisible(false);
                                          jLabelsma_sur_mertek.setVisible(false);
                                          jTextFieldsma_sur_mbcim.setVisible(false);
                                          jLabelsma_sur_mbcim.setVisible(false);
                                          break;
                                      case 3: //ertek
                                            jTextFieldsma_sur_ertek.setVisible(true);
                                            jLabelsma_sur_ertek.setVisible(true);
                                            jLabelsma_sur_mertek.setVisible(true);
                                            jTextFieldsma_sur_kartya.setVisible(false);
                                            jLabelsma_sur_kartya.setVisible(false);
                                            jTextFieldsma_sur_csat.setVisible(false);
                                            jLabelsma_sur_csat.setVisible(false);
                                            jTextFieldsma_sur_mbcim.setVisible(false);
                                            jLabelsma_sur_mbcim.setVisible(false);
                                            break;
                                      case 7: //modbus cim
                                            jTextFieldsma_sur_mbcim.setVisible(true);
                                            jLabelsma_sur_mbcim.setVisible(true);
                                            jTextFieldsma_sur_kartya.setVisible(false);
                                            jLabelsma_sur_kartya.setVisible(false);
                                            jTextFieldsma_sur_csat.setVisible(false);
                                            jLabelsma_sur_csat.setVisible(false);
                                            jTextFieldsma_sur_ertek.setVisible(false);
                                            jLabelsma_sur_ertek.setVisible(false);
                                            jLabelsma_sur_mertek.setVisible(false);
                                            break;
                                      }

                                jLabelsma_hom_forras.setVisible(true);
                                jComboBoxsma_hom_forras.setVisible(true);

                                // sma_hom is chosen the same way from jComboBoxsma_hom_forras, so
                                // it is rebuilt even if an earlier call hid it.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                                       {
                                       case 1: //csatorna
                                          jLabelsma_hom_kartya.setVisible(true);
                                          jTextFieldsma_hom_kartya.setVisible(true);
                                          jLabelsma_hom_csat.setVisible(true);
                                          jTextFieldsma_hom_csat.setVisible(true);
                                          jLabelsma_hom_ertek.setVisible(false);
                                          jTextFieldsma_hom_ertek.setVisible(false);
                                          jLabelsma_hom_ertek_mert.setVisible(false);
                                          jLabelsma_hom_mbcim.setVisible(false);
                                          jTextFieldsma_hom_mbcim.setVisible(false);
                                          break;
                                       case 3: //ertek
                                          jLabelsma_hom_ertek.setVisible(true);
                                          jTextFieldsma_hom_ertek.setVisible(true);
                                          jLabelsma_hom_ertek_mert.setVisible(true);
                                          jLabelsma_hom_kartya.setVisible(false);
                                          jTextFieldsma_hom_kartya.setVisible(false);
                                          jLabelsma_hom_csat.setVisible(false);
                                          jTextFieldsma_hom_csat.setVisible(false);
                                          jLabelsma_hom_mbcim.setVisible(false);
                                          jTextFieldsma_hom_mbcim.setVisible(false);
                                          break;
                                       case 7: //modbus cim
                                          jLabelsma_hom_mbcim.setVisible(true);
                                          jTextFieldsma_hom_mbcim.setVisible(true);
                                          jLabelsma_hom_kartya.setVisible(false);
                                          jTextFieldsma_hom_kartya.setVisible(false);
                                          jLabelsma_hom_csat.setVisible(false);
                                          jTextFieldsma_hom_csat.setVisible(false);
                                          jLabelsma_hom_ertek.setVisible(false);
                                          jTextFieldsma_hom_ertek.setVisible(false);
                                          jLabelsma_hom_ertek_mert.setVisible(false);
                                          break;
                                       }
          // Ends code 34; the sma layout above it ran whatever the unit count was.
          break;
        // Code 3 shows only the norml_sur group. It hides every sm, sma, smb and unit-count
        // widget, and also the olaj_futoert, kin_viszk and din_viszk inputs, though the energy and
        // viscosity checks below may show some of those again.
        case 3:
          nincsvan=1;


          jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
          jLabelnorml_sur_forras.setVisible(true);
          jComboBoxnorml_sur_forras.setVisible(true);

          // Same table for norml_sur: index 0 gives 1 (kartya and csat), index 2 gives 3 (ertek
          // with norml_sur_ertek_mert), index 1 gives 7 (mbcim). Codes outside 1, 3 and 7 cannot
          // come from the table.
          switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
          {
            case 1:
              jTextFieldnorml_sur_kartya.setVisible(true);
              jLabelnorml_sur_kartya.setVisible(true);
              jTextFieldnorml_sur_csat.setVisible(true);
              jLabelnorml_sur_csat.setVisible(true);
              jTextFieldnorml_sur_ertek.setVisible(false);
              jLabelnorml_sur_ertek.setVisible(false);
              jLabelnorml_sur_ertek_mert.setVisible(false);
              jTextFieldnorml_sur_mbcim.setVisible(false);
              jLabelnorml_sur_mbcim.setVisible(false);
              break;
            case 3:
              jTextFieldnorml_sur_ertek.setVisible(true);
              jLabelnorml_sur_ertek.setVisible(true);
              jLabelnorml_sur_ertek_mert.setVisible(true);
              jTextFieldnorml_sur_kartya.setVisible(false);
              jLabelnorml_sur_kartya.setVisible(false);
              jTextFieldnorml_sur_csat.setVisible(false);
              jLabelnorml_sur_csat.setVisible(false);
              jTextFieldnorml_sur_mbcim.setVisible(false);
              jLabelnorml_sur_mbcim.setVisible(false);
              break;
            case 7:
              jTextFieldnorml_sur_mbcim.setVisible(true);
              jLabelnorml_sur_mbcim.setVisible(true);
              jTextFieldnorml_sur_kartya.setVisible(false);
              jLabelnorml_sur_kartya.setVisible(false);
              jTextFieldnorml_sur_csat.setVisible(false);
              jLabelnorml_sur_csat.setVisible(false);
              jTextFieldnorml_sur_ertek.setVisible(false);
              jLabelnorml_sur_ertek.setVisible(false);
              jLabelnorml_sur_ertek_mert.setVisible(false);
              break;
          }

          // sm_nyomas and sm_homers are cleared in full, because code 34 may have left any of
          // their input sets visible.
          jLabelsm_nyomas_forras.setVisible(false);
          jComboBoxsm_nyomas_forras.setVisible(false);
          jLabelsm_nyomas_kartya.setVisible(false);
          jTextFieldsm_nyomas_kartya.setVisible(false);
          jLabelsm_nyomas_csat.setVisible(false);
          jTextFieldsm_nyomas_csat.setVisible(false);
          jLabelsm_nyomas_ertek.setVisible(false);
          jTextFieldsm_nyomas_ertek.setVisible(false);
          jLabelsm_nyomas_ertek_mert.setVisible(false);
          jTextFieldsm_nyomas_mbcim.setVisible(false);
          jLabelsm_nyomas_mbcim.setVisible(false);

          jLabelsm_homers_forras.setVisible(false);
          jComboBoxsm_homers_forras.setVisible(false);
          jLabelsm_homers_kartya.setVisible(false);
          jTextFieldsm_homers_kartya.setVisible(false);
          jLabelsm_homers_csat.setVisible(false);
          jTextFieldsm_homers_csat.setVisible(false);
          jLabelsm_homers_ertek.setVisible(false);
          jTextFieldsm_homers_ertek.setVisible(false);
          jLabelsm_homers_ertek_mert.setVisible(false);
          jTextFieldsm_homers_mbcim.setVisible(false);
          jLabelsm_homers_mbcim.setVisible(false);

          // The unit-count, elso_olaj_sm and olaj_sm_elter widgets are hidden so no two-unit
          // inputs remain after switching away from code 34.
          jLabelolaj_sm_szama.setVisible(false);
          jComboBoxolaj_sm_szama.setVisible(false);
          jLabelelso_olaj_sm.setVisible(false);
          jComboBoxelso_olaj_sm.setVisible(false);
          jLabelolaj_sm_elter.setVisible(false);
          jTextFieldolaj_sm_elter.setVisible(false);
          jLabelolaj_sm_elter_mert.setVisible(false); 

          jLabelsmb_sur_forras.setVisible(false);
          jComboBoxsmb_sur_forras.setVisible(false);
          jTextFieldsmb_sur_kartya.setVisible(false);
          jLabelsmb_sur_kartya.setVisible(false);
          jTextFieldsmb_sur_csat.setVisible(false);
          jLabelsmb_sur_csat.setVisible(false);
          jLabelsmb_sur_ertek.setVisible(false);
          jTextFieldsmb_sur_ertek.setVisible(false);
          jLabelsmb_sur_mertek.setVisible(false);
          jLabelsmb_sur_mbcim.setVisible(false);
          jTextFieldsmb_sur_mbcim.setVisible(false);

          jLabelsmb_hom_forras.setVisible(false);
          jComboBoxsmb_hom_forras.setVisible(false);
          jTextFieldsmb_hom_kartya.setVisible(false);
          jLabelsmb_hom_kartya.setVisible(false);
          jTextFieldsmb_hom_csat.setVisible(false);
          jLabelsmb_hom_csat.setVisible(false);
          jLabelsmb_hom_ertek.setVisible(false);
          jTextFieldsmb_hom_ertek.setVisible(false);
          jLabelsmb_hom_ertek_mert.setVisible(false);
          jLabelsmb_hom_mbcim.setVisible(false);
          jTextFieldsmb_hom_mbcim.setVisible(false);

          // Unlike code 35, the sma groups are hidden as well. In this layout, norml_sur is the
          // only group taken from the switch above.
          jLabelsma_sur_forras.setVisible(false);
          jComboBoxsma_sur_forras.setVisible(false);
          jTextFieldsma_sur_kartya.setVisible(false);
          jLabelsma_sur_kartya.setVisible(false);
          jTextFieldsma_sur_csat.setVisible(false);
          jLabelsma_sur_csat.setVisible(false);
          jLabelsma_sur_ertek.setVisible(false);
          jTextFieldsma_sur_ertek.setVisible(false);
          jLabelsma_sur_mertek.setVisible(false);
          jLabelsma_sur_mbcim.setVisible(false);
          jTextFieldsma_sur_mbcim.setVisible(false);

          jLabelsma_hom_forras.setVisible(false);
          jComboBoxsma_hom_forras.setVisible(false);
          jTextFieldsma_hom_kartya.setVisible(false);
          jLabelsma_hom_kartya.setVisible(false);
          jTextFieldsma_hom_csat.setVisible(false);
          jLabelsma_hom_csat.setVisible(false);
          jLabelsma_hom_ertek.setVisible(false);
          jTextFieldsma_hom_ertek.setVisible(false);
          jLabelsma_hom_ertek_mert.setVisible(false);
          jLabelsma_hom_mbcim.setVisible(false);
          jTextFieldsma_hom_mbcim.setVisible(false);

          // Hides the olaj_futoert group here. The energy switch below sets this group again on
          // every call, showing it only when both of its conditions hold.
          jLabelolaj_futoert_forras.setVisible(false);
          jComboBoxolaj_futoertek_forras.setVisible(false);
          jLabelolaj_futoert_kartya.setVisible(false);
          jTextFieldolaj_futoert_kartya.setVisible(false);
          jLabelolaj_futoert_csat.setVisible(false);
          jTextFieldolaj_futoert_csat.setVisible(false);
          jLabelolaj_futoert_ertek.setVisible(false);
          jTextFieldolaj_futoert_ertek.setVisible(false);
          jLabelolaj_futoert_mertek.setVisible(false);
          jTextFieldolaj_futoert_mbcim.setVisible(false);
          jLabelolaj_futoert_mbcim.setVisible(false);

          // The kin_viszk inputs are hidden too. This matters when the kin_viszk source check
          // below hits a code it does not list, because that check then leaves these fields
          // untouched.
          jLabelolaj_kin_viszk_kartya.setVisible(false);
          jTextFieldolaj_kin_viszk_kartya.setVisible(false);
          jLabelolaj_kin_viszk_csat.setVisible(false);
          jTextFieldolaj_kin_viszk_csat.setVisible(false);
          jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          jLabelolaj_kin_viszk_mbcim.setVisible(false);

          // The din_viszk mbcim pair is hidden for the same reason: an unlisted din_viszk source
          // code below leaves it as set here.
          jTextFieldolaj_din_viszk_mbcim.setVisible(false);
          jLabelolaj_din_viszk_mbcim.setVisible(false);

        break;
        // Any other code changes none of these widgets and leaves nincsvan at 0. The panel then
        // stays visible only if one of the following checks sets the flag.
        default:
        break;
      }//end of switch mérőezköz


                              // Energy section, evaluated after every layout code. The
                              // jComboBoxenerg_szamitas index goes through nincsvan_value, and
                              // only a result of 1 leads to the check of the fajlagos_energ source
                              // type.
                              switch (Integer.parseInt(nincsvan_value[aszk_params32.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]))
                              {
                                      case 1:
                                      // Inside, only fajlagos_energ_value code 1 shows the
                                      // olaj_futoert group and sets nincsvan. Any other code hides
                                      // the whole group, as the outer default does.
                                      switch (Integer.parseInt(aszk_params32.kozeg.fajlagos_energ_value[aszk_params32.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                                      {

                                      case 1:
                                            nincsvan=1;
                                            jLabelolaj_futoert_forras.setVisible(true);
                                            jComboBoxolaj_futoertek_forras.setVisible(true);

                                            // The olaj_futoert inputs use the same table: index 0
                                            // gives 1 (kartya, csat), index 2 gives 3 (ertek with
                                            // olaj_futoert_mertek), index 1 gives 7 (mbcim).
                                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                                            {
                                              case 1:
                                              jLabelolaj_futoert_kartya.setVisible(true);
                                              jTextFieldolaj_futoert_kartya.setVisible(true);
                                              jLabelolaj_futoert_csat.setVisible(true);
                                              jTextFieldolaj_futoert_csat.setVisible(true);
                                              jLabelolaj_futoert_ertek.setVisible(false);
                                              jTextFieldolaj_futoert_ertek.setVisible(false);
                                              jLabelolaj_futoert_mertek.setVisible(false);
                                              jLabelolaj_futoert_mbcim.setVisible(false);
                                              jTextFieldolaj_futoert_mbcim.setVisible(false);
                                                break;
                                                case 3:
                                                jLabelolaj_futoert_ertek.setVisible(true);
                                                jTextFieldolaj_futoert_ertek.setVisible(true);
                                                jLabelolaj_futoert_mertek.setVisible(true);
                                              jLabelolaj_futoert_kartya.setVisible(false);
                                              jTextFieldolaj_futoert_kartya.setVisible(false);
                                              jLabelolaj_futoert_csat.setVisible(false);
                                              jTextFieldolaj_futoert_csat.setVisible(false);
                                              jLabelolaj_futoert_mbcim.setVisible(false);
                                              jTextFieldolaj_futoert_mbcim.setVisible(false);
                                                break;
                                                case 7:
                                                jLabelolaj_futoert_mbcim.setVisible(true);
                                                jTextFieldolaj_futoert_mbcim.setVisible(true);
                                              jLabelolaj_futoert_kartya.setVisible(false);
                                              jTextFieldolaj_futoert_kartya.setVisible(false);
                                              jLabelolaj_futoert_csat.setVisible(false);
                                              jTextFieldolaj_futoert_csat.setVisible(false);
                                              jLabelolaj_futoert_ertek.setVisible(false);
                                              jTextFieldolaj_futoert_ertek.setVisible(false);
                                              jLabelolaj_futoert_mertek.setVisible(false);
                                                break;
                                            }
                                        break;
                                      // Both defaults hide the selector and every input, so a
                                      // group shown by an earlier call disappears when energy
                                      // calculation or its source type changes.
                                      default:
                                        jLabelolaj_futoert_forras.setVisible(false);
                                       jComboBoxolaj_futoertek_forras.setVisible(false);
                                          jLabelolaj_futoert_kartya.setVisible(false);
                                          jTextFieldolaj_futoert_kartya.setVisible(false);
                                          jLabelolaj_futoert_csat.setVisible(false);
                                          jTextFieldolaj_futoert_csat.setVisible(false);
                                          jLabelolaj_futoert_ertek.setVisible(false);
                                          jTextFieldolaj_futoert_ertek.setVisible(false);
                                          jLabelolaj_futoert_mertek.setVisible(false);
                                          jLabelolaj_futoert_mbcim.setVisible(false);
                                          jTextFieldolaj_futoert_mbcim.setVisible(false);
                                       break;
                                      }
                                      break;
                                      // Energy calculation is off (the mapped flag is 0): the
                                      // olaj_futoert group is hidden whatever the layout code was.
                                      default:
                                        jLabelolaj_futoert_forras.setVisible(false);
                                       jComboBoxolaj_futoertek_forras.setVisible(false);
                                          jLabelolaj_futoert_kartya.setVisible(false);
                                          jTextFieldolaj_futoert_kartya.setVisible(false);
                                          jLabelolaj_futoert_csat.setVisible(false);
                                          jTextFieldolaj_futoert_csat.setVisible(false);
                                          jLabelolaj_futoert_ertek.setVisible(false);
                                          jTextFieldolaj_futoert_ertek.setVisible(false);
                                          jLabelolaj_futoert_mertek.setVisible(false);
                                          jLabelolaj_futoert_mbcim.setVisible(false);
                                          jTextFieldolaj_futoert_mbcim.setVisible(false);
                                      break;
                                    }
                                      //energia def vege

                                  switch (Integer.parseInt(aszk_params32.kozeg.kin_viszk_value[aszk_params32.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                  {
                                    // When the kin_viszk source type maps to 3, the kin_viszk
                                    // inputs are hidden, jComboBoxviscosity is not consulted, and
                                    // nincsvan is left unchanged.
                                    case 3:
                                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                      jLabelolaj_kin_viszk_csat.setVisible(false);
                                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                    default:
                                  // For any other kin_viszk source type, the inputs are considered
                                  // only when viszkozitas_value maps to 1; any other viszkozitas
                                  // code hides them.
                                  switch (Integer.parseInt(aszk_params32.kozeg.viszkozitas_value[aszk_params32.kozeg.jComboBoxviscosity.getSelectedIndex()]))
                                  {
                                    case 1:
                                    // Set before the source check, so the panel stays visible even
                                    // if the source code below leaves no kin_viszk input showing.
                                    nincsvan=1;
                                    // Re-reads the same kin_viszk source code. 7 shows only the
                                    // mbcim pair, 1 shows kartya and csat, and an unlisted code
                                    // leaves the fields as the layout switch or a previous call
                                    // set them.
                                    switch (Integer.parseInt(aszk_params32.kozeg.kin_viszk_value[aszk_params32.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
                                    {
                                      case 7: //labelmodbus
                                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                        jLabelolaj_kin_viszk_csat.setVisible(false);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      break;
                                        case 1:
                                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                        jLabelolaj_kin_viszk_csat.setVisible(true);
                                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                      break;
                                    case 3:
                                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                      jLabelolaj_kin_viszk_csat.setVisible(false);
                                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                    }
                                  break;

                                  // A viszkozitas code other than 1 hides every kin_viszk input
                                  // without setting nincsvan.
                                  default:
                                      jLabelolaj_kin_viszk_kartya.setVisible(false);
                                      jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                      jLabelolaj_kin_viszk_csat.setVisible(false);
                                      jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                      jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                  break;
                                  }
                                  }
                                  // The din_viszk section runs after the kin_viszk one and on its
                                  // own, but both read jComboBoxviscosity. Code 1 can reveal only
                                  // kin_viszk inputs and code 2 only din_viszk, so this call shows
                                  // at most one of the two.
                                  switch (Integer.parseInt(aszk_params32.kozeg.din_viszk_koolaj_value[aszk_params32.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                    {
                                    // Source code 3 hides the din_viszk mbcim pair outright and
                                    // skips the viszkozitas check, so this path never sets
                                    // nincsvan.
                                    case 3:
                                      System.out.println("Din_viszk false ag!!!!");
                                      jLabelolaj_din_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                    break;
                                    default:
                                    switch (Integer.parseInt(aszk_params32.kozeg.viszkozitas_value[aszk_params32.kozeg.jComboBoxviscosity.getSelectedIndex()]))
                                    {
                                      // Only viszkozitas code 2 counts here. It sets nincsvan
                                      // first; then source code 7 shows the mbcim pair and 3 hides
                                      // it.
                                      case 2: //dinamikus
                                      nincsvan=1;
                                      // Any source code other than 7 or 3 leaves the pair
                                      // unchanged. It is hidden if the layout switch took code 3
                                      // in this same call; otherwise it keeps the state from a
                                      // previous call.
                                      switch (Integer.parseInt(aszk_params32.kozeg.din_viszk_koolaj_value[aszk_params32.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
                                      {
                                          case 7:
                                          jLabelolaj_din_viszk_mbcim.setVisible(true);
                                          jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                          break;
                                          case 3:
                                          jLabelolaj_din_viszk_mbcim.setVisible(false);
                                          jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                          break;
                                        }

                                      break;
                                      // Any viszkozitas code other than 2 hides the din_viszk pair
                                      // and prints the same console line as the source-3 path.
                                      default: 
                                      System.out.println("Din_viszk false ag!!!!");
                                      jLabelolaj_din_viszk_mbcim.setVisible(false);
                                      jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                      break;
                                    }
                                    break;
                                    }
          //ha semmi sem látszik, a panel rejtve marad
          if (nincsvan==0)
              {
              // Worked case: with a layout code other than 35, 34 or 3, energy calculation off and
              // viszkozitas neither 1 nor 2, no branch sets nincsvan, so the panel shown near the
              // top is hidden again. Each of the three listed layout codes always sets the flag,
              // so with them the panel stays visible.
              jPanelKoolaj_kozeg_def.setVisible(false);
              }

      // Ends the 1 branch; the arnyek_mk lock below also runs after the 0 branch and for unlisted
      // melyik_rbtn values.
      break;
      }//end_def_koolaj_panel      //melyik switch  0/1

  //---------------------------- árnyék mód: a mezők nem szerkeszthetők ----------------
  if (aszk_params32.arnyek_mk)
  {
    // Shadow mode locks inputs after the layout is computed and leaves visibility as it is. Combo
    // boxes are disabled. This method never re-enables them, or makes the text fields editable
    // again, when arnyek_mk is false.
    jComboBoxnorml_sur_forras.setEnabled(false);
    jComboBoxsm_nyomas_forras.setEnabled(false);
    jComboBoxsm_homers_forras.setEnabled(false);
    jComboBoxolaj_sm_szama.setEnabled(false);
    jComboBoxelso_olaj_sm.setEnabled(false);
    jComboBoxsma_sur_forras.setEnabled(false);
    jComboBoxsma_hom_forras.setEnabled(false);
    jComboBoxsmb_sur_forras.setEnabled(false);
    jComboBoxsmb_hom_forras.setEnabled(false);
    jComboBoxolaj_futoertek_forras.setEnabled(false);


    // Text fields use setEditable rather than setEnabled, so their contents stay readable and
    // selectable while typing is blocked.
    jTextFieldnorml_sur_kartya.setEditable(false);
    jTextFieldnorml_sur_csat.setEditable(false);
    jTextFieldnorml_sur_mbcim.setEditable(false);
    jTextFieldnorml_sur_ertek.setEditable(false);

    jTextFieldsm_nyomas_kartya.setEditable(false);
    jTextFieldsm_nyomas_csat.setEditable(false);
    jTextFieldsm_nyomas_mbcim.setEditable(false);
    jTextFieldsm_nyomas_ertek.setEditable(false);

    jTextFieldsm_homers_kartya.setEditable(false);
    jTextFieldsm_homers_csat.setEditable(false);
    jTextFieldsm_homers_mbcim.setEditable(false);
    jTextFieldsm_homers_ertek.setEditable(false);

    // olaj_sm_elter has a single value field, so only that one is locked.
    jTextFieldolaj_sm_elter.setEditable(false);

    jTextFieldsma_sur_kartya.setEditable(false);
    jTextFieldsma_sur_csat.setEditable(false);
    jTextFieldsma_sur_mbcim.setEditable(false);
    jTextFieldsma_sur_ertek.setEditable(false);

    jTextFieldsma_hom_kartya.setEditable(false);
    jTextFieldsma_hom_csat.setEditable(false);
    jTextFieldsma_hom_mbcim.setEditable(false);
    jTextFieldsma_hom_ertek.setEditable(false);

    jTextFieldsmb_sur_kartya.setEditable(false);
    jTextFieldsmb_sur_csat.setEditable(false);
    jTextFieldsmb_sur_mbcim.setEditable(false);
    jTextFieldsmb_sur_ertek.setEditable(false);

    jTextFieldsmb_hom_kartya.setEditable(false);
    jTextFieldsmb_hom_csat.setEditable(false);
    jTextFieldsmb_hom_mbcim.setEditable(false);
    jTextFieldsmb_hom_ertek.setEditable(false);

    jTextFieldolaj_futoert_kartya.setEditable(false);
    jTextFieldolaj_futoert_csat.setEditable(false);
    jTextFieldolaj_futoert_mbcim.setEditable(false);
    jTextFieldolaj_futoert_ertek.setEditable(false);

    // kin_viszk is locked by its kartya, csat and mbcim fields, and din_viszk below by its mbcim
    // field only. These match the inputs this method ever shows for those groups.
    jTextFieldolaj_kin_viszk_kartya.setEditable(false);
    jTextFieldolaj_kin_viszk_csat.setEditable(false);
    jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

    jTextFieldolaj_din_viszk_mbcim.setEditable(false);
  }

    // Called last, once visibility, border title, unit labels and the arnyek_mk lock are all
    // settled, and on every call whatever melyik_rbtn was.
    Kep_frissites_koolaj_kozeg();

    }  //koolaj def.metodus.vege
}
