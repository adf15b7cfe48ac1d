package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends JPanel {

    /**
     * Running placement cursor for the sections of this panel. Def_kep1_y grows by each placed
     * section's height and is never reset here, so callers must set it before a layout pass.
     */
    int Def_kep1_y, Def_kep1_x;

    /**
     * The public static controls below are shared by every instance and can be shown or hidden
     * from elsewhere. Their visibility flags drive which rows of this panel appear.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    private JLabel jLabelMertekegyseg_cimke3;
    public static JLabel jLabeldef_arnyek_mk;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelMertekegyseg;
    private JPanel jPanelNem_nevesitett2;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;
    private JPanel jPanelnem_nevesitett2_6;
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg10;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;


     /**
      * Each row panel mirrors the visibility of the control it holds. Component.isVisible reports
      * only the control's own flag, not whether an ancestor is showing, so a row stays marked
      * visible even while its container is hidden.
      */
     private void Panel_aktiv_vizsga_adagmeres()
     {
         if (jComboBoxdef_adagmeres_van   .isVisible())
           jPaneladagmeres1.setVisible(true);
         else
           jPaneladagmeres1.setVisible(false);
         if (jComboBoxdef_meres_inditas   .isVisible())
           jPaneladagmeres2.setVisible(true);
         else
           jPaneladagmeres2.setVisible(false);
         if ( jTextFielddef_inditojel_k_szam   .isVisible())
           jPaneladagmeres3.setVisible(true);
         else
           jPaneladagmeres3.setVisible(false);
         if ( jTextFielddef_leallitojel_k_szam   .isVisible())
           jPaneladagmeres4.setVisible(true);
         else
           jPaneladagmeres4.setVisible(false);
     } // Panel_aktiv_vizsga

     private void Kep_frissites_etalon()
     {
         int top = 0;
         int left = 0;
         int under = 0;
         int current = 0;

         // Runs only while the container is shown; a hidden container is neither laid out nor
         // placed, so the shared cursor Def_kep1_y stays where it was.
         if (jPanelMeroellenorzes.isVisible())
         {
             // Row visibility has to be refreshed before the stacking below, because each row is
             // placed or skipped by its current visibility flag.
             Panel_aktiv_vizsga_etalon();
             // Rows stack top to bottom in this fixed order, each directly under the last visible
             // one. With heights 20, hidden and 25, the rows land at y=0 and y=20, and the
             // container gets height 45.
             if (jPaneletalon1   .isVisible())
             {
                jPaneletalon1   .setLocation(left, top);
                top = top + jPaneletalon1.getSize().height;
             }
             if (jPaneletalon2   .isVisible())
             {
                jPaneletalon2   .setLocation(left, top);
                top = top + jPaneletalon2   .getSize().height;
             }
             if (jPaneletalon3   .isVisible())
             {
                jPaneletalon3   .setLocation(left, top);
                top = top + jPaneletalon3   .getSize().height;
             }
             // The container is shrunk or grown to exactly the sum of the visible row heights. If
             // no row is visible, its height becomes 0.
             jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, top);
             if (jPanelMeroellenorzes.isVisible())
             {
                 // Def_kep1_x and Def_kep1_y form a running cursor shared by all Kep_frissites_*
                 // methods. Each visible section is placed at the cursor and pushes it down by its
                 // own height, so the order in which these methods are called sets the order of
                 // sections on screen.
                 jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
             }
         }
     }

     /**
      * jPaneletalon2 follows a label rather than an input control, so hiding that label removes
      * the whole row.
      */
     private void Panel_aktiv_vizsga_etalon()
     {
         if (jComboBoxdef_etalon_van   .isVisible())
           jPaneletalon1   .setVisible(true);
         else
           jPaneletalon1   .setVisible(false);
         if (jLabeldef_arnyek_mk   .isVisible())
           jPaneletalon2   .setVisible(true);
         else
           jPaneletalon2   .setVisible(false);
         if (jComboBoxdef_meroag   .isVisible())
           jPaneletalon3   .setVisible(true);
         else
           jPaneletalon3   .setVisible(false);
     } // Panel_aktiv_vizsga

     private void Kep_frissites_nem_nevesitett2()
     {
         int top = 0;
         int left = 0;
         int under = 0;
         int current = 0;

         // Same stacking scheme as the etalon section, with six rows starting at (0,0).
         if (jPanelNem_nevesitett2.isVisible())
         {
             Panel_aktiv_vizsga_nem_nevesitett2();
             if (jPanelnem_nevesitett2_1   .isVisible())
             {
                jPanelnem_nevesitett2_1   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_1.getSize().height;
             }
             if (jPanelnem_nevesitett2_2   .isVisible())
             {
                jPanelnem_nevesitett2_2   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_2   .getSize().height;
             }
             if (jPanelnem_nevesitett2_3   .isVisible())
             {
                jPanelnem_nevesitett2_3   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_3   .getSize().height;
             }
             if (jPanelnem_nevesitett2_4   .isVisible())
             {
                jPanelnem_nevesitett2_4   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_4   .getSize().height;
             }
             if (jPanelnem_nevesitett2_5   .isVisible())
             {
                jPanelnem_nevesitett2_5   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_5   .getSize().height;
             }
             if (jPanelnem_nevesitett2_6   .isVisible())
             {
                jPanelnem_nevesitett2_6   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_6   .getSize().height;
             }
             jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, top);
             if (jPanelNem_nevesitett2.isVisible())
             {
                 jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
             }
         }
     }

     /**
      * Rows 1 to 6 are mapped one to one to the six controls below, in the same order they are
      * stacked.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett2()
     {
         if (jComboBoxnev2_energ_szamitas   .isVisible())
           jPanelnem_nevesitett2_1   .setVisible(true);
         else
           jPanelnem_nevesitett2_1   .setVisible(false);
         if (jComboBoxnev2_aramlasmero   .isVisible())
           jPanelnem_nevesitett2_2   .setVisible(true);
         else
           jPanelnem_nevesitett2_2   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_kartya   .isVisible())
           jPanelnem_nevesitett2_3   .setVisible(true);
         else
           jPanelnem_nevesitett2_3   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_ertek   .isVisible())
           jPanelnem_nevesitett2_4   .setVisible(true);
         else
           jPanelnem_nevesitett2_4   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_mbcim   .isVisible())
           jPanelnem_nevesitett2_5   .setVisible(true);
         else
           jPanelnem_nevesitett2_5   .setVisible(false);
         if (jTextFieldnev2_min_hofok   .isVisible())
           jPanelnem_nevesitett2_6   .setVisible(true);
         else
           jPanelnem_nevesitett2_6   .setVisible(false);
     } // Panel_aktiv_vizsga

     /**
      * This section has no rows to stack. The section panel itself is placed at the cursor and
      * advances it when it stays visible.
      */
     private void Kep_frissites_Mertekegyseg()
     {
         int top = 0;
         int left = 0;
         int under = 0;
         int current = 0;

         // Panel_aktiv_vizsga_Mertekegyseg can hide jPanelMertekegyseg. Once hidden, later calls
         // stop at this check, so the section reappears only if something else makes the panel
         // visible again.
         if (jPanelMertekegyseg.isVisible())
         {
             Panel_aktiv_vizsga_Mertekegyseg();
             if (jPanelMertekegyseg.isVisible())
             {
                 jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
             }
         }
     }

     private void Panel_aktiv_vizsga_Mertekegyseg()
     {
         // The whole section's visibility is tied to this single label.
         if (jLabelMertekegyseg_cimke3   .isVisible())
           jPanelMertekegyseg.setVisible(true);
         else
           jPanelMertekegyseg.setVisible(false);
     } // Panel_aktiv_vizsga

     /**
      * Rows here start at x=10, y=30 instead of (0,0). This layout changes neither the container's
      * size nor Def_kep1_y, so this section takes no part in the shared vertical cursor.
      */
     private void Kep_frissites_foldgaz_kozeg()
     {
         int top = 30;
         int left = 10;
         int under = 0;
         int current = 0;

         if (jPanelFoldgaz_kozeg_def.isVisible())
         {
             // Visibility must be refreshed before the rows are placed. Eight rows, one per
             // control, are stacked in numeric order.
             Panel_aktiv_vizsga_foldgaz_kozeg_def();
             if (jPanelfoldgaz_kozeg1   .isVisible())
             {
                jPanelfoldgaz_kozeg1   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg1.getSize().height;
             }
             if (jPanelfoldgaz_kozeg2   .isVisible())
             {
                jPanelfoldgaz_kozeg2   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg2   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg3   .isVisible())
             {
                jPanelfoldgaz_kozeg3   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg3   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg4   .isVisible())
             {
                jPanelfoldgaz_kozeg4   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg4   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg5   .isVisible())
             {
                jPanelfoldgaz_kozeg5   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg5   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg6   .isVisible())
             {
                jPanelfoldgaz_kozeg6   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg6   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg7   .isVisible())
             {
                jPanelfoldgaz_kozeg7   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg7   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg8   .isVisible())
             {
                jPanelfoldgaz_kozeg8   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg8   .getSize().height;
             }
         }
     }

     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
     {
         if (jTextFielddef_N2_k_szam.isVisible())
           jPanelfoldgaz_kozeg1   .setVisible(true);
         else
           jPanelfoldgaz_kozeg1   .setVisible(false);
         if (jTextFielddef_CO2_k_szam.isVisible())
           jPanelfoldgaz_kozeg2   .setVisible(true);
         else
           jPanelfoldgaz_kozeg2   .setVisible(false);
         if (jTextFielddef_H2_k_szam.isVisible())
           jPanelfoldgaz_kozeg3   .setVisible(true);
         else
           jPanelfoldgaz_kozeg3   .setVisible(false);
         if (jTextFielduz_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg4   .setVisible(true);
         else
           jPanelfoldgaz_kozeg4   .setVisible(false);
         if (jTextFieldn_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg5   .setVisible(true);
         else
           jPanelfoldgaz_kozeg5   .setVisible(false);
         if (jTextFieldr_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg6   .setVisible(true);
         else
           jPanelfoldgaz_kozeg6   .setVisible(false);
         if (jTextFielddef_futoert_kartya.isVisible())
           jPanelfoldgaz_kozeg7   .setVisible(true);
         else
           jPanelfoldgaz_kozeg7   .setVisible(false);
         if (jTextFieldegesho_kartya.isVisible())
           jPanelfoldgaz_kozeg8   .setVisible(true);
         else
           jPanelfoldgaz_kozeg8   .setVisible(false);
     } // Panel_aktiv_vizsga

     /**
      * Same offset of x=10, y=30 as the foldgaz section, and it also leaves the container size and
      * the cursor unchanged.
      */
     private void Kep_frissites_nem_nevesitett_gaz_kozeg()
     {
         int top = 30;
         int left = 10;
         int under = 0;
         int current = 0;

         if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
         {
             Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
             // The stacking order is 1,6,2,7,3,8,4,9,5,10, not numeric. Each "kartya" row is
             // followed by its matching "mbcim" row, so the panel numbers do not reflect the
             // screen order. Keep this sequence when adding rows.
             if (jPanelnem_nevg_kozeg1   .isVisible())
             {
                jPanelnem_nevg_kozeg1   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg1.getSize().height;
             }
             if (jPanelnem_nevg_kozeg6   .isVisible())
             {
                jPanelnem_nevg_kozeg6   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg6   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg2   .isVisible())
             {
                jPanelnem_nevg_kozeg2   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg2   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg7   .isVisible())
             {
                jPanelnem_nevg_kozeg7   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg7   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg3   .isVisible())
             {
                jPanelnem_nevg_kozeg3   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg3   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg8   .isVisible())
             {
                jPanelnem_nevg_kozeg8   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg8   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg4   .isVisible())
             {
                jPanelnem_nevg_kozeg4   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg4   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg9   .isVisible())
             {
                jPanelnem_nevg_kozeg9   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg9   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg5   .isVisible())
             {
                jPanelnem_nevg_kozeg5   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg5   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg10   .isVisible())
             {
                jPanelnem_nevg_kozeg10   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg10   .getSize().height;
             }
        }
     }

     /**
      * The mapping pairs panel N with a "kartya" control and panel N+5 with the matching "mbcim"
      * control, for five quantities.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
     {
         if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
           jPanelnem_nevg_kozeg1   .setVisible(true);
         else
           jPanelnem_nevg_kozeg1   .setVisible(false);
         if (jTextFieldnem_nevg_uz_suruseg_mbcim   .isVisible())
           jPanelnem_nevg_kozeg6   .setVisible(true);
         else
           jPanelnem_nevg_kozeg6   .setVisible(false);
         if (jTextFieldnem_nevg_n_suruseg_kartya  .isVisible())
           jPanelnem_nevg_kozeg2   .setVisible(true);
         else
           jPanelnem_nevg_kozeg2   .setVisible(false);
         if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
           jPanelnem_nevg_kozeg7   .setVisible(true);
         else
           jPanelnem_nevg_kozeg7   .setVisible(false);
         if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
           jPanelnem_nevg_kozeg3   .setVisible(true);
         else
           jPanelnem_nevg_kozeg3   .setVisible(false);
         if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
           jPanelnem_nevg_kozeg8   .setVisible(true);
         else
           jPanelnem_nevg_kozeg8   .setVisible(false);
         if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
           jPanelnem_nevg_kozeg4   .setVisible(true);
         else
           jPanelnem_nevg_kozeg4   .setVisible(false);
         if (jTextFielddef_nem_nevg_futoert_mbcim   .isVisible())
           jPanelnem_nevg_kozeg9   .setVisible(true);
         else
           jPanelnem_nevg_kozeg9   .setVisible(false);
         if (jTextFieldnem_nevg_egesho_kartya.isVisible())
           jPanelnem_nevg_kozeg5   .setVisible(true);
         else
           jPanelnem_nevg_kozeg5   .setVisible(false);
         if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
           jPanelnem_nevg_kozeg10   .setVisible(true);
         else
           jPanelnem_nevg_kozeg10   .setVisible(false);
     }

}
