/*
 * Shows, hides, titles and optionally locks the input rows of the panel jPanelKoolaj_kozeg_def,
 * based on the medium code in the shared aszk object, the measurement-place, energy and viscosity
 * choices made on aszk.kozeg, and the source chosen in each row's own combo box. Koolaj_def_kep
 * does all the work in one pass: it sets the border title, fills the unit labels, toggles rows
 * group by group (sm_nyomas, sm_homers, norml_sur, sma/smb, olaj_futoert, olaj_kin_viszk,
 * olaj_din_viszk, bsw), hides the panel again if no group turned anything on, and finally calls
 * Kep_frissites_koolaj_kozeg. Each small String array here turns a combo's selected index into a
 * source code, so the order of combo items and the order of array entries must stay in step.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class definialas_param43 extends JPanel {
  /**
   * Static, so every instance of this panel reads and writes the same aszk_params43 object; the
   * aszk.Kozeg, aszk.mertekrendszer, aszk.arnyek_mk and aszk.kozeg values seen below come from
   * wherever that shared object was last updated.
   */
  static aszk_params43 aszk= new aszk_params43();
    /**
     * Maps a two-item combo's index to "0" or "1"; below it decodes
     * aszk.kozeg.jComboBoxenerg_szamitas, where index 1 gives 1 and opens the olaj_futoert rows. A
     * combo with more than two items would overflow this array.
     */
    String [] nincsvan_value={"0","1"};
    // source codes: 1 = card/channel input, 3 = fixed value, 7 = Modbus address
    String [] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
        /**
         * Two-entry variant used for the norml_sur and norml_sur_nyomas combos: index 0 gives code
         * 7 (the mbcim field) and index 1 gives code 3 (the ertek field and its unit label).
         */
        String [] def_koolaj_forras2_value={String.valueOf(7),String.valueOf(3)};
        /**
         * Decodes jComboBoxolaj_sm_szama: index 0 gives 1 and index 1 gives 2, which picks the
         * one-meter or the two-meter (A and B) layout below.
         */
        String [] olaj_sm_szama={"1","2"};
/**
 * These combos are static, so they belong to the class, not to one panel; a second instance would
 * share and reconfigure the same components. The method still reaches them through this, which
 * Java allows for static fields.
 */
public static JComboBox jComboBoxbsw_forras;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxnorml_sur_forras;
  public static JComboBox jComboBoxnorml_sur_nyomas_forras;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JComboBox jComboBoxsmb_sur_forras;
  /**
   * The labels are static for the same reason as the combos; their text and visibility set by one
   * call remain until the next call changes them.
   */
  public static JLabel jLabelbsw_csat;
