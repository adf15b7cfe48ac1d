package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose row and group visibility follows the visibility of the input fields. Visible rows
 * and groups are stacked vertically with no gaps left by hidden ones.
 */
public class definialas_param26 extends javax.swing.JPanel
{
    /**
     * Vertical layout cursor shared by the group-level Kep_frissites_ methods. Each visible group
     * is placed at (Def_kep1_x, Def_kep1_y), and Def_kep1_y then grows by that group's height, so
     * the order of the calls sets the top-to-bottom order of the groups.
     */
    int Def_kep1_y;
    int Def_kep1_x;

    /**
     * The layout methods call isVisible on these fields, so each one must be assigned before any
     * of those methods runs, or a NullPointerException follows.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    private JLabel jLabelMertekegyseg_cimke3;
    public static JLabel jLabeldef_arnyek_mk;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelMertekegyseg;
    private JPanel jPanelNem_nevesitett2;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    public static JPanel jPaneldp_levag_kuszob;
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
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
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
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    
    /**
     * Each kozos4 row takes the visibility of its own field. This only toggles visibility and does
     * not move or resize anything.
     */
    private void Panel_aktiv_vizsga_kozos4(){
    if(jComboBoxdef_mer_tilt_tipus.isVisible()==true) jPanelkozos4_1.setVisible(true);  else  jPanelkozos4_1.setVisible(false); 
    if(jTextFielddef_mer_tilt_k_szam.isVisible()==true) jPanelkozos4_2.setVisible(true);  else  jPanelkozos4_2.setVisible(false); 
    if(jTextFielddef_mer_tilt_mbcim.isVisible()==true) jPanelkozos4_3.setVisible(true);  else  jPanelkozos4_3.setVisible(false); 
    if(jComboBoxdef_aszk_valaszt.isVisible()==true) jPanelkozos4_4.setVisible(true);  else  jPanelkozos4_4.setVisible(false); 
    if(jComboBoxdef_mennyiseg_v.isVisible()==true) jPanelkozos4_5.setVisible(true);  else  jPanelkozos4_5.setVisible(false); 
    if(jComboBoxdef_hatar_v_amh.isVisible()==true) jPanelkozos4_6.setVisible(true);  else  jPanelkozos4_6.setVisible(false); 
    if(jComboBoxdef_hatar_v_fmh.isVisible()==true) jPanelkozos4_6.setVisible(true);  else  jPanelkozos4_6.setVisible(false); 
    }
    
    /**
     * Single-row group: its visibility follows jTextFielddef_dp_kuszob, and when shown it is
     * placed at the shared cursor.
     */
    private void Kep_frissites_dp_levag_kuszob(){
        int x=0, y=0, x1=0, y1=0;
    if(jPaneldp_levag_kuszob.isVisible()==true) {
        Panel_aktiv_vizsga_dp_levag_kuszob();
                // This check must stay after Panel_aktiv_vizsga_dp_levag_kuszob, because that call
                // can hide the group itself. A hidden group is not placed and does not advance
                // Def_kep1_y.
                if(jPaneldp_levag_kuszob.isVisible()==true){
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;    
                }
    }
    }
    
