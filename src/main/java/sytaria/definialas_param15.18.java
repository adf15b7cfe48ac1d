package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel of sections that show or hide their rows to match the visibility of the input fields
 * inside them. The visible rows are then packed top to bottom, so no gaps are left where rows are
 * hidden.
 */
public class definialas_param15 extends JPanel{
        /**
         * This is a shared cursor for placing whole sections one below another. Each section
         * refresh that places its section moves Def_kep1_y down by that section's height. The
         * order in which those methods run is therefore the order of the sections on screen.
         */
        int Def_kep1_x;
        /**
         * Nothing in this class resets the cursor. Each placing call moves it further down, so it
         * has to be set back before the sections are laid out again.
         */
        int Def_kep1_y;
        
        
        
        public static JComboBox jComboBoxdef_meroag;
        public static JComboBox jComboBoxdef_adagmeres_van;
        public static JComboBox jComboBoxdef_meres_inditas;
        
        private JLabel jLabelMertekegyseg_cimke3;
        
        public static javax.swing.JComboBox jComboBoxdef_etalon_van;
        public static javax.swing.JLabel jLabeldef_arnyek_mk;
        
        public static javax.swing.JPanel jPanelAdagmeres;
        public static javax.swing.JPanel jPanelMertekegyseg;
        public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
        public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
        public static javax.swing.JPanel jPanelMeroellenorzes;
        private javax.swing.JPanel jPanelfoldgaz_kozeg1;
        private javax.swing.JPanel jPanelfoldgaz_kozeg2;
        private javax.swing.JPanel jPanelfoldgaz_kozeg3;
        private javax.swing.JPanel jPanelfoldgaz_kozeg4;
        private javax.swing.JPanel jPanelfoldgaz_kozeg5;
        private javax.swing.JPanel jPanelfoldgaz_kozeg6;
        private javax.swing.JPanel jPaneladagmeres1;
        private javax.swing.JPanel jPaneladagmeres3;
        private javax.swing.JPanel jPaneladagmeres2;
        private javax.swing.JPanel jPaneladagmeres4;
        private javax.swing.JPanel jPaneletalon1;
        private javax.swing.JPanel jPaneletalon3;
        private javax.swing.JPanel jPaneletalon2;
        private javax.swing.JPanel jPanelfoldgaz_kozeg7;
        private javax.swing.JPanel jPanelfoldgaz_kozeg8;
        private javax.swing.JPanel jPanelNem_nevesitett2;
        private javax.swing.JPanel jPanelnem_nevesitett2_1;
        private javax.swing.JPanel jPanelnem_nevesitett2_2;
        private javax.swing.JPanel jPanelnem_nevesitett2_3;
        private javax.swing.JPanel jPanelnem_nevesitett2_4;
        private javax.swing.JPanel jPanelnem_nevesitett2_5;
        private javax.swing.JPanel jPanelnem_nevesitett2_6;
        private javax.swing.JPanel jPanelnem_nevg_kozeg1;
        private javax.swing.JPanel jPanelnem_nevg_kozeg6;
        private javax.swing.JPanel jPanelnem_nevg_kozeg2;
        private javax.swing.JPanel jPanelnem_nevg_kozeg7;
        private javax.swing.JPanel jPanelnem_nevg_kozeg3;
        private javax.swing.JPanel jPanelnem_nevg_kozeg8;
        private javax.swing.JPanel jPanelnem_nevg_kozeg4;
        private javax.swing.JPanel jPanelnem_nevg_kozeg9;
        private javax.swing.JPanel jPanelnem_nevg_kozeg10;
        private javax.swing.JPanel jPanelnem_nevg_kozeg5;
        public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
        public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
        public static javax.swing.JTextField jTextFielddef_N2_k_szam;
        public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
        public static javax.swing.JTextField jTextFielddef_H2_k_szam;
        public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
        public static javax.swing.JTextField jTextFielddef_futoert_kartya;
        public static javax.swing.JTextField jTextFieldegesho_kartya;
        public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
        public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
        public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
        public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
        public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
        public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
        public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
        public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
        public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
        public static JComboBox jComboBoxnev2_energ_szamitas;
        public static JComboBox jComboBoxnev2_aramlasmero;
        public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
        public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
        public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
        public static JTextField jTextFieldnev2_min_hofok;

