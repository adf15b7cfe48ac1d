/*
 * Shows or hides groups of parameter rows for the medium code in aszk_params20.Kozeg, then packs
 * the visible rows of each column from the top. Kozeg2_param_kep sets aszk_params20.C1flag to 1
 * and passes 1 to exactly one *_param_kep group method and 0 to the rest, chosen by the code. It
 * then calls Kep_frissites, which lays out each column. In each column, every row panel first
 * takes its visibility from the visibility of the widget it holds, and then visible rows are
 * stacked in a fixed order so that hidden rows leave no gap. The input widgets are public static,
 * so other classes share them, and their visibility must be settled before Kep_frissites runs,
 * because the layout only reads it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param20 extends JPanel {
    /**
     * One aszk_params20 instance is built when the class loads and is shared by every
     * kozeg_param20. The methods shown reach Kozeg and C1flag as statics through the class name,
     * not through this field.
     */
    static aszk_params20  aszk=new aszk_params20();
    /**
     * These are the row panels of the first column. They are declared alphabetically, but
     * Kep_frissites_p1 places them in the order 1 to 17, then 171, 172 and 18.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    /**
     * These are the rows of the second column. The layout places them at x=5 in numeric order 1 to
     * 15.
     */
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    /**
     * These are the rows of the third column, placed by Kep_frissites_p3 at x=5 in numeric order.
     */
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_8;
    /**
     * These are the rows of the fourth column. Kep_frissites_p4 places them in order 1 to 6 after
     * Panel4_aktiv_vizsga has set their visibility.
     */
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    /**
     * These widgets are static, so every instance and any other class sees the same components. In
     * this class only their isVisible flag is read, and it decides whether the enclosing row panel
     * is shown. isVisible is the component's own flag, so it can be true while a parent is hidden.
     */
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    // User variables declaration
    public static JComboBox jComboBoxegetesi_ref;
    /**
     * The combo boxes and labels work the same way as the text fields above. Their visibility
     * switches row panels P1_11, P1_12, P3_4 and P3_7 and the P2 address rows.
     */
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    /* -----------------------------------------------------*/    
    
    public void Kozeg2_param_kep()
    {
        /*-Paraméterezési lista panel láthatóságának beállítása az aktuális állapotok alapján*/
        aszk_params20.C1flag=1;
        // Every branch calls all nine group methods, passing 1 to at most one group and 0 to all
        // the others. So the previous selection is always cleared whatever it was.
        switch (aszk_params20.Kozeg)            
        {  
            case 1:
            case 2:
            case 3:
                // Codes 1, 2 and 3 share one branch, which turns on only the Foldgaz group.
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break; 

            // The ten codes 79 to 88 all select the Egyeb_gaz group. For example, Kozeg=80 gives
            // Egyeb_gaz_param_kep(1), and every other group gets 0.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:                      
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
                
            // Code 89 has its own branch and shows only the Nem_nevesitett_gaz group.
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 

            // Code 102 shows only the Nem_nevesitett group.
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Code 103 shows only the Etanol group.
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Code 104 shows only the Keverek group.
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Codes 110 to 114 and 119 select the Koolaj group. Codes 115 to 118 are not listed,
            // so they fall through to default.
            case 110:                            
            case 111:                            
            case 112:                        
            case 113:                            
            case 114:                            
            case 119:                            
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 120 hides every group, just as default does, but it leaves Kozeg unchanged
            // instead of resetting it.
            case 120:                            
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                // An unlisted code, for example 50, hides all groups and is replaced by 0. A later
                // call then takes the default branch again.
                aszk_params20.Kozeg=0;                                                     
                break;
            }  
        
        /*- Paraméterezési lista panel mozgatása a képernyön*/
        Kep_frissites();
    }
    
    /**
     * Each column is laid out on its own. Each Kep_frissites_pN restarts its y at 50, so one
     * column's heights never shift another column.
     */
    private void Kep_frissites()
    {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();   
        Kep_frissites_egyeb_gaz();
    }
    
