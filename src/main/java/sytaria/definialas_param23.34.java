package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definition panel: shows or hides the input fields of the ethanol, the unnamed
 * and the mixture media.
 * @see aszk_params23
 * @see kozeg_param23
 */
public class definialas_param23 extends javax.swing.JPanel {
 static aszk_params23 aszk = new aszk_params23();
 /**
  * The combo boxes hold only an index; this table turns index 0, 1, 2 into signal type 1, 3 or 7,
  * so the switches below test the type, not the index. Reordering the combo items without changing
  * this table makes the wrong fields appear, and an index of 3 or more throws
  * ArrayIndexOutOfBoundsException.
  */
 String [] def_jel_tipus_value = {"1","3","7"};//combo index 0, 1, 2 -> signal type 1, 3, 7
 public static JComboBox jComboBoxet_konc_forras;
 public static JComboBox jComboBoxet_uzemi_sur_def;
 public static JComboBox jComboBoxkev_uzemi_sur_def;
 public static JComboBox jComboBoxnev_uzemi_sur_def;
 public static JLabel jLabelet_konc_csat;
 public static JLabel jLabelet_konc_ertek;
 public static JLabel jLabelet_konc_forras;
 public static JLabel jLabelet_konc_kartya;
 public static JLabel jLabelet_konc_mbcim;
 public static JLabel jLabelet_konc_mertek;
 public static JLabel jLabelet_uzemi_sur_csat_def;
 public static JLabel jLabelet_uzemi_sur_def;
 public static JLabel jLabelet_uzemi_sur_ertek_def;
 public static JLabel jLabelet_uzemi_sur_kartya_def;
 public static JLabel jLabelet_uzemi_sur_mertek_def;
 public static JLabel jLabelet_uzemi_sur_reg_def;
 public static JLabel jLabelkev_uzemi_sur_csat_def;
 public static JLabel jLabelkev_uzemi_sur_def;
 public static JLabel jLabelkev_uzemi_sur_ertek_def;
 public static JLabel jLabelkev_uzemi_sur_kartya_def;
 public static JLabel jLabelkev_uzemi_sur_mertek_def;
 public static JLabel jLabelkev_uzemi_sur_reg_def;
 public static JLabel jLabelnev_uzemi_sur_csat_def;
 public static JLabel jLabelnev_uzemi_sur_def;
 public static JLabel jLabelnev_uzemi_sur_ertek_def;
 public static JLabel jLabelnev_uzemi_sur_kartya_def;
 public static JLabel jLabelnev_uzemi_sur_mertek_def;
 public static JLabel jLabelnev_uzemi_sur_reg_def;
 public static JPanel jPanelEtanol_kozeg_def;
 public static JPanel jPanelKeverek_kozeg_def;
 public static JPanel jPanelNem_nevesitett_kozeg_def;
 public static JTextField jTextFieldet_konc_csat;
 public static JTextField jTextFieldet_konc_ertek;
 public static JTextField jTextFieldet_konc_kartya;
 public static JTextField jTextFieldet_konc_mbcim;
 public static JTextField jTextFieldet_uzemi_sur_csat_def;
 public static JTextField jTextFieldet_uzemi_sur_ertek_def;
 public static JTextField jTextFieldet_uzemi_sur_kartya_def;
 public static JTextField jTextFieldet_uzemi_sur_reg_def;
 public static JTextField jTextFieldkev_uzemi_sur_csat_def;
 public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
 public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
 public static JTextField jTextFieldkev_uzemi_sur_reg_def;
 public static JTextField jTextFieldnev_uzemi_sur_csat_def;
 public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
 public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
 public static JTextField jTextFieldnev_uzemi_sur_reg_def;

