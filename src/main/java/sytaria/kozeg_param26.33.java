package sytaria;
import java.awt.Dimension;

public class kozeg_param26 extends javax.swing.JPanel
{
    static aszk_params26 aszk = new aszk_params26();

    /**
     * Code lists matched by position to the items of the combo with the same suffix; code 3 is the
     * one that reveals the manual value field in Nem_nevesitett_gaz_param_kep.
     */
    public static java.lang.String[] nem_nevg_uz_suruseg_tip_value = {java.lang.String.valueOf(3),java.lang.String.valueOf(1),java.lang.String.valueOf(7),java.lang.String.valueOf(2)};
    public static java.lang.String[] nem_nevg_n_suruseg_tip_value = {java.lang.String.valueOf(3),java.lang.String.valueOf(1),java.lang.String.valueOf(7),java.lang.String.valueOf(4)};
    public static java.lang.String[] nem_nevg_r_suruseg_tip_value = {java.lang.String.valueOf(3),java.lang.String.valueOf(1),java.lang.String.valueOf(7),java.lang.String.valueOf(5)};
    public static java.lang.String[] nem_nevg_futoert_tip_value = {java.lang.String.valueOf(3),java.lang.String.valueOf(1),java.lang.String.valueOf(7)};
    public static java.lang.String[] nem_nevg_egesho_tip_value = {java.lang.String.valueOf(3),java.lang.String.valueOf(1),java.lang.String.valueOf(7)};


    /**
     * Codes matched by position to jComboBoxvg_korrekcio items; code 41 is the one that shows the
     * jPanelvg_telit_nyomas panel.
     */
    public static java.lang.String[] korrekcio_value = {java.lang.String.valueOf(41),java.lang.String.valueOf(3),java.lang.String.valueOf(4)}; 
 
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
    /**
     * Shows the panel when flag is nonzero and hides it when flag is 0. When shown, each value
     * field is visible only for its combo's code 3, then the layout is refreshed through
     * Kep_frissites_p7.
     */
    public void Nem_nevesitett_gaz_param_kep(int flag)
    {
         
        // Set before any branch, so the flag is raised even when the panel is only being hidden.
        aszk.C1flag=1;


        if(flag==0)
        {
            jPanelNem_nevesitett_gaz.setVisible(false);

        }
        else
        {
            // The border title is read from Main.szovegek each time the panel is shown, so it
            // follows the current text resource.
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
            jPanelNem_nevesitett_gaz.setVisible(true);
             // The combo's selected index picks an entry of nem_nevg_uz_suruseg_tip_value, so that
             // array must have one entry per combo item in the same order; a selection of -1
             // (empty combo) throws ArrayIndexOutOfBoundsException here. Only code 3 shows the
             // value field and its unit label.
             if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                 jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                 jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
             }
             // Same rule as above against nem_nevg_n_suruseg_tip_value: only code 3 shows the
             // value field and unit label.
             if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                 jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                 jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
             }
             // Only code 3 shows the field; this row has no unit label to toggle, only the label
             // and the text field.
             if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
             }
             // The combo index must stay aligned with nem_nevg_futoert_tip_value; only code 3
             // shows the value field and unit label.
             if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_futoert_ertek.setVisible(true);
                 jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                 jLabelnem_nevg_futoert_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_futoert_ertek.setVisible(false);
                 jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                 jLabelnem_nevg_futoert_mertek.setVisible(false);
             }
             // The combo index must stay aligned with nem_nevg_egesho_tip_value; only code 3 shows
             // the value field and unit label.
             if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3)
             {   jLabelnem_nevg_egesho_ertek.setVisible(true);
                 jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                 jLabelnem_nevg_egesho_mertek.setVisible(true);
             }
             else
             {
                 jLabelnem_nevg_egesho_ertek.setVisible(false);
                 jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                 jLabelnem_nevg_egesho_mertek.setVisible(false);
             }
            // These four factor fields are shown whenever the panel is shown, regardless of any
            // combo selection.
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

         // When aszk.arnyek_mk is set, every input is locked; this check runs even when flag is 0
         // and the panel is hidden. Nothing here re-enables the inputs once the flag clears.
         if(aszk.arnyek_mk)
         {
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

    /**
     * Shows or hides the water panel only; when aszk.arnyek_mk is set, its combo is disabled.
     */
    public void Viz_param_kep(int flag)
    {
       Dimension d=new Dimension();
       int Xk1=0,H1=0,Hl=0;

         
       aszk.C1flag=1;
    if(flag==0)
      {jPanelViz.setVisible(false);}
      else
      {
              jPanelViz.setVisible(true);
      }
      if(aszk.arnyek_mk)
      {jComboBoxviz_n_all.setEnabled(false);}
  }
     /**
      * Lays the steam sub-panels out top to bottom from a running y position, skipping the
      * saturation-pressure panel unless the correction code is 41.
      */
     public void Vizgoz_param_kep(int flag)
    { 
       int x,y;
       Dimension d=new Dimension();
       int nagy=0,kicsi=0,kicsi2=0;

         
       aszk.C1flag=1;
                       if(flag==0)
      {jPanelVizgoz.setVisible(false);}
                       else
                       {
                 jPanelVizgoz.setVisible(true);
                 x=15;   //x,y - a következő komponens pozíciója
            y=70;   //x,y - a következő komponens pozíciója

          jPanelvg_korrekcio.setLocation(x,y);
          // Each panel placed moves y down by its current height, so heights must already be set
          // before this runs. For example, y starts at 70 and a 40 pixel correction panel puts the
          // next one at y=110.
          y=y+jPanelvg_korrekcio.getSize().height;
          if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41)
          { jPanelvg_telit_nyomas.setVisible(true);
            jPanelvg_telit_nyomas.setLocation(x,y);
            y=y+jPanelvg_telit_nyomas.getSize().height;
          }
          else
          {jPanelvg_telit_nyomas.setVisible(false);}

          jPanelvg_fazis.setVisible(true);
          jPanelvg_fazis.setLocation(x,y);

          // Both labels are decoded from the same selected correction code that drove the panel
          // layout above.
          jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
          jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
           }
       // The lock is applied even when flag is 0; only the correction combo and the pressure field
       // are locked here.
       if(aszk.arnyek_mk)
      {jComboBoxvg_korrekcio.setEnabled(false);
       jTextFieldvg_telit_nyomas.setEditable(false);
      }
  }
}
