/*
 * Decides which parameter rows of a settings form are shown and lays out the visible ones from top
 * to bottom. Each Panel_aktiv_vizsga_* method copies the visible flag of an input control onto the
 * row panel that holds it. Each Kep_frissites_* method first runs its matching check. It then
 * packs the visible rows of one group downward from y = 0, shrinks the group panel to their total
 * height, and places the group at the shared cursor (Def_kep1_x, Def_kep1_y), moving the cursor
 * down by the group's height. All Kep_frissites_* methods share that cursor, so the order in which
 * they are called sets the vertical order of the groups. The cursor must point at the wanted top
 * position before the first of them runs.
 */
package sytaria;

// This file is an excerpt of a larger class. It holds visibility and layout helpers for panels:
// each helper shows or hides a panel according to its related controls and stacks the visible
// panels vertically.
// Members used here but declared elsewhere:
//   private void Panel_aktiv_vizsga_adagmeres()
public class definialas_param54 extends javax.swing.JPanel {


    
    /**
     * Layout cursor shared by every Kep_frissites_* method. Def_kep1_x is the fixed left edge of
     * every group, and Def_kep1_y is the top of the next free slot. Each placed group adds its
     * height, so two groups of heights 120 and 40 placed from y = 10 land at 10 and 130, and leave
     * the cursor at 170.
     */
    int Def_kep1_x;
    int Def_kep1_y;

    
    /**
     * Read only at the end of Kep_frissites_adagmeres. The value 1 shows jPanelTermek_reg2 and any
     * other value hides it, so the default 0 keeps it hidden.
     */
    int termek_reg_kep_kell=0;

    
    
    /**
     * These controls are static, so all instances share them. The checks below read each control's
     * own visible flag through Component.isVisible. That flag does not depend on whether a parent
     * is showing, so a row hidden earlier can be shown again as soon as its control's flag is set.
     */
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxlf_forras;
    public static javax.swing.JPanel jPanelAdagmeres;
    private javax.swing.JPanel jPanelLF1;
    private javax.swing.JPanel jPanelLF2;
    public static javax.swing.JPanel jPanelTermek_reg2;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_21;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_31;
    private javax.swing.JPanel jPanelkozos3_32;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_61;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_71;
    private javax.swing.JPanel jPanelkozos3_72;
    private javax.swing.JPanel jPanelkozos3_8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFieldlf_jel_k_szam;

    /**
     * Gives each of the seven jPaneldp_tavados rows the visibility of the control it is paired
     * with, one pair at a time. Unlike the other checks here, it only changes visibility and moves
     * or resizes nothing, so any repacking of these rows is left to its caller.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }

        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }

        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }

        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }

        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }

        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }

        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

    }

    /**
     * Handles a group that consists of a single panel with no inner rows. The panel is placed
     * whole at the shared cursor, and its current height is used as it is.
     */
    private void Kep_frissites_olaj_turbina(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        // A panel that is already hidden on entry is skipped without being checked again. This
        // method therefore never shows it again by itself, and it never moves the cursor for it.
        if (jPanelolaj_turbina.isVisible()){
            
            // This call can hide the panel when jTextFielddef_rossz_imp_hat is hidden. That is why
            // its visibility is tested a second time before the panel takes any space.
            Panel_aktiv_vizsga_olaj_turbina();
            
            if (jPanelolaj_turbina.isVisible()){
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                // The cursor advances by the panel's current height, so the next group starts
                // directly below it with no gap.
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }
            
        }
    
    }
    