 /** Shows the ethanol medium fields; the panel is hidden when none of them applies. */
 private void Etanol_def_kep(int i) {
    // The flag is set to 1 on every call, before any check, even when the panel ends up hidden.
    aszk_params23.C1flag=1;
    boolean akt = false;
    switch(i) {
      case 0:
       jPanelEtanol_kozeg_def.setVisible(false);
      break;
      case 1: {
       jPanelEtanol_kozeg_def.setVisible(true);
       if(aszk_params23.Kozeg.intValue()==103){
        if (aszk_params23.kozeg.et_uz_suruseg_def==1) {
         akt = true;
         // Operating density is defined here, so every concentration-source field is hidden first.
         // Otherwise fields left from an earlier call with the other branch would stay on screen.
         jLabelet_konc_forras.setVisible(false);
         jComboBoxet_konc_forras.setVisible(false);
         jLabelet_konc_kartya.setVisible(false);
         jTextFieldet_konc_kartya.setVisible(false);
         jLabelet_konc_csat.setVisible(false);
         jTextFieldet_konc_csat.setVisible(false);
         jLabelet_konc_ertek.setVisible(false);
         jTextFieldet_konc_ertek.setVisible(false);
         jLabelet_konc_mertek.setVisible(false);
         jLabelet_konc_mbcim.setVisible(false);
         jTextFieldet_konc_mbcim.setVisible(false);

         jLabelet_uzemi_sur_def.setVisible(true);
         jComboBoxet_uzemi_sur_def.setVisible(true);
         // With no selection getSelectedIndex returns -1, so this line throws
         // ArrayIndexOutOfBoundsException. The combo must hold a selection before this method
         // runs.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
          case 1://card and channel
           jLabelet_uzemi_sur_kartya_def.setVisible(true);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
           jLabelet_uzemi_sur_csat_def.setVisible(true);
           jTextFieldet_uzemi_sur_csat_def.setVisible(true);

           jLabelet_uzemi_sur_ertek_def.setVisible(false);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
           jLabelet_uzemi_sur_mertek_def.setVisible(false);
           jLabelet_uzemi_sur_reg_def.setVisible(false);
           jTextFieldet_uzemi_sur_reg_def.setVisible(false);
           break;
          case 3: //fixed value
           jLabelet_uzemi_sur_ertek_def.setVisible(true);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
           jLabelet_uzemi_sur_mertek_def.setVisible(true);

           jLabelet_uzemi_sur_kartya_def.setVisible(false);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
           jLabelet_uzemi_sur_csat_def.setVisible(false);
           jTextFieldet_uzemi_sur_csat_def.setVisible(false);
           jLabelet_uzemi_sur_reg_def.setVisible(false);
           jTextFieldet_uzemi_sur_reg_def.setVisible(false);
           break;
          case 7: //register
           jLabelet_uzemi_sur_reg_def.setVisible(true);
           jTextFieldet_uzemi_sur_reg_def.setVisible(true);
           jLabelet_uzemi_sur_ertek_def.setVisible(false);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
           jLabelet_uzemi_sur_mertek_def.setVisible(false);
           jLabelet_uzemi_sur_kartya_def.setVisible(false);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
           jLabelet_uzemi_sur_csat_def.setVisible(false);
           jTextFieldet_uzemi_sur_csat_def.setVisible(false);
           break;
         }//end switch(jComboBoxet_uzemi_sur_def.getSelectedIndex())
        }
        else {
         // Concentration path: every operating-density field is hidden, including the label and
         // combo that the other branch shows.
         jLabelet_uzemi_sur_def.setVisible(false);
         jComboBoxet_uzemi_sur_def.setVisible(false);
         jLabelet_uzemi_sur_kartya_def.setVisible(false);
         jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
         jLabelet_uzemi_sur_csat_def.setVisible(false);
         jTextFieldet_uzemi_sur_csat_def.setVisible(false);
         jLabelet_uzemi_sur_reg_def.setVisible(false);
         jTextFieldet_uzemi_sur_reg_def.setVisible(false);
         jLabelet_uzemi_sur_ertek_def.setVisible(false);
         jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
         jLabelet_uzemi_sur_mertek_def.setVisible(false);

         // The concentration-source fields are reached only when operating density is not defined
         // (et_uz_suruseg_def is not 1). The two groups are never shown at the same time.
         if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[
         kozeg_param23.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
          == 1) {
          akt = true;
          jLabelet_konc_forras.setVisible(true);
          jComboBoxet_konc_forras.setVisible(true);
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
           case 1: //card and channel
            jLabelet_konc_kartya.setVisible(true);
            jTextFieldet_konc_kartya.setVisible(true);
            jLabelet_konc_csat.setVisible(true);
            jTextFieldet_konc_csat.setVisible(true);

            jLabelet_konc_ertek.setVisible(false);
            jTextFieldet_konc_ertek.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jLabelet_konc_mbcim.setVisible(false);
            jTextFieldet_konc_mbcim.setVisible(false);
           break;
           case 3: //fixed value
            jLabelet_konc_ertek.setVisible(true);
            jTextFieldet_konc_ertek.setVisible(true);
            jLabelet_konc_mertek.setVisible(true);

            jLabelet_konc_kartya.setVisible(false);
            jTextFieldet_konc_kartya.setVisible(false);
            jLabelet_konc_csat.setVisible(false);
            jTextFieldet_konc_csat.setVisible(false);
            jLabelet_konc_mbcim.setVisible(false);
            jTextFieldet_konc_mbcim.setVisible(false);
           break;
           case 7: //register
            jLabelet_konc_mbcim.setVisible(true);
            jTextFieldet_konc_mbcim.setVisible(true);

            jLabelet_konc_ertek.setVisible(false);
            jTextFieldet_konc_ertek.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jLabelet_konc_kartya.setVisible(false);
            jTextFieldet_konc_kartya.setVisible(false);
            jLabelet_konc_csat.setVisible(false);
            jTextFieldet_konc_csat.setVisible(false);
           break;
          }//end switch(jComboBoxet_konc_forras.getSelectedIndex())
         }//end if concentration source type
        }//end else
       }//end if(Kozeg.intValue()==103)
       // The panel was made visible above; it stays visible only if some branch set akt. This
       // covers a medium code other than 103, and a concentration source type other than 1.
       if (!akt) jPanelEtanol_kozeg_def.setVisible(false);
      }break;//end case 1
    }//end switch(i)
    // Locking runs after the switch, whatever i is, so it also applies to hidden fields. This
    // method never turns enabling or editing back on, so once arnyek_mk is true the fields stay
    // locked even if the flag later clears.
    if (aszk.arnyek_mk) {
     jComboBoxet_uzemi_sur_def.setEnabled(false);
     jComboBoxet_konc_forras.setEnabled(false);
     jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldet_uzemi_sur_csat_def.setEditable(false);
     jTextFieldet_uzemi_sur_reg_def.setEditable(false);
     jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldet_konc_kartya.setEditable(false);
     jTextFieldet_konc_csat.setEditable(false);
     jTextFieldet_konc_mbcim.setEditable(false);
     jTextFieldet_konc_ertek.setEditable(false);
    }
    // The refresh runs on every path, including i == 0, after visibility and locking are final.
    Kep_frissites_etanol_kozeg();
 }//end private void Etanol_def_kep(int i)

 /** Shows the unnamed medium fields; the panel is hidden when they do not apply. */
 private void Nem_nevesitett_def_kep(int i) {
  aszk.C1flag=1;
  boolean akt = false;
  switch(i) {
   case 0:
    jPanelNem_nevesitett_kozeg_def.setVisible(false);
   break;
   case 1: {
    jPanelNem_nevesitett_kozeg_def.setVisible(true);
    // akt stays false for any other medium code, and line 267 then hides the panel that was just
    // made visible.
    if(aszk_params23.Kozeg.intValue()==102) {
     if (aszk_params23.kozeg.nev_uz_suruseg_def==1)
      akt = true;
    }
    if (akt) {
     jLabelnev_uzemi_sur_def.setVisible(true);
     jComboBoxnev_uzemi_sur_def.setVisible(true);
     // The -1 index and table-order rule described for the ethanol combo apply to this combo too.
     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
      case 1://card and channel
       jLabelnev_uzemi_sur_kartya_def.setVisible(true);
       jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
       jLabelnev_uzemi_sur_csat_def.setVisible(true);
       jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
       jLabelnev_uzemi_sur_ertek_def.setVisible(false);
       jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
       jLabelnev_uzemi_sur_mertek_def.setVisible(false);

       jLabelnev_uzemi_sur_reg_def.setVisible(false);
       jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
       break;
      case 3: //fixed value
       jLabelnev_uzemi_sur_ertek_def.setVisible(true);
       jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
       jLabelnev_uzemi_sur_mertek_def.setVisible(true);

       jLabelnev_uzemi_sur_kartya_def.setVisible(false);
       jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
       jLabelnev_uzemi_sur_csat_def.setVisible(false);
       jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

       jLabelnev_uzemi_sur_reg_def.setVisible(false);
       jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
       break;
      case 7: //register
       jLabelnev_uzemi_sur_reg_def.setVisible(true);
       jTextFieldnev_uzemi_sur_reg_def.setVisible(true);

       jLabelnev_uzemi_sur_ertek_def.setVisible(false);
       jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
       jLabelnev_uzemi_sur_mertek_def.setVisible(false);

       jLabelnev_uzemi_sur_kartya_def.setVisible(false);
       jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
       jLabelnev_uzemi_sur_csat_def.setVisible(false);
       jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
       break;
      }//end switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
    }//end akt
    else jPanelNem_nevesitett_kozeg_def.setVisible(false);
   }break;//end case 1
  }//end switch(i)
  if (aszk.arnyek_mk) {
   jComboBoxnev_uzemi_sur_def.setEnabled(false);
   jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
  }
  // This block repeats the lock above with the same condition and effect, so running it a second
  // time changes nothing.
  if (aszk.arnyek_mk) {
   jComboBoxnev_uzemi_sur_def.setEnabled(false);
   jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
  }
  Kep_frissites_nem_nevesitett_kozeg();
 }//end private void Nem_nevesitett_def_kep(int i)

 /** Shows the mixture medium fields. */
 private void Keverek_def_kep(int i) {
  aszk_params23.C1flag=1;
  boolean akt = false;
  switch(i) {
   case 0:
    jPanelKeverek_kozeg_def.setVisible(false);
   break;
   case 1:
    jPanelKeverek_kozeg_def.setVisible(true);
    jLabelkev_uzemi_sur_def.setVisible(true);
    jComboBoxkev_uzemi_sur_def.setVisible(true);
    // Each case shows its own fields and hides the other two groups, so exactly one input group is
    // visible after the combo changes. The -1 and table-order rule from line 93 applies here as
    // well.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
     case 1://card and channel
      jLabelkev_uzemi_sur_kartya_def.setVisible(true);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
      jLabelkev_uzemi_sur_csat_def.setVisible(true);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
      jLabelkev_uzemi_sur_ertek_def.setVisible(false);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
      jLabelkev_uzemi_sur_mertek_def.setVisible(false);

      jLabelkev_uzemi_sur_reg_def.setVisible(false);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
      break;
     case 3: //fixed value
      jLabelkev_uzemi_sur_ertek_def.setVisible(true);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
      jLabelkev_uzemi_sur_mertek_def.setVisible(true);

      jLabelkev_uzemi_sur_kartya_def.setVisible(false);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
      jLabelkev_uzemi_sur_csat_def.setVisible(false);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

      jLabelkev_uzemi_sur_reg_def.setVisible(false);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
      break;
     case 7: //register
      jLabelkev_uzemi_sur_reg_def.setVisible(true);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(true);

      jLabelkev_uzemi_sur_ertek_def.setVisible(false);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
      jLabelkev_uzemi_sur_mertek_def.setVisible(false);

      jLabelkev_uzemi_sur_kartya_def.setVisible(false);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
      jLabelkev_uzemi_sur_csat_def.setVisible(false);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
      break;
    }//end switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
  }//end switch(i)
  // Only disables fields; nothing here turns them back on when arnyek_mk is false.
  if (aszk.arnyek_mk) {
   jComboBoxkev_uzemi_sur_def.setEnabled(false);
   jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
  }
  Kep_frissites_keverek_kozeg();
 }//end private void Keverek_def_kep(int i)
}
