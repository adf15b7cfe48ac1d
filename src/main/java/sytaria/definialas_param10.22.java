package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings panel for signal sources. Its controls are public static so other classes can reach
 * them, which means only one live instance can own them. Each *_kep method sets visibility for one
 * group and then calls that group's refresh.
 */
public class definialas_param10 extends javax.swing.JPanel
{
  /**
   * Shared parameter holder. Every *_kep method sets its C1flag and reads its Kozeg field, and
   * being static it is shared by all instances of this panel.
   */
  static aszk_params10 aszk = new aszk_params10();
  
  /**
   * Maps the on/off combo index to 0 or 1, so this combo must have exactly two items in this
   * order.
   */
  String[] nincsvan_value = {"0","1"};
  public static JComboBox jComboBoxdef_adagmeres_van;
  /**
   * Signal type codes, in the same order as the items of each signal-type combo. Code 1 shows the
   * two number fields, 3 shows the value field and its measured label, and 7 shows the address
   * field.
   */
  String[] def_jel_tipus_value = {"1","3","7"};
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JLabel jLabeldef_nyomas_jel_tipus;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JLabel jLabeldef_homer1_jel_tipus;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JPanel jPanelkozos3;
  public static JLabel jLabeldef_nyomas_jel_k_szam;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JLabel jLabeldef_nyomas_jel_cs_szam;
  public static JTextField jTextFielddef_nyomas_jel_cs_szam;
  public static JLabel jLabeldef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JLabel jLabeldef_nyomas_jel_ertek;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  public static JLabel jLabeldef_nyomas_jel_ertek_mert;
  public static JLabel jLabeldef_homer1_jel_k_szam;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JLabel jLabeldef_homer1_jel_cs_szam;
  public static JTextField jTextFielddef_homer1_jel_cs_szam;
  public static JLabel jLabeldef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JLabel jLabeldef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JLabel jLabeldef_homer1_jel_ertek_mert;
  public static JPanel jPanelfoldgaz1;
  public static JLabel jLabeldef_homer2_jel_k_szam;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JLabel jLabeldef_homer2_jel_cs_szam;
  public static JTextField jTextFielddef_homer2_jel_cs_szam;
  public static JLabel jLabeldef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JLabel jLabeldef_homer2_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JLabel jLabeldef_homer2_jel_ertek_mert;
  public static JPanel jPanelkozos4;
  /**
   * Codes for the measurement-inhibit type combo, by index. Code 0 hides every inhibit control.
   * Code 1 shows the two number fields and the limit combo. Code 7 shows the address field and the
   * limit combo.
   */
  String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
  public static JLabel jLabeldef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JLabel jLabeldef_mer_tilt_cs_szam;
  public static JTextField jTextFielddef_mer_tilt_cs_szam;
  public static JLabel jLabeldef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JLabel jLabeldef_aszk_valaszt;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JLabel jLabeldef_mennyiseg_v;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JLabel jLabeldef_hatar_v;
  public static JComboBox jComboBoxdef_hatar_v;
  public static JPanel jPanelAdagmeres;
  public static JComboBox jComboBoxdef_meres_inditas;
  /**
   * Single start-mode code, so the start-mode combo is expected to hold one item at index 0.
   */
  String[] meres_inditas_value = {String.valueOf(7)};
  public static JLabel jLabeldef_meres_inditas;
  public static JLabel jLabeldef_inditojel;
  public static JLabel jLabeldef_inditojel_k_szam;
  public static JTextField jTextFielddef_inditojel_k_szam;
  public static JLabel jLabeldef_inditojel_cs_szam;
  public static JTextField jTextFielddef_inditojel_cs_szam;
  public static JLabel jLabeldef_leallitojel;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  public static JLabel jLabeldef_leallitojel_k_szam;
  public static JTextField jTextFielddef_leallitojel_cs_szam;
  public static JLabel jLabeldef_leallitojel_cs_szam;

