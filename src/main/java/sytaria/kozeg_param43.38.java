/*
 * Shows or hides the parameter panels for a non-named gas, water and water vapour, each according
 * to its measurement flag. Inside the gas and vapour panels it shows only the fields that the
 * current combo-box choices need. Each combo box's selected index is looked up in a parallel array
 * of code strings and parsed as an int: code 3 means the gas value is typed in by hand, so its
 * fields appear. Vapour code 41 adds the saturation-pressure panel and pushes the phase panel down
 * below it. Every method first sets aszk.C1flag to 1, and when aszk.arnyek_mk is true it then
 * greys out the combo boxes and makes the text fields read-only.
 */
package sytaria;
import java.awt.Dimension;

/*
 * Parameter panels for the medium settings: non-named gas, water and water-vapour.
 * Members used here but declared elsewhere in the class:
 *   private void Kep_frissites_p7()
 *   private String vg_fazisallapot_kikodol(int i)
 *   private String vg_szam_korr_jel_kikodol(int i)
 */
public class kozeg_param43 extends javax.swing.JPanel
{
    /**
     * One shared static instance, so the C1flag and arnyek_mk values written and read by all three
     * display methods are the same for every panel object in the package.
     */
    static aszk_params43 aszk = new aszk_params43(); //aszk változó példány létrehozása, a csomagon belül elérhető

//--------------------------------------------------------------      
//Nem nevesitett gaz parameterei
//--------------------------------------------------------------
    public static String nem_nevg_uz_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)}; //kódszámok szövegesen a kombóboxokhoz
    /**
     * The array is indexed by the matching combo box's selected index, so its element order must
     * follow the combo item order. Element 0 is "3", which makes index 0 the manual-entry choice.
     * The density arrays differ only in their last code.
     */
    public static String nem_nevg_n_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)}; //kódszámok szövegesen a kombóboxokhoz
    public static String nem_nevg_r_suruseg_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)}; //kódszámok szövegesen a kombóboxokhoz
    /**
     * Only three codes here, so a combo box with a fourth item would make the lookup throw
     * ArrayIndexOutOfBoundsException, which the gas display method catches.
     */
    public static String nem_nevg_futoert_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)}; //kódszámok szövegesen a kombóboxokhoz
    public static String nem_nevg_egesho_tip_value[] = {String.valueOf(3), String.valueOf(1), String.valueOf(7)}; //kódszámok szövegesen a kombóboxokhoz

    /**
     * These components are static, so every instance shares them. They must already be built
     * before any display method runs; otherwise setVisible or setEnabled throws
     * NullPointerException.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
        
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;


//--------------------------------------------------------------
//-- Viz parameterei --
//--------------------------------------------------------------
    private javax.swing.JPanel jPanelViz;
    /**
     * The only water component the code touches; it is disabled when aszk.arnyek_mk is set.
     */
    public static javax.swing.JComboBox jComboBoxviz_n_all;

//--------------------------------------------------------------
//-- Vizgozelegitett parameterei --
//--------------------------------------------------------------
    public static javax.swing.JPanel jPanelVizgoz;

    //vízgőz korrekció kódszámok szövegesen a kombóboxhoz:
    public static String korrekcio_value[] = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

    //vízgőz korrekció paraméterek:
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    //vg telítési nyomás:
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    //vg paraméterek megjelenítése:
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    /**
     * Receive the decoded text for the chosen correction code each time the vapour panel is shown.
     */
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;


    /**
     * Sub-panels stacked top to bottom by Vizgoz_param_kep, using their current heights.
     */
    private javax.swing.JPanel jPanelvg_korrekcio;
    private javax.swing.JPanel jPanelvg_telit_nyomas;
    private javax.swing.JPanel jPanelvg_fazis;