    /**
     * The group panel itself is shown or hidden here, so the caller has to re-check its visibility
     * afterwards.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob(){
    if(jTextFielddef_dp_kuszob.isVisible()==true) jPaneldp_levag_kuszob.setVisible(true);  else  jPaneldp_levag_kuszob.setVisible(false);
    
    }
    
    // Stacks the visible rows vertically, shrinks the group to fit, then places the group below the previous one
    private void Kep_frissites_adagmeres(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelAdagmeres.isVisible()==true) {
        Panel_aktiv_vizsga_adagmeres();
        if(jPaneladagmeres1.isVisible()==true){ 
            jPaneladagmeres1.setLocation(x,y);
            y=y+jPaneladagmeres1.getSize().height; }
        if(jPaneladagmeres2.isVisible()==true){
            jPaneladagmeres2.setLocation(x,y);
            y=y+jPaneladagmeres2.getSize().height;
             }
        if(jPaneladagmeres3.isVisible()==true){
            jPaneladagmeres3.setLocation(x,y);
            y=y+jPaneladagmeres3.getSize().height;
            }
        if(jPaneladagmeres4.isVisible()==true){
            jPaneladagmeres4.setLocation(x,y);
            y=y+jPaneladagmeres4.getSize().height;
            }
            // The group height becomes the sum of the visible row heights, so hidden rows leave no
            // gap. For example, with rows 1, 3 and 4 visible at 20 each, the rows land at y = 0,
            // 20 and 40 and the group is 60 high. If every row is hidden, the height is 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);
                //Aktív adagoló mérés(Groupe)
                if(jPanelAdagmeres.isVisible()==true){
                // With Def_kep1_y at 100 and a group height of 60, the group is placed at y = 100
                // and the cursor moves to 160.
                jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;    
                }
    }
    }
    
    /**
     * The rows mirror their fields and must be updated before stacking, since the stacking loop
     * reads these flags.
     */
    private void Panel_aktiv_vizsga_adagmeres(){
    if(jComboBoxdef_adagmeres_van.isVisible()==true) jPaneladagmeres1.setVisible(true);  else  jPaneladagmeres1.setVisible(false);
    if(jComboBoxdef_meres_inditas.isVisible()==true) jPaneladagmeres2.setVisible(true);  else  jPaneladagmeres2.setVisible(false);
    if(jTextFielddef_inditojel_k_szam.isVisible()==true) jPaneladagmeres3.setVisible(true);  else  jPaneladagmeres3.setVisible(false);
    if(jTextFielddef_leallitojel_k_szam.isVisible()==true) jPaneladagmeres4.setVisible(true);  else  jPaneladagmeres4.setVisible(false);
    }

