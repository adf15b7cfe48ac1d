/*
 * Stacks two groups of row panels into one column each, skipping hidden rows, so that the gaps
 * close when rows are switched off. Each refresh method first runs a visibility check that shows
 * or hides rows. It then walks the rows in a fixed order and places each visible row at x 10,
 * directly under the previous one, starting at y 30. For the nem_nevg group, row visibility is
 * copied from paired public static text fields, so code elsewhere that hides a field hides its row
 * on the next refresh. The koolaj refresh also resizes its container to fit the rows, places it at
 * (500, 22) and records its bottom edge in Def_kep2_y; both refreshes do nothing while their
 * container is hidden.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel{
    // panel adatv√°ltozok
    int Def_kep2_y; // aktuaqlis panel = eljatszashoz es meretezeshez
    /**
     * Only the koolaj refresh sets Def_kep2_x, always to 500, and uses it as that container's x
     * position.
     */
    int Def_kep2_x;
    
    /**
     * Outer containers for the two row groups. They are public static, so other code can show or
     * hide them, and each refresh skips all work while its container is not visible.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    
    /**
     * Rows of the koolaj group. Their stacking order comes from the sequence of checks in
     * Kep_frissites_koolaj_kozeg, not from this declaration order, so a new row also needs its own
     * line in that method.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj2_1;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj3_1;
    private JPanel jPanelkoolaj3_2;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj6_1;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj7_1;
    private JPanel jPanelkoolaj7_2;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;

    /**
     * Rows of the nem_nevg group. Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def shows each row
     * only while its paired text field below is visible.
     */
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

    
  
    /**
     * These text fields drive the rows above. For each quantity (uz_suruseg, n_suruseg, r_suruseg,
     * futoert, egesho), the _kartya field maps to rows 1 to 5 in that order and the _mbcim field
     * maps to rows 6 to 10.
     */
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

    /**
     * Re-lays out the nem_nevg rows. Visibility is refreshed first, so the layout follows the
     * current state of the text fields. The order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10 puts each _kartya
     * row directly above its _mbcim row. Unlike the koolaj refresh, this method leaves the
     * container's size and position unchanged.
     */
    private void Kep_frissites_nem_nevesitett_gaz_kozeg(){
        // New_x is the fixed left margin and New_y is the running top edge, which grows by the
        // height of each row that gets placed.
        int New_x=10,New_y=30,delta_x = 0,delta_y = 0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
        // Example: row 1 is 25 high, row 6 is hidden and row 2 is 40 high. Row 1 goes to y 30 and
        // row 2 to y 55, and New_y ends at 95. A hidden row takes no space and keeps whatever
        // location it had before.
        if (jPanelnem_nevg_kozeg1.isVisible()){jPanelnem_nevg_kozeg1.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg1.getSize().height;}
        if (jPanelnem_nevg_kozeg6.isVisible()){jPanelnem_nevg_kozeg6.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg6.getSize().height;}
        if (jPanelnem_nevg_kozeg2.isVisible()){jPanelnem_nevg_kozeg2.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg2.getSize().height;}
        if (jPanelnem_nevg_kozeg7.isVisible()){jPanelnem_nevg_kozeg7.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg7.getSize().height;}
        if (jPanelnem_nevg_kozeg3.isVisible()){jPanelnem_nevg_kozeg3.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg3.getSize().height;}
        if (jPanelnem_nevg_kozeg8.isVisible()){jPanelnem_nevg_kozeg8.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg8.getSize().height;}
        if (jPanelnem_nevg_kozeg4.isVisible()){jPanelnem_nevg_kozeg4.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg4.getSize().height;}
        if (jPanelnem_nevg_kozeg9.isVisible()){jPanelnem_nevg_kozeg9.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg9.getSize().height;}
        if (jPanelnem_nevg_kozeg5.isVisible()){jPanelnem_nevg_kozeg5.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg5.getSize().height;}
        if (jPanelnem_nevg_kozeg10.isVisible()){jPanelnem_nevg_kozeg10.setLocation(New_x,New_y);New_y+=jPanelnem_nevg_kozeg10.getSize().height;}
        }
    }
    
    /**
     * Copies each text field's visibility onto its row one to one, with no other condition, so a
     * row is hidden exactly when its field is hidden. isVisible reads the field's own visibility
     * flag, so a field inside a hidden parent still counts as visible here.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def(){
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg1.setVisible(true);}else{jPanelnem_nevg_kozeg1.setVisible(false);}
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg6.setVisible(true);}else{jPanelnem_nevg_kozeg6.setVisible(false);}
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg2.setVisible(true);}else{jPanelnem_nevg_kozeg2.setVisible(false);}
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg7.setVisible(true);}else{jPanelnem_nevg_kozeg7.setVisible(false);}
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg3.setVisible(true);}else{jPanelnem_nevg_kozeg3.setVisible(false);}
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg8.setVisible(true);}else{jPanelnem_nevg_kozeg8.setVisible(false);}
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){jPanelnem_nevg_kozeg4.setVisible(true);}else{jPanelnem_nevg_kozeg4.setVisible(false);}
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){jPanelnem_nevg_kozeg9.setVisible(true);}else{jPanelnem_nevg_kozeg9.setVisible(false);}
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()){jPanelnem_nevg_kozeg5.setVisible(true);}else{jPanelnem_nevg_kozeg5.setVisible(false);}
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){jPanelnem_nevg_kozeg10.setVisible(true);}else{jPanelnem_nevg_kozeg10.setVisible(false);}
        
    }

    /**
     * Re-lays out the koolaj rows, then fits and places their container.
     * Panel_aktiv_vizsga_koolaj_kozeg_def runs before any row is placed, so the isVisible checks
     * below see the current flags.
     */
    private void Kep_frissites_koolaj_kozeg(){
        
        int New_x=10,New_y=30,delta_x = 0,delta_y = 0;
        
        if (jPanelKoolaj_kozeg_def.isVisible()){    
            Panel_aktiv_vizsga_koolaj_kozeg_def();
        // Rows are placed in this fixed sequence. Each _1 or _2 variant, and the 161 to 166 rows,
        // comes directly after its base row. Numbers missing from the sequence, such as 25, 30 or
        // 33, have no row.
        if (jPanelkoolaj1.isVisible()){jPanelkoolaj1.setLocation(New_x,New_y);New_y+=jPanelkoolaj1.getSize().height;}
        if (jPanelkoolaj2.isVisible()){jPanelkoolaj2.setLocation(New_x,New_y);New_y+=jPanelkoolaj2.getSize().height;}
        if (jPanelkoolaj2_1.isVisible()){jPanelkoolaj2_1.setLocation(New_x,New_y);New_y+=jPanelkoolaj2_1.getSize().height;}
        if (jPanelkoolaj3.isVisible()){jPanelkoolaj3.setLocation(New_x,New_y);New_y+=jPanelkoolaj3.getSize().height;}
        if (jPanelkoolaj3_1.isVisible()){jPanelkoolaj3_1.setLocation(New_x,New_y);New_y+=jPanelkoolaj3_1.getSize().height;}
        if (jPanelkoolaj3_2.isVisible()){jPanelkoolaj3_2.setLocation(New_x,New_y);New_y+=jPanelkoolaj3_2.getSize().height;}
        if (jPanelkoolaj4.isVisible()){jPanelkoolaj4.setLocation(New_x,New_y);New_y+=jPanelkoolaj4.getSize().height;}
        if (jPanelkoolaj5.isVisible()){jPanelkoolaj5.setLocation(New_x,New_y);New_y+=jPanelkoolaj5.getSize().height;}
        if (jPanelkoolaj6.isVisible()){jPanelkoolaj6.setLocation(New_x,New_y);New_y+=jPanelkoolaj6.getSize().height;}
        if (jPanelkoolaj6_1.isVisible()){jPanelkoolaj6_1.setLocation(New_x,New_y);New_y+=jPanelkoolaj6_1.getSize().height;}
        if (jPanelkoolaj7.isVisible()){jPanelkoolaj7.setLocation(New_x,New_y);New_y+=jPanelkoolaj7.getSize().height;}
        if (jPanelkoolaj7_1.isVisible()){jPanelkoolaj7_1.setLocation(New_x,New_y);New_y+=jPanelkoolaj7_1.getSize().height;}
        if (jPanelkoolaj7_2.isVisible()){jPanelkoolaj7_2.setLocation(New_x,New_y);New_y+=jPanelkoolaj7_2.getSize().height;}
        if (jPanelkoolaj8.isVisible()){jPanelkoolaj8.setLocation(New_x,New_y);New_y+=jPanelkoolaj8.getSize().height;}
        if (jPanelkoolaj9.isVisible()){jPanelkoolaj9.setLocation(New_x,New_y);New_y+=jPanelkoolaj9.getSize().height;}
        if (jPanelkoolaj10.isVisible()){jPanelkoolaj10.setLocation(New_x,New_y);New_y+=jPanelkoolaj10.getSize().height;}
        if (jPanelkoolaj11.isVisible()){jPanelkoolaj11.setLocation(New_x,New_y);New_y+=jPanelkoolaj11.getSize().height;}
        if (jPanelkoolaj12.isVisible()){jPanelkoolaj12.setLocation(New_x,New_y);New_y+=jPanelkoolaj12.getSize().height;}
        if (jPanelkoolaj13.isVisible()){jPanelkoolaj13.setLocation(New_x,New_y);New_y+=jPanelkoolaj13.getSize().height;}
        if (jPanelkoolaj14.isVisible()){jPanelkoolaj14.setLocation(New_x,New_y);New_y+=jPanelkoolaj14.getSize().height;}
        if (jPanelkoolaj15.isVisible()){jPanelkoolaj15.setLocation(New_x,New_y);New_y+=jPanelkoolaj15.getSize().height;}
        if (jPanelkoolaj16.isVisible()){jPanelkoolaj16.setLocation(New_x,New_y);New_y+=jPanelkoolaj16.getSize().height;}
        if (jPanelkoolaj161.isVisible()){jPanelkoolaj161.setLocation(New_x,New_y);New_y+=jPanelkoolaj161.getSize().height;}
        if (jPanelkoolaj162.isVisible()){jPanelkoolaj162.setLocation(New_x,New_y);New_y+=jPanelkoolaj162.getSize().height;}
        if (jPanelkoolaj163.isVisible()){jPanelkoolaj163.setLocation(New_x,New_y);New_y+=jPanelkoolaj163.getSize().height;}
        if (jPanelkoolaj164.isVisible()){jPanelkoolaj164.setLocation(New_x,New_y);New_y+=jPanelkoolaj164.getSize().height;}
        if (jPanelkoolaj165.isVisible()){jPanelkoolaj165.setLocation(New_x,New_y);New_y+=jPanelkoolaj165.getSize().height;}
        if (jPanelkoolaj166.isVisible()){jPanelkoolaj166.setLocation(New_x,New_y);New_y+=jPanelkoolaj166.getSize().height;}
        if (jPanelkoolaj17.isVisible()){jPanelkoolaj17.setLocation(New_x,New_y);New_y+=jPanelkoolaj17.getSize().height;}
        if (jPanelkoolaj18.isVisible()){jPanelkoolaj18.setLocation(New_x,New_y);New_y+=jPanelkoolaj18.getSize().height;}
        if (jPanelkoolaj19.isVisible()){jPanelkoolaj19.setLocation(New_x,New_y);New_y+=jPanelkoolaj19.getSize().height;}
        if (jPanelkoolaj20.isVisible()){jPanelkoolaj20.setLocation(New_x,New_y);New_y+=jPanelkoolaj20.getSize().height;}
        if (jPanelkoolaj21.isVisible()){jPanelkoolaj21.setLocation(New_x,New_y);New_y+=jPanelkoolaj21.getSize().height;}
        if (jPanelkoolaj22.isVisible()){jPanelkoolaj22.setLocation(New_x,New_y);New_y+=jPanelkoolaj22.getSize().height;}
        if (jPanelkoolaj23.isVisible()){jPanelkoolaj23.setLocation(New_x,New_y);New_y+=jPanelkoolaj23.getSize().height;}
        if (jPanelkoolaj24.isVisible()){jPanelkoolaj24.setLocation(New_x,New_y);New_y+=jPanelkoolaj24.getSize().height;}
        if (jPanelkoolaj26.isVisible()){jPanelkoolaj26.setLocation(New_x,New_y);New_y+=jPanelkoolaj26.getSize().height;}
        if (jPanelkoolaj27.isVisible()){jPanelkoolaj27.setLocation(New_x,New_y);New_y+=jPanelkoolaj27.getSize().height;}
        if (jPanelkoolaj28.isVisible()){jPanelkoolaj28.setLocation(New_x,New_y);New_y+=jPanelkoolaj28.getSize().height;}
        if (jPanelkoolaj29.isVisible()){jPanelkoolaj29.setLocation(New_x,New_y);New_y+=jPanelkoolaj29.getSize().height;}
        if (jPanelkoolaj31.isVisible()){jPanelkoolaj31.setLocation(New_x,New_y);New_y+=jPanelkoolaj31.getSize().height;}
        if (jPanelkoolaj32.isVisible()){jPanelkoolaj32.setLocation(New_x,New_y);New_y+=jPanelkoolaj32.getSize().height;}
        if (jPanelkoolaj35.isVisible()){jPanelkoolaj35.setLocation(New_x,New_y);New_y+=jPanelkoolaj35.getSize().height;}
        if (jPanelkoolaj36.isVisible()){jPanelkoolaj36.setLocation(New_x,New_y);New_y+=jPanelkoolaj36.getSize().height;}
        if (jPanelkoolaj39.isVisible()){jPanelkoolaj39.setLocation(New_x,New_y);New_y+=jPanelkoolaj39.getSize().height;}
        if (jPanelkoolaj40.isVisible()){jPanelkoolaj40.setLocation(New_x,New_y);New_y+=jPanelkoolaj40.getSize().height;}
        if (jPanelkoolaj41.isVisible()){jPanelkoolaj41.setLocation(New_x,New_y);New_y+=jPanelkoolaj41.getSize().height;}
        if (jPanelkoolaj42.isVisible()){jPanelkoolaj42.setLocation(New_x,New_y);New_y+=jPanelkoolaj42.getSize().height;}
        if (jPanelkoolaj43.isVisible()){jPanelkoolaj43.setLocation(New_x,New_y);New_y+=jPanelkoolaj43.getSize().height;}
        // The container's height becomes the bottom of the last visible row plus a 25 pixel
        // margin, and its width is kept. Example: two visible rows, each 30 high, give New_y 90
        // and a height of 115. With no visible rows, the height is 30 + 25 = 55.
        jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, New_y+25);
                if (jPanelKoolaj_kozeg_def.isVisible()){
            // The container is always put at (500, 22). Def_kep2_y is then moved to the
            // container's bottom edge, which is 22 + 115 = 137 in the example above, and it
            // overwrites any earlier value.
            Def_kep2_x=500;Def_kep2_y=22;
            jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
           Def_kep2_y+=jPanelKoolaj_kozeg_def.getSize().height;
            // Writes the container's x and its bottom edge to standard output on every refresh.
            // The label says New_y, but the value printed is Def_kep2_y.
            System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
        }
        }
    }
    
}