//---P1------------------------------------------------------------------------
    private void Kep_frissites_p1()
    {
        // x stays 0, so the left edge of every P1 row is 20. y is the top of the next free slot
        // and grows by each placed row's height.
        int x=0;
        int y=50;
        Panel1_aktiv_vizsga();
        // Worked example: if P1_1 is 30 high and P1_2 is hidden, P1_1 is placed at (20,50) and
        // P1_3 at (20,80). A hidden row is neither moved nor counted, so its old location is kept.
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(20+x,y); y=y+jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(20+x,y); y=y+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(20+x,y); y=y+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(20+x,y); y=y+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(20+x,y); y=y+jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(20+x,y); y=y+jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(20+x,y); y=y+jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(20+x,y); y=y+jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(20+x,y); y=y+jPanelP1_9.getSize().height;}
        if(jPanelP1_10.isVisible()){jPanelP1_10.setLocation(20+x,y);y=y+jPanelP1_10.getSize().height;}
        if(jPanelP1_11.isVisible()){jPanelP1_11.setLocation(20+x,y);y=y+jPanelP1_11.getSize().height;}
        if(jPanelP1_12.isVisible()){jPanelP1_12.setLocation(20+x,y);y=y+jPanelP1_12.getSize().height;}
        if(jPanelP1_13.isVisible()){jPanelP1_13.setLocation(20+x,y);y=y+jPanelP1_13.getSize().height;}
        if(jPanelP1_14.isVisible()){jPanelP1_14.setLocation(20+x,y);y=y+jPanelP1_14.getSize().height;}
        if(jPanelP1_15.isVisible()){jPanelP1_15.setLocation(20+x,y);y=y+jPanelP1_15.getSize().height;}
        if(jPanelP1_16.isVisible()){jPanelP1_16.setLocation(20+x,y);y=y+jPanelP1_16.getSize().height;}
        if(jPanelP1_17.isVisible()){jPanelP1_17.setLocation(20+x,y);y=y+jPanelP1_17.getSize().height;}
        // Rows 171 and 172 come between 17 and 18 here. Inserting a new row means adding it both
        // to this chain and to Panel1_aktiv_vizsga at the matching position.
        if(jPanelP1_171.isVisible()){jPanelP1_171.setLocation(20+x,y);y=y+jPanelP1_171.getSize().height;}
        if(jPanelP1_172.isVisible()){jPanelP1_172.setLocation(20+x,y);y=y+jPanelP1_172.getSize().height;}
        if(jPanelP1_18.isVisible()){jPanelP1_18.setLocation(20+x,y);y=y+jPanelP1_18.getSize().height;}
        
    }
    /**
     * Rows 1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. Every other P1 row mirrors one
     * widget, so the visibility of a field or combo set elsewhere decides whether its row takes
     * vertical space.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_1.setVisible(true);
        // Each if/else pair has the same effect as calling the panel's setVisible with the field's
        // isVisible value.
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true); else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible())jPanelP1_8.setVisible(true); else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible())jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
        // Rows 11 and 12 depend on combo boxes rather than text fields, but follow the same rule.
        if(jComboBoxz_tip.isVisible())jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible())jPanelP1_12.setVisible(true); else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible())jPanelP1_13.setVisible(true); else jPanelP1_13.setVisible(false);
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible())jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible())jPanelP1_17.setVisible(true); else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);        
        if(jTextFieldjt_fix.isVisible())jPanelP1_172.setVisible(true); else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }
//---P2------------------------------------------------------------------------    
    private void Kep_frissites_p2()
    {
        // The second column uses a left offset of 5, not 20, and starts at y=50 like the others.
        int x=0;
        int y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(5+x,y); y=y+jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(5+x,y); y=y+jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(5+x,y); y=y+jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(5+x,y); y=y+jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(5+x,y); y=y+jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(5+x,y); y=y+jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(5+x,y); y=y+jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(5+x,y); y=y+jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(5+x,y); y=y+jPanelP2_9.getSize().height;}
        if(jPanelP2_10.isVisible()){jPanelP2_10.setLocation(5+x,y);y=y+jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()){jPanelP2_11.setLocation(5+x,y);y=y+jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()){jPanelP2_12.setLocation(5+x,y);y=y+jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()){jPanelP2_13.setLocation(5+x,y);y=y+jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()){jPanelP2_14.setLocation(5+x,y);y=y+jPanelP2_14.getSize().height;}
        // P2_15 is the last row, so after it y holds the column's bottom edge, but the value is
        // not used.
        if(jPanelP2_15.isVisible()){jPanelP2_15.setLocation(5+x,y);y=y+jPanelP2_15.getSize().height;}
        
    }
    /**
     * Rows 1, 6 and 11 are always shown. Each starts a block of four rows: 2 to 5 for the N2
     * widgets, 7 to 10 for CO2 and 12 to 15 for H2. Within a block the setVisible calls are not in
     * index order, for example P2_3 before P2_2. This makes no difference, because
     * Kep_frissites_p2 places rows by index after all flags are set.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);
        // Row 3 follows the helyett field, row 2 follows the mbcim label, and rows 4 and 5 follow
        // the minta address and sorszam fields.
        if(jTextFieldszuk_N2_helyett.isVisible())jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible())jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible())jPanelP2_5.setVisible(true); else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        // The CO2 block repeats the N2 pattern with rows 8, 7, 9 and 10.
        if(jTextFieldszuk_CO2_helyett.isVisible())jPanelP2_8.setVisible(true); else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible())jPanelP2_7.setVisible(true); else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible())jPanelP2_9.setVisible(true); else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible())jPanelP2_10.setVisible(true); else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        // The H2 block repeats the pattern with rows 13, 12, 14 and 15.
        if(jTextFieldszuk_H2_helyett.isVisible())jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible())jPanelP2_12.setVisible(true); else jPanelP2_12.setVisible(false);        
        if(jTextFieldszuk_H2_minta_mbcim.isVisible())jPanelP2_14.setVisible(true); else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible())jPanelP2_15.setVisible(true); else jPanelP2_15.setVisible(false);   
       
    }
    
//---P3------------------------------------------------------------------------    
    private void Kep_frissites_p3()
    {
        // The third column is placed the same way, with x offset 5, starting at y=50, and a hidden
        // row adds no height.
        int x=0;
        int y=50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(5+x,y); y=y+jPanelP3_1.getSize().height;}
        if(jPanelP3_2.isVisible()) {jPanelP3_2.setLocation(5+x,y); y=y+jPanelP3_2.getSize().height;}
        if(jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(5+x,y); y=y+jPanelP3_3.getSize().height;}
        if(jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(5+x,y); y=y+jPanelP3_4.getSize().height;}
        if(jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(5+x,y); y=y+jPanelP3_5.getSize().height;}
        if(jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(5+x,y); y=y+jPanelP3_6.getSize().height;}
        if(jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(5+x,y); y=y+jPanelP3_7.getSize().height;}
        if(jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(5+x,y); y=y+jPanelP3_8.getSize().height;}
    }
    /**
     * Only rows 1 and 3 are unconditional. Rows 2 and 4 to 8 each mirror one widget: the normal
     * density field, the fuel type combo, the energy and CO2 fields, and the viscosity source
     * combo and value field.
     */
    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        if(jTextFieldnormal_sur_ertek.isVisible())jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);
        jPanelP3_3.setVisible(true);
        if(jComboBoxfutoanyag_tipus.isVisible())jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
        // Rows 5 and 6 depend on separate text fields, so either can be shown without the other.
        if(jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
        if(jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
        // Row 7 follows the kin_viszk source combo and row 8 follows the kin_viszk value field,
        // each checked separately.
        if(jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
        if(jTextFieldkin_viszk_ertek.isVisible())jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
       
    }
//---P4------------------------------------------------------------------------    
    private void Kep_frissites_p4()
    {
        // The fourth column uses the same scheme with six rows. Panel4_aktiv_vizsga decides their
        // visibility before each visible row is placed below the previous one.
        int x=0;
        int y=50;
        Panel4_aktiv_vizsga();
        // The rows are checked in index order, 1 to 6. For example, with rows 1 and 3 visible and
        // 30 and 40 high, they land at y=50 and y=80.
        if(jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(5+x,y); y=y+jPanelP4_1.getSize().height;}
        if(jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(5+x,y); y=y+jPanelP4_2.getSize().height;}
        if(jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(5+x,y); y=y+jPanelP4_3.getSize().height;}
        if(jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(5+x,y); y=y+jPanelP4_4.getSize().height;}
        if(jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(5+x,y); y=y+jPanelP4_5.getSize().height;}
        if(jPanelP4_6.isVisible()) {jPanelP4_6.setLocation(5+x,y); y=y+jPanelP4_6.getSize().height;}
    }

}