    /**
     * The whole olaj_turbina panel follows the visibility of one text field, so it appears exactly
     * when that field is visible.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {

        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    /**
     * Follows the same single-panel pattern as Kep_frissites_olaj_turbina, with
     * jComboBoxdef_levag_esem deciding visibility. An entry state of hidden again means the method
     * does nothing.
     */
    private void Kep_frissites_kozos2(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPanelkozos2.isVisible()){
            
            Panel_aktiv_vizsga_kozos2();
            
            // The second test matters because Panel_aktiv_vizsga_kozos2 may have just hidden the
            // panel. A hidden panel must not consume vertical space.
            if (jPanelkozos2.isVisible()){
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height;
            }
            
        }
    
    }
    
    /**
     * Ties jPanelkozos2 to the visibility of the cut-off event combo box.
     */
    private void Panel_aktiv_vizsga_kozos2() {

        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }
    
    /**
     * Stacks up to fourteen rows inside jPanelkozos3 in a fixed order and fits the group's height
     * to them. For example, suppose only rows 3_1, 3_2 and 3_4 are visible, with heights 30, 25
     * and 40. They land at y = 0, 30 and 55, and the group becomes 95 high.
     */
    private void Kep_frissites_kozos3(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPanelkozos3.isVisible()){
            
            // Row visibility must be settled before stacking starts, because every placement below
            // reads the visibility that this call sets.
            Panel_aktiv_vizsga_kozos3();
            
            // The coordinates are relative to jPanelkozos3 and start at (0, 0). A hidden row is
            // skipped completely, so the next visible row moves up into its place without leaving
            // a gap.
            if (jPanelkozos3_1.isVisible()){
                jPanelkozos3_1.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_1.getSize().height;
            }
            
            if (jPanelkozos3_2.isVisible()){
                jPanelkozos3_2.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_2.getSize().height;
            }
            
            if (jPanelkozos3_21.isVisible()){
                jPanelkozos3_21.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_21.getSize().height;
            }
            
            if (jPanelkozos3_3.isVisible()){
                jPanelkozos3_3.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_3.getSize().height;
            }
            
            if (jPanelkozos3_31.isVisible()){
                jPanelkozos3_31.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_31.getSize().height;
            }
            
            if (jPanelkozos3_32.isVisible()){
                jPanelkozos3_32.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_32.getSize().height;
            }
            
            if (jPanelkozos3_4.isVisible()){
                jPanelkozos3_4.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_4.getSize().height;
            }
            
            if (jPanelkozos3_5.isVisible()){
                jPanelkozos3_5.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_5.getSize().height;
            }
            
            if (jPanelkozos3_6.isVisible()){
                jPanelkozos3_6.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_6.getSize().height;
            }                

            if (jPanelkozos3_61.isVisible()){
                jPanelkozos3_61.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_61.getSize().height;
            }                

            if (jPanelkozos3_7.isVisible()){
                jPanelkozos3_7.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_7.getSize().height;
            }                
            
            if (jPanelkozos3_71.isVisible()){
                jPanelkozos3_71.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_71.getSize().height;
            }                

            if (jPanelkozos3_72.isVisible()){
                jPanelkozos3_72.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_72.getSize().height;
            }                

            if (jPanelkozos3_8.isVisible()){
                jPanelkozos3_8.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos3_8.getSize().height;
            }      
     
            // Only the height changes, and it is the sum of the visible rows' heights. If no row
            // is visible, the group keeps its width, becomes 0 high, and adds nothing to the
            // cursor.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,y_tart);
            
            // The group is known to be visible here, because the outer test already passed and the
            // visibility check above changes only the inner rows. It is then placed at the shared
            // cursor like every other group.
            if (jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height;
            }
            
        }
    
    }
    
    /**
     * Sets the visibility of the jPanelkozos3 rows from their controls. The statements run in
     * sequence because two of the rows depend on rows set earlier in this same method.
     */
    private void Panel_aktiv_vizsga_kozos3() {


        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible()) {
            jPanelkozos3_21.setVisible(true);
        } else {
            jPanelkozos3_21.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible()) {
            jPanelkozos3_31.setVisible(true);
        } else {
            jPanelkozos3_31.setVisible(false);
        }

        // This row depends on rows rather than on a control. It is shown when either the 3_21 row
        // or the 3_31 row is visible, so those two must be set first. If both are visible it is
        // still shown only once, and if neither is visible it is hidden.
        if (jPanelkozos3_21.isVisible() || jPanelkozos3_31.isVisible()) {
            jPanelkozos3_32.setVisible(true);
        } else {
            jPanelkozos3_32.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        
        if (jTextFielddef_homer1_jel_tart_k_szam.isVisible()) {
            jPanelkozos3_61.setVisible(true);
        } else {
            jPanelkozos3_61.setVisible(false);
        }
        
        
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        
        
        if (jTextFielddef_homer1_jel_tart_mbcim.isVisible()) {
            jPanelkozos3_71.setVisible(true);
        } else {
            jPanelkozos3_71.setVisible(false);
        }

        
        
        // Uses the same rule as row 3_32, applied to the 3_61 and 3_71 rows. It must therefore
        // come after both of them, or it would see their visibility from the previous run.
        if (jPanelkozos3_61.isVisible() || jPanelkozos3_71.isVisible()) {
            jPanelkozos3_72.setVisible(true);
        } else {
            jPanelkozos3_72.setVisible(false);
        }

    
        
        
        // The last row of the group. It is the bottom entry of the stack in Kep_frissites_kozos3.
        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

    }

    /**
     * Packs the four foldgaz1 rows in numeric order, fits the group's height to them, and places
     * the group at the shared cursor. An entry state of hidden means nothing is checked or moved.
     */
    private void Kep_frissites_foldgaz1(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPanelfoldgaz1.isVisible()){
            
            Panel_aktiv_vizsga_foldgaz1();
            
            // As in kozos3, the row coordinates are relative to jPanelfoldgaz1. Each visible row
            // starts where the previous visible one ended.
            if (jPanelfoldgaz1_1.isVisible()){
                jPanelfoldgaz1_1.setLocation(x_tart, y_tart);
                y_tart += jPanelfoldgaz1_1.getSize().height;
            }
            
            if (jPanelfoldgaz1_2.isVisible()){
                jPanelfoldgaz1_2.setLocation(x_tart, y_tart);
                y_tart += jPanelfoldgaz1_2.getSize().height;
            }
            
            if (jPanelfoldgaz1_3.isVisible()){
                jPanelfoldgaz1_3.setLocation(x_tart, y_tart);
                y_tart += jPanelfoldgaz1_3.getSize().height;
            }
            
            if (jPanelfoldgaz1_4.isVisible()){
                jPanelfoldgaz1_4.setLocation(x_tart, y_tart);
                y_tart += jPanelfoldgaz1_4.getSize().height;
            }
            
            
            // For example, suppose only rows 1 and 4 are visible, each 28 high. They sit at y = 0
            // and 28, and the group becomes 56 high.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y_tart);
            
            if (jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height;
            }
            
        }
    
    }
    
    /**
     * Gives the four foldgaz1 rows the visibility of their controls, one to one. No row depends on
     * any other row.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {

        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }
    
    }

    /**
     * Packs the two LF rows and then the six kozos4 rows into jPanelkozos4. The on-screen order is
     * LF1, LF2, 4_1 through 4_6, which is the order of the tests below.
     */
    private void Kep_frissites_kozos4(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPanelkozos4.isVisible()){
            
            // Sets the rows' visibility before the packing reads it. Calling the packing without
            // this check would lay out the visibility left over from the previous run.
            Panel_aktiv_vizsga_kozos4();
            
            // The LF rows come first in the stack, but their controls are separate fields from
            // those of the 4_x rows.
            if (jPanelLF1.isVisible()){
                jPanelLF1.setLocation(x_tart, y_tart);
                y_tart += jPanelLF1.getSize().height;
            }
            
            if (jPanelLF2.isVisible()){
                jPanelLF2.setLocation(x_tart, y_tart);
                y_tart += jPanelLF2.getSize().height;
            }
            
            if (jPanelkozos4_1.isVisible()){
                jPanelkozos4_1.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_1.getSize().height;
            }
            
            if (jPanelkozos4_2.isVisible()){
                jPanelkozos4_2.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_2.getSize().height;
            }
            
            if (jPanelkozos4_3.isVisible()){
                jPanelkozos4_3.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_3.getSize().height;
            }         
            
            if (jPanelkozos4_4.isVisible()){
                jPanelkozos4_4.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_4.getSize().height;
            }          
            
            if (jPanelkozos4_5.isVisible()){
                jPanelkozos4_5.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_5.getSize().height;
            }          
            
            
            if (jPanelkozos4_6.isVisible()){
                jPanelkozos4_6.setLocation(x_tart, y_tart);
                y_tart += jPanelkozos4_6.getSize().height;
            }          
            
            // The group height becomes the sum of the visible rows. When only LF1 is visible, for
            // example, the group is exactly LF1's height.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width,y_tart);
            
            if (jPanelkozos4.isVisible()){
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height;
            }
            
        }
    
    }
    
    /**
     * Maps each control's visible flag onto its row in jPanelkozos4, in the same top-to-bottom
     * order that Kep_frissites_kozos4 uses when stacking.
     */
    private void Panel_aktiv_vizsga_kozos4() {

        if (jComboBoxlf_forras.isVisible()) {
            jPanelLF1.setVisible(true);
        } else {
            jPanelLF1.setVisible(false);
        }

        if (jTextFieldlf_jel_k_szam.isVisible()) {
            jPanelLF2.setVisible(true);
        } else {
            jPanelLF2.setVisible(false);
        }

        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }

        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    /**
     * Follows the single-panel pattern. jPaneldp_levag_kuszob is placed whole at the cursor when
     * jTextFielddef_dp_kuszob is visible, and otherwise it is hidden and takes no space.
     */
    private void Kep_frissites_dp_levag_kuszob(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPaneldp_levag_kuszob.isVisible()){
            
            Panel_aktiv_vizsga_dp_levag_kuszob();
            
            // Rechecked after the visibility call, because that call may have just hidden the
            // panel.
            if (jPaneldp_levag_kuszob.isVisible()){
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
            
        }
    
    }
    
    /**
     * Ties the threshold panel to the visibility of its single text field.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }
    
    /**
     * Packs the adagmeres rows into jPanelAdagmeres, fits its height, and places it at the shared
     * cursor. The method then sets jPanelTermek_reg2 from termek_reg_kep_kell, but only when
     * jPanelAdagmeres was visible on entry.
     */
    private void Kep_frissites_adagmeres(){
    
        
        int x_tart = 0;
        int y_tart = 0;
        int dx = 0;
        int dy = 0;
        
        if (jPanelAdagmeres.isVisible()){
            
            // Row visibility is taken as it stands after this call. The stacking below depends
            // only on each row's visible flag and current height.
            Panel_aktiv_vizsga_adagmeres();
            
            // The stacking order is 1, 2, 6, 7, 3, 4, 8, 5, not the numeric order. Rows 6 and 7
            // therefore appear directly after row 2, and row 8 sits just above row 5.
            if (jPaneladagmeres1.isVisible()){
                jPaneladagmeres1.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres1.getSize().height;
            }
            
            if (jPaneladagmeres2.isVisible()){
                jPaneladagmeres2.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres2.getSize().height;
            }
            
            if (jPaneladagmeres6.isVisible()){
                jPaneladagmeres6.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres6.getSize().height;
            }
            
            if (jPaneladagmeres7.isVisible()){
                jPaneladagmeres7.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres7.getSize().height;
            }
            
            if (jPaneladagmeres3.isVisible()){
                jPaneladagmeres3.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres3.getSize().height;
            }
            
            if (jPaneladagmeres4.isVisible()){
                jPaneladagmeres4.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres4.getSize().height;
            }
            
            if (jPaneladagmeres8.isVisible()){
                jPaneladagmeres8.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres8.getSize().height;
            }
            
            if (jPaneladagmeres5.isVisible()){
                jPaneladagmeres5.setLocation(x_tart, y_tart);
                y_tart += jPaneladagmeres5.getSize().height;
            }          
                    
            // For example, suppose rows 1, 6 and 5 are visible with heights 30, 20 and 50. They
            // land at y = 0, 30 and 50, and the group becomes 100 high.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y_tart);
            
            if (jPanelAdagmeres.isVisible()){
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
            
            // jPanelTermek_reg2 is only shown or hidden here and is never moved, and the cursor
            // does not advance for it. Its position is therefore independent of the stacking
            // above.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }
            
        }
    
    }
    
    
}
