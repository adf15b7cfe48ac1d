/*
 * Shows or hides the panel for the nem_nevg gas medium parameters, and the rows inside it,
 * according to type codes chosen in combo boxes on the shared aszk object's kozeg member. The one
 * method reads five type codes, one each for uz_suruseg, n_suruseg, r_suruseg, futoert and egesho.
 * For each code it shows the kartya/csat group of widgets, the mbcim group, or neither. If no
 * quantity ends up with a visible group, the whole panel is hidden again. When aszk.arnyek_mk is
 * set, every text field is made read-only, and the method always ends by calling
 * Kep_frissites_nem_nevesitett_gaz_kozeg.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel
{

   /**
    * One aszk_params39 instance is created when the class loads and is shared by every instance,
    * because the field is static. The method reads its kozeg combo boxes and value arrays and its
    * arnyek_mk flag, and writes its C1flag, so those members must be ready before the method runs.
    */
   static aszk_params39 aszk = new aszk_params39 ();

/******************************************************************************************/
/* Nem nevesitett gaz kozeg parameterezesenek kijelzese                                   */
   public static JLabel jLabeldef_nem_nevg_egesho;
   /**
    * The def labels come in pairs per quantity: a plain label, shown with the kartya/csat group
    * when the type code is 1, and an _mbcim label, shown with the mbcim field when the code is 7.
    * All widget fields are static, so every instance shares the same components; they must be
    * assigned before the method runs, or its first setVisible call throws NullPointerException.
    */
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
/* Nem nevesitett gaz kozeg */
   public static JLabel jLabelnem_nevg_egesho_csat;
   /**
    * The kartya and csat captions belong to the two text fields with the same suffix and always
    * change visibility together with them and with the plain def label of the same quantity.
    */
   public static JLabel jLabelnem_nevg_egesho_kartya;
   public static JLabel jLabelnem_nevg_n_suruseg_csat;
   public static JLabel jLabelnem_nevg_n_suruseg_kartya;
   public static JLabel jLabelnem_nevg_r_suruseg_csat;
   public static JLabel jLabelnem_nevg_r_suruseg_kartya;
   public static JLabel jLabelnem_nevg_uz_suruseg_csat;
   public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
   /**
    * The container for every widget above; the method hides it when gaz_komp_indx is 0 or when
    * none of the five type codes is 1 or 7.
    */
   public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
/* Nem nevesitett gaz kozeg */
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

   /**
    * Only 0 and 1 change panel visibility; any other value leaves every component as it was, but
    * still applies the read-only step and the refresh call at the end.
    */
   private void Nem_nevesitett_gaz_def_kep(int gaz_komp_indx)
