package sytaria;

/**
 * The fields are static, so every instance shares the same components and the last one built owns
 * them.
 */
public class definialas_param15 extends JPanel
{
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
 
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;

    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;

    /**
     * Függvény névesített közegek esetén a jPanelnevesitett panelek
     * láthatóvá/nem láthatóvá tételére.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
        // Each panel mirrors the visibility of its field, so these fields must have their
        // visibility set before this runs.
        if (jComboBoxnev_uzemi_sur_def.isVisible())
            jPanelnevesitett1.setVisible(true);
        else
            jPanelnevesitett1.setVisible(false);

        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
            jPanelnevesitett2.setVisible(true);
        else
            jPanelnevesitett2.setVisible(false);

        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
            jPanelnevesitett3.setVisible(true);
        else
            jPanelnevesitett3.setVisible(false);

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
            jPanelnevesitett4.setVisible(true);
        else
            jPanelnevesitett4.setVisible(false);

    }

    /**
     * Képfrissítés.
     * Beállítja a keverék panelek láthatóságát, majd a látható
     * paneleket egymás alá helyezi.
     */
    private void Kep_frissites_keverek_kozeg()
    {
        int rej_koord_x = 10;
        int rej_koord_y = 30;

        int rej_meret_height_vallt_1 = 0;
        int rej_meret_height_vallt_2 = 0;

        // Layout runs only while the mix panel is shown; when it is hidden nothing is moved and
        // the panels keep their old places.
        if( jPanelKeverek_kozeg_def.isVisible() )
        {
            // Visibility must be settled before stacking, because the placement below reads
            // isVisible() of each panel.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // Panels stack top to bottom from (10, 30), each starting where the previous visible
            // one ends. With heights 25, 40 and panel 2 hidden, panel 1 sits at y 30 and panel 3
            // at y 55.
            if( jPanelkeverek1.isVisible() )
            {
                jPanelkeverek1.setLocation(rej_koord_x, rej_koord_y);
                // getSize() gives the current size, so a panel not yet laid out adds zero height.
                rej_meret_height_vallt_1 = jPanelkeverek1.getSize().height;
                rej_koord_y += rej_meret_height_vallt_1;
            }
            if( jPanelkeverek2.isVisible() )
            {
                jPanelkeverek2.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek2.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
            if( jPanelkeverek3.isVisible() )
            {
                jPanelkeverek3.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek3.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
            if( jPanelkeverek4.isVisible() )
            {
                jPanelkeverek4.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek4.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
        }
    }

    /**
     * Keverék közegek panelek láthatóvá/nem láthatóvá tétele.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        // Each mix panel follows its field's visibility; set the fields first, as the layout reads
        // the result.
        if (jComboBoxkev_uzemi_sur_def.isVisible())
            jPanelkeverek1.setVisible(true);
        else
            jPanelkeverek1.setVisible(false);

        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
            jPanelkeverek2.setVisible(true);
        else
            jPanelkeverek2.setVisible(false);

        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
            jPanelkeverek3.setVisible(true);
        else
            jPanelkeverek3.setVisible(false);

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
            jPanelkeverek4.setVisible(true);
        else
            jPanelkeverek4.setVisible(false);
    }

}