public static JLabel jLabelbsw_ertek;
public static JLabel jLabelbsw_forras;
public static JLabel jLabelbsw_kartya;
public static JLabel jLabelbsw_mbcim;
public static JLabel jLabelbsw_mert;
public static JLabel jLabelelso_olaj_sm;
public static JLabel jLabelnorml_sur_csat;
public static JLabel jLabelnorml_sur_ertek;
public static JLabel jLabelnorml_sur_ertek_mert;
public static JLabel jLabelnorml_sur_forras;
public static JLabel jLabelnorml_sur_kartya;
public static JLabel jLabelnorml_sur_mbcim;
public static JLabel jLabelnorml_sur_nyomas_ertek;
public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
public static JLabel jLabelnorml_sur_nyomas_forras;
public static JLabel jLabelnorml_sur_nyomas_mbcim;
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

  // Shows or hides the crude oil medium definition rows according to the medium and the selected sources.
  private void  Koolaj_def_kep( int Def_val)
  {

    // C1flag is set on every call, before Def_val is examined, so even a call that only hides the
    // panel leaves it at 1.
    aszk.C1flag=1;
    // Becomes 1 as soon as any row group is shown in the Def_val 1 branch; if it is still 0 at the
    // end of that branch, the panel that was made visible is hidden again. visible_1 and visible_2
    // take no part in this.
    int visible_c=0;
    int visible_1=0;
    int visible_2=0;

    // Def_val 0 hides the whole panel, 1 rebuilds it, and any other value changes no visibility;
    // in all three cases the lock block and Kep_frissites_koolaj_kozeg still run afterwards.
    switch (Def_val)
    {
      case 0:
      {
        // Only the panel is hidden; the rows inside keep their earlier visibility, so showing the
        // panel again needs a call with Def_val 1 to bring them in line with the current
        // selections.
        jPanelKoolaj_kozeg_def.setVisible(false);
        break;
      }
      case 1:
      {
        // Picks the localized border title by medium code; a code with no case (the default) keeps
        // whatever title an earlier call set, or the panel's initial border if none has.
        switch (aszk.Kozeg)
        {
          default:
          {
            break;
          }
        case 110:
        {
          // The inner titled border with an empty title supplies the line around the panel, and
          // the outer one adds the localized title from Main.szovegek; a missing resource key
          // makes getString throw before the panel is shown.
          jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
        break;
        }
        case 119:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
        break;
        }
          case 121:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));

        break;
        }
            case 122:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));

        break;
        }
            case 123:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));

        break;
        }
            case 124:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));

        break;
        }
            case 125:
        {
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));

        break;
        }
        }

        // Shown here before the rows are decided, so that the rows can be toggled inside a visible
        // container; the visible_c check near the end may undo this.
        jPanelKoolaj_kozeg_def.setVisible(true);


       // The unit labels are refreshed on every Def_val 1 call from the current measurement system
       // and medium, even for rows that end up hidden, so a row shown later already carries the
       // right unit. The quantity code passed is 2 for the nyomas labels, 7 for the hom and homers
       // labels, and 8 for the sur labels and olaj_sm_elter.
       jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
      jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
      jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
      jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
      jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
      jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
      jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

      // The measurement-place combo on aszk.kozeg is decoded through its own value array; the
      // place codes 3, 34 and 35 each have a layout, any other code leaves the meter and
      // normal-density rows exactly as the last call left them. With no selection getSelectedIndex
      // returns -1 and the array access throws.
      switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
       {
         // Place code 3: every sm_nyomas, sm_homers, meter-count, sma, smb and all olaj_futoert
         // and viscosity rows are hidden first, and only the norml_sur rows are shown; the energy
         // and viscosity checks further down may turn their rows back on.
         case 3:
         {
           visible_c=1;
           jLabelsm_nyomas_forras.setVisible(false);
           this.jComboBoxsm_nyomas_forras.setVisible(false);
           this. jLabelsm_nyomas_kartya.setVisible(false);
           this. jTextFieldsm_nyomas_kartya.setVisible(false);
           this. jLabelsm_nyomas_csat.setVisible(false);
           this. jTextFieldsm_nyomas_csat.setVisible(false);
           this. jLabelsm_nyomas_ertek.setVisible(false);
           this. jTextFieldsm_nyomas_ertek.setVisible(false);
           this. jLabelsm_nyomas_ertek_mert.setVisible(false);
           this. jTextFieldsm_nyomas_mbcim.setVisible(false);
           this. jLabelsm_nyomas_mbcim.setVisible(false);
           this. jLabelsm_homers_forras.setVisible(false);
           this. jComboBoxsm_homers_forras.setVisible(false);
           this. jLabelsm_homers_kartya.setVisible(false);
           this. jTextFieldsm_homers_kartya.setVisible(false);
           this. jLabelsm_homers_csat.setVisible(false);
           this. jTextFieldsm_homers_csat.setVisible(false);
           this. jLabelsm_homers_ertek.setVisible(false);
           this. jTextFieldsm_homers_ertek.setVisible(false);
           this. jLabelsm_homers_ertek_mert.setVisible(false);
           this. jTextFieldsm_homers_mbcim.setVisible(false);
           this. jLabelsm_homers_mbcim.setVisible(false);
           this. jLabelolaj_sm_szama.setVisible(false);
           this. jComboBoxolaj_sm_szama.setVisible(false);
           this. jLabelelso_olaj_sm.setVisible(false);
           this. jComboBoxelso_olaj_sm.setVisible(false);
           this. jLabelolaj_sm_elter.setVisible(false);
           this. jTextFieldolaj_sm_elter.setVisible(false);
           this. jLabelolaj_sm_elter_mert.setVisible(false);
           this. jLabelsma_sur_forras.setVisible(false);
           this. jComboBoxsma_sur_forras.setVisible(false);
           this. jTextFieldsma_sur_kartya.setVisible(false);
           this. jLabelsma_sur_kartya.setVisible(false);
           this. jTextFieldsma_sur_csat.setVisible(false);
           this. jLabelsma_sur_csat.setVisible(false);
           this. jTextFieldsma_sur_ertek.setVisible(false);
           this. jLabelsma_sur_ertek.setVisible(false);
           this. jLabelsma_sur_mertek.setVisible(false);
           this. jTextFieldsma_sur_mbcim.setVisible(false);
           this. jLabelsma_sur_mbcim.setVisible(false);
           this. jLabelsma_hom_forras.setVisible(false);
           this. jComboBoxsma_hom_forras.setVisible(false);
           this. jTextFieldsma_hom_kartya.setVisible(false);
           this. jLabelsma_hom_kartya.setVisible(false);
           this. jTextFieldsma_hom_csat.setVisible(false);
           this. jLabelsma_hom_csat.setVisible(false);
           this. jLabelsma_hom_ertek.setVisible(false);
           this. jTextFieldsma_hom_ertek.setVisible(false);
           this. jLabelsma_hom_ertek_mert.setVisible(false);
           this. jLabelsma_hom_mbcim.setVisible(false);
           this. jTextFieldsma_hom_mbcim.setVisible(false);
           this. jLabelsmb_sur_forras.setVisible(false);
           this. jComboBoxsmb_sur_forras.setVisible(false);
           this. jTextFieldsmb_sur_kartya.setVisible(false);
           this. jLabelsmb_sur_kartya.setVisible(false);
           this. jTextFieldsmb_sur_csat.setVisible(false);
           this. jLabelsmb_sur_csat.setVisible(false);
           this. jLabelsmb_sur_ertek.setVisible(false);
           this. jTextFieldsmb_sur_ertek.setVisible(false);
           this. jLabelsmb_sur_mertek.setVisible(false);
           this. jLabelsmb_sur_mbcim.setVisible(false);
           this. jTextFieldsmb_sur_mbcim.setVisible(false);
           this. jLabelsmb_hom_forras.setVisible(false);
           this. jComboBoxsmb_hom_forras.setVisible(false);
           this. jTextFieldsmb_hom_kartya.setVisible(false);
           this. jLabelsmb_hom_kartya.setVisible(false);
           this. jTextFieldsmb_hom_csat.setVisible(false);
           this. jLabelsmb_hom_csat.setVisible(false);
           this. jLabelsmb_hom_ertek.setVisible(false);
           this. jTextFieldsmb_hom_ertek.setVisible(false);
           this. jLabelsmb_hom_ertek_mert.setVisible(false);
           this. jLabelsmb_hom_mbcim.setVisible(false);
           this. jTextFieldsmb_hom_mbcim.setVisible(false);

           // The olaj_futoert and viscosity rows are hidden here as well, but the later checks
           // after this switch run for every place code and decide their final visibility.
           this. jLabelolaj_futoert_forras.setVisible(false);
           this. jComboBoxolaj_futoertek_forras.setVisible(false);
           this. jLabelolaj_futoert_kartya.setVisible(false);
           this. jTextFieldolaj_futoert_kartya.setVisible(false);
           this. jLabelolaj_futoert_csat.setVisible(false);
           this. jTextFieldolaj_futoert_csat.setVisible(false);
           this. jLabelolaj_futoert_ertek.setVisible(false);
           this. jTextFieldolaj_futoert_ertek.setVisible(false);
           this. jLabelolaj_futoert_mertek.setVisible(false);
           this. jTextFieldolaj_futoert_mbcim.setVisible(false);
           this. jLabelolaj_futoert_mbcim.setVisible(false);
           this. jLabelolaj_kin_viszk_kartya.setVisible(false);
           this. jTextFieldolaj_kin_viszk_kartya.setVisible(false);
           this. jLabelolaj_kin_viszk_csat.setVisible(false);
           this. jTextFieldolaj_kin_viszk_csat.setVisible(false);
           this. jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
           this. jLabelolaj_kin_viszk_mbcim.setVisible(false);
           this. jTextFieldolaj_din_viszk_mbcim.setVisible(false);
           this. jLabelolaj_din_viszk_mbcim.setVisible(false);


           // The label text is set on each pass, because other place codes leave this label hidden
           // without changing it.
           this.jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
           this.jLabelnorml_sur_forras.setVisible(true);
           this. jComboBoxnorml_sur_forras.setVisible(true);
           // Decoded through the two-entry array, so index 0 shows the mbcim field and index 1 the
           // fixed value with its unit label; each case hides the fields of the other sources so
           // that only one input style remains.
           switch( Integer.parseInt(this.def_koolaj_forras2_value[this.jComboBoxnorml_sur_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jTextFieldnorml_sur_kartya.setVisible(true);
               this.jLabelnorml_sur_kartya.setVisible(true);
               this.jTextFieldnorml_sur_csat.setVisible(true);
               this.jLabelnorml_sur_csat.setVisible(true);
               this.jTextFieldnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek_mert.setVisible(false);
               this.jTextFieldnorml_sur_mbcim.setVisible(false);
               this.jLabelnorml_sur_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jTextFieldnorml_sur_ertek.setVisible(true);
               this.jLabelnorml_sur_ertek.setVisible(true);
               this.jLabelnorml_sur_ertek_mert.setVisible(true);
               this.jTextFieldnorml_sur_kartya.setVisible(false);
               this.jLabelnorml_sur_kartya.setVisible(false);
               this.jTextFieldnorml_sur_csat.setVisible(false);
               this.jLabelnorml_sur_csat.setVisible(false);
               this.jTextFieldnorml_sur_mbcim.setVisible(false);
               this.jLabelnorml_sur_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldnorml_sur_mbcim.setVisible(true);
               this.jLabelnorml_sur_mbcim.setVisible(true);
               this.jTextFieldnorml_sur_kartya.setVisible(false);
               this.jLabelnorml_sur_kartya.setVisible(false);
               this.jTextFieldnorml_sur_csat.setVisible(false);
               this.jLabelnorml_sur_csat.setVisible(false);
               this.jTextFieldnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek.setVisible(false);
               this.jLabelnorml_sur_ertek_mert.setVisible(false);
               break;
             }
           }
           // Only medium codes 121 and 125 get the norml_sur_nyomas row; for every other medium
           // the else branch hides the whole row, including fields left on by an earlier call.
           if ((aszk.Kozeg == 121) || (aszk.Kozeg == 125))
           {
             this.jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
             this.jLabelnorml_sur_nyomas_forras.setVisible(true);
             this.jComboBoxnorml_sur_nyomas_forras.setVisible(true);
             // Same two-entry decoding as above: index 0 gives 7 and shows the mbcim field, index
             // 1 gives 3 and shows the value with its unit label.
             switch (Integer.parseInt(this.def_koolaj_forras2_value[this.jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]))
            {
              case 3:
              {
                this. jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                this. jLabelnorml_sur_nyomas_ertek.setVisible(true);
                this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                this. jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                this. jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                break;
              }
              case 7:
              {
                this. jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                this. jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                this. jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                this. jLabelnorml_sur_nyomas_ertek.setVisible(false);
                this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                break;
              }
            }
            }
           else
          {
            this.jLabelnorml_sur_nyomas_forras.setVisible(false);
            this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
            this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

          }

           break;
         }
       // Place code 34: the norml_sur and norml_sur_nyomas rows are hidden, and the sm_nyomas,
       // sm_homers, meter-count and sma rows (plus smb rows for two meters) are shown with their
       // source-dependent fields.
       case 34:
       {
           visible_c=1;
         this.jLabelnorml_sur_forras.setVisible(false);
         this.jComboBoxnorml_sur_forras.setVisible(false);
         this.jTextFieldnorml_sur_mbcim.setVisible(false);
         this.jLabelnorml_sur_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_kartya.setVisible(false);
         this.jLabelnorml_sur_kartya.setVisible(false);
         this.jTextFieldnorml_sur_csat.setVisible(false);
         this.jLabelnorml_sur_csat.setVisible(false);
         this.jTextFieldnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek_mert.setVisible(false);
         this.jLabelnorml_sur_nyomas_forras.setVisible(false);
         this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
         this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);

         this.jLabelsm_nyomas_forras.setVisible(true);
         this.jComboBoxsm_nyomas_forras.setVisible(true);
           // new Integer(...) is unboxed for the switch, so this behaves like the parseInt calls
           // elsewhere; a selected index of 1 gives code 7 and shows the mbcim field.
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsm_nyomas_kartya.setVisible(true);
               this.jTextFieldsm_nyomas_kartya.setVisible(true);
               this.jLabelsm_nyomas_csat.setVisible(true);
               this.jTextFieldsm_nyomas_csat.setVisible(true);
               this.jLabelsm_nyomas_ertek.setVisible(false);
               this.jTextFieldsm_nyomas_ertek.setVisible(false);
               this.jLabelsm_nyomas_ertek_mert.setVisible(false);
               this.jTextFieldsm_nyomas_mbcim.setVisible(false);
               this.jLabelsm_nyomas_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsm_nyomas_ertek.setVisible(true);
               this.jTextFieldsm_nyomas_ertek.setVisible(true);
               this.jLabelsm_nyomas_ertek_mert.setVisible(true);
               this.jLabelsm_nyomas_kartya.setVisible(false);
               this.jTextFieldsm_nyomas_kartya.setVisible(false);
               this.jLabelsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_mbcim.setVisible(false);
               this.jLabelsm_nyomas_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsm_nyomas_mbcim.setVisible(true);
               this.jLabelsm_nyomas_mbcim.setVisible(true);
               this.jLabelsm_nyomas_kartya.setVisible(false);
               this.jTextFieldsm_nyomas_kartya.setVisible(false);
               this.jLabelsm_nyomas_csat.setVisible(false);
               this.jTextFieldsm_nyomas_csat.setVisible(false);
               this.jLabelsm_nyomas_ertek.setVisible(false);
               this.jTextFieldsm_nyomas_ertek.setVisible(false);
               this.jLabelsm_nyomas_ertek_mert.setVisible(false);
               break;
             }
           }

          this.jLabelsm_homers_forras.setVisible(true);
          this.jComboBoxsm_homers_forras.setVisible(true);
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsm_homers_kartya.setVisible(true);
               this.jTextFieldsm_homers_kartya.setVisible(true);
               this.jLabelsm_homers_csat.setVisible(true);
               this.jTextFieldsm_homers_csat.setVisible(true);
               this.jLabelsm_homers_ertek.setVisible(false);
               this.jTextFieldsm_homers_ertek.setVisible(false);
               this.jLabelsm_homers_ertek_mert.setVisible(false);
               this.jTextFieldsm_homers_mbcim.setVisible(false);
               this.jLabelsm_homers_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsm_homers_ertek.setVisible(true);
               this.jTextFieldsm_homers_ertek.setVisible(true);
               this.jLabelsm_homers_ertek_mert.setVisible(true);
               this.jLabelsm_homers_kartya.setVisible(false);
               this.jTextFieldsm_homers_kartya.setVisible(false);
               this.jLabelsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_mbcim.setVisible(false);
               this.jLabelsm_homers_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsm_homers_mbcim.setVisible(true);
               this.jLabelsm_homers_mbcim.setVisible(true);
               this.jLabelsm_homers_kartya.setVisible(false);
               this.jTextFieldsm_homers_kartya.setVisible(false);
               this.jLabelsm_homers_csat.setVisible(false);
               this.jTextFieldsm_homers_csat.setVisible(false);
               this.jLabelsm_homers_ertek.setVisible(false);
               this.jTextFieldsm_homers_ertek.setVisible(false);
               this.jLabelsm_homers_ertek_mert.setVisible(false);
               break;
             }
           }

          // The meter-count choice decides both the texts of the sma labels and whether the
          // elso_olaj_sm, olaj_sm_elter and whole smb rows exist; the sma rows themselves are
          // shown after this switch in both cases.
          this.jLabelolaj_sm_szama.setVisible(true);
          this.jComboBoxolaj_sm_szama.setVisible(true);
           switch( new Integer(this.olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]))
           {
             // One meter: the sma labels get the plain density-signal and housing-temperature
             // texts, and every smb field is hidden whatever its combo holds, so stale smb fields
             // from a two-meter layout disappear.
             case 1:
             {
               this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
               this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
               this.jLabelelso_olaj_sm.setVisible(false);
               this.jComboBoxelso_olaj_sm.setVisible(false);
               this.jLabelolaj_sm_elter.setVisible(false);
               this.jTextFieldolaj_sm_elter.setVisible(false);
               this.jLabelolaj_sm_elter_mert.setVisible(false);
               this.jLabelsmb_sur_forras.setVisible(false);
               this.jComboBoxsmb_sur_forras.setVisible(false);
               this.jTextFieldsmb_sur_kartya.setVisible(false);
               this.jLabelsmb_sur_kartya.setVisible(false);
               this.jTextFieldsmb_sur_csat.setVisible(false);
               this.jLabelsmb_sur_csat.setVisible(false);
               this.jLabelsmb_sur_ertek.setVisible(false);
               this.jTextFieldsmb_sur_ertek.setVisible(false);
               this.jLabelsmb_sur_mertek.setVisible(false);
               this.jLabelsmb_sur_mbcim.setVisible(false);
               this.jTextFieldsmb_sur_mbcim.setVisible(false);
               this.jLabelsmb_hom_forras.setVisible(false);
               this.jComboBoxsmb_hom_forras.setVisible(false);
               this.jTextFieldsmb_hom_kartya.setVisible(false);
               this.jLabelsmb_hom_kartya.setVisible(false);
               this.jTextFieldsmb_hom_csat.setVisible(false);
               this.jLabelsmb_hom_csat.setVisible(false);
               this.jLabelsmb_hom_ertek.setVisible(false);
               this.jTextFieldsmb_hom_ertek.setVisible(false);
               this.jLabelsmb_hom_ertek_mert.setVisible(false);
               this.jLabelsmb_hom_mbcim.setVisible(false);
               this.jTextFieldsmb_hom_mbcim.setVisible(false);

               break;
             }
           // Two meters: the first-meter choice and the olaj_sm_elter value with its unit label
           // appear, the sma labels switch to the 'A' texts, and the smb rows are shown and
           // decoded exactly like the sma rows.
           case 2:
             {
               this.jLabelelso_olaj_sm.setVisible(true);
               this.jComboBoxelso_olaj_sm.setVisible(true);
               this.jLabelolaj_sm_elter.setVisible(true);
               this.jTextFieldolaj_sm_elter.setVisible(true);
               this.jLabelolaj_sm_elter_mert.setVisible(true);
               this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
               this.jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm." ) + " :");

               this.jLabelsmb_sur_forras.setVisible(true);
               this.jComboBoxsmb_sur_forras.setVisible(true);
               // smb density source: index 0 gives code 1 (kartya and csat fields), index 1 gives
               // 7 (mbcim) and index 2 gives 3 (ertek plus the smb_sur_mertek unit label).
               switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))
               {
                 case 1:
                 {
                   this.jTextFieldsmb_sur_kartya.setVisible(true);
                   this.jLabelsmb_sur_kartya.setVisible(true);
                   this.jTextFieldsmb_sur_csat.setVisible(true);
                   this.jLabelsmb_sur_csat.setVisible(true);
                   this.jLabelsmb_sur_ertek.setVisible(false);
                   this.jTextFieldsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_mertek.setVisible(false);
                   this.jLabelsmb_sur_mbcim.setVisible(false);
                   this.jTextFieldsmb_sur_mbcim.setVisible(false);
                   break;
                 }
                 case 3:
                 {
                   this.jLabelsmb_sur_ertek.setVisible(true);
                   this.jTextFieldsmb_sur_ertek.setVisible(true);
                   this.jLabelsmb_sur_mertek.setVisible(true);
                   this.jLabelsmb_sur_kartya.setVisible(false);
                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                   this.jLabelsmb_sur_csat.setVisible(false);
                   this.jTextFieldsmb_sur_csat.setVisible(false);
                   this.jLabelsmb_sur_mbcim.setVisible(false);
                   this.jTextFieldsmb_sur_mbcim.setVisible(false);
                   break;
                 }
                 case 7:
                 {
                   this.jTextFieldsmb_sur_mbcim.setVisible(true);
                   this.jLabelsmb_sur_mbcim.setVisible(true);
                   this.jTextFieldsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_ertek.setVisible(false);
                   this.jLabelsmb_sur_mertek.setVisible(false);
                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                   this.jLabelsmb_sur_kartya.setVisible(false);
                   this.jTextFieldsmb_sur_csat.setVisible(false);
                   this.jLabelsmb_sur_csat.setVisible(false);
                   break;
                 }
               }

               this.jLabelsmb_hom_forras.setVisible(true);
               this.jComboBoxsmb_hom_forras.setVisible(true);
               // smb temperature source uses the same three-way decoding, showing kartya and csat
               // for code 1, the value with its unit label for code 3, and mbcim for code 7.
               switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))
               {
                 case 1:
                 {
                   this.jLabelsmb_hom_kartya.setVisible(true);
                   this.jTextFieldsmb_hom_kartya.setVisible(true);
                   this.jLabelsmb_hom_csat.setVisible(true);
                   this.jTextFieldsmb_hom_csat.setVisible(true);
                   this.jLabelsmb_hom_ertek.setVisible(false);
                   this.jTextFieldsmb_hom_ertek.setVisible(false);
                   this.jLabelsmb_hom_ertek_mert.setVisible(false);
                   this.jLabelsmb_hom_mbcim.setVisible(false);
                   this.jTextFieldsmb_hom_mbcim.setVisible(false);
                   break;
                 }
                 case 3:
                 {
                   this.jLabelsmb_hom_ertek.setVisible(true);
                   this.jTextFieldsmb_hom_ertek.setVisible(true);
                   this.jLabelsmb_hom_ertek_mert.setVisible(true);
                   this.jLabelsmb_hom_kartya.setVisible(false);
                   this.jTextFieldsmb_hom_kartya.setVisible(false);
                   this.jLabelsmb_hom_csat.setVisible(false);
                   this.jTextFieldsmb_hom_csat.setVisible(false);
                   this.jLabelsmb_hom_mbcim.setVisible(false);
                   this.jTextFieldsmb_hom_mbcim.setVisible(false);
                   break;
                 }
                 case 7:
                 {
                   this.jLabelsmb_hom_mbcim.setVisible(true);
                   this.jTextFieldsmb_hom_mbcim.setVisible(true);
                   this.jLabelsmb_hom_kartya.setVisible(false);
                   this.jTextFieldsmb_hom_kartya.setVisible(false);
                   this.jLabelsmb_hom_csat.setVisible(false);
                   this.jTextFieldsmb_hom_csat.setVisible(false);
                   this.jLabelsmb_hom_ertek.setVisible(false);
                   this.jTextFieldsmb_hom_ertek.setVisible(false);
                   this.jLabelsmb_hom_ertek_mert.setVisible(false);
                   break;
                 }
               }

               break;
             }
           }

          // Shown after the meter-count switch so the label already carries the one-meter or 'A'
          // text chosen there when it becomes visible.
          this.jLabelsma_sur_forras.setVisible(true);
          this.jComboBoxsma_sur_forras.setVisible(true);
          switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jTextFieldsma_sur_kartya.setVisible(true);
               this.jLabelsma_sur_kartya.setVisible(true);
               this.jTextFieldsma_sur_csat.setVisible(true);
               this.jLabelsma_sur_csat.setVisible(true);
               this.jTextFieldsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_mertek.setVisible(false);
               this.jTextFieldsma_sur_mbcim.setVisible(false);
               this.jLabelsma_sur_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jTextFieldsma_sur_ertek.setVisible(true);
               this.jLabelsma_sur_ertek.setVisible(true);
               this.jLabelsma_sur_mertek.setVisible(true);
               this.jTextFieldsma_sur_kartya.setVisible(false);
               this.jLabelsma_sur_kartya.setVisible(false);
               this.jTextFieldsma_sur_csat.setVisible(false);
               this.jLabelsma_sur_csat.setVisible(false);
               this.jTextFieldsma_sur_mbcim.setVisible(false);
               this.jLabelsma_sur_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jTextFieldsma_sur_mbcim.setVisible(true);
               this.jLabelsma_sur_mbcim.setVisible(true);
               this.jTextFieldsma_sur_kartya.setVisible(false);
               this.jLabelsma_sur_kartya.setVisible(false);
               this.jTextFieldsma_sur_csat.setVisible(false);
               this.jLabelsma_sur_csat.setVisible(false);
               this.jTextFieldsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_ertek.setVisible(false);
               this.jLabelsma_sur_mertek.setVisible(false);
               break;
             }
           }

          // Housing-temperature row of the single or 'A' meter; for place code 34 it is always
          // shown, unlike place code 35, which hides it.
          this.jLabelsma_hom_forras.setVisible(true);
          this.jComboBoxsma_hom_forras.setVisible(true);
           switch( new Integer(this.def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))
           {
             case 1:
             {
               this.jLabelsma_hom_kartya.setVisible(true);
               this.jTextFieldsma_hom_kartya.setVisible(true);
               this.jLabelsma_hom_csat.setVisible(true);
               this.jTextFieldsma_hom_csat.setVisible(true);
               this.jLabelsma_hom_ertek.setVisible(false);
               this.jTextFieldsma_hom_ertek.setVisible(false);
               this.jLabelsma_hom_ertek_mert.setVisible(false);
               this.jLabelsma_hom_mbcim.setVisible(false);
               this.jTextFieldsma_hom_mbcim.setVisible(false);
               break;
             }
             case 3:
             {
               this.jLabelsma_hom_ertek.setVisible(true);
               this.jTextFieldsma_hom_ertek.setVisible(true);
               this.jLabelsma_hom_ertek_mert.setVisible(true);
               this.jLabelsma_hom_kartya.setVisible(false);
               this.jTextFieldsma_hom_kartya.setVisible(false);
               this.jLabelsma_hom_csat.setVisible(false);
               this.jTextFieldsma_hom_csat.setVisible(false);
               this.jLabelsma_hom_mbcim.setVisible(false);
               this.jTextFieldsma_hom_mbcim.setVisible(false);
               break;
             }
             case 7:
             {
               this.jLabelsma_hom_mbcim.setVisible(true);
               this.jTextFieldsma_hom_mbcim.setVisible(true);
               this.jLabelsma_hom_kartya.setVisible(false);
               this.jTextFieldsma_hom_kartya.setVisible(false);
               this.jLabelsma_hom_csat.setVisible(false);
               this.jTextFieldsma_hom_csat.setVisible(false);
               this.jLabelsma_hom_ertek.setVisible(false);
               this.jTextFieldsma_hom_ertek.setVisible(false);
               this.jLabelsma_hom_ertek_mert.setVisible(false);
               break;
             }
           }
           break;
       }
       // Place code 35: only the sma density row stays; the sm_nyomas, sm_homers, norml_sur,
       // norml_sur_nyomas, meter-count, sma housing-temperature and all smb rows are hidden.
       case 35:
       {
         visible_c=1;
         this.jLabelsm_nyomas_forras.setVisible(false);
         this.jComboBoxsm_nyomas_forras.setVisible(false);

         this.jLabelsm_nyomas_kartya.setVisible(false);
         this.jTextFieldsm_nyomas_kartya.setVisible(false);
         this.jLabelsm_nyomas_csat.setVisible(false);
         this.jTextFieldsm_nyomas_csat.setVisible(false);
         this.jLabelsm_nyomas_ertek.setVisible(false);
         this.jTextFieldsm_nyomas_ertek.setVisible(false);
         this.jLabelsm_nyomas_ertek_mert.setVisible(false);
         this.jTextFieldsm_nyomas_mbcim.setVisible(false);
         this.jLabelsm_nyomas_mbcim.setVisible(false);
         this.jLabelsm_homers_forras.setVisible(false);
         this.jComboBoxsm_homers_forras.setVisible(false);
         this.jLabelsm_homers_kartya.setVisible(false);
         this.jTextFieldsm_homers_kartya.setVisible(false);
         this.jLabelsm_homers_csat.setVisible(false);
         this.jTextFieldsm_homers_csat.setVisible(false);
         this.jLabelsm_homers_ertek.setVisible(false);
         this.jTextFieldsm_homers_ertek.setVisible(false);
         this.jLabelsm_homers_ertek_mert.setVisible(false);
         this.jTextFieldsm_homers_mbcim.setVisible(false);
         this.jLabelsm_homers_mbcim.setVisible(false);

         this.jLabelnorml_sur_forras.setVisible(false);
         this.jComboBoxnorml_sur_forras.setVisible(false);
         this.jTextFieldnorml_sur_mbcim.setVisible(false);
         this.jLabelnorml_sur_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_kartya.setVisible(false);
         this.jLabelnorml_sur_kartya.setVisible(false);
         this.jTextFieldnorml_sur_csat.setVisible(false);
         this.jLabelnorml_sur_csat.setVisible(false);
         this.jTextFieldnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek.setVisible(false);
         this.jLabelnorml_sur_ertek_mert.setVisible(false);
         this.jLabelnorml_sur_nyomas_forras.setVisible(false);
         this.jComboBoxnorml_sur_nyomas_forras.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
         this.jLabelnorml_sur_nyomas_mbcim.setVisible(false);
         this.jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
         this.jLabelnorml_sur_nyomas_ertek.setVisible(false);
        this. jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
        this. jLabelolaj_sm_szama.setVisible(false);
        this. jComboBoxolaj_sm_szama.setVisible(false);
        this. jLabelelso_olaj_sm.setVisible(false);
        this. jComboBoxelso_olaj_sm.setVisible(false);
        this. jLabelolaj_sm_elter.setVisible(false);
        this. jTextFieldolaj_sm_elter.setVisible(false);
        this. jLabelolaj_sm_elter_mert.setVisible(false);

         // Forced to the single-meter text because the meter-count combo is hidden in this layout
         // and an earlier two-meter call may have left the 'A' text.
         this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));

        this. jLabelsma_sur_forras.setVisible(true);
       this.  jComboBoxsma_sur_forras.setVisible(true);
          switch( Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
          {
           case 1:
            {
              this.jTextFieldsma_sur_kartya.setVisible(true);
              this.jLabelsma_sur_kartya.setVisible(true);
              this.jTextFieldsma_sur_csat.setVisible(true);
              this.jLabelsma_sur_csat.setVisible(true);
              this.jTextFieldsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_mertek.setVisible(false);
              this.jTextFieldsma_sur_mbcim.setVisible(false);
              this.jLabelsma_sur_mbcim.setVisible(false);
              break;
            }
            case 3:
            {
              this.jTextFieldsma_sur_ertek.setVisible(true);
              this.jLabelsma_sur_ertek.setVisible(true);
              this.jLabelsma_sur_mertek.setVisible(true);
              this.jTextFieldsma_sur_kartya.setVisible(false);
              this.jLabelsma_sur_kartya.setVisible(false);
              this.jTextFieldsma_sur_csat.setVisible(false);
              this.jLabelsma_sur_csat.setVisible(false);
              this.jTextFieldsma_sur_mbcim.setVisible(false);
              this.jLabelsma_sur_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jTextFieldsma_sur_mbcim.setVisible(true);
              this.jLabelsma_sur_mbcim.setVisible(true);
              this.jTextFieldsma_sur_kartya.setVisible(false);
              this.jLabelsma_sur_kartya.setVisible(false);
              this.jTextFieldsma_sur_csat.setVisible(false);
              this.jLabelsma_sur_csat.setVisible(false);
              this.jTextFieldsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_ertek.setVisible(false);
              this.jLabelsma_sur_mertek.setVisible(false);
              break;
            }
           }

          // The text is reset before the row is hidden, so a later switch to place code 34 with
          // one meter finds the single-meter wording already in place.
          this.jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
          this.  jLabelsma_hom_forras.setVisible(false);
          this.  jComboBoxsma_hom_forras.setVisible(false);
          this.  jLabelsma_hom_kartya.setVisible(false);
          this.  jTextFieldsma_hom_kartya.setVisible(false);
          this. jLabelsma_hom_csat.setVisible(false);
          this.  jTextFieldsma_hom_csat.setVisible(false);
          this.  jLabelsma_hom_ertek.setVisible(false);
          this.  jTextFieldsma_hom_ertek.setVisible(false);
          this.  jLabelsma_hom_ertek_mert.setVisible(false);
          this.  jLabelsma_hom_mbcim.setVisible(false);
          this.  jTextFieldsma_hom_mbcim.setVisible(false);
          this. jLabelsmb_sur_forras.setVisible(false);
          this.  jComboBoxsmb_sur_forras.setVisible(false);
          this.  jTextFieldsmb_sur_kartya.setVisible(false);
          this.  jLabelsmb_sur_kartya.setVisible(false);
          this. jTextFieldsmb_sur_csat.setVisible(false);
          this.  jLabelsmb_sur_csat.setVisible(false);
          this.  jLabelsmb_sur_ertek.setVisible(false);
          this.  jTextFieldsmb_sur_ertek.setVisible(false);
          this.  jLabelsmb_sur_mertek.setVisible(false);
          this.  jLabelsmb_sur_mbcim.setVisible(false);
          this.  jTextFieldsmb_sur_mbcim.setVisible(false);
          this.  jLabelsmb_hom_forras.setVisible(false);
          this. jComboBoxsmb_hom_forras.setVisible(false);
          this. jTextFieldsmb_hom_kartya.setVisible(false);
          this. jLabelsmb_hom_kartya.setVisible(false);
          this. jTextFieldsmb_hom_csat.setVisible(false);
          this. jLabelsmb_hom_csat.setVisible(false);
          this. jLabelsmb_hom_ertek.setVisible(false);
          this. jTextFieldsmb_hom_ertek.setVisible(false);
           this.jLabelsmb_hom_ertek_mert.setVisible(false);
          this. jLabelsmb_hom_mbcim.setVisible(false);
          this. jTextFieldsmb_hom_mbcim.setVisible(false);
         break;
       }
       // Any other place code sets no row and leaves visible_c at 0, so the panel survives only if
       // the energy, viscosity or bsw checks below show something.
       default:
         break;

     }






      // The heating-value rows appear only when the energ_szamitas combo decodes to 1 and the
      // fajlagos_energ source decodes to 1; both conditions are read from aszk.kozeg, so they must
      // be evaluated after that panel is set up. Otherwise the else branch hides every
      // olaj_futoert field.
      if (Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)
       {

         this.jLabelolaj_futoert_forras.setVisible(true);
         this.jComboBoxolaj_futoertek_forras.setVisible(true);

         visible_c=1;
         // Decoded with the three-way source array: index 0 shows kartya and csat, index 1 the
         // mbcim field, index 2 the fixed value with its unit label.
         switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
         {
           case 1:
            {
              this.jLabelolaj_futoert_kartya.setVisible(true);
              this.jTextFieldolaj_futoert_kartya.setVisible(true);
              this.jLabelolaj_futoert_csat.setVisible(true);
              this.jTextFieldolaj_futoert_csat.setVisible(true);
              this.jLabelolaj_futoert_ertek.setVisible(false);
              this.jTextFieldolaj_futoert_ertek.setVisible(false);
              this.jLabelolaj_futoert_mertek.setVisible(false);
              this.jLabelolaj_futoert_mbcim.setVisible(false);
              this.jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            }
            case 3:
            {
             this. jLabelolaj_futoert_ertek.setVisible(true);
              this.jTextFieldolaj_futoert_ertek.setVisible(true);
              this.jLabelolaj_futoert_mertek.setVisible(true);

              this.jLabelolaj_futoert_kartya.setVisible(false);
              this.jTextFieldolaj_futoert_kartya.setVisible(false);
              this.jLabelolaj_futoert_csat.setVisible(false);
              this.jTextFieldolaj_futoert_csat.setVisible(false);

              this.jLabelolaj_futoert_mbcim.setVisible(false);
              this.jTextFieldolaj_futoert_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jLabelolaj_futoert_mbcim.setVisible(true);
             this. jTextFieldolaj_futoert_mbcim.setVisible(true);
          this.    jLabelolaj_futoert_kartya.setVisible(false);
          this.    jTextFieldolaj_futoert_kartya.setVisible(false);
          this.    jLabelolaj_futoert_csat.setVisible(false);
          this.    jTextFieldolaj_futoert_csat.setVisible(false);
              this.jLabelolaj_futoert_ertek.setVisible(false);
         this.       jTextFieldolaj_futoert_ertek.setVisible(false);
              this.jLabelolaj_futoert_mertek.setVisible(false);

              break;
            }
          }
       }
       else
         {
           this.jLabelolaj_futoert_forras.setVisible(false);
           this.jComboBoxolaj_futoertek_forras.setVisible(false);

           this.jLabelolaj_futoert_kartya.setVisible(false);
           this.jTextFieldolaj_futoert_kartya.setVisible(false);
           this.jLabelolaj_futoert_csat.setVisible(false);
           this.jTextFieldolaj_futoert_csat.setVisible(false);
           this.jLabelolaj_futoert_ertek.setVisible(false);
           this.jTextFieldolaj_futoert_ertek.setVisible(false);
           this.jLabelolaj_futoert_mertek.setVisible(false);


          this. jLabelolaj_futoert_mbcim.setVisible(false);
          this. jTextFieldolaj_futoert_mbcim.setVisible(false);
         }

       // Kinematic viscosity rows depend on two aszk.kozeg combos: its source must not decode to 3
       // and the viscosity combo must decode to 1. The source code itself then picks the
       // card-and-channel fields for 1 or the mbcim field for 7.
       if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3 && new Integer(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1)
       {
        visible_c=1;

       switch (Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
         {
           case 1:
            {
        this.jLabelolaj_kin_viszk_kartya.setVisible(true);
        this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
        this.jLabelolaj_kin_viszk_csat.setVisible(true);
        this.jTextFieldolaj_kin_viszk_csat.setVisible(true);

        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
            break;
            }
            case 3:
            {


              this.jLabelolaj_kin_viszk_kartya.setVisible(false);
          this.    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              this.jLabelolaj_kin_viszk_csat.setVisible(false);
             this. jTextFieldolaj_kin_viszk_csat.setVisible(false);

          this.    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          this.    jLabelolaj_kin_viszk_mbcim.setVisible(false);
              break;
            }
            case 7:
            {

             this. jLabelolaj_kin_viszk_mbcim.setVisible(true);
              this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
         this.       jLabelolaj_kin_viszk_kartya.setVisible(false);
            this.     jTextFieldolaj_kin_viszk_kartya.setVisible(false);
              this.jLabelolaj_kin_viszk_csat.setVisible(false);
             this. jTextFieldolaj_kin_viszk_csat.setVisible(false);
              break;
            }
          }
       }
       else
         {
           // Covers both a source of 3 and a viscosity choice other than 1, so switching the
           // viscosity type on aszk.kozeg always removes all kinematic viscosity fields here.
           this.jLabelolaj_kin_viszk_kartya.setVisible(false);
           this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);

         this.  jLabelolaj_kin_viszk_csat.setVisible(false);
           this.jTextFieldolaj_kin_viszk_csat.setVisible(false);


          this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
          this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
         }


          // Dynamic viscosity has only an mbcim field; it is shown when its source does not decode
          // to 3 and the viscosity combo decodes to 2. Any source code other than 7 or 3 leaves
          // the field as it was, while still counting toward visible_c.
          if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3 && new Integer(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2)
            {
            visible_c=1;
              switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
          {
            case 7:
            {
          this.    jLabelolaj_din_viszk_mbcim.setVisible(true);
             this. jTextFieldolaj_din_viszk_mbcim.setVisible(true);
              break;
             }
             case 3:
             {
             this.jLabelolaj_din_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
           break;
               }
               default:
                 {
              break;
             }
        }

                       }
                       else
                        {
            // When neither condition holds, a line is printed to standard output before the field
            // is hidden.
            System.out.println("Din_viszk false ag!!!!");
            this.jLabelolaj_din_viszk_mbcim.setVisible(false);
             this.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }




     // The bsw row exists only for medium codes 110 and 124; for any other medium the else branch
     // hides all its fields, including ones shown by an earlier call with a different medium.
     if ((aszk.Kozeg== 110) || (aszk.Kozeg == 124))
       {
         visible_c=1;
         this.jLabelbsw_forras.setVisible(true);
         this.jComboBoxbsw_forras.setVisible(true);

         // Same three-way decoding as the other source combos: index 0 gives card and channel,
         // index 1 the mbcim field, index 2 the fixed value with the jLabelbsw_mert unit label.
         switch (Integer.parseInt(this.def_koolaj_forras_value[this.jComboBoxbsw_forras.getSelectedIndex()]))
         {
           case 1:
            {
              this.jTextFieldbsw_kartya.setVisible(true);
              this.jLabelbsw_kartya.setVisible(true);
              this.jTextFieldbsw_csat.setVisible(true);
              this.jLabelbsw_csat.setVisible(true);
              this.jTextFieldbsw_ertek.setVisible(false);
              this.jLabelbsw_ertek.setVisible(false);
              this.jLabelbsw_mert.setVisible(false);
              this.jTextFieldbsw_mbcim.setVisible(false);
              this.jLabelbsw_mbcim.setVisible(false);

              break;
            }
            case 3:
            {
              this.jTextFieldbsw_ertek.setVisible(true);
              this.jLabelbsw_ertek.setVisible(true);
              this.jLabelbsw_mert.setVisible(true);
              this.jTextFieldbsw_kartya.setVisible(false);
              this.jLabelbsw_kartya.setVisible(false);
              this.jTextFieldbsw_csat.setVisible(false);
              this.jLabelbsw_csat.setVisible(false);
              this.jTextFieldbsw_mbcim.setVisible(false);
              this.jLabelbsw_mbcim.setVisible(false);
              break;
            }
            case 7:
            {
              this.jTextFieldbsw_mbcim.setVisible(true);
              this.jLabelbsw_mbcim.setVisible(true);
              this.jTextFieldbsw_kartya.setVisible(false);
              this.jLabelbsw_kartya.setVisible(false);
              this.jTextFieldbsw_csat.setVisible(false);
              this.jLabelbsw_csat.setVisible(false);
              this.jTextFieldbsw_ertek.setVisible(false);
              this.jLabelbsw_ertek.setVisible(false);
              this.jLabelbsw_mert.setVisible(false);
              break;
            }
          }
       }
       else
        {
          this.jLabelbsw_forras.setVisible(false);
          this.jComboBoxbsw_forras.setVisible(false);
          this.jTextFieldbsw_kartya.setVisible(false);
          this.jLabelbsw_kartya.setVisible(false);
          this.jTextFieldbsw_csat.setVisible(false);
          this.jLabelbsw_csat.setVisible(false);

          this.jTextFieldbsw_mbcim.setVisible(false);
          this.jLabelbsw_mbcim.setVisible(false);

          this.jTextFieldbsw_ertek.setVisible(false);
          this.jLabelbsw_ertek.setVisible(false);
          this.jLabelbsw_mert.setVisible(false);
        }

         // Example: place code 3 always sets visible_c, but with an unlisted place code, energy
         // calculation off, viscosity sources of 3 and a medium other than 110 or 124 nothing was
         // shown, so the panel made visible at the start of this branch is hidden again.
         if (visible_c == 0)
         {
           this.jPanelKoolaj_kozeg_def.setVisible(false);
         }

         break;
       }

     default:
       break;
   }


                  // Runs after the visibility logic whatever Def_val was, and disables every
                  // source combo and makes every text field read-only, visible or not. This block
                  // only locks; nothing in this method enables or unlocks the inputs when
                  // arnyek_mk is false.
                  if (this.aszk.arnyek_mk == true)
      {
                      this.jComboBoxnorml_sur_forras.setEnabled(false);
        this.jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
        this.jComboBoxsm_nyomas_forras.setEnabled(false);
        this.jComboBoxsm_homers_forras.setEnabled(false);
        this.jComboBoxolaj_sm_szama.setEnabled(false);
        this.jComboBoxelso_olaj_sm.setEnabled(false);
        this.jComboBoxsma_sur_forras.setEnabled(false);
        this.jComboBoxsma_hom_forras.setEnabled(false);
        this.jComboBoxsmb_sur_forras.setEnabled(false);
        this.jComboBoxsmb_hom_forras.setEnabled(false);
        this.jComboBoxolaj_futoertek_forras.setEnabled(false);
        this.jComboBoxbsw_forras.setEnabled(false);
              this.jTextFieldnorml_sur_kartya.setEditable(false);
        this.jTextFieldnorml_sur_csat.setEditable(false);
        this.jTextFieldnorml_sur_mbcim.setEditable(false);
        this.jTextFieldnorml_sur_ertek.setEditable(false);
        this.jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
        this.jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
        this.jTextFieldsm_nyomas_kartya.setEditable(false);
        this.jTextFieldsm_nyomas_csat.setEditable(false);
        this.jTextFieldsm_nyomas_mbcim.setEditable(false);
        this.jTextFieldsm_nyomas_ertek.setEditable(false);
        this.jTextFieldsm_homers_kartya.setEditable(false);
        this.jTextFieldsm_homers_csat.setEditable(false);
        this.jTextFieldsm_homers_mbcim.setEditable(false);
        this.jTextFieldsm_homers_ertek.setEditable(false);
        this.jTextFieldolaj_sm_elter.setEditable(false);
        this.jTextFieldsma_sur_kartya.setEditable(false);
        this.jTextFieldsma_sur_csat.setEditable(false);
        this.jTextFieldsma_sur_mbcim.setEditable(false);
        this.jTextFieldsma_sur_ertek.setEditable(false);
        this.jTextFieldsma_hom_kartya.setEditable(false);
        this.jTextFieldsma_hom_csat.setEditable(false);
        this.jTextFieldsma_hom_mbcim.setEditable(false);
        this.jTextFieldsma_hom_ertek.setEditable(false);
        this.jTextFieldsmb_sur_kartya.setEditable(false);
        this.jTextFieldsmb_sur_csat.setEditable(false);
        this.jTextFieldsmb_sur_mbcim.setEditable(false);
        this.jTextFieldsmb_sur_ertek.setEditable(false);
        this.jTextFieldsmb_hom_kartya.setEditable(false);
        this.jTextFieldsmb_hom_csat.setEditable(false);
        this.jTextFieldsmb_hom_mbcim.setEditable(false);
        this.jTextFieldsmb_hom_ertek.setEditable(false);
        this.jTextFieldolaj_futoert_kartya.setEditable(false);
        this.jTextFieldolaj_futoert_csat.setEditable(false);
        this.jTextFieldolaj_futoert_mbcim.setEditable(false);
        this.jTextFieldolaj_futoert_ertek.setEditable(false);
        this.jTextFieldolaj_kin_viszk_kartya.setEditable(false);
        this.jTextFieldolaj_kin_viszk_csat.setEditable(false);
        this.jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
        this.jTextFieldolaj_din_viszk_mbcim.setEditable(false);
        this.jTextFieldbsw_kartya.setEditable(false);
        this.jTextFieldbsw_csat.setEditable(false);
        this.jTextFieldbsw_ertek.setEditable(false);
        this.jTextFieldbsw_mbcim.setEditable(false);


      }

    // Called on every path, including Def_val 0 and unknown Def_val values, and only after all
    // visibility, text and lock changes above are done.
    this.Kep_frissites_koolaj_kozeg();
  }
}
