/*
 * Switches the visibility and editability of a panel of input fields for five quantities, each
 * driven by a selected type code held in a shared object. A mode argument decides whether the
 * panel is hidden outright or rebuilt. In the rebuild mode, each quantity's type code picks a
 * card-and-channel field set, an address field set or neither, and the panel stays shown only if
 * at least one quantity picked a field set. A shadow flag on the shared object then locks every
 * text field, and a refresh method is called last on every path. All components and the shared
 * object are static, so every instance works on one set of widgets.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel subclass whose only behaviour is the private visibility method; its Swing components
 * live in static fields rather than per instance.
 */
public class definialas_param54 extends JPanel {
 /**
  * Created once at class load and shared by every instance; the method reads the type-code arrays,
  * combo boxes and arnyek_mk flag through it and writes its C1flag.
  */
 static aszk_params54 aszk = new aszk_params54();
 /**
  * Every component below is public and static, so each must be assigned before the method runs, or
  * the first setVisible or setEditable call on it throws NullPointerException.
  */
 public static JLabel jLabeldef_nem_nevg_egesho;
 public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
 public static JLabel jLabeldef_nem_nevg_futoert_csat;
 public static JLabel jLabeldef_nem_nevg_futoert_kartya;
 public static JLabel jLabeldef_nem_nevg_futoertek;
 public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
 public static JLabel jLabeldef_nem_nevg_n_sur;
 public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
 public static JLabel jLabeldef_nem_nevg_r_sur;
 public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
 public static JLabel jLabeldef_nem_nevg_uzemi_sur;
 public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
 public static JLabel jLabelnem_nevg_egesho_csat;
 public static JLabel jLabelnem_nevg_egesho_kartya;
 public static JLabel jLabelnem_nevg_n_suruseg_csat;
 public static JLabel jLabelnem_nevg_n_suruseg_kartya;
 public static JLabel jLabelnem_nevg_r_suruseg_csat;
 public static JLabel jLabelnem_nevg_r_suruseg_kartya;
 public static JLabel jLabelnem_nevg_uz_suruseg_csat;
 public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
 /**
  * Outer container for all fields; mode 1 shows it first and may hide it again once all five
  * groups are evaluated.
  */
 public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
 public static JTextField jTextFielddef_nem_nevg_futoert_csat;
 public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
 public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
 public static JTextField jTextFieldnem_nevg_egesho_csat;
 public static JTextField jTextFieldnem_nevg_egesho_kartya;
 public static JTextField jTextFieldnem_nevg_egesho_mbcim;
 public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
 public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
 public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
 public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
 public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

