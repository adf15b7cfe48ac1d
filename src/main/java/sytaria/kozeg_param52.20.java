/*
 * Lays out a form whose input rows are stacked vertically on three pages. Each page has two
 * passes. A visibility pass first shows or hides every row panel, mostly by copying the visible
 * flag of the text field, combo box or label paired with it. A placement pass then walks the rows
 * in a fixed order and puts each visible one directly below the previous visible one, so hidden
 * rows leave no gap. The tested components are static and shared by every instance, while the row
 * panels belong to each instance, and on page 1 the place of two rows depends on
 * aszk.mertekrendszer.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel {
    /**
     * Created once when the class loads and shared by every instance; Kep_frissites_p1 reads its
     * mertekrendszer field on each call, so a change to it takes effect at the next page 1 layout.
     */
    static aszk_params52 aszk=new aszk_params52(); 
   

        /**
         * Public static, so every instance and any class that can see this one share the same
         * component objects; the visibility passes test these objects, so whichever instance last
         * assigned a field decides what all instances read.
         */
        public static javax.swing.JComboBox jComboBoxhangsebesseg;
        public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
        public static javax.swing.JComboBox jComboBoxvizt_tip;
        /**
         * These labels are tested only for their visible flag, exactly like the inputs; their text
         * is never read here.
         */
        public static javax.swing.JLabel jLabelfolyadek_egyenertek;
        public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
        public static javax.swing.JLabel jLabelszuk_H2_mbcim;
        public static javax.swing.JLabel jLabelszuk_N2_mbcim;
        /**
         * Row panels, private to each instance; the shown methods change only their visibility and
         * location, never their size.
         */
        private javax.swing.JPanel jPanelP1_1;
        private javax.swing.JPanel jPanelP1_10;
        private javax.swing.JPanel jPanelP1_11;
        private javax.swing.JPanel jPanelP1_111;
        private javax.swing.JPanel jPanelP1_112;
        private javax.swing.JPanel jPanelP1_113;
        private javax.swing.JPanel jPanelP1_114;
        private javax.swing.JPanel jPanelP1_115;
        private javax.swing.JPanel jPanelP1_116;
        private javax.swing.JPanel jPanelP1_13;
        private javax.swing.JPanel jPanelP1_14;
        private javax.swing.JPanel jPanelP1_15;
        private javax.swing.JPanel jPanelP1_16;
        private javax.swing.JPanel jPanelP1_17;
        private javax.swing.JPanel jPanelP1_171;
        private javax.swing.JPanel jPanelP1_172;
        private javax.swing.JPanel jPanelP1_18;
        private javax.swing.JPanel jPanelP1_2;
        private javax.swing.JPanel jPanelP1_3;
        private javax.swing.JPanel jPanelP1_4;
        private javax.swing.JPanel jPanelP1_5;
        private javax.swing.JPanel jPanelP1_6;
        private javax.swing.JPanel jPanelP1_7;
        private javax.swing.JPanel jPanelP1_8;
        private javax.swing.JPanel jPanelP1_9;
        private javax.swing.JPanel jPanelP2_1;
        private javax.swing.JPanel jPanelP2_10;
        private javax.swing.JPanel jPanelP2_11;
        private javax.swing.JPanel jPanelP2_12;
        private javax.swing.JPanel jPanelP2_13;
        private javax.swing.JPanel jPanelP2_14;
        private javax.swing.JPanel jPanelP2_15;
        private javax.swing.JPanel jPanelP2_2;
        private javax.swing.JPanel jPanelP2_3;
        private javax.swing.JPanel jPanelP2_4;
        private javax.swing.JPanel jPanelP2_5;
        private javax.swing.JPanel jPanelP2_6;
        private javax.swing.JPanel jPanelP2_7;
        private javax.swing.JPanel jPanelP2_8;
        private javax.swing.JPanel jPanelP2_9;
        private javax.swing.JPanel jPanelP3_1;
        private javax.swing.JPanel jPanelP3_10;
        private javax.swing.JPanel jPanelP3_10a;
        private javax.swing.JPanel jPanelP3_11;
        private javax.swing.JPanel jPanelP3_12;
        private javax.swing.JPanel jPanelP3_13;
        private javax.swing.JPanel jPanelP3_14;
        private javax.swing.JPanel jPanelP3_1_1;
        private javax.swing.JPanel jPanelP3_1_2;
        private javax.swing.JPanel jPanelP3_21;
        private javax.swing.JPanel jPanelP3_3;
        private javax.swing.JPanel jPanelP3_4;
        private javax.swing.JPanel jPanelP3_41;
        private javax.swing.JPanel jPanelP3_5;
        private javax.swing.JPanel jPanelP3_6;
        private javax.swing.JPanel jPanelP3_7;
        private javax.swing.JPanel jPanelP3_70;
        private javax.swing.JPanel jPanelP3_8;
        private javax.swing.JPanel jPanelP3_9;
        private javax.swing.JPanel jPanelP3_91;
        private javax.swing.JPanel jPanelPe_forras;
        private javax.swing.JPanel jPanelpe_fix;
        public static javax.swing.JTextField jTextFielddin_viszk_fix;
        public static javax.swing.JTextField jTextFieldegesho_ertek;
        public static javax.swing.JTextField jTextFieldfutoert_ertek;
        public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
        public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
        public static javax.swing.JTextField jTextFieldjt_fix;
        public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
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
        public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
        public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
        public static javax.swing.JTextField jTextFieldvizt_ertek;
        public static javax.swing.JTextField jTextFieldz_norml;
        // End of variables declaration
    
    // Stacks the visible panels of page 1 one below the other
    private void Kep_frissites_p1(){
        
        // sor is the fixed x coordinate of every page 1 row and odal the running y coordinate; it
        // starts at 50 and grows by the height of each visible row placed, so it always holds the
        // top edge for the next visible row.
        int sor=20;
          int odal=50;
       
        
        // The visibility pass runs first so every isVisible test below sees flags just derived
        // from the input components; placing first would stack rows by stale visibility and leave
        // gaps or overlaps.
        Panel1_aktiv_vizsga();
        // Each step puts a visible row at (sor, odal) and advances odal by its current height; for
        // example a 30 pixel high jPanelP1_1 lands at (20, 50) and moves odal to 80, and if
        // jPanelP1_13 is hidden, jPanelP1_11 takes (20, 80) directly. A visible row whose height
        // is still 0 adds nothing, so the next row gets the same y.
        if(jPanelP1_1.isVisible()==true){jPanelP1_1.setLocation(sor,odal);
                                         odal=odal+jPanelP1_1.getSize().height;}
        // The stacking order is the order of these statements, not the numbers in the names:
        // jPanelP1_13 comes between jPanelP1_1 and jPanelP1_11, and moving a statement moves the
        // row on screen.
        if(jPanelP1_13.isVisible()==true){jPanelP1_13.setLocation(sor,odal);
                                         odal=odal+jPanelP1_13.getSize().height;}
        if(jPanelP1_11.isVisible()==true){jPanelP1_11.setLocation(sor,odal);
                                         odal=odal+jPanelP1_11.getSize().height;}
        if(jPanelP1_2.isVisible()==true){jPanelP1_2.setLocation(sor,odal);
                                         odal=odal+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()==true){jPanelP1_3.setLocation(sor,odal);
                                         odal=odal+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()==true){jPanelP1_4.setLocation(sor,odal);
                                         odal=odal+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()==true){jPanelP1_5.setLocation(sor,odal);
                                         odal=odal+jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()==true){jPanelP1_6.setLocation(sor,odal);
                                         odal=odal+jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()==true){jPanelP1_7.setLocation(sor,odal);
                                         odal=odal+jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()==true){jPanelP1_8.setLocation(sor,odal);
                                         odal=odal+jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()==true){jPanelP1_9.setLocation(sor,odal);
                                         odal=odal+jPanelP1_9.getSize().height;}
        
        if(jPanelP1_10.isVisible()==true){jPanelP1_10.setLocation(sor,odal);
                                         odal=odal+jPanelP1_10.getSize().height;}
        
         // jPanelP1_111 and jPanelP1_112 have two possible positions: when aszk.mertekrendszer is
         // 1 they follow jPanelP1_10 here, and when it is 0 they go to the very end, after
         // jPanelP1_18. Only these two rows move with the setting.
         if(aszk.mertekrendszer==1){
                                    if(jPanelP1_111.isVisible()==true){jPanelP1_111.setLocation(sor,odal);
                                    odal=odal+jPanelP1_111.getSize().height;}
                                    if(jPanelP1_112.isVisible()==true){jPanelP1_112.setLocation(sor,odal);
                                    odal=odal+jPanelP1_112.getSize().height;}
                                    }
        
        
        // jPanelP1_113 and jPanelP1_114 come right after the optional pair, so with mertekrendszer
        // 1 they sit below jPanelP1_112, and otherwise directly below jPanelP1_10 or whichever
        // earlier row was last visible.
        if(jPanelP1_113.isVisible()==true){jPanelP1_113.setLocation(sor,odal);
                                         odal=odal+jPanelP1_113.getSize().height;}
        
        if(jPanelP1_114.isVisible()==true){jPanelP1_114.setLocation(sor,odal);
                                         odal=odal+jPanelP1_114.getSize().height;}
         if(jPanelP1_14.isVisible()==true){jPanelP1_14.setLocation(sor,odal);
                                         odal=odal+jPanelP1_14.getSize().height;}
         if(jPanelP1_15.isVisible()==true){jPanelP1_15.setLocation(sor,odal);            
                                         odal=odal+jPanelP1_15.getSize().height;}
         if(jPanelP1_16.isVisible()==true){jPanelP1_16.setLocation(sor,odal);
                                         odal=odal+jPanelP1_16.getSize().height;}
         if(jPanelP1_17.isVisible()==true){jPanelP1_17.setLocation(sor,odal);
                                         odal=odal+jPanelP1_17.getSize().height;}
       
         // jPanelP1_171 is always made visible by Panel1_aktiv_vizsga, so jPanelP1_172, when
         // shown, always sits directly below it.
         if(jPanelP1_171.isVisible()==true){jPanelP1_171.setLocation(sor,odal);
                                         odal=odal+jPanelP1_171.getSize().height;}
        
        if(jPanelP1_172.isVisible()==true){jPanelP1_172.setLocation(sor,odal);
                                         odal=odal+jPanelP1_172.getSize().height;}

        
         // jPanelP1_115 and jPanelP1_116 follow jPanelP1_172 rather than the other 11x rows, so
         // their position does not depend on mertekrendszer.
         if(jPanelP1_115.isVisible()==true){jPanelP1_115.setLocation(sor,odal);
                                         odal=odal+jPanelP1_115.getSize().height;}
         
          if(jPanelP1_116.isVisible()==true){jPanelP1_116.setLocation(sor,odal);
                                         odal=odal+jPanelP1_116.getSize().height;}
         
        
         // jPanelP1_18 is always visible, so it is placed on every call and ends the page unless
         // mertekrendszer is 0.
         if(jPanelP1_18.isVisible()==true){jPanelP1_18.setLocation(sor,odal);
                                         odal=odal+jPanelP1_18.getSize().height;}
         // When mertekrendszer is neither 0 nor 1, neither branch runs: jPanelP1_111 and
         // jPanelP1_112 keep whatever location they had, even if visible, and odal never includes
         // their heights.
         if(aszk.mertekrendszer==0){
                                    if(jPanelP1_111.isVisible()==true){jPanelP1_111.setLocation(sor,odal);
                                    odal=odal+jPanelP1_111.getSize().height;}
                                    if(jPanelP1_112.isVisible()==true){jPanelP1_112.setLocation(sor,odal);
                                    odal=odal+jPanelP1_112.getSize().height;}
                                    }
         
         
         
    }
    
    // A page 1 panel is shown only when its input field is visible
    private void Panel1_aktiv_vizsga()
    {
       // Rows jPanelP1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are set visible unconditionally; every
       // other row copies the visible flag of the one component tested in its statement.
       jPanelP1_1.setVisible(true);
        // isVisible reports only the component's own flag, not whether its containers are showing,
        // so if the field lies inside this very row, hiding the row does not flip the test and the
        // row returns whenever the field's own flag is true.
        if (jTextFieldz_norml.isVisible()==true) jPanelP1_13.setVisible(true);else jPanelP1_13.setVisible(false);
        if (jComboBoxuz_suruseg_tip.isVisible()==true) jPanelP1_11.setVisible(true);else jPanelP1_11.setVisible(false);
        if (jTextFielduz_suruseg_ertek.isVisible()==true) jPanelP1_2.setVisible(true);else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()==true) jPanelP1_4.setVisible(true);else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()==true) jPanelP1_6.setVisible(true);else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
         if (jTextFieldfutoert_ertek.isVisible()==true) jPanelP1_8.setVisible(true);else jPanelP1_8.setVisible(false);
          jPanelP1_9.setVisible(true);
         if (jTextFieldegesho_ertek.isVisible()==true) jPanelP1_10.setVisible(true);else jPanelP1_10.setVisible(false);
        
         // jPanelP1_111 and jPanelP1_112 follow jComboBoxvizt_tip and jTextFieldvizt_ertek
         // independently, so either can show without the other; where they land is then chosen by
         // mertekrendszer in Kep_frissites_p1.
         if (jComboBoxvizt_tip.isVisible()==true) jPanelP1_111.setVisible(true);else jPanelP1_111.setVisible(false);
         if (jTextFieldvizt_ertek.isVisible()==true) jPanelP1_112.setVisible(true);else jPanelP1_112.setVisible(false);
         if (jTextFieldtelitesi_nyomas.isVisible()==true) jPanelP1_113.setVisible(true);else jPanelP1_113.setVisible(false);
         // Here a label, jLabelfolyadek_egyenertek, rather than an input decides whether
         // jPanelP1_114 is shown.
         if (jLabelfolyadek_egyenertek.isVisible()==true) jPanelP1_114.setVisible(true);else jPanelP1_114.setVisible(false);
        
         jPanelP1_14.setVisible(true);
         if (jTextFielddin_viszk_fix.isVisible()==true) jPanelP1_15.setVisible(true);else jPanelP1_15.setVisible(false);  
         jPanelP1_16.setVisible(true);
         if (jTextFieldizentr_kitevo_fix.isVisible()==true) jPanelP1_17.setVisible(true);else jPanelP1_17.setVisible(false);
         jPanelP1_171.setVisible(true);
         if (jTextFieldjt_fix.isVisible()==true) jPanelP1_172.setVisible(true);else jPanelP1_172.setVisible(false);
         // jComboBoxhangsebesseg and jTextFieldhangsebesseg_ertek are tested separately, so the
         // row jPanelP1_115 can stay while jPanelP1_116 disappears, and the reverse.
         if(jComboBoxhangsebesseg.isVisible()==true) jPanelP1_115.setVisible(true);else jPanelP1_115.setVisible(false);
          if(jTextFieldhangsebesseg_ertek.isVisible()==true) jPanelP1_116.setVisible(true);else jPanelP1_116.setVisible(false);
         jPanelP1_18.setVisible(true);
    }
    
      // Stacks the visible panels of page 2 one below the other
      private void Kep_frissites_p2(){
     
         // Page 2 starts at x = 5 instead of page 1's 20, with the same starting y of 50 and the
         // same running total in odal.
         int sor=5;
          int odal=50;
        // As on page 1, visibility is derived before any row is placed.
        Panel2_aktiv_vizsga();
        // Rows are stacked strictly in numeric order 1 to 15; for example with rows 1 to 5 visible
        // at 25 pixels each, jPanelP2_6 lands at y = 50 + 5 × 25 = 175.
        if(jPanelP2_1.isVisible()==true){jPanelP2_1.setLocation(sor,odal);
                                         odal=odal+jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()==true){jPanelP2_2.setLocation(sor,odal);
                                         odal=odal+jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()==true){jPanelP2_3.setLocation(sor,odal);
                                         odal=odal+jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()==true){jPanelP2_4.setLocation(sor,odal);
                                         odal=odal+jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()==true){jPanelP2_5.setLocation(sor,odal);
                                         odal=odal+jPanelP2_5.getSize().height;}
        
        if(jPanelP2_6.isVisible()==true){jPanelP2_6.setLocation(sor,odal);
                                         odal=odal+jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()==true){jPanelP2_7.setLocation(sor,odal);
                                         odal=odal+jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()==true){jPanelP2_8.setLocation(sor,odal);
                                         odal=odal+jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()==true){jPanelP2_9.setLocation(sor,odal);
                                         odal=odal+jPanelP2_9.getSize().height;}
         if(jPanelP2_10.isVisible()==true){jPanelP2_10.setLocation(sor,odal);
                                         odal=odal+jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()==true){jPanelP2_11.setLocation(sor,odal);
                                         odal=odal+jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()==true){jPanelP2_12.setLocation(sor,odal);
                                         odal=odal+jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()==true){jPanelP2_13.setLocation(sor,odal);
                                         odal=odal+jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()==true){jPanelP2_14.setLocation(sor,odal);
                                         odal=odal+jPanelP2_14.getSize().height;}
         if(jPanelP2_15.isVisible()==true){jPanelP2_15.setLocation(sor,odal);
                                         odal=odal+jPanelP2_15.getSize().height;}
    }
     
      // A page 2 panel is shown only when its input field is visible
      private void Panel2_aktiv_vizsga()
    {
         jPanelP2_1.setVisible(true);
        // The statements set jPanelP2_3 before jPanelP2_2, which has no effect on screen because
        // only Kep_frissites_p2 fixes positions and it places 2 before 3; jPanelP2_2 is driven by
        // the label jLabelszuk_N2_mbcim and jPanelP2_3 by jTextFieldszuk_N2_helyett.
        if (jTextFieldszuk_N2_helyett.isVisible()==true) jPanelP2_3.setVisible(true);else jPanelP2_3.setVisible(false);  
        if (jLabelszuk_N2_mbcim.isVisible()==true)  jPanelP2_2.setVisible(true);else jPanelP2_2.setVisible(false);  
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()==true) jPanelP2_4.setVisible(true);else jPanelP2_4.setVisible(false);  
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()==true) jPanelP2_5.setVisible(true);else jPanelP2_5.setVisible(false);  
         
        // jPanelP2_6, like jPanelP2_1 and jPanelP2_11, is always visible and heads a group of four
        // conditional rows; the CO2 group repeats the N2 pattern, including the swapped order of
        // the first two tests.
        jPanelP2_6.setVisible(true);
         if (jTextFieldszuk_CO2_helyett.isVisible()==true) jPanelP2_8.setVisible(true);else jPanelP2_8.setVisible(false);  
        if (jLabelszuk_CO2_mbcim.isVisible()==true)  jPanelP2_7.setVisible(true);else jPanelP2_7.setVisible(false);  
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()==true) jPanelP2_9.setVisible(true);else jPanelP2_9.setVisible(false);  
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()==true) jPanelP2_10.setVisible(true);else jPanelP2_10.setVisible(false); 
        
        // The H2 group follows the same pattern, with jPanelP2_11 always visible and jPanelP2_12
        // to jPanelP2_15 following their components.
        jPanelP2_11.setVisible(true);
         if (jTextFieldszuk_H2_helyett.isVisible()==true) jPanelP2_13.setVisible(true);else jPanelP2_13.setVisible(false);  
        if (jLabelszuk_H2_mbcim.isVisible()==true)  jPanelP2_12.setVisible(true);else jPanelP2_12.setVisible(false);  
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()==true) jPanelP2_14.setVisible(true);else jPanelP2_14.setVisible(false);  
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()==true) jPanelP2_15.setVisible(true);else jPanelP2_15.setVisible(false); 
    }
     // Stacks the visible panels of page 3 one below the other
     private void Kep_frissites_p3(){
         // Page 3 uses the same origin as page 2: x = 5 and a starting y of 50.
         int sor=5;
          int odal=50;
        
        // Panel3_aktiv_vizsga runs before any isVisible test, so the rows below are stacked by the
        // visibility it leaves.
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()==true){jPanelP3_1.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1.getSize().height;}
        if(jPanelP3_1_1.isVisible()==true){jPanelP3_1_1.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1_1.getSize().height;}
        if(jPanelP3_1_2.isVisible()==true){jPanelP3_1_2.setLocation(sor,odal);
                                         odal=odal+jPanelP3_1_2.getSize().height;}
        // The order again follows the statements: jPanelP3_10, 11 and 12 come right after the
        // jPanelP3_1 group, jPanelP3_10a after jPanelP3_12, and jPanelP3_21 before jPanelP3_3, so
        // a new row must be inserted at the statement where it should appear.
        if(jPanelP3_10.isVisible()==true){jPanelP3_10.setLocation(sor,odal);
                                         odal=odal+jPanelP3_10.getSize().height;}
        if(jPanelP3_11.isVisible()==true){jPanelP3_11.setLocation(sor,odal);
                                         odal=odal+jPanelP3_11.getSize().height;}
        
        if(jPanelP3_12.isVisible()==true){jPanelP3_12.setLocation(sor,odal);
                                         odal=odal+jPanelP3_12.getSize().height;}
        
        if(jPanelP3_10a.isVisible()==true){jPanelP3_10a.setLocation(sor,odal);
                                         odal=odal+jPanelP3_10a.getSize().height;}    
        
        
         if(jPanelP3_21.isVisible()==true){jPanelP3_21.setLocation(sor,odal);
                                         odal=odal+jPanelP3_21.getSize().height;}    
                                         
         if(jPanelP3_3.isVisible()==true){jPanelP3_3.setLocation(sor,odal);
                                         odal=odal+jPanelP3_3.getSize().height;}  
         if(jPanelP3_4.isVisible()==true){jPanelP3_4.setLocation(sor,odal);
                                         odal=odal+jPanelP3_4.getSize().height;} 
         if(jPanelP3_41.isVisible()==true){jPanelP3_41.setLocation(sor,odal);
                                         odal=odal+jPanelP3_41.getSize().height;} 
         
         if(jPanelP3_5.isVisible()==true){jPanelP3_5.setLocation(sor,odal);
                                         odal=odal+jPanelP3_5.getSize().height;} 
          if(jPanelP3_6.isVisible()==true){jPanelP3_6.setLocation(sor,odal);
                                         odal=odal+jPanelP3_6.getSize().height;} 

