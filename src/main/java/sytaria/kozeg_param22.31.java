package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * A 'nem nevesített gáz', 'víz' és 'vízgőz' közegek paramétereinek megjelenítése.
 */
public class kozeg_param22 extends JPanel {
    /**
     * Shared by all instances, so flags set here are seen by every panel of this class.
     */
    static aszk_params22 aszk = new aszk_params22(); //objektumok létrehozása   

    /**<p>Nem nevesített gáz, üzemi sűrűség megadásának kódjai</p>*/
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    /**<p>Nem nevesített gáz, normál sűrűség megadásának kódjai</p>*/
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3),String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    /**<p>Nem nevesített gáz, relatív sűrűség megadásának kódjai</p>*/
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3),String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    /**<p>Nem nevesített gáz, a fűtőérték megadásának kódjai</p>*/
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3),String.valueOf(1), String.valueOf(7)};
    /**<p>Nem nevesített gáz, az égéshő megadásának kódjai</p>*/
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3),String.valueOf(1), String.valueOf(7)};
    /**<p>Vízgőz korrekció kódjai</p>*/   
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3), String.valueOf(4)};

    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelnem_nevg_din_viszk_fix;
    public static JLabel jLabelnem_nevg_din_viszk_mertek;
    public static JLabel jLabelnem_nevg_egesho_ertek;
    public static JLabel jLabelnem_nevg_egesho_mertek;
    public static JLabel jLabelnem_nevg_futoert_ertek;
    public static JLabel jLabelnem_nevg_futoert_mertek;
    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static JLabel jLabelnem_nevg_normal_kompr_teny;
    public static JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static JLabel jLabelvg_fazisallapot_ertek;
    public static JLabel jLabelvg_szam_korr_jel_ertek;
    public static JPanel jPanelNem_nevesitett_gaz;
    private  JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    private  JPanel jPanelvg_fazis;
    private  JPanel jPanelvg_korrekcio;
    private  JPanel jPanelvg_telit_nyomas;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Shows or hides the unnamed gas panel; for each quantity the value field and unit label
     * appear only when the chosen entry's code is 3, the other codes hide them.
     */
    public void Nem_nevesitett_gaz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése
        // Every display method sets C1flag to 1 before changing the panel, whether it is shown or
        // hidden.
        aszk.        C1flag = 1;

        if (Set_flag == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            // The border title is looked up again on each show, so it follows the current
            // Main.szovegek resource bundle.
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Each code array is indexed by the combo's selected index, so its entries must stay
            // in the same order as the combo items; an index of -1 (no selection) or past the
            // array end throws here.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_uz_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible (true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible (true);
            }else{

                jLabelnem_nevg_uz_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible (false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible (false);
            }
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_n_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible (true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible (true);
            }else{
                jLabelnem_nevg_n_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible (false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible (false);
            }
            // The relative density has no unit label, so only the label and field are toggled.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_r_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible (true);
            }else{

                jLabelnem_nevg_r_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible (false);
            }
            // The heating value and combustion heat code arrays have three entries each, so their
            // combos must offer exactly three items.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_futoert_ertek.setVisible (true);
                jTextFieldnem_nevg_futoert_ertek.setVisible (true);
                jLabelnem_nevg_futoert_mertek.setVisible (true);
            }else{
                jLabelnem_nevg_futoert_ertek.setVisible (false);
                jTextFieldnem_nevg_futoert_ertek.setVisible (false);
                jLabelnem_nevg_futoert_mertek.setVisible (false);
            }
            if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible (true);
                jTextFieldnem_nevg_egesho_ertek.setVisible (true);
                jLabelnem_nevg_egesho_mertek.setVisible (true);
            }else{

                jLabelnem_nevg_egesho_ertek.setVisible (false);
                jTextFieldnem_nevg_egesho_ertek.setVisible (false);
                jLabelnem_nevg_egesho_mertek.setVisible (false);
            }
            // Compressibility, viscosity and isentropic exponent fields are always shown when the
            // panel is visible, whatever the combo choices.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

            jLabelnem_nevg_normal_kompr_teny.setVisible (true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible (true);

            jLabelnem_nevg_din_viszk_fix.setVisible (true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible (true);
            jLabelnem_nevg_din_viszk_mertek.setVisible (true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible (true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible (true);
        }
        // In arnyek_mk mode the inputs are only locked, never unlocked here, so once set they stay
        // read-only until other code re-enables them; this runs even when the panel is hidden.
        if (aszk. arnyek_mk) {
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

     // Runs after both visibility and lock changes so the refresh sees the final state.
     Kep_frissites_p7();
    }
    /**
     * Shows or hides the water panel; the water normal-state combo is locked in arnyek_mk mode.
     */
    public void Viz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése

        aszk.        C1flag = 1;
        int delta = 0;
        Dimension maSize = new Dimension();
        if (Set_flag == 0) {
            jPanelViz.setVisible(false);
        } else {
           jPanelViz.setVisible(true);   
        }
        if (aszk. arnyek_mk) {
                jComboBoxviz_n_all.setEnabled(false);
        }

     
    }
    /**
     * Shows or hides the water vapour panel and positions its sub-panels top-down by absolute
     * coordinates, which assumes the enclosing panel uses no layout manager.
     */
    public void Vizgoz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése

        aszk.        C1flag = 1;
        int del;
        int delta = 0;
        Dimension maSize = new Dimension();
        if (Set_flag == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
           jPanelVizgoz.setVisible(true);
            delta = 15;
            del = 70;
            // Sub-panels are stacked by hand from y = 70 at x = 15: with an 80 px tall correction
            // panel and a 40 px pressure panel, the pressure panel lands at y = 150 and the phase
            // panel at y = 190.
            jPanelvg_korrekcio.setLocation(delta, del);
            // del must be advanced after each visible panel is placed, otherwise the next panel
            // overlaps it.
            del = del + jPanelvg_korrekcio.getSize().height ;

           // Code 41 is the first entry of korrekcio_value, so only the first correction choice
           // shows the saturation pressure panel and pushes the phase panel further down.
           if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){

                 jPanelvg_telit_nyomas.setVisible(true);
                 jPanelvg_telit_nyomas.setLocation(delta, del);
                 del=del+jPanelvg_telit_nyomas.getSize().height;
           }else jPanelvg_telit_nyomas.setVisible(false);
              // The phase panel is always shown; only its y position depends on whether the
              // pressure panel is visible.
              jPanelvg_fazis.setVisible(true);
              jPanelvg_fazis.setLocation(delta, del);
              // Both labels are filled from the same selected code, so the phase text and the
              // correction mark always follow the combo choice.
              jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
              jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
           }
        if (aszk.arnyek_mk) {
                    jComboBoxvg_korrekcio.setEnabled(false);      
                    jTextFieldvg_telit_nyomas.setEditable(false);
        }

      
    }
}