//--------------------------------------------------------------
//-- Nem nevesitett gaz parameterei kepernyore --
//--------------------------------------------------------------
public void Nem_nevesitett_gaz_param_kep(int nnevg_meres_flag)
    {
        // Set first, so it is 1 even when the flag hides the panel or an exception cuts the method
        // short.
        aszk.C1flag = 1; //C1 flag beállítása

        // Any exception in the visibility logic lands in the catch, including a null component, a
        // selected index of -1 or a code that does not parse. The remaining visibility updates are
        // then skipped, but the disabling block and the refresh below still run.
        try
        {
           // Only 0 hides the panel; any other value, including a negative one, shows it.
           if (nnevg_meres_flag == 0) 
           {
               jPanelNem_nevesitett_gaz.setVisible(false);
           }
           else
           {
               //a nem nevesitett gaz parametereinek keret kirajzolasa:
                jPanelNem_nevesitett_gaz.setBorder(
                javax.swing.BorderFactory.createTitledBorder(
                javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett_gaz.setVisible(true); //panel láthatóvá tétele

                // Example: index 0 maps to "3", so the value label, text field and unit label are
                // shown; index 1 maps to "1", so all three are hidden. A hidden field keeps its
                // text.
                if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
                }

                if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
                }
                
                // This density has no unit label, so only the label and the field are toggled.
                if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
                }
                // Same manual-code rule as the density fields, with a unit label.
                if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(true);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                    jLabelnem_nevg_futoert_mertek.setVisible(true);

                }
                else
                {
                    jLabelnem_nevg_futoert_ertek.setVisible(false);
                    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                    jLabelnem_nevg_futoert_mertek.setVisible(false);
                }

                // Same manual-code rule again, for the combustion-heat value.
                if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) //kezi
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(true);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                    jLabelnem_nevg_egesho_mertek.setVisible(true);
                }
                else
                {
                    jLabelnem_nevg_egesho_ertek.setVisible(false);
                    jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                    jLabelnem_nevg_egesho_mertek.setVisible(false);
                }
                
                //Ezek mindig láthatók:
                jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
                // The compressibility, viscosity and isentropic-exponent fields do not depend on
                // any combo box, so they are shown whenever the panel is.
                jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

                jLabelnem_nevg_normal_kompr_teny.setVisible(true);
                jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

                jLabelnem_nevg_din_viszk_fix.setVisible(true);
                jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
                jLabelnem_nevg_din_viszk_mertek.setVisible(true);

                jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
                jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
           }
        }
        catch(Exception e)
        {
            // Only a fixed message is printed; the exception's own text and stack trace are
            // dropped.
            System.err.println("Nem nevesitett gaz param kep hiba!");
        }
        
        //ha arnyek_mk = true, akkor a lenyílo listák inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // Runs even when the panel was hidden or the try failed. Nothing in this method
            // re-enables these controls once they are disabled.
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);

            //edit boxok letíltása:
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
        
        // Called last, so the refresh covers both the visibility changes and the enable changes.
        Kep_frissites_p7(); 

    }

//--------------------------------------------------------------
//-- Viz parameterei kepernyore --
//--------------------------------------------------------------
public void Viz_param_kep(int viz_meres_flag)
    {
        Dimension panelmeret = new Dimension();
        int also_szint = 0, new_x = 0, new_y = 0; //segéd változók a panelek, boxok pozícióinak meghatározásához

        aszk.C1flag = 1; //C1 flag beállítása

        // For water only the panel's visibility depends on the flag; there are no per-field rules.
        if (viz_meres_flag == 0) 
        {
            jPanelViz.setVisible(false);
        }
        else
        {
           jPanelViz.setVisible(true);
       }

       //ha arnyek_mk = true, akkor a lenyílo listák inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // Only the combo box is disabled here.
            jComboBoxviz_n_all.setEnabled(false);
        }

    }

//--------------------------------------------------------------
//-- Vizgozelegitett parameterei kepernyore --
//--------------------------------------------------------------
public void Vizgoz_param_kep(int vizgoz_meres_flag)
    {
        Dimension panelmeret = new Dimension();
        int also_szint = 0, new_x = 0, new_y = 0; //segéd változók a panelek, boxok pozícióinak meghatározásához

        // Set before the flag check, as in the other two methods.
        aszk.C1flag = 1; //C1 flag beállítása

           if (vizgoz_meres_flag == 0)
           {
               jPanelVizgoz.setVisible(false);
           }
           else
           {
               //  ----vízgőz korrekció:----
               jPanelVizgoz.setVisible(true);
               
               // Layout starts at x=15, y=70 inside the vapour panel. Each visible sub-panel is
               // placed at y, and y then grows by that panel's height.
               int x = 15;
               int y = 70;
               
               jPanelvg_korrekcio.setLocation(x, y); //korrekciós kód panel elhelyezése a vgz panelen belül
               
               // Example: a correction panel 40 high moves y to 110. The height comes from
               // getSize, so the sub-panel must already have its size, or the panels below it will
               // overlap it.
               y += jPanelvg_korrekcio.getSize().height; //pozicio módosítása az előző elem magassága szerint
               
               // Index 0 maps to "41" (saturated), and indices 1 and 2 map to 3 and 4. This code
               // is outside any try, so a selected index of -1 throws
               // ArrayIndexOutOfBoundsException to the caller.
               if (Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) //telitett
               {
                   jPanelvg_telit_nyomas.setVisible(true);
                   jPanelvg_telit_nyomas.setLocation(x, y);
                   // Example: a saturation panel 30 high, placed at y=110, moves the phase panel
                   // to y=140.
                   y += jPanelvg_telit_nyomas.getSize().height;
               } //telitett ag. vége
               else    //nem  telitett
               {
                   // Because y is not advanced here, the phase panel moves up into the freed space
                   // (y=110 in the example above).
                   jPanelvg_telit_nyomas.setVisible(false);
               }


              // The phase panel is always shown whenever the vapour panel is visible, whatever
              // code is selected.
              jPanelvg_fazis.setVisible(true);
              jPanelvg_fazis.setLocation(x, y);
                //fázisállapot megjelenítése
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
                //korrekciós jel megjelenítése:
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(kozeg_param43.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            }//vizgoz
        
         //ha arnyek_mk = true, akkor a lenyílo lista, edit boxok inaktíválása (szürke szin):
        if (aszk.arnyek_mk)
        {
            // The saturation-pressure field is made read-only even while its sub-panel is hidden,
            // so it stays locked if a later call shows it.
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
        
    }

}
