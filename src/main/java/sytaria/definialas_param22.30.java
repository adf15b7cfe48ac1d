package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel
{
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur;
  public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_n_sur;
  public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
  public static JLabel jLabeldef_nem_nevg_r_sur;
  public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
  public static JLabel jLabelnem_nevg_n_suruseg_kartya;
  public static JLabel jLabelnem_nevg_r_suruseg_kartya;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
  public static JLabel jLabelnem_nevg_uz_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
  public static JLabel jLabelnem_nevg_n_suruseg_csat;
  public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
  public static JLabel jLabelnem_nevg_r_suruseg_csat;
  public static JLabel jLabeldef_nem_nevg_futoert_csat;
  public static JLabel jLabeldef_nem_nevg_futoert_kartya;
  public static JLabel jLabeldef_nem_nevg_futoertek;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JLabel jLabelnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_csat;
  public static JLabel jLabelnem_nevg_egesho_csat;
  public static JLabel jLabeldef_nem_nevg_egesho;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
  static aszk_params22 aszk = new aszk_params22();
  private void Nem_nevesitett_gaz_def_kep(int par)
  {
    int van=0;
    aszk.C1flag=1;
    switch (par)
    {
      case 0:
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;

      case 1:
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

        // type 1: card/channel fields, type 7: Modbus address field
        switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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
          break;

        }


        switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_n_sur.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
            jLabelnem_nevg_n_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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

        switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_r_sur.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);

            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
            jLabelnem_nevg_r_suruseg_csat.setVisible(true);

            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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


        switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_futoertek.setVisible(true);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoert_csat.setVisible(true);

            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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

        switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
        {
          case 1:
            van=1;
            jLabeldef_nem_nevg_egesho.setVisible(true);
            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
            jLabelnem_nevg_egesho_kartya.setVisible(true);

            jTextFieldnem_nevg_egesho_csat.setVisible(true);
            jLabelnem_nevg_egesho_csat.setVisible(true);

            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
          break;

          case 7:
            van=1;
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

        if(van==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
      break;

    }
   if ( aszk.arnyek_mk == true )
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

    jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
    jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
    jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
    jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
    jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
   }
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }
}