    /**
     * This places the visible rows of jPanelAdagmeres at the left edge from y=0, shrinks or grows
     * the panel to their total height, and puts the panel at the shared cursor. Row visibility has
     * to be refreshed first, because the packing below reads it.
     */
    private void Kep_frissites_adagmeres()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelAdagmeres.isVisible())
        {
            // This must come before the packing. Otherwise rows would be placed according to the
            // previous visibility state.
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible())
            {
            // Each visible row goes at the current y, and y then moves down by that row's height.
            // A hidden row takes no space. Example: with heights 20, 25, 20 and 30 and row 2
            // hidden, the rows land at 0, 20 and 40, and y ends at 70.
            jPaneladagmeres1.setLocation(x,y);
            // This uses the current size, not the preferred size. A row that has not been sized
            // yet has height 0, and the next row will sit on top of it.
            y=y+jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible())
            {
            jPaneladagmeres2.setLocation(x,y);
            y=y+jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible())
            {
            jPaneladagmeres3.setLocation(x,y);
            y=y+jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible())
            {
            jPaneladagmeres4.setLocation(x,y);
            y=y+jPaneladagmeres4.getSize().height;
            }
        // The width is kept and only the height is set to the packed total. If no rows are
        // visible, the height becomes 0.
        x2=jPanelAdagmeres.getSize().width;
        jPanelAdagmeres.setSize(x2,y);
            if (jPanelAdagmeres.isVisible()) 
            {   
        // The section goes at the shared cursor, and the cursor then moves below it, ready for the
        // next section.
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each row is shown exactly when its input component is visible. A row's visibility therefore
     * follows the field it holds, whatever else is in the row.
     */
    private void Panel_aktiv_vizsga_adagmeres()
    {
        if (jComboBoxdef_adagmeres_van.isVisible()) 
            {
            jPaneladagmeres1.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres1.setVisible(false);
            }  
        if (jComboBoxdef_meres_inditas.isVisible()) 
            {
            jPaneladagmeres2.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres2.setVisible(false);
            }  
        if (jTextFielddef_inditojel_k_szam.isVisible()) 
            {
            jPaneladagmeres3.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres3.setVisible(false);
            }   
        if (jTextFielddef_leallitojel_k_szam.isVisible()) 
            {
            jPaneladagmeres4.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres4.setVisible(false);
            }  
    }
    
    /**
     * This uses the same packing as the Adagmeres section, applied to the three rows of
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelMeroellenorzes.isVisible())
        {
            // The row visibility must be current before any row is positioned.
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible())
            {
            // Visible rows are stacked from y=0 in the order 1, 2, 3, and each one adds its
            // current height to y.
            jPaneletalon1.setLocation(x,y);
            y=y+jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible())
            {
            jPaneletalon2.setLocation(x,y);
            y=y+jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible())
            {
            jPaneletalon3.setLocation(x,y);
            y=y+jPaneletalon3.getSize().height;
            }
        // The width is kept and the height becomes the sum of the visible rows, which is 0 if none
        // is visible.
        x2=jPanelMeroellenorzes.getSize().width;
        jPanelMeroellenorzes.setSize(x2,y);
            if (jPanelMeroellenorzes.isVisible()) 
            {   
        // This section takes the next slot at the shared cursor and pushes the cursor down by its
        // new height.
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
            }
        }
    }
    
    /**
     * The second row is tied to a label rather than an input. It appears only while
     * jLabeldef_arnyek_mk is visible.
     */
    private void Panel_aktiv_vizsga_etalon()
    {
        if (jComboBoxdef_etalon_van.isVisible()) 
            {
            jPaneletalon1.setVisible(true);
            } 
          else 
            {
            jPaneletalon1.setVisible(false);
            }  
        if (jLabeldef_arnyek_mk.isVisible()) 
            {
            jPaneletalon2.setVisible(true);
            } 
          else 
            {
            jPaneletalon2.setVisible(false);
            }  
        if (jComboBoxdef_meroag.isVisible()) 
            {
            jPaneletalon3.setVisible(true);
            } 
          else 
            {
            jPaneletalon3.setVisible(false);
            }   
    }
    
    /**
     * This uses the same packing as the other sections, applied to the six rows of
     * jPanelNem_nevesitett2.
     */
    private void Kep_frissites_nem_nevesitett2()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelNem_nevesitett2.isVisible())
        {
            // The row visibility is refreshed first, because the stacking below depends on it.
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible())
            {
            // The rows are placed in fixed order 1 to 6 from y=0. Each visible row adds its
            // height, for example 3 visible rows of 22 give a panel height of 66.
            jPanelnem_nevesitett2_1.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible())
            {
            jPanelnem_nevesitett2_2.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible())
            {
            jPanelnem_nevesitett2_3.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible())
            {
            jPanelnem_nevesitett2_4.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible())
            {
            jPanelnem_nevesitett2_5.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible())
            {
            jPanelnem_nevesitett2_6.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_6.getSize().height;
            }
        // The width stays as it is, and the height is set to the stacked total.
        x2=jPanelNem_nevesitett2.getSize().width;
        jPanelNem_nevesitett2.setSize(x2,y);
            if (jPanelNem_nevesitett2.isVisible()) 
            {   
        // The section is placed at the shared cursor, which then moves down by this section's
        // height.
        jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Each of the six rows mirrors the visibility of the one component it holds.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {
        if (jComboBoxnev2_energ_szamitas.isVisible()) 
            {
            jPanelnem_nevesitett2_1.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_1.setVisible(false);
            }   
        if (jComboBoxnev2_aramlasmero.isVisible()) 
            {
            jPanelnem_nevesitett2_2.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_2.setVisible(false);
            }   
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
            {
            jPanelnem_nevesitett2_3.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_3.setVisible(false);
            }    
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) 
            {
            jPanelnem_nevesitett2_4.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_4.setVisible(false);
            }    
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) 
            {
            jPanelnem_nevesitett2_5.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_5.setVisible(false);
            }    
        if (jTextFieldnev2_min_hofok.isVisible()) 
            {
            jPanelnem_nevesitett2_6.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_6.setVisible(false);
            }  
    }
    
    /**
     * This section has no inner rows to pack. The whole panel is shown or hidden, and if it stays
     * visible it takes the next slot at the shared cursor.
     */
    private void Kep_frissites_Mertekegyseg()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelMertekegyseg.isVisible())
        {
            // This call can hide jPanelMertekegyseg itself, so the check below can be false even
            // though the outer check was true.
            Panel_aktiv_vizsga_Mertekegyseg();
            // A section hidden by the call above is not placed, and the cursor does not move. The
            // next section then takes its slot.
            if (jPanelMertekegyseg.isVisible()) 
            {   
        jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
            }
        }
    }
    
    /**
     * The whole Mertekegyseg panel is shown only while jLabelMertekegyseg_cimke3 is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg()
    {
        if (jLabelMertekegyseg_cimke3.isVisible()) 
            {
            jPanelMertekegyseg.setVisible(true);
            } 
          else 
            {
            jPanelMertekegyseg.setVisible(false);
            }   
    }
    
  //foldgázkörnyezeti definiálás alapján képfrissítés
    private void Kep_frissites_foldgaz_kozeg()
    {
    // Unlike the other sections, these rows start at 10,30 inside the panel, which leaves a margin
    // at the left and the top.
    int x=10; // Kezdőpozició komponensek kezdőpozicióiba
    int y=30;

    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            // Visibility is refreshed before packing, so hidden rows leave no gap.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) 
            {   
        // The visible rows are stacked in order 1 to 8, each at the running y. With the start of
        // 30, two visible rows of 25 land at 30 and 55.
        jPanelfoldgaz_kozeg1.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) 
            {   
        jPanelfoldgaz_kozeg2.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) 
            {   
        jPanelfoldgaz_kozeg3.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) 
            {   
        jPanelfoldgaz_kozeg4.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) 
            {   
        jPanelfoldgaz_kozeg5.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) 
            {   
        jPanelfoldgaz_kozeg6.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) 
            {   
        jPanelfoldgaz_kozeg7.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) 
            {   
        jPanelfoldgaz_kozeg8.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
     
    }
    
        /**
         * Each of the eight rows follows the visibility of its own text field.
         */
        private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
        {
        if (jTextFielddef_N2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg1.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg1.setVisible(false);
            }  
        if (jTextFielddef_CO2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg2.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg2.setVisible(false);
            }   
        if (jTextFielddef_H2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg3.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg3.setVisible(false);
            } 
        if (jTextFielduz_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg4.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg4.setVisible(false);
            } 
        if (jTextFieldn_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg5.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg5.setVisible(false);
            } 
        if (jTextFieldr_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg6.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg6.setVisible(false);
            } 
        if (jTextFielddef_futoert_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg7.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg7.setVisible(false);
            } 
        if (jTextFieldegesho_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg8.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg8.setVisible(false);
            } 
        }
        
    //nem névesített gázkörnyezeti definiálás alapján képfrissítés
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
    // This section also starts at 10,30 and does not resize the panel or move the shared cursor.
    int x=10; // Kezdőpozició komponensek kezdőpozicióiba
    int y=30;

    int x2=0; //Komponens szélesség
    int y2=0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            // The row visibility must be refreshed before the rows are stacked.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible()) 
            {   
        // The rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not in numeric order.
        // This order keeps each _kartya row directly above the _mbcim row of the same quantity, so
        // changing it splits those pairs.
        jPanelnem_nevg_kozeg1.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) 
            {   
        jPanelnem_nevg_kozeg6.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) 
            {   
        jPanelnem_nevg_kozeg2.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) 
            {   
        jPanelnem_nevg_kozeg7.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) 
            {   
        jPanelnem_nevg_kozeg3.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) 
            {   
        jPanelnem_nevg_kozeg8.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) 
            {   
        jPanelnem_nevg_kozeg4.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) 
            {   
        jPanelnem_nevg_kozeg9.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) 
            {   
        jPanelnem_nevg_kozeg5.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) 
            {   
        jPanelnem_nevg_kozeg10.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
     
    }
    
        /**
         * Each row follows its field, and the checks are listed in the same interleaved order as
         * the stacking: a _kartya field, then the matching _mbcim field.
         */
        private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
        {
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg1.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg1.setVisible(false);
            }  
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg6.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg6.setVisible(false);
            }   
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg2.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg2.setVisible(false);
            } 
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg7.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg7.setVisible(false);
            } 
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg3.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg3.setVisible(false);
            } 
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg8.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg8.setVisible(false);
            }  
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg4.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg4.setVisible(false);
            }  
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg9.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg9.setVisible(false);
            }  
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg5.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg5.setVisible(false);
            }  
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg10.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg10.setVisible(false);
            }  
        }
        
    }
