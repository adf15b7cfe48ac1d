package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Layout routines that position and show or hide the gas and oil medium
 * panels, based on the visibility of their related input fields.
 */
public class definialas_param23 extends javax.swing.JPanel {

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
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

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
        int m = 10 ;    // X koordinata
        int l = 30 ;    // Y koordinata

        int x = 0;
        int y = 0;
        
        // The whole relayout runs only while the gas medium container is shown; when it is hidden,
        // child visibility and positions keep their previous values.
        if( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() )
        {
            // Visibility must be synced before placement, because the stacking below reads each
            // row's isVisible() to decide whether it takes space.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();


            if( jPanelnem_nevg_kozeg1.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûsége
            {
                // Rows are stacked top to bottom at a fixed x of 10, starting at y 30; each
                // visible row pushes the next one down by its own height, so a hidden row leaves
                // no gap.
                jPanelnem_nevg_kozeg1.setLocation( (int)(m), l);
                // Worked example: with rows 1 and 2 visible at 25 px each and row 6 hidden, row 1
                // sits at y 30, row 2 at y 55, and l ends at 80.
                l += jPanelnem_nevg_kozeg1.getSize().height;
            }

            if( jPanelnem_nevg_kozeg6.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûség címe
            {
                jPanelnem_nevg_kozeg6.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg6.getSize().height;
            }

            if( jPanelnem_nevg_kozeg2.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûsége
            {
                jPanelnem_nevg_kozeg2.setLocation((int)(m), l);
                l += jPanelnem_nevg_kozeg2.getSize().height;
            }

            if( jPanelnem_nevg_kozeg7.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûség címe
            {
                jPanelnem_nevg_kozeg7.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg7.getSize().height;
            }

            if( jPanelnem_nevg_kozeg3.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûsége
            {
                jPanelnem_nevg_kozeg3.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg3.getSize().height;
            }

            if( jPanelnem_nevg_kozeg8.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûság címe
            {
                jPanelnem_nevg_kozeg8.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg8.getSize().height;
            }

            if( jPanelnem_nevg_kozeg4.isVisible() )       // Nem nevesithetó gáz kÖzeg fûtõérteke
            {
                jPanelnem_nevg_kozeg4.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg4.getSize().height;
            }

            if( jPanelnem_nevg_kozeg9.isVisible() )       // Nem nevesithetó gáz kÖzeg fûtõérteke cím
            {
                jPanelnem_nevg_kozeg9.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg9.getSize().height;
            }

            if( jPanelnem_nevg_kozeg5.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖje
            {
                jPanelnem_nevg_kozeg5.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg5.getSize().height;
            }

            if( jPanelnem_nevg_kozeg10.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖjének címe
            {
                jPanelnem_nevg_kozeg10.setLocation( (int)(m), l);
                l += jPanelnem_nevg_kozeg10.getSize().height;
            }

            // Holds the bottom edge of the last placed row, that is 30 plus the heights of all
            // visible rows; it is local and is not read again here.
            int matrix_hossz=l;
        }
    }

    /**
     * Mirrors each input field's visibility onto the row panel that holds it, so a row is shown
     * exactly when its field is shown and hidden otherwise. Each field must already be created, or
     * the call fails with a NullPointerException.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
    {

            // Each card field (kartya) and address field (mbcim) has its own row, so either one
            // can be shown without the other.
            if( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûsége kartya
            {
                jPanelnem_nevg_kozeg1.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg1.setVisible(false);
            }


            if( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg sûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg6.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg6.setVisible(false);
            }

            if( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûsége kartya
            {
                jPanelnem_nevg_kozeg2.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg2.setVisible(false);
            }


            if( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg normálsûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg7.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg7.setVisible(false);
            }

            if( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûsége kartya
            {
                jPanelnem_nevg_kozeg3.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg3.setVisible(false);
            }


            if( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg relatív sûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg8.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg8.setVisible(false);
            }


            if( jTextFielddef_nem_nevg_futoert_kartya.isVisible() )       // Nem nevesithetõ gáz kÖzeg fûtõértéke kartya
            {
                jPanelnem_nevg_kozeg4.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg4.setVisible(false);
            }


            // The pairing here is by field, not by panel number: fields 4 and 9 are the card and
            // address of the same quantity.
            if( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() )       // Nem nevesithetõ gáz kÖzeg fûtõértékÉnek címe mbcim
            {
                jPanelnem_nevg_kozeg9.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg9.setVisible(false);
            }


            if( jTextFieldnem_nevg_egesho_kartya.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖje kartya
            {
                jPanelnem_nevg_kozeg5.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg5.setVisible(false);
            }


            if( jTextFieldnem_nevg_egesho_mbcim.isVisible() )       // Nem nevesithetõ gáz kÖzeg égÉshÖjÉnek címe mbcim
            {
                jPanelnem_nevg_kozeg10.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg10.setVisible(false);
            }
    }
    
    //****  KÖolaj kozeg definialasa

    public static JPanel jPanelKoolaj_kozeg_def;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj38;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;

    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_ertek;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    
    private void Kep_frissites_koolaj_kozeg()
    {
        int m = 10 ;    // X koordinata
        int l = 30 ;    // Y koordinata

        int x = 0;
        int y = 0;

        // As with the gas panel, children are synced and stacked only while the crude oil
        // container is visible.
        if( jPanelKoolaj_kozeg_def.isVisible() )
        {
            // Must run before the stacking loop so that rows whose controls are hidden take no
            // vertical space.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            if( jPanelkoolaj1.isVisible() )       // sm nyomas forrasa
            {
                // Same stacking rule as the gas panel: x fixed at 10, y starting at 30, and each
                // visible row adding its height. The order of these blocks sets the on-screen
                // order, so moving a block moves that row.
                jPanelkoolaj1.setLocation( (int)(m), l);
                l += jPanelkoolaj1.getSize().height;
            }

            if( jPanelkoolaj2.isVisible() )       // sm nyomas kartyaszama
            {
                jPanelkoolaj2.setLocation( (int)(m), l);
                l += jPanelkoolaj2.getSize().height;
            }

            if( jPanelkoolaj3.isVisible() )       // sm nyomas cime
            {
                jPanelkoolaj3.setLocation( (int)(m), l);
                l += jPanelkoolaj3.getSize().height;
            }

            if( jPanelkoolaj4.isVisible() )       // sm nyomas erteke
            {
                jPanelkoolaj4.setLocation( (int)(m), l);
                l += jPanelkoolaj4.getSize().height;
            }

            if( jPanelkoolaj5.isVisible() )       // sm homerseklet forrasa
            {
                jPanelkoolaj5.setLocation( (int)(m), l);
                l += jPanelkoolaj5.getSize().height;
            }

            if( jPanelkoolaj6.isVisible() )       // sm homerseklet kartyaszama
            {
                jPanelkoolaj6.setLocation( (int)(m), l);
                l += jPanelkoolaj6.getSize().height;
            }

            if( jPanelkoolaj7.isVisible() )       // sm homerseklet cime
            {
                jPanelkoolaj7.setLocation( (int)(m), l);
                l += jPanelkoolaj7.getSize().height;
            }

            if( jPanelkoolaj8.isVisible() )       // sm homerseklet erteke
            {
                jPanelkoolaj8.setLocation( (int)(m), l);
                l += jPanelkoolaj8.getSize().height;
            }

            if( jPanelkoolaj9.isVisible() )       // Olaj sm szama
            {
                jPanelkoolaj9.setLocation( (int)(m), l);
                l += jPanelkoolaj9.getSize().height;
            }

            if( jPanelkoolaj10.isVisible() )       // Elso olaj sm
            {
                jPanelkoolaj10.setLocation( (int)(m), l);
                l += jPanelkoolaj10.getSize().height;
            }

            if( jPanelkoolaj11.isVisible() )       // Olaj sm elteres
            {
                jPanelkoolaj11.setLocation( (int)(m), l);
                l += jPanelkoolaj11.getSize().height;
            }

            if( jPanelkoolaj12.isVisible() )       // sm A suruseg forrasa
            {
                jPanelkoolaj12.setLocation( (int)(m), l);
                l += jPanelkoolaj12.getSize().height;
            }

            if( jPanelkoolaj13.isVisible() )       // sm A suruseg kartyaszama
            {
                jPanelkoolaj13.setLocation( (int)(m), l);
                l += jPanelkoolaj13.getSize().height;
            }

            if( jPanelkoolaj14.isVisible() )       // sm A suruseg cime
            {
                jPanelkoolaj14.setLocation( (int)(m), l);
                l += jPanelkoolaj14.getSize().height;
            }

            if( jPanelkoolaj15.isVisible() )       // sm A suruseg erteke
            {
                jPanelkoolaj15.setLocation( (int)(m), l);
                l += jPanelkoolaj15.getSize().height;
            }

            // Panel numbers skip from 15 to 21 and from 24 to 30; the order of the blocks, not the
            // numbering, decides where each row appears.
            if( jPanelkoolaj21.isVisible() )       // sm B suruseg forrasa
            {
                jPanelkoolaj21.setLocation( (int)(m), l);
                l += jPanelkoolaj21.getSize().height;
            }

            if( jPanelkoolaj22.isVisible() )       // sm B suruseg kartyaszama
            {
                jPanelkoolaj22.setLocation( (int)(m), l);
                l += jPanelkoolaj22.getSize().height;
            }

            if( jPanelkoolaj23.isVisible() )       // sm B suruseg cime
            {
                jPanelkoolaj23.setLocation( (int)(m), l);
                l += jPanelkoolaj23.getSize().height;
            }

            if( jPanelkoolaj24.isVisible() )       // sm B suruseg erteke
            {
                jPanelkoolaj24.setLocation( (int)(m), l);
                l += jPanelkoolaj24.getSize().height;
            }

            if( jPanelkoolaj30.isVisible() )       // Az olaj futoertekerenek forrasa
            {
                jPanelkoolaj30.setLocation( (int)(m), l);
                l += jPanelkoolaj30.getSize().height;
            }

            if( jPanelkoolaj31.isVisible() )       // Az olaj futoertekerenek forrasa kartyasszama
            {
                jPanelkoolaj31.setLocation( (int)(m), l);
                l += jPanelkoolaj31.getSize().height;
            }

            if( jPanelkoolaj32.isVisible() )       // Az olaj futoertekerenek cime
            {
                jPanelkoolaj32.setLocation( (int)(m), l);
                l += jPanelkoolaj32.getSize().height;
            }

            if( jPanelkoolaj33.isVisible() )       // Az olaj futoertekerenek erteke
            {
                jPanelkoolaj33.setLocation( (int)(m), l);
                l += jPanelkoolaj33.getSize().height;
            }

            if( jPanelkoolaj34.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa
            {
                jPanelkoolaj34.setLocation( (int)(m), l);
                l += jPanelkoolaj34.getSize().height;
            }

            if( jPanelkoolaj35.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa kartyasszama
            {
                jPanelkoolaj35.setLocation( (int)(m), l);
                l += jPanelkoolaj35.getSize().height;
            }

            if( jPanelkoolaj36.isVisible() )       // Az olaj kinematikai viszkozitasanak cime
            {
                jPanelkoolaj36.setLocation( (int)(m), l);
                l += jPanelkoolaj36.getSize().height;
            }

            if( jPanelkoolaj37.isVisible() )       // Az olaj kinematikai viszkozitasat erteke
            {
                jPanelkoolaj37.setLocation( (int)(m), l);
                l += jPanelkoolaj37.getSize().height;
            }

            if( jPanelkoolaj38.isVisible() )       // Az olaj dinamikai viszkozitasanak forrasa
            {
                jPanelkoolaj38.setLocation( (int)(m), l);
                l += jPanelkoolaj38.getSize().height;
            }

            // This group has no card-number row; the dynamic viscosity goes straight from its
            // source row to its address row.
            if( jPanelkoolaj39.isVisible() )       // Az olaj dinamikai viszkozitasanak cime
            {
                jPanelkoolaj39.setLocation( (int)(m), l);
                l += jPanelkoolaj39.getSize().height;
            }

            if( jPanelkoolaj40.isVisible() )       // Az olaj dinamikai viszkozitasanak erteke
            {
                jPanelkoolaj40.setLocation( (int)(m), l);
                l += jPanelkoolaj40.getSize().height;
            }

            // The bottom edge of the stacked oil rows; it is computed in a local and is not read
            // again here.
            int matrix_hossz=l;
        }
        
    }
    
    /**
     * Syncs each oil row with its control. Source selectors are combo boxes and the other entries
     * are text fields, and each row follows only the isVisible() state of its own control.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
        // Checks only the control's own visible flag, not whether its parent is showing, so a row
        // can be shown for a control whose container is hidden.
        if( jComboBoxsm_nyomas_forras.isVisible() )       // sm nyomas forrasa
        {
            jPanelkoolaj1.setVisible(true);
        }
        else
        {
            jPanelkoolaj1.setVisible(false);
        }

        if( jTextFieldsm_nyomas_kartya.isVisible() )       // sm nyomas kartyaszama
        {
            jPanelkoolaj2.setVisible(true);
        }
        else
        {
            jPanelkoolaj2.setVisible(false);
        }

        if( jTextFieldsm_nyomas_mbcim.isVisible() )       // sm nyomas cime mbcim
        {
            jPanelkoolaj3.setVisible(true);
        }
        else
        {
            jPanelkoolaj3.setVisible(false);
        }

        if( jTextFieldsm_nyomas_ertek.isVisible() )       // sm nyomas erteke
        {
            jPanelkoolaj4.setVisible(true);
        }
        else
        {
            jPanelkoolaj4.setVisible(false);
        }

        if( jComboBoxsm_homers_forras.isVisible() )       // sm homerseklet forrasa
        {
            jPanelkoolaj5.setVisible(true);
        }
        else
        {
            jPanelkoolaj5.setVisible(false);
        }

        if( jTextFieldsm_homers_kartya.isVisible() )       // sm homerseklet kartyaszama
        {
            jPanelkoolaj6.setVisible(true);
        }
        else
        {
            jPanelkoolaj6.setVisible(false);
        }

        if( jTextFieldsm_homers_mbcim.isVisible() )       // sm homerseklet cime mbcim
        {
            jPanelkoolaj7.setVisible(true);
        }
        else
        {
            jPanelkoolaj7.setVisible(false);
        }

        if( jTextFieldsm_homers_ertek.isVisible() )       // sm homerseklet erteke
        {
            jPanelkoolaj8.setVisible(true);
        }
        else
        {
            jPanelkoolaj8.setVisible(false);
        }

        if( jComboBoxolaj_sm_szama.isVisible() )       // Olaj sm szama
        {
            jPanelkoolaj9.setVisible(true);
        }
        else
        {
            jPanelkoolaj9.setVisible(false);
        }

        // The card, address and value rows are handled one by one, so any mix of them can be
        // visible at the same time.
        if( jComboBoxelso_olaj_sm.isVisible() )       // Elso olaj sm
        {
            jPanelkoolaj10.setVisible(true);
        }
        else
        {
            jPanelkoolaj10.setVisible(false);
        }

        if( jTextFieldolaj_sm_elter.isVisible() )       // Olaj sm elteres
        {
            jPanelkoolaj11.setVisible(true);
        }
        else
        {
            jPanelkoolaj11.setVisible(false);
        }

        if( jComboBoxsma_sur_forras.isVisible() )       // sm A suruseg forrasa
        {
            jPanelkoolaj12.setVisible(true);
        }
        else
        {
            jPanelkoolaj12.setVisible(false);
        }

        if( jTextFieldsma_sur_kartya.isVisible() )       // sm A suruseg kartyaszama
        {
            jPanelkoolaj13.setVisible(true);
        }
        else
        {
            jPanelkoolaj13.setVisible(false);
        }

        if( jTextFieldsma_sur_mbcim.isVisible() )       // sm A suruseg cime mbcim
        {
            jPanelkoolaj14.setVisible(true);
        }
        else
        {
            jPanelkoolaj14.setVisible(false);
        }

        if( jTextFieldsma_sur_ertek.isVisible() )       // sm A suruseg erteke
        {
            jPanelkoolaj15.setVisible(true);
        }
        else
        {
            jPanelkoolaj15.setVisible(false);
        }

        if( jComboBoxsmb_sur_forras.isVisible() )       // sm B suruseg forrasa
        {
            jPanelkoolaj21.setVisible(true);
        }
        else
        {
            jPanelkoolaj21.setVisible(false);
        }

        if( jTextFieldsmb_sur_kartya.isVisible() )       // sm B suruseg kartyaszama
        {
            jPanelkoolaj22.setVisible(true);
        }
        else
        {
            jPanelkoolaj22.setVisible(false);
        }

        if( jTextFieldsmb_sur_mbcim.isVisible() )       // sm B suruseg cime mint mbcim
        {
            jPanelkoolaj23.setVisible(true);
        }
        else
        {
            jPanelkoolaj23.setVisible(false);
        }

        if( jTextFieldsmb_sur_ertek.isVisible() )       // sm B suruseg erteke
        {
            jPanelkoolaj24.setVisible(true);
        }
        else
        {
            jPanelkoolaj24.setVisible(false);
        }

        if( jComboBoxolaj_futoertek_forras.isVisible() )       // Az olaj futoertekerenek forrasa
        {
            jPanelkoolaj30.setVisible(true);
        }
        else
        {
            jPanelkoolaj30.setVisible(false);
        }

        if( jTextFieldolaj_futoert_kartya.isVisible() )       // Az olaj futoertekerenek forrasa kartyasszama
        {
            jPanelkoolaj31.setVisible(true);
        }
        else
        {
            jPanelkoolaj31.setVisible(false);
        }

        if( jTextFieldolaj_futoert_mbcim.isVisible() )       // Az olaj futoertekerenek cime mbcim
        {
            jPanelkoolaj32.setVisible(true);
        }
        else
        {
            jPanelkoolaj32.setVisible(false);
        }

        if( jTextFieldolaj_futoert_ertek.isVisible() )       // Az olaj futoertekerenek erteke
        {
            jPanelkoolaj33.setVisible(true);
        }
        else
        {
            jPanelkoolaj33.setVisible(false);
        }

        if( jComboBoxolaj_kin_viszk_forras.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa
        {
            jPanelkoolaj34.setVisible(true);
        }
        else
        {
            jPanelkoolaj34.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_kartya.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa kartyasszama
        {
            jPanelkoolaj35.setVisible(true);
        }
        else
        {
            jPanelkoolaj35.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_mbcim.isVisible() )       // Az olaj kinematikai viszkozitasanak cime mint mbcim
        {
            jPanelkoolaj36.setVisible(true);
        }
        else
        {
            jPanelkoolaj36.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_ertek.isVisible() )       // Az olaj kinematikai viszkozitasat erteke
        {
            jPanelkoolaj37.setVisible(true);
        }
        else
        {
            jPanelkoolaj37.setVisible(false);
        }

        if( jComboBoxolaj_din_viszk_forras.isVisible() )       // Az olaj dinamikai viszkozitasanak forrasa
        {
            jPanelkoolaj38.setVisible(true);
        }
        else
        {
            jPanelkoolaj38.setVisible(false);
        }

        if( jTextFieldolaj_din_viszk_mbcim.isVisible() )       // Az olaj dinamikai viszkozitasanak cime mbcim
        {
            jPanelkoolaj39.setVisible(true);
        }
        else
        {
            jPanelkoolaj39.setVisible(false);
        }

        if( jTextFieldolaj_din_viszk_ertek.isVisible() )       // Az olaj dinamikai viszkozitasanak erteke
        {
            jPanelkoolaj40.setVisible(true);
        }
        else
        {
            jPanelkoolaj40.setVisible(false);
        }

    }

    /**
     * These combo boxes are read by the oil visibility sync and must be set before it runs.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
}
