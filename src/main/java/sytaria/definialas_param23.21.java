package sytaria;
import javax.swing.JList;

public class definialas_param23 extends javax.swing.JPanel
{
// <editor-fold defaultstate="collapsed" desc=" Változó deklaráció ">

    public static String[] def_terfogat_mert = { "m3", "l" };
    public static String[] def_terfogat_mert_imp = { "MCF"};
    public static String[] def_terfogat_mert_imp2 = { "bbl"};
    /**
     * This holds the static field's first value. Inic_mertekegyseg later replaces the model object
     * itself instead of editing its contents, so anything that kept a reference to the earlier
     * object will not see the change.
     */
    public static javax.swing.JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    public static String[] def_terfogat_mert_value = { "18", "32" };
    public static String[] def_terfogat_mert_value_imp = { String.valueOf(70) };
    public static String[] def_terfogat_mert_value_imp2 = { String.valueOf(84) };
    public static javax.swing.JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    String[] def_tomeg_mert = { "kg", "t" };
    String[] def_tomeg_mert_imp = { "lb"};
    String[] def_tomeg_mert_imp2 = { "Mlb"};
    javax.swing.JList def_tomeg_mert_model = new JList(def_tomeg_mert);

    String[] def_tomeg_mert_value = { String.valueOf(35), String.valueOf(19) };
    String[] def_tomeg_mert_value_imp = { String.valueOf(71) };
    String[] def_tomeg_mert_value_imp2 = { String.valueOf(85) };
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String[] def_energia_mert = { "GJ", "MJ", "kWh", "MWh" };
    String[] def_energia_mert_imp = { "MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);

    String[] def_energia_mert_value = { String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21) };
    String[] def_energia_mert_value_imp = { String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    String[] def_terfogat_mert_pill = { "m3/h", "l/h" };
    String[] def_terfogat_mert_pill_imp = { "MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = { "bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

    String[] def_terfogat_mert_pill_value = { String.valueOf(4), String.valueOf(43) };
    String[] def_terfogat_mert_pill_value_imp = { String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = { String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill = { "kg/h", "t/h" };
    String[] def_tomeg_mert_pill_imp = { "lb/h"};
    String[] def_tomeg_mert_pill_imp2 = { "Mlb/h" };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

    /**
     * The value codes are kept as Strings so they can fill JList models the same way as the unit
     * names. Each code must stay in the same position as its unit name in the matching array
     * above.
     */
    String[] def_tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };

// </editor-fold>

    
    
    // <editor-fold defaultstate="collapsed" desc=" Form változó deklaráció ">
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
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

// </editor-fold>
    
    static sytaria.aszk_params23 aszk=new sytaria.aszk_params23();

    /**
     * Stacks the visible ethanol row panels from top to bottom, starting at x=10, y=30, each one
     * directly under the previous one. Example: with rows 1, 3 and 4 visible and each 25 pixels
     * high, they land at y=30, 55 and 80. A hidden row takes up no space, so the rows below it
     * move up.
     */
    private void Kep_frissites_etanol_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;
        // These two are never read in this method.
        int sor=0,oszlop=0;

// </editor-fold>

        if (jPanelEtanol_kozeg_def.isVisible())
        {
           // This has to run before the placement below, because it decides which rows are
           // visible. If it ran afterwards, a row hidden by this pass would still have been given
           // a slot, leaving a gap.
           Panel_aktiv_vizsga_etanol_kozeg_def();

           if (jPaneletanol1.isVisible()) { jPaneletanol1.setLocation(gap_x, gap_y); gap_y += jPaneletanol1.getSize().height; }
           if (jPaneletanol2.isVisible()) { jPaneletanol2.setLocation(gap_x, gap_y); gap_y += jPaneletanol2.getSize().height; }
           if (jPaneletanol3.isVisible()) { jPaneletanol3.setLocation(gap_x, gap_y); gap_y += jPaneletanol3.getSize().height; }
           if (jPaneletanol4.isVisible()) { jPaneletanol4.setLocation(gap_x, gap_y); gap_y += jPaneletanol4.getSize().height; }

           if (jPaneletanol5.isVisible()) { jPaneletanol5.setLocation(gap_x, gap_y); gap_y += jPaneletanol5.getSize().height; }
           if (jPaneletanol6.isVisible()) { jPaneletanol6.setLocation(gap_x, gap_y); gap_y += jPaneletanol6.getSize().height; }
           if (jPaneletanol7.isVisible()) { jPaneletanol7.setLocation(gap_x, gap_y); gap_y += jPaneletanol7.getSize().height; }
           if (jPaneletanol8.isVisible()) { jPaneletanol8.setLocation(gap_x, gap_y); gap_y += jPaneletanol8.getSize().height; }
        }
    }

    /**
     * Makes each ethanol row panel exactly as visible as the field it holds. Row 1 follows the
     * operating-density combo box, rows 2 to 4 follow its card, register and value fields, and
     * rows 5 to 8 do the same for the concentration source, card, address and value. A row is
     * hidden only when its own field is not visible, so hiding the field is how a row is removed
     * from the layout.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
        if ( jComboBoxet_uzemi_sur_def.isVisible() )        jPaneletanol1.setVisible(true); else jPaneletanol1.setVisible(false);
        if ( jTextFieldet_uzemi_sur_kartya_def.isVisible() )        jPaneletanol2.setVisible(true); else jPaneletanol2.setVisible(false);
        if ( jTextFieldet_uzemi_sur_reg_def.isVisible() )        jPaneletanol3.setVisible(true); else jPaneletanol3.setVisible(false);
        if ( jTextFieldet_uzemi_sur_ertek_def.isVisible() )        jPaneletanol4.setVisible(true); else jPaneletanol4.setVisible(false);
        
        if ( jComboBoxet_konc_forras.isVisible() )        jPaneletanol5.setVisible(true); else jPaneletanol5.setVisible(false);
        if ( jTextFieldet_konc_kartya.isVisible() )        jPaneletanol6.setVisible(true); else jPaneletanol6.setVisible(false);
        if ( jTextFieldet_konc_mbcim.isVisible() )        jPaneletanol7.setVisible(true); else jPaneletanol7.setVisible(false);
        if ( jTextFieldet_konc_ertek.isVisible() )        jPaneletanol8.setVisible(true); else jPaneletanol8.setVisible(false);

     }

    /**
     * Same stacking rule as the ethanol panel, applied to its four rows, starting at y=30. It does
     * nothing while the outer panel is hidden, so any layout change made while that panel is
     * hidden only takes effect on the next call after it is shown.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;
        int sor=0,oszlop=0;

// </editor-fold>

        if (jPanelNem_nevesitett_kozeg_def.isVisible())
        {
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

           if (jPanelnevesitett1.isVisible()) { jPanelnevesitett1.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett1.getSize().height; }
           if (jPanelnevesitett2.isVisible()) { jPanelnevesitett2.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett2.getSize().height; }
           if (jPanelnevesitett3.isVisible()) { jPanelnevesitett3.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett3.getSize().height; }
           if (jPanelnevesitett4.isVisible()) { jPanelnevesitett4.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett4.getSize().height; }
        }
    }

    /**
     * Rows 3 and 4 follow the value field and the register field in that order, the reverse of the
     * ethanol panel's register-then-value order. If a shared helper is written, it must keep this
     * field-to-row pairing.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
        if ( jComboBoxnev_uzemi_sur_def.isVisible() )        jPanelnevesitett1.setVisible(true); else jPanelnevesitett1.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() )        jPanelnevesitett2.setVisible(true); else jPanelnevesitett2.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() )        jPanelnevesitett3.setVisible(true); else jPanelnevesitett3.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() )        jPanelnevesitett4.setVisible(true); else jPanelnevesitett4.setVisible(false);

     }

    /**
     * Same stacking rule again for the four mixture rows, starting at x=10, y=30.
     */
    private void Kep_frissites_keverek_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;
        int sor=0,oszlop=0;

// </editor-fold>

        if (jPanelKeverek_kozeg_def.isVisible())
        {
           Panel_aktiv_vizsga_keverek_kozeg_def();

           if (jPanelkeverek1.isVisible()) { jPanelkeverek1.setLocation(gap_x, gap_y); gap_y += jPanelkeverek1.getSize().height; }
           if (jPanelkeverek2.isVisible()) { jPanelkeverek2.setLocation(gap_x, gap_y); gap_y += jPanelkeverek2.getSize().height; }
           if (jPanelkeverek3.isVisible()) { jPanelkeverek3.setLocation(gap_x, gap_y); gap_y += jPanelkeverek3.getSize().height; }
           if (jPanelkeverek4.isVisible()) { jPanelkeverek4.setLocation(gap_x, gap_y); gap_y += jPanelkeverek4.getSize().height; }
        }
    }

    /**
     * Uses the same value-then-register pairing for rows 3 and 4 as the panel handled above it.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        if ( jComboBoxkev_uzemi_sur_def.isVisible() )        jPanelkeverek1.setVisible(true); else jPanelkeverek1.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() )        jPanelkeverek2.setVisible(true); else jPanelkeverek2.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() )        jPanelkeverek3.setVisible(true); else jPanelkeverek3.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() )        jPanelkeverek4.setVisible(true); else jPanelkeverek4.setVisible(false);

     }


            /**
             * Rebuilds every unit combo box from the unit lists for the selected measurement
             * system. Each combo is cleared first, so calling this again replaces its entries
             * instead of adding to them. Index 0 is selected after each item is added, so the
             * first unit in the list ends up selected. If a list is empty, nothing is added and
             * nothing is selected.
             */
            public void Inic_mertekegyseg()
    {
        // The value 1 selects the imperial lists, and any other value falls through to the metric
        // lists.
        if(sytaria.aszk_params23.mertekrendszer==1) // Angolszász rendszer
            {
                System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg)));
                // Inside the imperial branch, the oil check chooses between the two imperial sets.
                // When matek.OLAJ returns 1 the "_imp2" lists are used (bbl, Mlb), and any other
                // result uses the "_imp" lists (MCF, lb). Energy has only one imperial list, so
                // both cases share it.
                if (matek.OLAJ(aszk.Kozeg)==1)
                {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                }
                else
                {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);

                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            }
            else // Metrikus rendszer
            {
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
                def_energia_mert_model = new JList(def_energia_mert);
                def_energia_mert_value_model = new JList(def_energia_mert_value);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
            }

       // Items are copied from the JList's model, because only the model gives access to the
       // entries by index.
       jComboBoxdef_terfogat_mert.removeAllItems();
        for(int j=0; j < def_terfogat_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
              jComboBoxdef_terfogat_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_tomeg_mert.removeAllItems();
        for(int j=0; j < def_tomeg_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
              jComboBoxdef_tomeg_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_energia_mert.removeAllItems();
        for(int j=0; j < def_energia_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
              jComboBoxdef_energia_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int j=0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
         }
       
       jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int j=0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
         }
       
       jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int j=0; j < def_energia_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
         }


    }

}