// jPanelP3_70 is placed before jPanelP3_7, whatever its name suggests about order.
if(jPanelP3_70.isVisible()==true){jPanelP3_70.setLocation(sor,odal);
                                         odal=odal+jPanelP3_70.getSize().height;} 
      
if(jPanelP3_7.isVisible()==true){jPanelP3_7.setLocation(sor,odal);
                                         odal=odal+jPanelP3_7.getSize().height;} 
 if(jPanelP3_8.isVisible()==true){jPanelP3_8.setLocation(sor,odal);
                                         odal=odal+jPanelP3_8.getSize().height;} 

 
 if(jPanelP3_9.isVisible()==true){jPanelP3_9.setLocation(sor,odal);
                                         odal=odal+jPanelP3_9.getSize().height;} 
 
  if(jPanelP3_91.isVisible()==true){jPanelP3_91.setLocation(sor,odal);
                                         odal=odal+jPanelP3_91.getSize().height;} 
  
  if(jPanelP3_13.isVisible()==true){jPanelP3_13.setLocation(sor,odal);
                                         odal=odal+jPanelP3_13.getSize().height;} 
  if(jPanelP3_14.isVisible()==true){jPanelP3_14.setLocation(sor,odal);
                                         odal=odal+jPanelP3_14.getSize().height;} 
  
  
  // jPanelPe_forras and jPanelpe_fix end page 3; after the last step odal holds the bottom edge of
  // the stack, but the value is not used further.
  if(jPanelPe_forras.isVisible()==true){jPanelPe_forras.setLocation(sor,odal);
                                         odal=odal+jPanelPe_forras.getSize().height;} 
 
 if(jPanelpe_fix.isVisible()==true){jPanelpe_fix.setLocation(sor,odal);
                                         odal=odal+jPanelpe_fix.getSize().height;} 
 
    }
      
}