/****************************************************************************************/
/* Parameterek kijelzese                                                                */
/*                                                                                      */
/*   Bemeno parameter: gaz_komp_indx     :  0 - panel elrejtese, 1 - panel kijelzese    */
/****************************************************************************************/
   {

      // Each _fajtaja holds a type code read from a combo box. Each _flag becomes 1 only when that
      // code is 1 or 7, meaning one of its widget groups was made visible. The flags are used only
      // by the final check that can hide the whole panel.
      int aruzemi_suruseg_flag = 0;
      int aruzemi_suruseg_fajtaja = 0;
      int anyszi_suruseg_flag = 0;
      int anyszi_suruseg_fajtaja = 0;
      int arelpara_suruseg_flag = 0;
      int arelpara_suruseg_fajtaja = 0;
      int afutoerteke_tip_flag = 0;
      int afutoerteke_tip_fajtaja = 0;
      int aegesho_tip_flag = 0;
      int aegesho_tip_fajtaja = 0;

      // C1flag is set to 1 on every call, before the index is examined, so it is set even when the
      // panel is being hidden.
      aszk.C1flag = 1;
      switch (gaz_komp_indx)
      {
        case 0: {
                   // Hiding the container hides all rows at once; the rows keep their own
                   // visibility settings from the last call with index 1.
                   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                   break;
                }
        case 1: {
                   // The panel is shown first and may be hidden again further down if none of the
                   // five quantities turns out to need a row.
                   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                   // The selected combo index selects an entry of the parallel value array, and
                   // new Integer(...).intValue() turns that entry into the type code.
                   // getSelectedIndex returns -1 when nothing is selected, and the array lookup
                   // would then throw, so the combo box must have a selection whenever index 1 is
                   // passed.
                   aruzemi_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (aruzemi_suruseg_fajtaja)
                   {

                      // Code 1 shows the plain def label with the kartya and csat fields and
                      // captions. It explicitly hides the mbcim pair, because a previous call may
                      // have shown it.
                      case 1 : {
                                  aruzemi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      // Code 7 is the mirror of code 1: it shows only the mbcim label and field
                      // and hides the kartya/csat group.
                      case 7 : {
                                  aruzemi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                  break;
                               }
                      // Any other code hides both groups and leaves the flag at 0. There is no
                      // break here, but this is the last branch, so control simply leaves the
                      // switch.
                      default: {
                                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same lookup and three-way choice as for uz_suruseg, now driven by the
                   // n_suruseg combo box and its value array, and setting anyszi_suruseg_flag.
                   anyszi_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (anyszi_suruseg_fajtaja)
                   {

                      case 1 : {
                                  anyszi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_n_sur.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  anyszi_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same pattern again for r_suruseg. The result goes into arelpara_suruseg_flag,
                   // and the rows touched are the r_sur label and the r_suruseg fields.
                   arelpara_suruseg_fajtaja = new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue();
                   switch (arelpara_suruseg_fajtaja)
                   {

                      case 1 : {
                                  arelpara_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_r_sur.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  arelpara_suruseg_flag = 1;
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                               }
                   }
                   // Same pattern for futoert. Here both the labels and the text fields carry the
                   // def prefix (jLabeldef_nem_nevg_futoert_kartya,
                   // jTextFielddef_nem_nevg_futoert_csat and so on).
                   afutoerteke_tip_fajtaja = new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue();
                   switch (afutoerteke_tip_fajtaja)
                   {

                      case 1 : {
                                  afutoerteke_tip_flag = 1;
                                  jLabeldef_nem_nevg_futoertek.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  afutoerteke_tip_flag = 1;
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                               }
                   }
                   // Last of the five quantities: egesho follows the identical 1 / 7 / other rule
                   // and sets aegesho_tip_flag.
                   aegesho_tip_fajtaja = new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue();
                   switch (aegesho_tip_fajtaja)
                   {

                      case 1 : {
                                  aegesho_tip_flag = 1;
                                  jLabeldef_nem_nevg_egesho.setVisible(true);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                                  jLabelnem_nevg_egesho_kartya.setVisible(true);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(true);
                                  jLabelnem_nevg_egesho_csat.setVisible(true);
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                  break;
                               }
                      case 7 : {
                                  aegesho_tip_flag = 1;
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                                  jLabeldef_nem_nevg_egesho.setVisible(false);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                  jLabelnem_nevg_egesho_csat.setVisible(false);
                                  break;
                               }
                      default: {
                                  jLabeldef_nem_nevg_egesho.setVisible(false);
                                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                  jLabelnem_nevg_egesho_csat.setVisible(false);
                                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                               }
                   }
                   // The panel stays visible only if at least one code was 1 or 7. For example, if
                   // the five codes are 3, 3, 0, 2, 3, every flag stays 0, every row is already
                   // hidden and the panel is hidden too. With codes 3, 7, 3, 3, 3, only the
                   // n_suruseg mbcim row shows and the panel stays visible.
                   if ((aruzemi_suruseg_flag == 0) && (anyszi_suruseg_flag == 0) && (arelpara_suruseg_flag == 0) && (afutoerteke_tip_flag == 0) && (aegesho_tip_flag == 0) )
                   {
                      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                   }
                   break;
                }

         // An index other than 0 or 1 skips all visibility changes, so the panel keeps whatever
         // state an earlier call left.
         default :   break;
      }                            // switch (gaz_komp_indx)

/* Mezok csak olvashatova tetele arnyek modban */
      if (aszk.arnyek_mk)
      {
         // When arnyek_mk is true, all fifteen text fields, including hidden ones, are made
         // read-only. This method never sets them back to editable, so a later call with arnyek_mk
         // false leaves them read-only unless other code restores them.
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
      // Runs on every path, including index 0 and unknown indexes, after visibility and
      // editability have been settled for this call.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
   } //Nem_nevesitett_gaz_def_kep

} // public class definialas_param39 extends JPanel
