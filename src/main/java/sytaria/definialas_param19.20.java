package sytaria;
import javax.swing.JPanel;

public class definialas_param19 extends JPanel
{
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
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
    private void Kep_frissites_keverek_kozeg()
    {
        int n_oszlop = 10;
        int n_sor = 30;
        int n_line = 0;
        int n_hib = 0;
        // Positions are only recomputed while the mixture panel is visible; otherwise they are
        // left as they were.
        if (jPanelKeverek_kozeg_def.isVisible())
        {
            // Visibility is synced first so that the layout below skips exactly the rows whose
            // field is hidden; otherwise stale flags would leave gaps or overlaps.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // Visible rows stack top to bottom in this order from (10, 30), each one starting
            // where the previous ends. With heights of 25 the rows land at y = 30, 55, 80, 105.
            // Hidden rows take no space.
            if (jPanelkeverek1.isVisible())
            {
                jPanelkeverek1.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek1.getSize().height;
            }            
            if (jPanelkeverek2.isVisible())
            {
                jPanelkeverek2.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible())
            {
                jPanelkeverek3.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible())
            {
                jPanelkeverek4.setLocation(n_oszlop, n_sor);
                n_sor += jPanelkeverek4.getSize().height;
            }
        }
    }
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        // Each row panel mirrors its field's own visible flag. Hiding the row does not clear that
        // flag, so repeated calls stay consistent.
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

    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
}