 /*
  * A nem nevesitett gaz kozeg definialo panel mezoinek lathatosaga:
  * tipus 1 - kartya/csatorna mezok, tipus 7 - modbus cim mezo, egyeb - rejtve
  */
 private void Nem_nevesitett_gaz_def_kep(int mod) {
  // Set on every call before the mode is examined, so it is set even for modes that change no
  // visibility.
  aszk.C1flag = 1;
  // Becomes 1 as soon as any quantity selects type 1 or 7 and is never reset within a call, so a
  // single match is enough to keep the panel shown.
  int van_lathato = 0;
  // Mode 0 hides only the outer panel and leaves the inner fields as they were. Any mode other
  // than 0 or 1 changes no visibility, yet still reaches the shadow check and the refresh.
  switch (mod) {
   case 0:
    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
    break;
   case 1:
   {
    // Shown before the groups are evaluated and hidden again at the end if no group matched, so
    // the panel ends visible only when a field set inside it is visible.
    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

    // uzemi suruseg
    switch (Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
     // Every branch sets all seven components of the group, not only the ones it shows, so
     // switching from type 7 to type 1 also hides the address field left from before.
     case 1:
      van_lathato = 1;
      jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
      jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
      jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
      jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
      break;
     case 7:
      van_lathato = 1;
      jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
      jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
      jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
      jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
      break;
     // Any code other than 1 or 7, for example 0, hides the whole group and leaves van_lathato
     // untouched.
     default:
      jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
      jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
      jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
      break;
    }

    // normal suruseg
    switch (Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
     case 1:
      van_lathato = 1;
      jLabeldef_nem_nevg_n_sur.setVisible(true);
      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
      jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
      jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
      jLabelnem_nevg_n_suruseg_csat.setVisible(true);
      jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
      break;
     case 7:
      van_lathato = 1;
      jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
      jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
      jLabeldef_nem_nevg_n_sur.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
      jLabelnem_nevg_n_suruseg_csat.setVisible(false);
      break;
     default:
      jLabeldef_nem_nevg_n_sur.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
      jLabelnem_nevg_n_suruseg_csat.setVisible(false);
      jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
      break;
    }

    // relativ suruseg
    switch (Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
     case 1:
      van_lathato = 1;
      jLabeldef_nem_nevg_r_sur.setVisible(true);
      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
      jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
      jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
      jLabelnem_nevg_r_suruseg_csat.setVisible(true);
      jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
      break;
     case 7:
      van_lathato = 1;
      jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
      jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
      jLabeldef_nem_nevg_r_sur.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
      jLabelnem_nevg_r_suruseg_csat.setVisible(false);
      break;
     default:
      jLabeldef_nem_nevg_r_sur.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
      jLabelnem_nevg_r_suruseg_csat.setVisible(false);
      jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
      jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
      break;
    }

    // futoertek
    switch (Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
     case 1:
      van_lathato = 1;
      jLabeldef_nem_nevg_futoertek.setVisible(true);
      jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
      jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
      jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
      jLabeldef_nem_nevg_futoert_csat.setVisible(true);
      jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
      jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
      break;
     case 7:
      van_lathato = 1;
      jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
      jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
      jLabeldef_nem_nevg_futoertek.setVisible(false);
      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
      jLabeldef_nem_nevg_futoert_csat.setVisible(false);
      break;
     default:
      jLabeldef_nem_nevg_futoertek.setVisible(false);
      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
      jLabeldef_nem_nevg_futoert_csat.setVisible(false);
      jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
      jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
      break;
    }

    // egeshő
    switch (Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
     case 1:
      van_lathato = 1;
      jLabeldef_nem_nevg_egesho.setVisible(true);
      jTextFieldnem_nevg_egesho_kartya.setVisible(true);
      jLabelnem_nevg_egesho_kartya.setVisible(true);
      jTextFieldnem_nevg_egesho_csat.setVisible(true);
      jLabelnem_nevg_egesho_csat.setVisible(true);
      jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
      jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
      break;
     case 7:
      van_lathato = 1;
      jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
      jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
      jLabeldef_nem_nevg_egesho.setVisible(false);
      jTextFieldnem_nevg_egesho_kartya.setVisible(false);
      jLabelnem_nevg_egesho_kartya.setVisible(false);
      jTextFieldnem_nevg_egesho_csat.setVisible(false);
      jLabelnem_nevg_egesho_csat.setVisible(false);
      break;
     default:
      jLabeldef_nem_nevg_egesho.setVisible(false);
      jTextFieldnem_nevg_egesho_kartya.setVisible(false);
      jLabelnem_nevg_egesho_kartya.setVisible(false);
      jTextFieldnem_nevg_egesho_csat.setVisible(false);
      jLabelnem_nevg_egesho_csat.setVisible(false);
      jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
      jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
      break;
    }

    // ha egyetlen mezo sem lathato, a panel is rejtve marad
    if (van_lathato == 0) {
     // For example, if all five codes parse to 0, every group takes its default branch and
     // van_lathato stays 0, so the panel just shown is hidden again. If only the first code is 1,
     // van_lathato becomes 1 and the panel stays shown with that group's card and channel fields.
     jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
    }
    break;
   }
   // Reached for modes other than 0 and 1; the panel keeps whatever visibility it had before the
   // call.
   default:
    break;
  }

  // arnyek modban a mezok nem szerkeszthetok
  if (aszk.arnyek_mk) {
   jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
   jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
   jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
   jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
   jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
   jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
   jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
   jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
   jTextFieldnem_nevg_egesho_kartya.setEditable(false);
   jTextFieldnem_nevg_egesho_csat.setEditable(false);
   jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
   jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
   jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
   jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
   jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
  }
  // Called last on every path, including mode 0 and unknown modes, so it always runs after
  // visibility and editability are settled.
  Kep_frissites_nem_nevesitett_gaz_kozeg();
 }
}
