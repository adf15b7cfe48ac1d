package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends javax.swing.JPanel
{

  /**
   * This instance is static, so every definialas_param18 panel reads and writes the same aszk
   * state, including C1flag and arnyek_mk.
   */
  static aszk_params18           aszk = new aszk_params18();

  /**
   * All components are static and shared by every instance of this panel. They are assigned
   * outside this method and must be set before Nem_nevesitett_gaz_def_kep is called.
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


  /**
   * Sets which gas-definition fields are visible and editable for mode i, then refreshes them. It
   * needs all static fields below, and the combo boxes in kozeg_param18, to be initialised. With i
   * = 0 the panel is hidden. With i = 1 the panel is shown and laid out from five type selectors.
   * Any other i leaves visibility as it was, but the read-only step and the refresh still run.
   */
  private void Nem_nevesitett_gaz_def_kep(int i)
  {
    int telj_kereszt2;

    aszk.C1flag = 1; // kell  ujraszamolas minden kepfrissitesnel

     switch (i)
     {
       case 0:
       { 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
        break;
       } 


       case 1:
       { 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
        // This flag records whether any selector chose a layout that shows fields. It starts at 0
        // so that a row of all-default selectors can hide the whole panel at the end.
        telj_kereszt2 = 0;
        // The combo's selected index is used directly as an array position. A selection must
        // therefore exist, since getSelectedIndex returns -1 when none is made, and it must be
        // below the array's length, or the lookup throws. The value found there, not the index,
        // picks the layout.
        switch (new Integer (aszk.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) 
         {
           // Value 1 shows the kartya/csat field pair and hides the mbcim field. Value 7 does the
           // reverse, and any other value hides both groups. The two groups are never visible
           // together. This same pattern repeats for each of the five selectors below.
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
              break;
            }
           default: 
            { 
              jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the n_suruseg fields.
        switch (new Integer (aszk.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_n_sur.setVisible(true);
              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
              jLabelnem_nevg_n_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
              jLabeldef_nem_nevg_n_sur.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
              jLabelnem_nevg_n_suruseg_csat.setVisible(false);
              break;
            }

           default: 
            { 
              jLabeldef_nem_nevg_n_sur.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
              jLabelnem_nevg_n_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the r_suruseg fields.
        switch (new Integer (aszk.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param18.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_r_sur.setVisible(true);
              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
              jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
              jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
              jLabelnem_nevg_r_suruseg_csat.setVisible(true);
              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
              jLabeldef_nem_nevg_r_sur.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
              jLabelnem_nevg_r_suruseg_csat.setVisible(false);
              break;
            }

           default: 
            { 
              jLabeldef_nem_nevg_r_sur.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
              jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
              jLabelnem_nevg_r_suruseg_csat.setVisible(false);
              jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
              jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule for the futoert fields. Their text fields
        // are named with the def_ prefix, unlike the other groups.
        switch (new Integer (aszk.kozeg.nem_nevg_futoert_tip_value[kozeg_param18.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_futoertek.setVisible(true);
              jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
              jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
              jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
              jLabeldef_nem_nevg_futoert_csat.setVisible(true);
              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
              jLabeldef_nem_nevg_futoertek.setVisible(false);
              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
              jLabeldef_nem_nevg_futoert_csat.setVisible(false);
              break;
            }

           default: 
            { 
              jLabeldef_nem_nevg_futoertek.setVisible(false);
              jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
              jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
              jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
              jLabeldef_nem_nevg_futoert_csat.setVisible(false);
              jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
              jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
              break;
            }
          }

        // This selector uses the same 1/7/default rule, applied to the egesho fields.
        switch (new Integer (aszk.kozeg.nem_nevg_egesho_tip_value[kozeg_param18.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) 
         {
           case 1:
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_egesho.setVisible(true);
              jTextFieldnem_nevg_egesho_kartya.setVisible(true);
              jLabelnem_nevg_egesho_kartya.setVisible(true);
              jTextFieldnem_nevg_egesho_csat.setVisible(true);
              jLabelnem_nevg_egesho_csat.setVisible(true);
              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              break;  
            } 
           case 7: 
            { telj_kereszt2 = 1;
              jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
              jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
              jLabeldef_nem_nevg_egesho.setVisible(false);
              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
              jLabelnem_nevg_egesho_kartya.setVisible(false);
              jTextFieldnem_nevg_egesho_csat.setVisible(false);
              jLabelnem_nevg_egesho_csat.setVisible(false);
              break;
            }
           
           default: 
            { 
              jLabeldef_nem_nevg_egesho.setVisible(false);
              jTextFieldnem_nevg_egesho_kartya.setVisible(false);
              jLabelnem_nevg_egesho_kartya.setVisible(false);
              jTextFieldnem_nevg_egesho_csat.setVisible(false);
              jLabelnem_nevg_egesho_csat.setVisible(false);
              jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
              jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
              break;
            }
          }

        // The panel shown at the start of case 1 is hidden again unless at least one selector gave
        // 1 or 7. For example, if all five selectors give 0, the panel ends up hidden even though
        // i was 1.
        if (telj_kereszt2 == 0)
          jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);


        break;  
       } 

     }


     // This runs after the switch for every i, so it also covers hidden fields. It only turns
     // editing off; when arnyek_mk is false, nothing here turns editing back on. Fields keep
     // whatever editable state they already had.
     if (aszk.arnyek_mk == true)
     {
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

       // The mbcim fields are locked as well as the kartya/csat pairs, so the read-only state
       // holds whichever layout a selector chose.
       jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
      jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
      jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

     }

     
    // The refresh runs last, after visibility and editability are settled. It is called for every
    // i, including 0, when the panel is hidden.
    Kep_frissites_nem_nevesitett_gaz_kozeg();

  }

}
