package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends JPanel
{
/**
 * Shared static holder; every definialas_param16 instance reads the same combo selections and
 * flags through it.
 */
static aszk_params16 aszk = new aszk_params16();
/**
 * The components below are static, so all instances share one set and must be created before
 * Nem_nevesitett_gaz_def_kep runs, or it fails on null.
 */
public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
public static JLabel jLabeldef_nem_nevg_uzemi_sur ;
public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
public static JLabel jLabelnem_nevg_uz_suruseg_csat;
public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

public static JLabel jLabeldef_nem_nevg_n_sur;
public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
public static JLabel jLabelnem_nevg_n_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
public static JLabel jLabelnem_nevg_n_suruseg_csat;
public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

public static JLabel jLabeldef_nem_nevg_r_sur;
public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
public static JLabel jLabelnem_nevg_r_suruseg_kartya;
public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
public static JLabel jLabelnem_nevg_r_suruseg_csat;
public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

public static JLabel jLabeldef_nem_nevg_futoertek;
public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
public static JLabel jLabeldef_nem_nevg_futoert_kartya;
public static JTextField jTextFielddef_nem_nevg_futoert_csat;
public static JLabel jLabeldef_nem_nevg_futoert_csat;
public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

public static JLabel jLabeldef_nem_nevg_egesho;
public static JTextField jTextFieldnem_nevg_egesho_kartya;
public static JLabel jLabelnem_nevg_egesho_kartya;
public static JTextField jTextFieldnem_nevg_egesho_csat;
public static JLabel jLabelnem_nevg_egesho_csat;
public static JTextField jTextFieldnem_nevg_egesho_mbcim;
public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

// Nem-nevesitett gazkozeg ablaka
private void Nem_nevesitett_gaz_def_kep(int ablak){
// aszk.C1flag is set to 1 before anything else, whatever ablak is.
aszk.C1flag = 1; int dbuz=0;
 switch(ablak){
  // Hides the whole panel; the row components keep their previous visibility, so a later call with
  // ablak 1 must set every one of them again, as each case below does.
  case 0 :
   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
  break;
   // Each of the five row switches sets all seven components of its row in every branch, so no
   // component keeps a stale state from a previous selection.
   case 1 :
   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
   // The selected combo index picks an entry of the matching value array; that value, not the
   // index itself, chooses the layout. Value 1 shows the kartya and csat fields, value 7 shows
   // only the mbcim field, any other value hides all seven components of the row. new Integer
   // unboxes, so a null entry would throw.
   switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     // Card-and-channel input: both the kartya and csat fields and their labels are shown, the
     // mbcim pair is hidden.
     jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     // Address input: only the mbcim label and field are shown, the kartya and csat components are
     // hidden.
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
   }
   // Same rule as the row above, applied to the n_suruseg row with its own combo and value array.
   switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_n_sur.setVisible(true);
     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
     jLabelnem_nevg_n_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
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
   }
   // Same rule, applied to the r_suruseg row.
   switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_r_sur.setVisible(true);
     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
     jLabelnem_nevg_r_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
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
   }
   // Same rule, applied to the futoert row; its component names carry a def_ prefix unlike the
   // other rows.
   switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_futoertek.setVisible(true);
     jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
     jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
     jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
     jLabeldef_nem_nevg_futoert_csat.setVisible(true);
     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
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
   }
   // Same rule, applied to the egesho row; it is the last of the five rows counted by dbuz.
   switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_egesho.setVisible(true);
     jTextFieldnem_nevg_egesho_kartya.setVisible(true);
     jLabelnem_nevg_egesho_kartya.setVisible(true);
     jTextFieldnem_nevg_egesho_csat.setVisible(true);
     jLabelnem_nevg_egesho_csat.setVisible(true);
     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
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
   }
   // dbuz counts the rows whose type value was 1 or 7; when none of the five rows has anything to
   // show, the panel made visible above is hidden again, so the panel never appears empty.
   if(dbuz==0)
     jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
   break;
  }
 // This runs for every ablak value, including 0 and values that match no case, so the fields
 // become read-only even when the panel is hidden. Nothing here sets them editable again; once
 // aszk.arnyek_mk is false, their editable state is whatever it was before.
 if(aszk.arnyek_mk){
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
  // Called on every path, after visibility and editability are settled, so the refresh sees the
  // final state of the panel.
  Kep_frissites_nem_nevesitett_gaz_kozeg();
}

}