  /**
   * Shows or hides the common group 3 panel from its argument: 0 hides it and 1 shows it and
   * rebuilds its contents. Any other value leaves visibility untouched but still refreshes. The
   * labels follow Kozeg, so when Kozeg is 1 the plain pressure and temperature texts are used, and
   * any other medium gets the flow-meter variants.
   */
  private void Kozos3_kep(int kesl_kijv_jel)
  {
    // The flag is set before the visibility switch, so it is raised even when the argument is
    // neither 0 nor 1 and nothing changes.
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelkozos3.setVisible(false);
       break;
     case 1:
       jPanelkozos3.setVisible(true);
       jLabeldef_nyomas_jel_tipus.setVisible(true);
       jComboBoxdef_nyomas_jel_tipus.setVisible(true);
       jLabeldef_homer1_jel_tipus.setVisible(true);
       jComboBoxdef_homer1_jel_tipus.setVisible(true);
       if (aszk.Kozeg == 1)
       {
         jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
         jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
       }
       else
       {
         jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
         jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
       }
       // The selected index is mapped through def_jel_tipus_value, so index 0, 1 and 2 give type
       // 1, 3 and 7. For example, index 2 gives type 7, which shows only the address field. The
       // array must stay in the same order as the combo items. With no selection the index is -1
       // and the lookup throws ArrayIndexOutOfBoundsException.
       switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
       {case 1:
          jLabeldef_nyomas_jel_k_szam.setVisible(true);
          jTextFielddef_nyomas_jel_k_szam.setVisible(true);
          jLabeldef_nyomas_jel_cs_szam.setVisible(true);
          jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
          jLabeldef_nyomas_jel_mbcim.setVisible(false);
          jTextFielddef_nyomas_jel_mbcim.setVisible(false);
          jLabeldef_nyomas_jel_ertek.setVisible(false);
          jTextFielddef_nyomas_jel_ertek.setVisible(false);
          jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
          break;
        case 3:
          jLabeldef_nyomas_jel_k_szam.setVisible(false);
          jTextFielddef_nyomas_jel_k_szam.setVisible(false);
          jLabeldef_nyomas_jel_cs_szam.setVisible(false);
          jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
          jLabeldef_nyomas_jel_mbcim.setVisible(false);
          jTextFielddef_nyomas_jel_mbcim.setVisible(false);
          jLabeldef_nyomas_jel_ertek.setVisible(true);
          jTextFielddef_nyomas_jel_ertek.setVisible(true);
          jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
          break;
        case 7:
          jLabeldef_nyomas_jel_k_szam.setVisible(false);
          jTextFielddef_nyomas_jel_k_szam.setVisible(false);
          jLabeldef_nyomas_jel_cs_szam.setVisible(false);
          jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
          jLabeldef_nyomas_jel_mbcim.setVisible(true);
          jTextFielddef_nyomas_jel_mbcim.setVisible(true);
          jLabeldef_nyomas_jel_ertek.setVisible(false);
          jTextFielddef_nyomas_jel_ertek.setVisible(false);
          jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
          break;
       }
       switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
       {case 1:
          jLabeldef_homer1_jel_k_szam.setVisible(true);
          jTextFielddef_homer1_jel_k_szam.setVisible(true);
          jLabeldef_homer1_jel_cs_szam.setVisible(true);
          jTextFielddef_homer1_jel_cs_szam.setVisible(true);
          jLabeldef_homer1_jel_mbcim.setVisible(false);
          jTextFielddef_homer1_jel_mbcim.setVisible(false);
          jLabeldef_homer1_jel_ertek.setVisible(false);
          jTextFielddef_homer1_jel_ertek.setVisible(false);
          jLabeldef_homer1_jel_ertek_mert.setVisible(false);
          break;
        case 3:
          jLabeldef_homer1_jel_k_szam.setVisible(false);
          jTextFielddef_homer1_jel_k_szam.setVisible(false);
          jLabeldef_homer1_jel_cs_szam.setVisible(false);
          jTextFielddef_homer1_jel_cs_szam.setVisible(false);
          jLabeldef_homer1_jel_mbcim.setVisible(false);
          jTextFielddef_homer1_jel_mbcim.setVisible(false);
          jLabeldef_homer1_jel_ertek.setVisible(true);
          jTextFielddef_homer1_jel_ertek.setVisible(true);
          jLabeldef_homer1_jel_ertek_mert.setVisible(true);
          break;
        case 7:
          jLabeldef_homer1_jel_k_szam.setVisible(false);
          jTextFielddef_homer1_jel_k_szam.setVisible(false);
          jLabeldef_homer1_jel_cs_szam.setVisible(false);
          jTextFielddef_homer1_jel_cs_szam.setVisible(false);
          jLabeldef_homer1_jel_mbcim.setVisible(true);
          jTextFielddef_homer1_jel_mbcim.setVisible(true);
          jLabeldef_homer1_jel_ertek.setVisible(false);
          jTextFielddef_homer1_jel_ertek.setVisible(false);
          jLabeldef_homer1_jel_ertek_mert.setVisible(false);
          break;
       }
       // This override runs only after both signal-type switches, so its hiding wins. Moving it
       // earlier would let the switches show the controls again.
       if (aszk.Kozeg == 99)
       {
         // The correction value is read from the combo on the shared medium page, so that page's
         // combo must be built and its value array must line up index for index with its items.
         // Correction 3 hides every first-temperature control and 4 hides every pressure control,
         // overriding what the signal-type switches above just showed. Any other value leaves both
         // groups as set.
         switch (Integer.parseInt( aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))
         {
         case 3:
           jLabeldef_homer1_jel_tipus.setVisible(false);
           jComboBoxdef_homer1_jel_tipus.setVisible(false);
           jLabeldef_homer1_jel_k_szam.setVisible(false);
           jTextFielddef_homer1_jel_k_szam.setVisible(false);
           jLabeldef_homer1_jel_cs_szam.setVisible(false);
           jTextFielddef_homer1_jel_cs_szam.setVisible(false);
           jLabeldef_homer1_jel_mbcim.setVisible(false);
           jTextFielddef_homer1_jel_mbcim.setVisible(false);
           jLabeldef_homer1_jel_ertek.setVisible(false);
           jTextFielddef_homer1_jel_ertek.setVisible(false);
           jLabeldef_homer1_jel_ertek_mert.setVisible(false);
           break;
         case 4:
           jLabeldef_nyomas_jel_tipus.setVisible(false);
           jComboBoxdef_nyomas_jel_tipus.setVisible(false);
           jLabeldef_nyomas_jel_k_szam.setVisible(false);
           jTextFielddef_nyomas_jel_k_szam.setVisible(false);
           jLabeldef_nyomas_jel_cs_szam.setVisible(false);
           jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
           jLabeldef_nyomas_jel_mbcim.setVisible(false);
           jTextFielddef_nyomas_jel_mbcim.setVisible(false);
           jLabeldef_nyomas_jel_ertek.setVisible(false);
           jTextFielddef_nyomas_jel_ertek.setVisible(false);
           jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
           break;
         }
       }
       break;
    }
    // Runs for every argument value, including 0 and unknown ones, so the refresh sees the final
    // visibility state.
    Kep_frissites_kozos3();
  }

  /**
   * Shows the natural gas group 1 panel only when the argument is 1 and Kozeg is 1. Every other
   * medium hides it even when it is asked to be shown. Inside the panel, the second-temperature
   * fields follow the same 1/3/7 signal-type rules as the first temperature.
   */
  private void Foldgaz1_kep(int kesl_kijv_jel)
  {
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelfoldgaz1.setVisible(false);
       break;
     case 1:
       // The medium check comes before setVisible(true), so the panel never flashes visible for
       // another medium.
       if (aszk.Kozeg == 1)
       {
         jPanelfoldgaz1.setVisible(true);
         switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
         {case 1:
            jLabeldef_homer2_jel_k_szam.setVisible(true);
            jTextFielddef_homer2_jel_k_szam.setVisible(true);
            jLabeldef_homer2_jel_cs_szam.setVisible(true);
            jTextFielddef_homer2_jel_cs_szam.setVisible(true);
            jLabeldef_homer2_jel_mbcim.setVisible(false);
            jTextFielddef_homer2_jel_mbcim.setVisible(false);
            jLabeldef_homer2_jel_ertek.setVisible(false);
            jTextFielddef_homer2_jel_ertek.setVisible(false);
            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
            break;
          case 3:
            jLabeldef_homer2_jel_k_szam.setVisible(false);
            jTextFielddef_homer2_jel_k_szam.setVisible(false);
            jLabeldef_homer2_jel_cs_szam.setVisible(false);
            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
            jLabeldef_homer2_jel_mbcim.setVisible(false);
            jTextFielddef_homer2_jel_mbcim.setVisible(false);
            jLabeldef_homer2_jel_ertek.setVisible(true);
            jTextFielddef_homer2_jel_ertek.setVisible(true);
            jLabeldef_homer2_jel_ertek_mert.setVisible(true);
            break;
          case 7:
            jLabeldef_homer2_jel_k_szam.setVisible(false);
            jTextFielddef_homer2_jel_k_szam.setVisible(false);
            jLabeldef_homer2_jel_cs_szam.setVisible(false);
            jTextFielddef_homer2_jel_cs_szam.setVisible(false);
            jLabeldef_homer2_jel_mbcim.setVisible(true);
            jTextFielddef_homer2_jel_mbcim.setVisible(true);
            jLabeldef_homer2_jel_ertek.setVisible(false);
            jTextFielddef_homer2_jel_ertek.setVisible(false);
            jLabeldef_homer2_jel_ertek_mert.setVisible(false);
            break;
         }
       }
       else
       {
         jPanelfoldgaz1.setVisible(false);
       }
       break;
    }
    // Called even when the panel stays hidden, matching the other *_kep methods.
    Kep_frissites_foldgaz1();
  }

  /**
   * Shows or hides the common group 4 panel. When it is shown, the measurement-inhibit type chosen
   * through def_mer_tilt_tipus_value decides which inhibit input fields and combos appear.
   */
  private void Kozos4_kep(int kesl_kijv_jel)
  {
    aszk.C1flag = 1;
    switch(kesl_kijv_jel)
    {case 0:
       jPanelkozos4.setVisible(false);
       break;
     case 1:
       jPanelkozos4.setVisible(true);
       // As with the signal types, the combo index is mapped through the value array, so the item
       // order must match def_mer_tilt_tipus_value, and a missing selection throws.
       switch(new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
       {case 0:
          jTextFielddef_mer_tilt_k_szam.setVisible(false);
          jLabeldef_mer_tilt_k_szam.setVisible(false);
          jTextFielddef_mer_tilt_cs_szam.setVisible(false);
          jLabeldef_mer_tilt_cs_szam.setVisible(false);
          jTextFielddef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_aszk_valaszt.setVisible(false);
          jComboBoxdef_aszk_valaszt.setVisible(false);
          jLabeldef_mennyiseg_v.setVisible(false);
          jComboBoxdef_mennyiseg_v.setVisible(false);
          jLabeldef_hatar_v.setVisible(false);
          jComboBoxdef_hatar_v.setVisible(false);
          break;
        case 1:
          jTextFielddef_mer_tilt_k_szam.setVisible(true);
          jLabeldef_mer_tilt_k_szam.setVisible(true);
          jTextFielddef_mer_tilt_cs_szam.setVisible(true);
          jLabeldef_mer_tilt_cs_szam.setVisible(true);
          jTextFielddef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_mer_tilt_mbcim.setVisible(false);
          jLabeldef_aszk_valaszt.setVisible(false);
          jComboBoxdef_aszk_valaszt.setVisible(false);
          jLabeldef_mennyiseg_v.setVisible(false);
          jComboBoxdef_mennyiseg_v.setVisible(false);
          jLabeldef_hatar_v.setVisible(true);
          jComboBoxdef_hatar_v.setVisible(true);
          break;
        case 7:
          jTextFielddef_mer_tilt_k_szam.setVisible(false);
          jLabeldef_mer_tilt_k_szam.setVisible(false);
          jTextFielddef_mer_tilt_cs_szam.setVisible(false);
          jLabeldef_mer_tilt_cs_szam.setVisible(false);
          jTextFielddef_mer_tilt_mbcim.setVisible(true);
          jLabeldef_mer_tilt_mbcim.setVisible(true);
          jLabeldef_aszk_valaszt.setVisible(false);
          jComboBoxdef_aszk_valaszt.setVisible(false);
          jLabeldef_mennyiseg_v.setVisible(false);
          jComboBoxdef_mennyiseg_v.setVisible(false);
          jLabeldef_hatar_v.setVisible(true);
          jComboBoxdef_hatar_v.setVisible(true);
          break;
       case 15:
         jTextFielddef_mer_tilt_k_szam.setVisible(false);
         jLabeldef_mer_tilt_k_szam.setVisible(false);
         jTextFielddef_mer_tilt_cs_szam.setVisible(false);
         jLabeldef_mer_tilt_cs_szam.setVisible(false);
         jTextFielddef_mer_tilt_mbcim.setVisible(false);
         jLabeldef_mer_tilt_mbcim.setVisible(false);

         jLabeldef_aszk_valaszt.setVisible(true);
         jComboBoxdef_aszk_valaszt.setVisible(true);
         jLabeldef_mennyiseg_v.setVisible(true);
         jComboBoxdef_mennyiseg_v.setVisible(true);

         jLabeldef_hatar_v.setVisible(true);
         jComboBoxdef_hatar_v.setVisible(true);
         break;
       }
       break;
    }
    Kep_frissites_kozos4();
  }

  /**
   * Shows or hides the batch-measurement panel. With the panel shown, the on/off combo decides
   * whether the start-mode combo appears. The start and stop signal field pairs appear only for
   * start-mode code 17 and are hidden for any other code.
   */
  private void Adagmeres_kep(int meres_van)
  {
    aszk.C1flag = 1;
    switch(meres_van)
    {case 0:
       jPanelAdagmeres.setVisible(false);
       break;
     case 1:
       jPanelAdagmeres.setVisible(true);
       // Index 0 maps to 0, which hides every batch control inside the visible panel. Index 1 maps
       // to 1, which shows the start-mode combo.
       switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))
       {case 0:
          jLabeldef_meres_inditas.setVisible(false);
          jComboBoxdef_meres_inditas.setVisible(false);
          jLabeldef_inditojel.setVisible(false);
          jTextFielddef_inditojel_k_szam.setVisible(false);
          jLabeldef_inditojel_k_szam.setVisible(false);
          jTextFielddef_inditojel_cs_szam.setVisible(false);
          jLabeldef_inditojel_cs_szam.setVisible(false);
          jLabeldef_leallitojel.setVisible(false);
          jTextFielddef_leallitojel_k_szam.setVisible(false);
          jLabeldef_leallitojel_k_szam.setVisible(false);
          jTextFielddef_leallitojel_cs_szam.setVisible(false);
          jLabeldef_leallitojel_cs_szam.setVisible(false);
          break;
        case 1:
          jLabeldef_meres_inditas.setVisible(true);
          jComboBoxdef_meres_inditas.setVisible(true);
          if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17)  // indító és leállító jel
          {
            jLabeldef_inditojel.setVisible(true);
            jTextFielddef_inditojel_k_szam.setVisible(true);
            jLabeldef_inditojel_k_szam.setVisible(true);
            jTextFielddef_inditojel_cs_szam.setVisible(true);
            jLabeldef_inditojel_cs_szam.setVisible(true);
            jLabeldef_leallitojel.setVisible(true);
            jTextFielddef_leallitojel_k_szam.setVisible(true);
            jLabeldef_leallitojel_k_szam.setVisible(true);
            jTextFielddef_leallitojel_cs_szam.setVisible(true);
            jLabeldef_leallitojel_cs_szam.setVisible(true);
          }
          else
          {
            jLabeldef_inditojel.setVisible(false);
            jTextFielddef_inditojel_k_szam.setVisible(false);
            jLabeldef_inditojel_k_szam.setVisible(false);
            jTextFielddef_inditojel_cs_szam.setVisible(false);
            jLabeldef_inditojel_cs_szam.setVisible(false);
            jLabeldef_leallitojel.setVisible(false);
            jTextFielddef_leallitojel_k_szam.setVisible(false);
            jLabeldef_leallitojel_k_szam.setVisible(false);
            jTextFielddef_leallitojel_cs_szam.setVisible(false);
            jLabeldef_leallitojel_cs_szam.setVisible(false);
          }
          break;
       }
       break;
    }
    Kep_frissites_adagmeres();
  }

}
