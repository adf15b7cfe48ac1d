/*
 * Stacks groups of row panels vertically and shows each row only while the input control it holds
 * is visible. Each Kep_frissites_* method first calls its matching Panel_aktiv_vizsga_* method,
 * which copies each control's visibility flag onto its row panel. It then places the visible rows
 * top to bottom by adding each row's height to KYs. The calibration, Nem_nevesitett2 and
 * Mertekegyseg groups are then placed at the shared cursor (Def_kep1_x, Def_kep1_y), which moves
 * down, so calling them in turn stacks the groups. The public static controls must be assigned
 * before any of these methods run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel{

    /**
     * Shared placement cursor for whole groups: each placed group adds its height to Def_kep1_y,
     * and no shown method ever changes Def_kep1_x or resets either value, so a later call
     * continues below the previous group.
     */
    int Def_kep1_x;
    int Def_kep1_y;

    /**
     * These combo boxes are read only for their visibility flag, never their selection; that flag
     * decides whether the enclosing row panel is shown.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnyomas_kalibr;
    /**
     * The visibility of this label alone decides whether the whole jPanelMertekegyseg group is
     * shown.
     */
    private JLabel jLabelMertekegyseg_cimke3;

    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMertekegyseg;
    private JPanel jPanelNem_nevesitett2;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelaramlasmero_kalibr_fix;
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg10;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr;
    private JPanel jPanelhom2_kalibr_fix;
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
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelnyomas_kalibr_fix;
    /**
     * Like the combo boxes, each text field's own visibility flag is mirrored onto the row panel
     * that contains it, so code that hides a field also removes its row on the next relayout.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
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
    public static JTextField jTextFieldnyomas_kalibr_fix;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
    
    /**
     * Lays out the calibration group: rows go in fixed order below a 25 px top margin, the group's
     * height is set to fit them, and the group is moved to the shared cursor. Example: if only
     * jPanelaramlasmero_kalibr (30 px) and jPanelnyomas_kalibr_fix (20 px) are visible, they land
     * at y=25 and y=55, the group becomes 75 px tall, and Def_kep1_y advances by 75.
     */
    private void Kep_frissites_kalibralas(){  //paraméterek képernyő KePfrissités
        // KXs never changes, so every row is left-aligned at x=0 inside the group.
        int KXs = 0;     //jobbraarany
        int KYs = 25;       //lefelearany
        int KELSOSZint=0,ALSÓSZint = 0;  //ALSÓSZint -alsó sor, jobbsó sor szélesség
        // A hidden group is skipped entirely, so it takes up no space under the cursor.
        if(jPanelKalibralas.isVisible()){
            Panel_aktiv_vizsga_kalibralas();

            // Checked again because the visibility sync can hide the whole group when
            // jComboBoxkalibralas is hidden; in that case nothing is placed and the cursor does
            // not move.
            if(jPanelKalibralas.isVisible()){

                if(jPanelaramlasmero_kalibr.isVisible()){jPanelaramlasmero_kalibr.setLocation(KXs,KYs); KYs = KYs + jPanelaramlasmero_kalibr.getSize().height;}
                if(jPanelaramlasmero_kalibr_fix.isVisible()){jPanelaramlasmero_kalibr_fix.setLocation(KXs,KYs); KYs = KYs + jPanelaramlasmero_kalibr_fix.getSize().height;}

                if(jPanelnyomas_kalibr.isVisible()){jPanelnyomas_kalibr.setLocation(KXs,KYs); KYs = KYs + jPanelnyomas_kalibr.getSize().height;}
                if(jPanelnyomas_kalibr_fix.isVisible()){jPanelnyomas_kalibr_fix.setLocation(KXs,KYs); KYs = KYs + jPanelnyomas_kalibr_fix.getSize().height ;}


                if(jPanelhom1_kalibr.isVisible()){jPanelhom1_kalibr.setLocation(KXs,KYs); KYs = KYs + jPanelhom1_kalibr.getSize().height;}
                if(jPanelhom1_kalibr_fix.isVisible()){jPanelhom1_kalibr_fix.setLocation(KXs,KYs); KYs = KYs + jPanelhom1_kalibr_fix.getSize().height;}

                if(jPanelhom2_kalibr.isVisible()){jPanelhom2_kalibr.setLocation(KXs,KYs); KYs = KYs + jPanelhom2_kalibr.getSize().height;}
                if(jPanelhom2_kalibr_fix.isVisible()){jPanelhom2_kalibr_fix.setLocation(KXs,KYs); KYs = KYs + jPanelhom2_kalibr_fix.getSize().height;}

                // The width is kept and the height becomes 25 plus the heights of the visible
                // rows; this must come before the next line so the cursor advances by the new
                // height.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, KYs);
                jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
            }
        }
    }
    /**
     * Component.isVisible reports only the component's own flag, not its parents', so a control
     * inside a hidden row still reports true and its row reappears on the next sync. The first
     * line can hide the whole calibration group.
     */
    private void Panel_aktiv_vizsga_kalibralas(){
        if(jComboBoxkalibralas.isVisible()){jPanelKalibralas.setVisible(true);}else{jPanelKalibralas.setVisible(false);}
        if(jComboBoxaramlas_kalibr.isVisible()){jPanelaramlasmero_kalibr.setVisible(true);}else{jPanelaramlasmero_kalibr.setVisible(false);}
        if(jComboBoxnyomas_kalibr.isVisible()){jPanelnyomas_kalibr.setVisible(true);}else{jPanelnyomas_kalibr.setVisible(false);}
        if(jComboBoxhom1_kalibr.isVisible()){jPanelhom1_kalibr.setVisible(true);}else{jPanelhom1_kalibr.setVisible(false);}
        if(jComboBoxhom2_kalibr.isVisible()){jPanelhom2_kalibr.setVisible(true);}else{jPanelhom2_kalibr.setVisible(false);}

        // The *_fix rows follow their text fields in the same way as the combo rows above.
        if(jTextFieldaramlas_kalibr_fix.isVisible()){jPanelaramlasmero_kalibr_fix.setVisible(true);}else{jPanelaramlasmero_kalibr_fix.setVisible(false);}
        if(jTextFieldnyomas_kalibr_fix.isVisible()){jPanelnyomas_kalibr_fix.setVisible(true);}else{jPanelnyomas_kalibr_fix.setVisible(false);}
        if(jTextFieldhom1_kalibr_fix.isVisible()){jPanelhom1_kalibr_fix.setVisible(true);}else{jPanelhom1_kalibr_fix.setVisible(false);}
        if(jTextFieldhom2_kalibr_fix.isVisible()){jPanelhom2_kalibr_fix.setVisible(true);}else{jPanelhom2_kalibr_fix.setVisible(false);}


    }
    /**
     * Lays out the six Nem_nevesitett2 rows with no top margin, sizes the group to exactly their
     * total height (zero if none are visible), then places it at the shared cursor and advances
     * Def_kep1_y.
     */
    private void Kep_frissites_nem_nevesitett2(){  //paraméterek képernyő KePfrissités
        int KXs = 0;     //jobbraarany
        int KYs = 0;       //lefelearany
        int KELSOSZint=0,ALSÓSZint = 0;  //ALSÓSZint -alsó sor, jobbsó sor szélesség
        if(jPanelNem_nevesitett2.isVisible()){
            // This sync changes only the six rows, never jPanelNem_nevesitett2 itself, so the
            // group stays visible for the rest of this block.
            Panel_aktiv_vizsga_nem_nevesitett2();

            // Rows are stacked in numeric order 1 to 6; hidden rows add no height and leave no
            // gap.
            if(jPanelnem_nevesitett2_1.isVisible()){jPanelnem_nevesitett2_1.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_1.getSize().height;}
            if(jPanelnem_nevesitett2_2.isVisible()){jPanelnem_nevesitett2_2.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_2.getSize().height;}
            if(jPanelnem_nevesitett2_3.isVisible()){jPanelnem_nevesitett2_3.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_3.getSize().height;}
            if(jPanelnem_nevesitett2_4.isVisible()){jPanelnem_nevesitett2_4.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_4.getSize().height ;}

            if(jPanelnem_nevesitett2_5.isVisible()){jPanelnem_nevesitett2_5.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_5.getSize().height ;}
            if(jPanelnem_nevesitett2_6.isVisible()){jPanelnem_nevesitett2_6.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevesitett2_6.getSize().height ;}

            // The height has to be set before the placement below, which adds the group's height
            // to the cursor.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, KYs);

            if(jPanelNem_nevesitett2.isVisible()){jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;}
        }
    }
    /**
     * Maps each control to the row with the same position, 1 to 6, each row following its
     * control's visibility flag.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2(){
        if(jComboBoxnev2_energ_szamitas.isVisible()){jPanelnem_nevesitett2_1.setVisible(true);}else{jPanelnem_nevesitett2_1.setVisible(false);}
        if(jComboBoxnev2_aramlasmero.isVisible()){jPanelnem_nevesitett2_2.setVisible(true);}else{jPanelnem_nevesitett2_2.setVisible(false);}
        if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){jPanelnem_nevesitett2_3.setVisible(true);}else{jPanelnem_nevesitett2_3.setVisible(false);}
        if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()){jPanelnem_nevesitett2_4.setVisible(true);}else{jPanelnem_nevesitett2_4.setVisible(false);}

        if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){jPanelnem_nevesitett2_5.setVisible(true);}else{jPanelnem_nevesitett2_5.setVisible(false);}
        if(jTextFieldnev2_min_hofok.isVisible()){jPanelnem_nevesitett2_6.setVisible(true);}else{jPanelnem_nevesitett2_6.setVisible(false);}

    }
    /**
     * This group has no inner rows to stack: it keeps its current size, and only its visibility is
     * synced before it is placed at the cursor.
     */
    private void Kep_frissites_Mertekegyseg(){  //paraméterek képernyő KePfrissités
        int KXs = 0;     //jobbraarany
        int KYs = 0;       //lefelearany
        int KELSOSZint=0,ALSÓSZint = 0;  //ALSÓSZint -alsó sor, jobbsó sor szélesség
        if(jPanelMertekegyseg.isVisible()){
            Panel_aktiv_vizsga_Mertekegyseg();
            
            // Checked again because the sync may have just hidden the group; a hidden group leaves
            // the cursor unchanged.
            if(jPanelMertekegyseg.isVisible()){
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y); Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }
    private void Panel_aktiv_vizsga_Mertekegyseg(){
        if(jLabelMertekegyseg_cimke3.isVisible()){jPanelMertekegyseg.setVisible(true);}else{jPanelMertekegyseg.setVisible(false);}
    }
    /**
     * Places the ten natural-gas medium rows 10 px from the left and from 30 px down, in numeric
     * order. Unlike the groups above, the container is neither resized nor moved and Def_kep1_y is
     * left alone, so the container's existing height must already fit every visible row.
     */
    private void Kep_frissites_foldgaz_kozeg(){  //paraméterek képernyő KePfrissités
        int KXs = 10;     //jobbraarany
        int KYs = 30;       //lefelearany
        int KELSOSZint=0,ALSÓSZint = 0;  //ALSÓSZint -alsó sor, jobbsó sor szélesség
        if(jPanelFoldgaz_kozeg_def.isVisible()){
            // Row visibility has to be synced first, because the stacking below skips hidden rows
            // and gives their space to the rows after them.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();

            if(jPanelfoldgaz_kozeg1.isVisible()){jPanelfoldgaz_kozeg1.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg1.getSize().height;}
            if(jPanelfoldgaz_kozeg2.isVisible()){jPanelfoldgaz_kozeg2.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg2.getSize().height;}
            if(jPanelfoldgaz_kozeg3.isVisible()){jPanelfoldgaz_kozeg3.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg3.getSize().height;}
            if(jPanelfoldgaz_kozeg4.isVisible()){jPanelfoldgaz_kozeg4.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg4.getSize().height;}
            if(jPanelfoldgaz_kozeg5.isVisible()){jPanelfoldgaz_kozeg5.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg5.getSize().height;}
            if(jPanelfoldgaz_kozeg6.isVisible()){jPanelfoldgaz_kozeg6.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg6.getSize().height;}
            if(jPanelfoldgaz_kozeg7.isVisible()){jPanelfoldgaz_kozeg7.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg7.getSize().height;}
            if(jPanelfoldgaz_kozeg8.isVisible()){jPanelfoldgaz_kozeg8.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg8.getSize().height;}
            if(jPanelfoldgaz_kozeg9.isVisible()){jPanelfoldgaz_kozeg9.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg9.getSize().height ;}
            if(jPanelfoldgaz_kozeg10.isVisible()){jPanelfoldgaz_kozeg10.setLocation(KXs,KYs); KYs = KYs + jPanelfoldgaz_kozeg10.getSize().height ;}

        }
    }
    /**
     * Rows 1 to 8 each follow one text field; rows 9 and 10 follow jTextFieldvizt_kartya and
     * jTextFieldvizt_mbcim separately, so one of the pair can be shown without the other.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def(){
        if(jTextFielddef_N2_k_szam.isVisible()){jPanelfoldgaz_kozeg1.setVisible(true);}else{jPanelfoldgaz_kozeg1.setVisible(false);}
        if(jTextFielddef_CO2_k_szam.isVisible()){jPanelfoldgaz_kozeg2.setVisible(true);}else{jPanelfoldgaz_kozeg2.setVisible(false);}
        if(jTextFielddef_H2_k_szam.isVisible()){jPanelfoldgaz_kozeg3.setVisible(true);}else{jPanelfoldgaz_kozeg3.setVisible(false);}
        if(jTextFielduz_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg4.setVisible(true);}else{jPanelfoldgaz_kozeg4.setVisible(false);}

        if(jTextFieldn_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg5.setVisible(true);}else{jPanelfoldgaz_kozeg5.setVisible(false);}
        if(jTextFieldr_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg6.setVisible(true);}else{jPanelfoldgaz_kozeg6.setVisible(false);}
        if(jTextFielddef_futoert_kartya.isVisible()){jPanelfoldgaz_kozeg7.setVisible(true);}else{jPanelfoldgaz_kozeg7.setVisible(false);}
        if(jTextFieldegesho_kartya.isVisible()){jPanelfoldgaz_kozeg8.setVisible(true);}else{jPanelfoldgaz_kozeg8.setVisible(false);}

        if(jTextFieldvizt_kartya.isVisible()){jPanelfoldgaz_kozeg9.setVisible(true);}else{jPanelfoldgaz_kozeg9.setVisible(false);}
        if(jTextFieldvizt_mbcim.isVisible()){jPanelfoldgaz_kozeg10.setVisible(true);}else{jPanelfoldgaz_kozeg10.setVisible(false);}
    }
    /**
     * Same layout as the natural-gas group (10 px indent, 30 px top margin, container not resized
     * or moved, cursor untouched), but rows are interleaved 1,6,2,7,3,8,4,9,5,10 so each *_kartya
     * row sits directly above its matching *_mbcim row. Example with every row 25 px high: kozeg1
     * at y=30, kozeg6 at y=55, kozeg2 at y=80.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){  //paraméterek képernyő KePfrissités
        int KXs = 10;     //jobbraarany
        int KYs = 30;       //lefelearany
        int KELSOSZint=0,ALSÓSZint = 0;  //ALSÓSZint -alsó sor, jobbsó sor szélesség
        if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();

            // If the pairing order below changes, it must stay consistent with the field-to-row
            // mapping in Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def.
            if(jPanelnem_nevg_kozeg1.isVisible()){jPanelnem_nevg_kozeg1.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg1.getSize().height;}
            if(jPanelnem_nevg_kozeg6.isVisible()){jPanelnem_nevg_kozeg6.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg6.getSize().height;}

            if(jPanelnem_nevg_kozeg2.isVisible()){jPanelnem_nevg_kozeg2.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg2.getSize().height;}
            if(jPanelnem_nevg_kozeg7.isVisible()){jPanelnem_nevg_kozeg7.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg7.getSize().height;}

            if(jPanelnem_nevg_kozeg3.isVisible()){jPanelnem_nevg_kozeg3.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg3.getSize().height;}
            if(jPanelnem_nevg_kozeg8.isVisible()){jPanelnem_nevg_kozeg8.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg8.getSize().height;}

            if(jPanelnem_nevg_kozeg4.isVisible()){jPanelnem_nevg_kozeg4.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg4.getSize().height;}
            if(jPanelnem_nevg_kozeg9.isVisible()){jPanelnem_nevg_kozeg9.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg9.getSize().height;}

            if(jPanelnem_nevg_kozeg5.isVisible()){jPanelnem_nevg_kozeg5.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg5.getSize().height;}
            if(jPanelnem_nevg_kozeg10.isVisible()){jPanelnem_nevg_kozeg10.setLocation(KXs,KYs); KYs = KYs + jPanelnem_nevg_kozeg10.getSize().height ;}

        }
    }
    /**
     * Rows 1 to 5 follow the *_kartya fields and rows 6 to 10 follow the matching *_mbcim fields,
     * written in the same pairs as the layout order.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def(){
        if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg1.setVisible(true);}else{jPanelnem_nevg_kozeg1.setVisible(false);}
        if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg6.setVisible(true);}else{jPanelnem_nevg_kozeg6.setVisible(false);}

        if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg2.setVisible(true);}else{jPanelnem_nevg_kozeg2.setVisible(false);}
        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg7.setVisible(true);}else{jPanelnem_nevg_kozeg7.setVisible(false);}

        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg3.setVisible(true);}else{jPanelnem_nevg_kozeg3.setVisible(false);}
        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg8.setVisible(true);}else{jPanelnem_nevg_kozeg8.setVisible(false);}

        if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){jPanelnem_nevg_kozeg4.setVisible(true);}else{jPanelnem_nevg_kozeg4.setVisible(false);}
        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){jPanelnem_nevg_kozeg9.setVisible(true);}else{jPanelnem_nevg_kozeg9.setVisible(false);}

        if(jTextFieldnem_nevg_egesho_kartya.isVisible()){jPanelnem_nevg_kozeg5.setVisible(true);}else{jPanelnem_nevg_kozeg5.setVisible(false);}
        if(jTextFieldnem_nevg_egesho_mbcim.isVisible()){jPanelnem_nevg_kozeg10.setVisible(true);}else{jPanelnem_nevg_kozeg10.setVisible(false);}

    }

}
