package sytaria;

/**
 * A form panel whose row panels are shown or hidden to follow their input fields, then stacked one
 * under another.
 */
public class definialas_param18 extends javax.swing.JPanel {

    /**
     * Each row panel takes on the visible flag of the field it holds, so the row appears exactly
     * when its field does. The check reads only the field's own flag, not whether its parent is on
     * screen. There are eight independent pairs, and one pair's state never affects another's.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
       if (jComboBoxet_uzemi_sur_def.isVisible()){
             jPaneletanol1.setVisible(true);
          }
        else{
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){
             jPaneletanol2.setVisible(true);
          }
        else{
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()){
             jPaneletanol3.setVisible(true);
          }
        else{
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()){
             jPaneletanol4.setVisible(true);
          }
        else{
            jPaneletanol4.setVisible(false);
        }
        if (jComboBoxet_konc_forras.isVisible()){
             jPaneletanol5.setVisible(true);
          }
        else{
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()){
             jPaneletanol6.setVisible(true);
          }
        else{
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()){
             jPaneletanol7.setVisible(true);
          }
        else{
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()){
             jPaneletanol8.setVisible(true);
          }
        else{
            jPaneletanol8.setVisible(false);
        }
    }

    /**
     * The visible rows are placed top to bottom at x 10, starting at y 30, so hidden rows leave no
     * gap. For example, with heights of 25 and row 2 hidden, row 1 goes to y 30, row 3 to y 55 and
     * row 4 to y 80. Nothing is moved while the outer panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
        int x1_ppform_jPanelnevesitett=10; // a panel bal x koordinátája 10
        int y1_ppform_jPanelnevesitett=30; // a panel bal y koordinátája 30
        int x2_ppform_jPanelnevesitett=0;
        int y2_ppform_jPanelnevesitett=0;
        int aktualis_y_ppform_jPanelnevesitett;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()){ // csak ha a nem nevesitett kozeg keszitesi panel lathato
           // This must run before the placing below, because the placing reads the row flags it
           // sets. Without it, rows would keep positions based on stale visibility.
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           aktualis_y_ppform_jPanelnevesitett=y1_ppform_jPanelnevesitett; // a lathato panelek egymas ala kerulnek, a kezdo y koordinatatol
           // The order of these checks sets the top-to-bottom order on screen. The running y grows
           // by each placed row's current height. If a row has not been sized yet, its height is 0
           // and the next row lands on the same y.
           if (jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett1.getSize().height;
           }
          if (jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett2.getSize().height;
           }
          if (jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett3.getSize().height;
           }
          if (jPanelnevesitett4.isVisible()){
                jPanelnevesitett4.setLocation(x1_ppform_jPanelnevesitett,aktualis_y_ppform_jPanelnevesitett);
                aktualis_y_ppform_jPanelnevesitett= aktualis_y_ppform_jPanelnevesitett+jPanelnevesitett4.getSize().height;
           }
        }
    }

    /**
     * The rows follow the same field-to-row rule as the ethanol rows. Here row 3 holds the value
     * field and row 4 holds the register field, the reverse of the ethanol rows 3 and 4.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
       if (jComboBoxnev_uzemi_sur_def.isVisible()){
             jPanelnevesitett1.setVisible(true);
          }
        else{
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
             jPanelnevesitett2.setVisible(true);
          }
        else{
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
             jPanelnevesitett3.setVisible(true);
          }
        else{
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
          }
        else{
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * This uses the same stacking as for the unnamed medium, with the same start at x 10 and y 30,
     * applied to the mixture rows. Nothing is moved while the mixture panel is hidden.
     */
    private void Kep_frissites_keverek_kozeg()
    {
        int x1_ppform_jPanelkeverek=10; // a panel bal x koordinátája 10
        int y1_ppform_jPanelkeverek=30; // a panel bal y koordinátája 30
        int x2_ppform_jPanelkeverek=0;
        int y2_ppform_jPanelkeverek=0;
        int aktualis_y_ppform_jPanelkeverek;
        if (jPanelKeverek_kozeg_def.isVisible()){ // csak ha a keverek kozeg keszitesi panel lathato
           // The row flags are refreshed first so that the stacking below sees the current field
           // visibility.
           Panel_aktiv_vizsga_keverek_kozeg_def();
           aktualis_y_ppform_jPanelkeverek=y1_ppform_jPanelkeverek; // a lathato panelek egymas ala kerulnek, a kezdo y koordinatatol
           if (jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek1.getSize().height;
           }
          if (jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek2.getSize().height;
           }
          if (jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek3.getSize().height;
           }
          if (jPanelkeverek4.isVisible()){
                jPanelkeverek4.setLocation(x1_ppform_jPanelkeverek,aktualis_y_ppform_jPanelkeverek);
                aktualis_y_ppform_jPanelkeverek= aktualis_y_ppform_jPanelkeverek+jPanelkeverek4.getSize().height;
           }
        }
    }

    /**
     * Each mixture row copies its field's visible flag, with the value field before the register
     * field, as in the unnamed-medium rows.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
       if (jComboBoxkev_uzemi_sur_def.isVisible()){
             jPanelkeverek1.setVisible(true);
          }
        else{
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
             jPanelkeverek2.setVisible(true);
          }
        else{
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
             jPanelkeverek3.setVisible(true);
          }
        else{
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
          }
        else{
            jPanelkeverek4.setVisible(false);
        }
    }

    /**
     * These components are static, so every instance of the panel and any other class reads and
     * changes the same objects. Their visibility drives which rows the methods above show.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
}