    /**
     * Same pattern as adagmeres. Rows are stacked from (0, 0) inside jPanelMeroellenorzes, the
     * group is shrunk to their total height, and then it is placed at the shared cursor.
     */
    private void Kep_frissites_etalon(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelMeroellenorzes.isVisible()==true) {
        Panel_aktiv_vizsga_etalon();
        if(jPaneletalon1.isVisible()==true){
            jPaneletalon1.setLocation(x,y);
            y=y+jPaneletalon1.getSize().height; }
        if(jPaneletalon2.isVisible()==true){
            jPaneletalon2.setLocation(x,y);
            y=y+jPaneletalon2.getSize().height;
            }
        if(jPaneletalon3.isVisible()==true){
            jPaneletalon3.setLocation(x,y);
            y=y+jPaneletalon3.getSize().height;
                }
        // If none of the three rows is visible, the group height becomes 0 and the cursor does not
        // advance.
        jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);
                if(jPanelMeroellenorzes.isVisible()==true){
                jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
                }
    }
    }
    
    private void Panel_aktiv_vizsga_etalon(){
    if(jComboBoxdef_etalon_van.isVisible()==true) jPaneletalon1.setVisible(true);  else  jPaneletalon1.setVisible(false);  
    // The second row follows a label's visibility rather than an input field's.
    if(jLabeldef_arnyek_mk.isVisible()==true) jPaneletalon2.setVisible(true);  else  jPaneletalon2.setVisible(false); 
    if(jComboBoxdef_meroag.isVisible()==true) jPaneletalon3.setVisible(true); else  jPaneletalon3.setVisible(false); 
    }    
    
    /**
     * Single-row group. Panel_aktiv_vizsga_kalibralas may hide jPanelKalibralas, which is why the
     * inner visibility check is needed.
     */
    private void Kep_frissites_kalibralas(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelKalibralas.isVisible()==true) {
        Panel_aktiv_vizsga_kalibralas();
                if(jPanelKalibralas.isVisible()==true){
                jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;    
                }
    }
    }
    
    /**
     * This toggles the group panel itself, not a row inside it.
     */
    private void Panel_aktiv_vizsga_kalibralas(){
    if(jComboBoxkalibralas.isVisible()==true) jPanelKalibralas.setVisible(true);  else  jPanelKalibralas.setVisible(false);
    }
    
    /**
     * Six rows are stacked from (0, 0) in numeric order, the group is shrunk to fit, and then it
     * is placed at the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelNem_nevesitett2.isVisible()==true) {
        Panel_aktiv_vizsga_nem_nevesitett2();
        if(jPanelnem_nevesitett2_1.isVisible()==true){
            jPanelnem_nevesitett2_1.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_1.getSize().height;
            }
        if(jPanelnem_nevesitett2_2.isVisible()==true){
            jPanelnem_nevesitett2_2.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_2.getSize().height;
            }
        if(jPanelnem_nevesitett2_3.isVisible()==true){
            jPanelnem_nevesitett2_3.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_3.getSize().height;
            }
        if(jPanelnem_nevesitett2_4.isVisible()==true){
            jPanelnem_nevesitett2_4.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_4.getSize().height;
            }
        if(jPanelnem_nevesitett2_5.isVisible()==true){
            jPanelnem_nevesitett2_5.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_5.getSize().height;
            }
         if(jPanelnem_nevesitett2_6.isVisible()==true){
            jPanelnem_nevesitett2_6.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_6.getSize().height;
            }
         // The width is kept and only the height follows the visible rows.
         jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y);
                if(jPanelNem_nevesitett2.isVisible()==true){
                    jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;    
                }
    }
    }
        
    /**
     * The rows mirror their fields and must run before stacking, since the loop above reads these
     * flags.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2(){
    if(jComboBoxnev2_energ_szamitas.isVisible()==true) jPanelnem_nevesitett2_1.setVisible(true);  else  jPanelnem_nevesitett2_1.setVisible(false);             
    if(jComboBoxnev2_aramlasmero.isVisible()==true) jPanelnem_nevesitett2_2.setVisible(true);  else  jPanelnem_nevesitett2_2.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true) jPanelnem_nevesitett2_3.setVisible(true);  else  jPanelnem_nevesitett2_3.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true) jPanelnem_nevesitett2_4.setVisible(true);  else  jPanelnem_nevesitett2_4.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true) jPanelnem_nevesitett2_5.setVisible(true);  else  jPanelnem_nevesitett2_5.setVisible(false);             
    if(jTextFieldnev2_min_hofok.isVisible()==true) jPanelnem_nevesitett2_6.setVisible(true);  else  jPanelnem_nevesitett2_6.setVisible(false);             
    }
    
    /**
     * Single-row group whose visibility follows jLabelMertekegyseg_cimke3. When shown, it takes
     * its own height from the cursor.
     */
    private void Kep_frissites_Mertekegyseg(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelMertekegyseg.isVisible()==true) {
        Panel_aktiv_vizsga_Mertekegyseg();
                if(jPanelMertekegyseg.isVisible()==true){
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;    
                }
    }
    }
        
    /**
     * This toggles the group panel itself, so the caller re-checks its visibility before placing
     * it.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg(){
    if(jLabelMertekegyseg_cimke3.isVisible()==true) jPanelMertekegyseg.setVisible(true);  else  jPanelMertekegyseg.setVisible(false);
    }
    
 // Stacks the visible rows inside the panel, starting at (10, 30)
 private void Kep_frissites_foldgaz_kozeg(){
        // Only the rows inside the group are moved. The group itself is neither resized nor
        // placed, and Def_kep1_y is left unchanged.
        int x=10, y=30, x1=0, y1=0;
    if(jPanelFoldgaz_kozeg_def.isVisible()==true) {
        Panel_aktiv_vizsga_foldgaz_kozeg_def();
        if(jPanelfoldgaz_kozeg1.isVisible()==true){
            jPanelfoldgaz_kozeg1.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg1.getSize().height; }
        if(jPanelfoldgaz_kozeg2.isVisible()==true){
            jPanelfoldgaz_kozeg2.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg2.getSize().height;
             }
        if(jPanelfoldgaz_kozeg3.isVisible()==true){
            jPanelfoldgaz_kozeg3.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }
        if(jPanelfoldgaz_kozeg4.isVisible()==true){
            jPanelfoldgaz_kozeg4.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }
        if(jPanelfoldgaz_kozeg5.isVisible()==true){
            jPanelfoldgaz_kozeg5.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }
        if(jPanelfoldgaz_kozeg6.isVisible()==true){
            jPanelfoldgaz_kozeg6.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }
        if(jPanelfoldgaz_kozeg7.isVisible()==true){
            jPanelfoldgaz_kozeg7.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }
        if(jPanelfoldgaz_kozeg8.isVisible()==true){
            jPanelfoldgaz_kozeg8.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }
    }
    }
   /**
    * Rows 1 to 8 mirror their fields and must be updated before the stacking loop reads them.
    */
   private void Panel_aktiv_vizsga_foldgaz_kozeg_def(){
    if(jTextFielddef_N2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg1.setVisible(true);  else  jPanelfoldgaz_kozeg1.setVisible(false);
    if(jTextFielddef_CO2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg2.setVisible(true);  else  jPanelfoldgaz_kozeg2.setVisible(false);
    if(jTextFielddef_H2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg3.setVisible(true);  else  jPanelfoldgaz_kozeg3.setVisible(false);
    if(jTextFielduz_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg4.setVisible(true);  else  jPanelfoldgaz_kozeg4.setVisible(false);
    if(jTextFieldn_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg5.setVisible(true);  else  jPanelfoldgaz_kozeg5.setVisible(false);
    if(jTextFieldr_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg6.setVisible(true);  else  jPanelfoldgaz_kozeg6.setVisible(false);
    if(jTextFielddef_futoert_kartya.isVisible()==true) jPanelfoldgaz_kozeg7.setVisible(true);  else  jPanelfoldgaz_kozeg7.setVisible(false);
    if(jTextFieldegesho_kartya.isVisible()==true) jPanelfoldgaz_kozeg8.setVisible(true);  else  jPanelfoldgaz_kozeg8.setVisible(false); 
    }
   
   /**
    * Like the foldgaz group, rows start at (10, 30) inside the panel, and neither the group size
    * nor Def_kep1_y is changed.
    */
   private void Kep_frissites_nem_nevesitett_gaz_kozeg(){
        int x=10, y=30, x1=0, y1=0;
    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true) {
        // Row visibility must be set here before the stacking below reads it.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
        // Rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not in numeric order.
        // Changing this sequence changes the on-screen order.
        if(jPanelnem_nevg_kozeg1.isVisible()==true){
            jPanelnem_nevg_kozeg1.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg1.getSize().height; }
        if(jPanelnem_nevg_kozeg6.isVisible()==true){
            jPanelnem_nevg_kozeg6.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }
        if(jPanelnem_nevg_kozeg2.isVisible()==true){
            jPanelnem_nevg_kozeg2.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }
        if(jPanelnem_nevg_kozeg7.isVisible()==true){
            jPanelnem_nevg_kozeg7.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }
        if(jPanelnem_nevg_kozeg3.isVisible()==true){
            jPanelnem_nevg_kozeg3.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }
        if(jPanelnem_nevg_kozeg8.isVisible()==true){
            jPanelnem_nevg_kozeg8.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }
        if(jPanelnem_nevg_kozeg4.isVisible()==true){
            jPanelnem_nevg_kozeg4.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }
        if(jPanelnem_nevg_kozeg9.isVisible()==true){
            jPanelnem_nevg_kozeg9.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }
        if(jPanelnem_nevg_kozeg5.isVisible()==true){
            jPanelnem_nevg_kozeg5.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }
        if(jPanelnem_nevg_kozeg10.isVisible()==true){
            jPanelnem_nevg_kozeg10.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
    }
    }
    
}
