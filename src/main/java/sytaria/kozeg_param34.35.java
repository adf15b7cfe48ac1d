package sytaria;

import java.awt.Dimension;

public class kozeg_param34 extends javax.swing.JPanel{

  static aszk_params34 aszk = new aszk_params34();

    public static String[] nem_nevg_uz_suruseg_tip_value      = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};

    public static String[] nem_nevg_n_suruseg_tip_value       = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};

    public static String[] nem_nevg_r_suruseg_tip_value       = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};

    public static String[] nem_nevg_futoert_tip_value         = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    public static String[] nem_nevg_egesho_tip_value          = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7)};

    public static String[] korrekcio_value           = {
        String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    //------------------------------------------------------------------------------------------

    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    // End of variables declaration

    public void Nem_nevesitett_gaz_param_kep(int jelek) {
        aszk.C1flag = 1;
        if (jelek == 0) {
          jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
          jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.
              createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),
              javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
          jPanelNem_nevesitett_gaz.setVisible(true);

          if (Integer.
              parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])
              == 3) {
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
          }
          else {
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
          }

          if (Integer.
              parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])
              == 3) {
            jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
          }
          else {
            jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
          }

          if (Integer.
              parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])
              == 3) {
            jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
          }
          else {
            jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
          }

          if (Integer.
              parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])
              == 3) {
            jLabelnem_nevg_futoert_ertek.setVisible(true);
            jTextFieldnem_nevg_futoert_ertek.setVisible(true);
            jLabelnem_nevg_futoert_mertek.setVisible(true);
          }
          else {
            jLabelnem_nevg_futoert_ertek.setVisible(false);
            jTextFieldnem_nevg_futoert_ertek.setVisible(false);
            jLabelnem_nevg_futoert_mertek.setVisible(false);
          }

          if (Integer.
              parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])
              == 3) {
            jLabelnem_nevg_egesho_ertek.setVisible(true);
            jTextFieldnem_nevg_egesho_ertek.setVisible(true);
            jLabelnem_nevg_egesho_mertek.setVisible(true);
          }
          else {
            jLabelnem_nevg_egesho_ertek.setVisible(false);
            jTextFieldnem_nevg_egesho_ertek.setVisible(false);
            jLabelnem_nevg_egesho_mertek.setVisible(false);
          }

          jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
          jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
          jLabelnem_nevg_normal_kompr_teny.setVisible(true);
          jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
          jLabelnem_nevg_din_viszk_fix.setVisible(true);
          jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
          jLabelnem_nevg_din_viszk_mertek.setVisible(true);
          jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
          jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
        }

        // Ha aramkormenzo modban van,  tiltsuk le a szerkesztesi lehetoseget a programnak
        if (aszk.arnyek_mk) {
          jComboBoxnem_nevg_n_all.setEnabled(false);
          jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
          jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
          jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
          jComboBoxnem_nevg_futoert_tip.setEnabled(false);
          jComboBoxnem_nevg_egesho_tip.setEnabled(false);
          jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
          jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
          jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
          jTextFieldnem_nevg_futoert_ertek.setEditable(false);
          jTextFieldnem_nevg_egesho_ertek.setEditable(false);
          jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
          jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
          jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
          jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
        }

        Kep_frissites_p7();
    }

    public void Viz_param_kep(int jelek) {
        Dimension kep_meret = new Dimension();
        int uzemi_poz_y = 0;
        int kom_poz_y = 0;
        int Ht = 0;
        aszk.C1flag = 1;
        if (jelek == 0) {
          jPanelViz.setVisible(false);
        } else {
          jPanelViz.setVisible(true);
        }

        // Ha aramkormenzo modban van,  tiltsuk le a szerkesztesi lehetoseget a programnak
        if (aszk.arnyek_mk) {
          jComboBoxviz_n_all.setEnabled(false);
        }

    }

    public void Vizgoz_param_kep(int jelek) {
        Dimension kep_meret = new Dimension();
        int uzemi_poz_y = 0;
        int kom_poz_y = 0;
        int Ht = 0;
        int x_base = 15;
        int y_base = 70;
        aszk.C1flag = 1;
        if (jelek == 0) {
          jPanelVizgoz.setVisible(false);
        } else {
          jPanelVizgoz.setVisible(true);

            jPanelvg_korrekcio.setLocation(x_base, y_base);
            y_base = y_base + jPanelvg_korrekcio.getSize().height;

            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(x_base, y_base);
                y_base = y_base + jPanelvg_telit_nyomas.getSize().height;
            }
            else {
              jPanelvg_telit_nyomas.setVisible(false);
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(x_base, y_base);
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
        }

        // Ha aramkormenzo modban van,  tiltsuk le a szerkesztesi lehetoseget a programnak
        if (aszk.arnyek_mk) {
          jComboBoxvg_korrekcio.setEnabled(false);
          jTextFieldvg_telit_nyomas.setEditable(false);
        }

    }


}
