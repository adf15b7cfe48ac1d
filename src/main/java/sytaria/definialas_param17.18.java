package sytaria;

/**
 * Panel that lays out its sections by hand: each section's rows are shown or hidden to match the
 * visibility of their input field, then stacked top to bottom with no gaps.
 */
public class definialas_param17 extends  javax.swing.JPanel
{    

    /**
     * Running vertical position where the next visible section is placed; each Kep_frissites_
     * method that places a section adds that section's height to it.
     */
    int Def_kep1_y;
    /**
     * Left edge for every section; only read here, never changed.
     */
    int Def_kep1_x;
    
/**
 * These components are public static, so other code can reach them without an instance; the show
 * or hide checks below read their visibility at the moment they run.
 */
public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
public static javax.swing.JComboBox jComboBoxdef_etalon_van;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
public static javax.swing.JComboBox jComboBoxdef_meroag;
public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

private javax.swing.JLabel jLabelMertekegyseg_cimke3;
public static javax.swing.JLabel jLabeldef_arnyek_mk;
public static javax.swing.JPanel jPanelAdagmeres;
public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
public static javax.swing.JPanel jPanelMeroellenorzes;
public static javax.swing.JPanel jPanelMertekegyseg;
private javax.swing.JPanel jPanelNem_nevesitett2;
public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
private javax.swing.JPanel jPaneladagmeres1;
private javax.swing.JPanel jPaneladagmeres2;
private javax.swing.JPanel jPaneladagmeres3;
private javax.swing.JPanel jPaneladagmeres4;
public static javax.swing.JPanel jPaneldp_levag_kuszob;
private javax.swing.JPanel jPaneletalon1;
private javax.swing.JPanel jPaneletalon2;
private javax.swing.JPanel jPaneletalon3;
private javax.swing.JPanel jPanelfoldgaz_kozeg1;
private javax.swing.JPanel jPanelfoldgaz_kozeg2;
private javax.swing.JPanel jPanelfoldgaz_kozeg3;
private javax.swing.JPanel jPanelfoldgaz_kozeg4;
private javax.swing.JPanel jPanelfoldgaz_kozeg5;
private javax.swing.JPanel jPanelfoldgaz_kozeg6;
private javax.swing.JPanel jPanelfoldgaz_kozeg7;
private javax.swing.JPanel jPanelfoldgaz_kozeg8;
private javax.swing.JPanel jPanelkozos4_1;
private javax.swing.JPanel jPanelkozos4_2;
private javax.swing.JPanel jPanelkozos4_3;
private javax.swing.JPanel jPanelkozos4_4;
private javax.swing.JPanel jPanelkozos4_5;
private javax.swing.JPanel jPanelkozos4_6;

private javax.swing.JPanel jPanelnem_nevesitett2_1;
private javax.swing.JPanel jPanelnem_nevesitett2_2;
private javax.swing.JPanel jPanelnem_nevesitett2_3;
private javax.swing.JPanel jPanelnem_nevesitett2_4;
private javax.swing.JPanel jPanelnem_nevesitett2_5;
private javax.swing.JPanel jPanelnem_nevesitett2_6;
private javax.swing.JPanel jPanelnem_nevg_kozeg1;
private javax.swing.JPanel jPanelnem_nevg_kozeg10;
private javax.swing.JPanel jPanelnem_nevg_kozeg2;
private javax.swing.JPanel jPanelnem_nevg_kozeg3;
private javax.swing.JPanel jPanelnem_nevg_kozeg4;
private javax.swing.JPanel jPanelnem_nevg_kozeg5;
private javax.swing.JPanel jPanelnem_nevg_kozeg6;
private javax.swing.JPanel jPanelnem_nevg_kozeg7;
private javax.swing.JPanel jPanelnem_nevg_kozeg8;
private javax.swing.JPanel jPanelnem_nevg_kozeg9;
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
public static javax.swing.JTextField jTextFielddef_H2_k_szam;
public static javax.swing.JTextField jTextFielddef_N2_k_szam;
public static javax.swing.JTextField jTextFielddef_dp_kuszob;
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JTextField jTextFieldnev2_min_hofok;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

      

    /**
     * Shows each row panel of the kozos4 group only while the input field it holds is visible, so
     * hidden inputs leave no empty rows behind.
     */
    private void Panel_aktiv_vizsga_kozos4()
    {
        if (jComboBoxdef_mer_tilt_tipus.isVisible())
        {
            jPanelkozos4_1.setVisible(true);
        }
        else
        {
            jPanelkozos4_1.setVisible(false);                 
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible())
        {
            jPanelkozos4_2.setVisible(true);
        }
        else
        {
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible())
        {
            jPanelkozos4_3.setVisible(true);
        }
        else
        {
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible())
        {
            jPanelkozos4_4.setVisible(true);
        }
        else
        {
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible())
        {
            jPanelkozos4_5.setVisible(true);
        }
        else
        {
            jPanelkozos4_5.setVisible(false);
        } 
        if (jComboBoxdef_hatar_v_amh.isVisible())
        {
            jPanelkozos4_6.setVisible(true);
        }
        else
        {
            jPanelkozos4_6.setVisible(false);
        }
        // This check overwrites the result of the previous one for jPanelkozos4_6, so that row's
        // visibility follows jComboBoxdef_hatar_v_fmh alone; jComboBoxdef_hatar_v_amh has no
        // lasting effect.
        if (jComboBoxdef_hatar_v_fmh.isVisible())
        {
            jPanelkozos4_6.setVisible(true);
        }
        else
        {
            jPanelkozos4_6.setVisible(false);
        }
    }
    /**
     * Places the dp_levag_kuszob section at the running position and advances Def_kep1_y by its
     * height, but only if it is still visible once its field has been checked.
     */
    private void Kep_frissites_dp_levag_kuszob()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        // A section that is already hidden is skipped entirely and keeps its old location, so it
        // takes up no room in the stack.
        if (jPaneldp_levag_kuszob.isVisible())
        {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // Checked again because the call above may have just hidden the panel; a hidden
            // section must not advance Def_kep1_y.
            if (jPaneldp_levag_kuszob.isVisible())
            {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPaneldp_levag_kuszob.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }
    /**
     * This section has a single input, so the whole section panel follows that field's visibility.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob()
    {
        if (jTextFielddef_dp_kuszob.isVisible())
        {
            jPaneldp_levag_kuszob.setVisible(true);
        }
        else
        {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }     
    /**
     * Stacks the visible adagmeres rows from the top of their section, shrinks the section to fit,
     * then places the section in the outer stack.
     */
    private void Kep_frissites_adagmeres()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelAdagmeres.isVisible())
        {
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible())
            {
                // Rows are placed relative to their own section, starting at 0,0. For example,
                // with row heights 25, 30 and 25 and the second row hidden, rows land at y 0 and
                // 25 and the section becomes 50 high.
                jPaneladagmeres1.setLocation(x, y);
                y2 = jPaneladagmeres1.getSize().height;
                y = y + y2;
                
            }
            if (jPaneladagmeres2.isVisible())
            {
                jPaneladagmeres2.setLocation(x, y);
                y2 = jPaneladagmeres2.getSize().height;
                y = y + y2;
                
            }
            if (jPaneladagmeres3.isVisible())
            {
                jPaneladagmeres3.setLocation(x, y);
                y2 = jPaneladagmeres3.getSize().height;
                y = y + y2;
            }
            if (jPaneladagmeres4.isVisible())
            {
                jPaneladagmeres4.setLocation(x, y);
                y2 = jPaneladagmeres4.getSize().height;
                y = y + y2;
            }
            // Width is kept; only the height is set to the total of the visible rows. With every
            // row hidden it becomes 0, but the section is still placed and stays visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            // Always true here because the outer check already passed and only the rows'
            // visibility changed; the check mirrors the single-panel sections.
            if (jPanelAdagmeres.isVisible())
            {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelAdagmeres.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }
    /**
     * Each adagmeres row follows its own field's visibility; the rows are independent of one
     * another.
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
     * Same stacking as the adagmeres section, using the three etalon rows inside
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelMeroellenorzes.isVisible())
        {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible())
            {
                jPaneletalon1.setLocation(x, y);
                y2 = jPaneletalon1.getSize().height;
                y = y + y2;
                
            }
            if (jPaneletalon2.isVisible())
            {
                jPaneletalon2.setLocation(x, y);
                y2 = jPaneletalon2.getSize().height;
                y = y + y2;
                
            }
            if (jPaneletalon3.isVisible())
            {
                jPaneletalon3.setLocation(x, y);
                y2 = jPaneletalon3.getSize().height;
                y = y + y2;
            }
            
            // The section height becomes the sum of the visible etalon rows, so hiding a row pulls
            // up everything placed after this section.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
            
            if (jPanelMeroellenorzes.isVisible())
            {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelMeroellenorzes.getSize().height;
                
                Def_kep1_y = Def_kep1_y + y2;
            }
        }  
        
    }
    /**
     * The second row follows a label rather than an input field, so hiding that label hides the
     * whole row.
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
     * Stacks the six nem_nevesitett2 rows, fits the section's height to them and places it at the
     * running position.
     */
    private void Kep_frissites_nem_nevesitett2()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelNem_nevesitett2.isVisible())
        {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible())
            {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_1.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_2.isVisible())
            {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_2.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_3.isVisible())
            {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_3.getSize().height;
                y = y + y2;
            }
            
            if (jPanelnem_nevesitett2_4.isVisible())
            {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_4.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_5.isVisible())
            {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_5.getSize().height;
                y = y + y2;
                
            }
            if (jPanelnem_nevesitett2_6.isVisible())
            {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y2 = jPanelnem_nevesitett2_6.getSize().height;
                y = y + y2;
            }
            
            // Must run before the section's height is read below, or Def_kep1_y would advance by
            // the old height.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible())
            {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelNem_nevesitett2.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }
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
     * The unit section has one label, so the whole panel is shown or hidden with it and placed
     * like the single-panel sections.
     */
    private void Kep_frissites_Mertekegyseg()
    {
        int x = 0;
        int y = 0;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelMertekegyseg.isVisible())
        {
            Panel_aktiv_vizsga_Mertekegyseg();

            if (jPanelMertekegyseg.isVisible())
            {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                y2 = jPanelMertekegyseg.getSize().height;
                Def_kep1_y = Def_kep1_y + y2;
                
            }
        }  
        
    }
    /**
     * Visibility follows jLabelMertekegyseg_cimke3; once the label is hidden, this section is
     * skipped until something else makes the panel visible again.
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



    /**
     * Unlike the other stacked sections, rows start at 10,30 inside their section, leaving a
     * margin at the top and left. Neither the section's size nor Def_kep1_y is changed here, so
     * the section has to be tall enough for its rows.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
        int x = 10;
        int y = 30;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // For example, with rows 25 high and only rows 1 and 3 visible, they land at y 30 and
            // 55.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg1.getSize().height;
                y = y + y2;
                
            }
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg2.getSize().height;
                y = y + y2;
                
            }
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg3.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg4.isVisible())
            {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg4.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg5.isVisible())
            {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg5.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg6.isVisible())
            {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg6.getSize().height;
                y = y + y2;
            }
            if (jPanelfoldgaz_kozeg7.isVisible())
            {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg7.getSize().height;
                y = y + y2;
            }            
            if (jPanelfoldgaz_kozeg8.isVisible())
            {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y2 = jPanelfoldgaz_kozeg8.getSize().height;
                y = y + y2;
            }
        }  
        
    }
    /**
     * Eight rows, one per field, each shown only while its field is visible.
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


    /**
     * Uses the same 10,30 start as the foldgaz section, and likewise leaves the section's size and
     * Def_kep1_y unchanged.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
        int x = 10;
        int y = 30;
        int y2 = 0;
        int hmagas;
        int szelesseg;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10
            if (jPanelnem_nevg_kozeg1.isVisible())
            {
                // Each visible row is stacked directly under the previous visible row; a hidden
                // row adds no height.
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg1.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg6.isVisible())
            {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg6.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg2.isVisible())
            {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg2.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg7.isVisible())
            {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg7.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg3.isVisible())
            {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg3.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg8.isVisible())
            {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg8.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg4.isVisible())
            {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg4.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg9.isVisible())
            {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg9.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg5.isVisible())
            {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg5.getSize().height;
                y = y + y2;
            }
            if (jPanelnem_nevg_kozeg10.isVisible())
            {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y2 = jPanelnem_nevg_kozeg10.getSize().height;
                y = y + y2;
            }
        }  
        
    }

}
